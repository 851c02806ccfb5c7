/*
 * Picks the language-specific field of Velobike and service models from a language code. "en" and
 * "ru" select the English and Russian fields. Every other code, "kz" included, falls to the Kazakh
 * field. Switching on a null language throws NullPointerException. Only getVelobikeError adds
 * fallbacks. The other getters return the chosen field as it is, null or empty included.
 */
package com.cts.domain.utils.localization;

import com.cts.data.model.AppServiceModel;
import com.cts.data.model.velobike.VelobikeFaqModel;
import com.cts.data.model.velobike.VelobikeNewsModel;
import com.cts.data.model.velobike.VelobikeStationModel;
import com.cts.data.model.velobike.VelobikeTarifResponse;
import com.cts.data.network.base.VelobikeApiWrapper;
import com.cts.domain.utils.error_handling.ErrorHandler;

public class LocalizationUtils {
    public static final String LANG_KZ = "kz";
    public static final String LANG_RU = "ru";
    public static final String LANG_EN = "en";

    /**
     * Trace: lang "en" with msgEn "" falls back to errMsg. If errMsg is also null, the method
     * returns UNKNOWN_ERROR. An empty errMsg is returned unchanged, because the second check tests
     * only for null.
     */
    public static <T> String getVelobikeError(VelobikeApiWrapper<T> apiWrapper, String lang) {
        String message = null;

        switch (lang) {
            case LANG_EN:
                message = apiWrapper.getMsgEn();
                break;

            case LANG_RU:
                message = apiWrapper.getMsgRu();
                break;

            // Covers "kz" and any unrecognized code, so an unknown language still yields the
            // Kazakh text.
            default:
                message = apiWrapper.getMsgKz();
        }

        if (message == null || message.isEmpty()) {
            message = apiWrapper.getErrMsg();
        }
        if (message == null) {
            return ErrorHandler.UNKNOWN_ERROR;
        }

        return message;
    }


    /**
     * Returns the selected address with no fallback, so a missing translation comes back as null
     * or empty.
     */
    public static String getVelobikeStationAddress(VelobikeStationModel each, String language){
        switch (language) {
            case LANG_EN : {
                return each.getAddressEn();
            }
            case LANG_RU : {
                return each.getAddressRu();
            }
            default:{
                return each.getAddressKz();
            }
        }
    }

    /**
     * Same language selection as the address getter, applied to the station name.
     */
    public static String getVelobikeStationName(VelobikeStationModel each, String language){
        switch (language) {
            case LANG_EN : {
                return each.getNameEn();
            }
            case LANG_RU : {
                return each.getNameRu();
            }
            default:{
                return each.getNameKz();
            }
        }
    }

    /**
     * Same selection for an RFID tariff name. Note that the language comes first here, unlike the
     * station getters.
     */
    public static String getVelobikeTarifName(String language, VelobikeTarifResponse.Rfid each){
        switch (language) {
            case LANG_EN : {
                return each.getNameEn();
            }
            case LANG_RU : {
                return each.getNameRu();
            }
            default:{
                return each.getNameKz();
            }
        }
    }

    /**
     * Picks the news title for the language, defaulting to Kazakh.
     */
    public static String getVelobikeNewsTittle(String language, VelobikeNewsModel each){
        switch (language) {
            case LANG_EN : {
                return each.getTitleEn();
            }
            case LANG_RU : {
                return each.getTitleRu();
            }
            default:{
                return each.getTitleKz();
            }
        }
    }
    /**
     * Picks the news body text for the language, defaulting to Kazakh.
     */
    public static String getVelobikeNewsText(String language, VelobikeNewsModel each){
        switch (language) {
            case LANG_EN : {
                return each.getTextEn();
            }
            case LANG_RU : {
                return each.getTextRu();
            }
            default:{
                return each.getTextKz();
            }
        }
    }

    /**
     * The FAQ model uses underscore getters; the selection rule is the same as above.
     */
    public static String getVelobikeFaqQuestion(String language, VelobikeFaqModel each){
        switch (language) {
            case LANG_EN : {
                return each.getQuestion_en();
            }
            case LANG_RU : {
                return each.getQuestion_ru();
            }
            default:{
                return each.getQuestion_kz();
            }
        }
    }

    /**
     * Picks the FAQ answer for the language, defaulting to Kazakh.
     */
    public static String getVelobikeFaqAnswer(String language, VelobikeFaqModel each){
        switch (language) {
            case LANG_EN : {
                return each.getAnswer_en();
            }
            case LANG_RU : {
                return each.getAnswer_ru();
            }
            default:{
                return each.getAnswer_kz();
            }
        }
    }

    /**
     * The Kazakh default here reads the field suffixed Kk.
     */
    public static String getServiceName(String language, AppServiceModel service) {
        switch (language) {
            case LANG_EN: {
                return service.getMessageEn();
            }
            case LANG_RU: {
                return service.getMessageRu();
            }
            default:{
                return service.getMessageKk();
            }
        }
    }

}
