/*
 * Defines four departure zones and four destination zones, each with a Russian text and a number
 * from 1 to 4 that it shares with its counterpart on the other side. getZonesFrom and getZonesTo
 * each build a fresh list, in order 1 to 4, and toString returns the text, so a constant can be
 * shown wherever a string is expected.
 */
package com.cts.data.model.transcard;

import java.util.ArrayList;
import java.util.List;

public enum ZonesEnum {

    ZONE_FROM_1("Зона отправления №1",1),
    ZONE_FROM_2("Зона отправления №2",2),
    ZONE_FROM_3("Зона отправления №3",3),
    ZONE_FROM_4("Зона отправления №4",4),
    ZONE_TO_1("Зона назначения №1",1),
    ZONE_TO_2("Зона назначения №2",2),
    ZONE_TO_3("Зона назначения №3",3),
    ZONE_TO_4("Зона назначения №4",4);

    /**
     * The id is not unique, because ZONE_FROM_2 and ZONE_TO_2 both carry 2, so the id alone does
     * not tell which side a zone is on.
     */
    String text;
    int id;

    ZonesEnum(String name, int id) {
        text = name;
        this.id = id;
    }

    public static List<ZonesEnum> getZonesFrom() {
        // A new ArrayList is built on each call, so a caller may change the returned list without
        // affecting later calls.
        List<ZonesEnum> zones = new ArrayList<>();
        zones.add(ZONE_FROM_1);
        zones.add(ZONE_FROM_2);
        zones.add(ZONE_FROM_3);
        zones.add(ZONE_FROM_4);
        return zones;
    }

    public static List<ZonesEnum> getZonesTo() {
        List<ZonesEnum> zones = new ArrayList<>();
        zones.add(ZONE_TO_1);
        zones.add(ZONE_TO_2);
        zones.add(ZONE_TO_3);
        zones.add(ZONE_TO_4);
        return zones;
    }

    @Override
    public String toString(){
        // Returns the text rather than the constant name, so use name() and valueOf to go from a
        // constant to its identifier and back.
        return text;
    }

    public String getText() {
        return text;
    }

    /**
     * Each enum constant is a single shared instance, so setText or setId changes the value for
     * every user of that constant in the running process.
     */
    public void setText(String text) {
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
