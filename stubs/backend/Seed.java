// Starting data of the backend stand-in (Backend.java): two users (77011234567 / "password1", registered
// everywhere, with payment cards, transport cards, a bike abonement, a car and parking rents; 77017654321 /
// "password2", registered nowhere), free transport cards, refill points, bus lines with stops and buses,
// bike stations and tariffs, parks with levels and places, and the news and FAQ of each service.
package backend;

import static backend.Backend.o;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;

final class Seed {

    private Seed() {
    }

    static void into(Backend b) {
        for (String s : List.of("cabinet", "parking", "velobike"))
            b.services.add(o("name", s, "disabled", false));

        long[][] cards = {{9643100000000011L, 1500}, {9643100000000029L, 300}, {9643100000000037L, 0},
                {9643100000000045L, 250}, {9643100000000052L, 800}};
        for (long[] c : cards) {
            Backend.Card card = new Backend.Card();
            card.number = c[0];
            card.balance = c[1];
            b.cards.put(c[0], card);
        }
        LocalDateTime now = LocalDateTime.now();
        b.cards.get(9643100000000011L).loaded.add(o("Id", 11, "Description", "Безлимитный проезд в течение 30 дней",
                "ValidFrom", now.minusDays(5).format(Backend.DAY), "ValidTo", now.plusDays(25).format(Backend.DAY)));
        b.cards.get(9643100000000011L).loaded.add(o("Id", 12, "Description", "Абонемент на 10 поездок", "ValidFrom", "",
                "RidesLeft", 7, "RidesLastUpdate", now.minusDays(1).format(Backend.RU)));
        b.cards.get(9643100000000029L).blue.add(o("Id", 21, "Amount", "500", "Created", now.minusHours(2).format(Backend.RU),
                "Description", "Пополнение транспортного кошелька"));
        b.contracts.add(o("id", 1, "label", "Транспортный кошелёк", "description", "Пополнение транспортного кошелька",
                "amount", "-1", "contract_type", 1));
        b.contracts.add(o("id", 2, "label", "Проездной на 30 дней", "description", "Безлимитный проезд в течение 30 дней",
                "amount", "6000", "contract_type", 2, "days", 30));
        b.contracts.add(o("id", 3, "label", "10 поездок", "description", "Абонемент на 10 поездок",
                "amount", "1500", "contract_type", 3, "rides", 10));

        Backend.User main = user(b, "77011234567", "password1", o("phone", "77011234567", "email", "aidar@example.kz",
                "first_name", "Айдар", "last_name", "Сейтказиев", "second_name", "Маратович", "iin", "900101300123",
                "is_identity_card_confirmed", true));
        user(b, "77017654321", "password2", o("phone", "77017654321", "first_name", "Дана", "last_name", "Ахметова",
                "is_identity_card_confirmed", false));
        for (String k : List.of("has_full_registration_request", "is_full_registration_complete")) {
            main.transcard.addProperty(k, k.startsWith("is"));
            main.parking.addProperty(k, k.startsWith("is"));
        }
        main.paymentCards.add(o("id", 1, "mask", "440563******1234", "exp_month", "08", "exp_year", "29"));
        main.paymentCards.add(o("id", 2, "mask", "516949******5678", "exp_month", "11", "exp_year", "28"));
        main.funds.put(1L, 50000L);
        main.funds.put(2L, 100L);
        b.bind(main, b.card(9643100000000011L), "Моя карта", true);
        b.bind(main, b.card(9643100000000029L), "Карта сына", false);
        main.history.add(o("id", 31, "order_id", 31, "type", "transport_card_replenishment",
                "date", now.minusDays(3).format(Backend.RU), "amount", 1000, "card_number", 9643100000000011L,
                "description_ru", "Транспортный кошелёк: пополнение карты 9643100000000011"));

        JsonObject bike = b.bike(main);
        bike.addProperty("pin", "1234");
        bike.addProperty("balance", "1500");
        bike.addProperty("card_id", "700123");
        bike.addProperty("card_view", 1);
        bike.addProperty("card_end_date", now.plusDays(20).format(Backend.DT));
        bike.addProperty("card_activity", true);
        bike.addProperty("contract", "1");
        bike.addProperty("auto_activate", true);
        bike.addProperty("is_registration_complete", true);
        main.rentals.add(o("id", "9001", "bike_id", "1042", "departure_date", now.minusDays(2).format(Backend.DT),
                "return_date", now.minusDays(2).plusMinutes(25).format(Backend.DT), "duration", "1500",
                "covered_distance", "4230", "amount", "0"));
        main.rentals.add(o("id", "9002", "bike_id", "1177", "departure_date", now.minusDays(1).format(Backend.DT),
                "return_date", now.minusDays(1).plusMinutes(70).format(Backend.DT), "duration", "4200",
                "covered_distance", "11850.5", "amount", "200"));
        Backend.Order order = new Backend.Order();
        order.id = "8001";
        order.phone = main.phone;
        order.date = now.minusDays(7).format(Backend.DT);
        order.amount = 2000;
        order.paid = true;
        b.orders.put(order.id, order);
        Object[][] tariffs = {{"1", 1, 1000, "Суточный", "Тәуліктік", "Day"}, {"30", 1, 6000, "Месячный", "Айлық", "Month"},
                {"7", 2, 2500, "Недельный", "Апталық", "Week"}, {"90", 2, 12000, "Сезонный", "Маусымдық", "Season"},
                {"365", 3, 25000, "Годовой", "Жылдық", "Year"}};
        for (int i = 0; i < tariffs.length; i++) {
            Object[] t = tariffs[i];
            b.tariffs.add(o("id", i + 1, "code", t[0], "card_view", t[1], "price", t[2], "name_ru", t[3], "name_kz", t[4],
                    "name_en", t[5], "days", Integer.parseInt((String) t[0])));
        }
        Object[][] stations = {{"101", "Байтерек", "Bayterek", "Бәйтерек", "пр. Нуржол, 14", "51.1283", "71.4305", 12, 7, "0", "0"},
                {"102", "Хан Шатыр", "Khan Shatyr", "Хан Шатыр", "пр. Туран, 37", "51.1327", "71.4036", 16, 0, "0", "0"},
                {"103", "Ж/д вокзал", "Railway station", "Теміржол вокзалы", "ул. Бейбитшилик, 2", "51.1949", "71.4088", 10, 10, "0", "0"},
                {"104", "Касса — Триумфальная арка", "Ticket office", "Касса", "пр. Республики, 1", "51.1700", "71.4380", 0, 0, "1", "0"},
                {"105", "Набережная", "Embankment", "Жағалау", "ул. Кенесары, 40", "51.1620", "71.4450", 8, 3, "0", "1"}};
        for (Object[] s : stations) {
            int total = (Integer) s[7], bikes = (Integer) s[8];
            b.stations.add(o("id", s[0], "code", s[0], "name_ru", s[1], "name_en", s[2], "name_kz", s[3],
                    "address_ru", s[4], "address_kz", s[4], "address_en", s[4], "lat", s[5], "lng", s[6],
                    "total_slots", String.valueOf(total), "free_slots", String.valueOf(total - bikes),
                    "avl_bikes", String.valueOf(bikes), "is_deleted", "0", "is_hidden", "0", "is_sales", s[9], "is_not_active", s[10]));
        }
        b.bNews.add(o("id", 1, "title_ru", "Сезон велопроката открыт", "title_kz", "Велопрокат маусымы ашылды",
                "title_en", "Bike season is open", "text_ru", "Станции работают ежедневно с 6:00 до 23:00.",
                "text_kz", "Станциялар күн сайын 6:00-ден 23:00-ге дейін жұмыс істейді.",
                "text_en", "Stations are open daily from 6:00 to 23:00.", "link", null,
                "date_create", now.minusDays(10).format(Backend.DT)));
        b.bNews.add(o("id", 2, "title_ru", "Новые станции", "title_kz", "Жаңа станциялар", "title_en", "New stations",
                "text_ru", "Открыты станции у набережной.", "text_kz", "Жағалауда станциялар ашылды.",
                "text_en", "Stations have opened on the embankment.", "link", null,
                "date_create", now.minusDays(2).format(Backend.DT)));
        String[][] bikeFaq = {{"Как взять велосипед?", "Велосипедті қалай алуға болады?", "How do I take a bike?",
                "Приложите карту к терминалу станции и введите PIN-код.", "Картаны станция терминалына тигізіп, PIN-кодты енгізіңіз.",
                "Touch the station terminal with your card and enter the PIN."},
                {"Как вернуть велосипед?", "Велосипедті қалай қайтаруға болады?", "How do I return a bike?",
                        "Вставьте велосипед в свободный замок любой станции.", "Велосипедті кез келген станцияның бос құлпына салыңыз.",
                        "Put the bike into a free dock at any station."}};
        for (int i = 0; i < bikeFaq.length; i++) {
            String[] f = bikeFaq[i];
            b.bFaq.add(o("id", i + 1, "question_ru", f[0], "question_kz", f[1], "question_en", f[2], "answer_ru", f[3],
                    "answer_kz", f[4], "answer_en", f[5], "date_create", now.minusDays(30).format(Backend.DT), "order", String.valueOf(i + 1)));
        }

        long created = now.minusDays(4).atZone(java.time.ZoneId.systemDefault()).toEpochSecond();
        b.tNews.add(o("id", 1, "title", "Новые проездные", "body", "<p>В продаже проездной на 30 дней.</p>",
                "url", null, "is_active", 1, "created_at", created));
        b.tNews.add(o("id", 2, "title", "Изменение маршрута 21", "body", "<p>Маршрут 21 временно следует по ул. Сарыарка.</p>",
                "url", null, "is_active", 1, "created_at", created + 86400));
        b.tNews.add(o("id", 3, "title", "Архивная новость", "body", "<p>Снята с публикации.</p>", "url", null,
                "is_active", 0, "created_at", created - 86400 * 30));
        b.tFaq.add(o("id", 1, "question", "Как пополнить карту?", "answer", "<p>В приложении, в терминале или в кассе.</p>", "is_active", true));
        b.tFaq.add(o("id", 2, "question", "Как заблокировать карту?", "answer", "<p>В карточке основной карты нажмите «Заблокировать».</p>", "is_active", true));
        b.tFaq.add(o("id", 3, "question", "Старый вопрос", "answer", "<p>Неактуально.</p>", "is_active", false));

        Object[][] filials = {{"rtvm", "Терминал ТРЦ «Керуен»", "ул. Достык, 9", 51.1281, 71.4302, "круглосуточно"},
                {"rtvm", "Терминал Ж/д вокзал", "ул. Бейбитшилик, 2", 51.1949, 71.4088, "круглосуточно"},
                {"trade_point", "Магазин «Дала»", "пр. Республики, 24", 51.1672, 71.4291, "08:00–22:00"},
                {"trade_point", "Киоск «Пресса»", "ул. Кенесары, 40", 51.1620, 71.4450, "09:00–20:00"},
                {"cashbox", "Касса ЦОН", "пр. Мангилик Ел, 11", 51.1210, 71.4330, "09:00–18:00"},
                {"cashbox", "Касса автовокзала", "пр. Гейдара Алиева, 19", 51.1890, 71.4110, "07:00–21:00"}};
        for (int i = 0; i < filials.length; i++) {
            Object[] f = filials[i];
            b.filials.add(o("id", i + 1, "type", f[0], "title", f[1], "address", f[2], "location", "Астана, " + f[2],
                    "text", f[1] + ", " + f[2], "work_time", f[5], "lat", f[3], "lon", f[4]));
        }

        Object[][] lines = {{"10", "Ж/д вокзал — Аэропорт", true}, {"21", "Левый берег — Сарыарка", true},
                {"301", "Астана — Косшы", false}, {"302", "Астана — Талапкер", false}};
        double[][][] shapes = {{{51.1949, 71.4088}, {51.1800, 71.4200}, {51.1650, 71.4300}, {51.1400, 71.4400}, {51.1100, 71.4550}, {51.0300, 71.4670}},
                {{51.1283, 71.4305}, {51.1400, 71.4200}, {51.1550, 71.4150}, {51.1700, 71.4100}, {51.1850, 71.4050}},
                {{51.1600, 71.4700}, {51.1200, 71.4900}, {51.0800, 71.5200}, {51.0500, 71.5400}, {51.0200, 71.5600}},
                {{51.1890, 71.4110}, {51.2100, 71.4300}, {51.2300, 71.4500}, {51.2500, 71.4700}}};
        String[][] stops = {{"Ж/д вокзал", "Площадь Республики", "Мечеть Хазрет Султан", "Аэропорт"},
                {"Байтерек", "Министерства", "Сарыарка"}, {"Автовокзал", "Развилка", "Косшы"}, {"Автовокзал", "Талапкер"}};
        for (int i = 0; i < lines.length; i++) {
            JsonArray st = new JsonArray();
            for (int k = 0; k < stops[i].length; k++) {
                double[] p = shapes[i][k * (shapes[i].length - 1) / (stops[i].length - 1)];
                st.add(o("stop_desc", stops[i][k], "lat", p[0], "lon", p[1]));
            }
            b.lines.add(o("line_code", lines[i][0], "line_desc", lines[i][1], "city", lines[i][2], "stops", st));
            b.shapes.put((String) lines[i][0], shapes[i]);
            for (int k = 1; k <= 2; k++)
                b.buses.add(o("transport_code", 100000L + 100 * i + k, "ts_code", (i + 1) + "0" + k + " AB 01",
                        "line_code", lines[i][0], "is_city_bus", lines[i][2]));
        }

        Object[][] parks = {{1, "Паркинг «Керуен»", "Астана, ул. Достык, 9", "51.1283", "71.4305", true, 20000L},
                {2, "Паркинг «Нурлы Жол»", "Астана, пр. Тәуелсіздік, 34", "51.1101", "71.5310", false, 15000L}};
        for (Object[] p : parks)
            b.parks.add(new Backend.Park((Integer) p[0], (String) p[1], (String) p[2], (String) p[3], (String) p[4], (Boolean) p[5], (Long) p[6]));
        b.levels.add(new Backend.Level(11, 1, "-1"));
        b.levels.add(new Backend.Level(12, 1, "-2"));
        b.levels.add(new Backend.Level(21, 2, "1"));
        int[][] places = {{111, 11}, {112, 11}, {113, 11}, {114, 11}, {121, 12}, {122, 12}, {211, 21}, {212, 21}, {213, 21}};
        for (int[] p : places)
            b.places.add(new Backend.Place(p[0], p[1], (p[1] == 11 ? "A-" : p[1] == 12 ? "B-" : "C-") + p[0] % 10));
        JsonObject camry = b.car("Toyota", "Camry", "Белый", "777ABC01", "KZ01234567", true);
        main.cars.add(camry);
        main.cars.add(b.car("Hyundai", "Tucson", "Серый", "123XYZ01", "KZ07654321", false));
        ZonedDateTime today = ZonedDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        for (Backend.Rent rent : List.of(b.rent(main.phone, b.places.get(0), camry, 1111, today.minusDays(10), null),
                b.rent(main.phone, b.places.get(6), camry, 2111, today.minusMonths(3), null))) {
            b.payRent(rent);
            rent.payments.get(0).addProperty("payed_at", rent.start.format(Backend.ISO));
        }
        b.pNews.add(o("id", 1, "title", "Открыт паркинг «Нурлы Жол»", "text", "<p>150 мест, круглосуточная охрана.</p>",
                "is_active", true, "created_at", today.minusDays(6).format(Backend.ISO)));
        b.pNews.add(o("id", 2, "title", "Оплата картой", "text", "<p>В паркинге «Керуен» можно платить сохранённой картой.</p>",
                "is_active", true, "created_at", today.minusDays(1).format(Backend.ISO)));
        b.pNews.add(o("id", 3, "title", "Черновик", "text", "<p>Не опубликовано.</p>", "is_active", false,
                "created_at", today.format(Backend.ISO)));
        b.pFaqBody = "<p>Аренда парковочного места оформляется на срок от 1 месяца. Скидка при оплате за 3 и 6 месяцев.</p>";
        b.pFaq.add(o("id", 1, "title", "Как арендовать место?", "body", "<p>Выберите паркинг, уровень, место, автомобиль и срок.</p>", "sort", 1));
        b.pFaq.add(o("id", 2, "title", "Как продлить аренду?", "body", "<p>Откройте аренду в разделе «Мои аренды» и нажмите «Продлить».</p>", "sort", 2));
        b.pFaq.add(o("id", 3, "title", "Как добавить автомобиль?", "body", "<p>В разделе «Мои автомобили»; автомобиль подтверждает оператор.</p>", "sort", 3));
    }

    private static Backend.User user(Backend b, String phone, String password, JsonObject profile) {
        Backend.User u = new Backend.User();
        u.phone = phone;
        u.password = password;
        u.verified = true;
        u.profile = profile;
        b.users.put(phone, u);
        return u;
    }
}
