/*
 * Turns failures from network calls into short user-facing error text and carries that text in the
 * app's Resource or Retrofit Response types. handleError picks a message from the Throwable's
 * type, and for an HttpException from its status code. transformToResponse and
 * transformToResponseVelobike put that message into a wrapper and return it as a synthetic error
 * Response. transformToResource and transformToResourceVelobike read a response's error body back
 * into Resource.error. The Velobike pair uses VelobikeApiWrapper and picks a localized message
 * through LocalizationUtils.
 */
package com.cts.domain.utils.error_handling;

import com.cts.data.base.Resource;
import com.cts.data.network.RetrofitModule;
import com.cts.data.network.base.ApiWrapper;
import com.cts.data.network.base.VelobikeApiWrapper;
import com.cts.domain.utils.localization.LocalizationUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public class ErrorHandler {
    /**
     * Status code of the synthetic error responses built below. Retrofit's Response.error rejects
     * codes under 400, and 1000 passes that check while lying outside the standard 1xx–5xx HTTP
     * range.
     */
    public static final int ERROR_HANDLER_CODE = 1000;
    public static final String UNKNOWN_ERROR ="Неизвестная ошибка";
    public static final String NO_INTERNET_ERROR ="Проверьте подключение к интернету";
    public static final String JSON_MALFORMED_ERROR = "Ошибка обработки запроса";
    public static final String IO_ERROR = "Сервер не отвечает";
    public static final String GATEWAY_ERROR = "Сервер временно недоступен. Попробуйте позднее";
    public static final String FORBIDDEN_ERROR = "Нет доступа";
    public static final String UNAUTHORIZED_ERROR = "Нужно авторизоваться";
    public static final String INTERNAL_SERVER_ERROR = "Внутренняя ошибка сервера";

    /**
     * The order of the checks decides the message. NoConnectivityException is tested before
     * IOException, so if it is an IOException subclass it still gets its own text. Any other
     * Throwable returns its own getMessage(), which may be null.
     */
    public static <T> String handleError(Throwable throwable){
        if (throwable instanceof RetrofitModule.NoConnectivityException){
            return NO_INTERNET_ERROR;
        }
        else if (throwable instanceof JsonSyntaxException){
            return JSON_MALFORMED_ERROR;
        }
        else if (throwable instanceof IOException){
            return IO_ERROR;
        }
        else if (throwable instanceof HttpException){
            return handleHttpException((HttpException)throwable);
        }
        return throwable.getMessage();
    }

    /**
     * Maps 504, 403, 401 and 500 to fixed texts. Any other code, such as 404, returns the reason
     * phrase from the HTTP status line.
     */
    private static String  handleHttpException(HttpException throwable){
        if (throwable.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT)
            return GATEWAY_ERROR;
        else if (throwable.code() == HttpURLConnection.HTTP_FORBIDDEN)
            return FORBIDDEN_ERROR;
        else if (throwable.code() == HttpURLConnection.HTTP_UNAUTHORIZED)
            return UNAUTHORIZED_ERROR;
        else if (throwable.code() == HttpURLConnection.HTTP_INTERNAL_ERROR)
            return INTERNAL_SERVER_ERROR;
        else return throwable.message();
    }

    /**
     * errorBody().string() consumes the body, so it can be read only once. Any failure falls back
     * to the response's status message: a null body, an unreadable body, malformed JSON, a null
     * error array or a non-String first entry.
     */
    public static <T> Resource<T> transformToResource(Response response){
        Gson gson = new Gson();
        Resource resource = null;
        try {
            ApiWrapper wrapper = gson.fromJson(response.errorBody().string(), ApiWrapper.class);
            // Only the first entry of the error array is shown, and an empty array gives
            // UNKNOWN_ERROR.
            resource = Resource.error(!wrapper.getErrorArray().isEmpty() ? (String) wrapper.getErrorArray().get(0) : UNKNOWN_ERROR);
        } catch (Exception e) {
            e.printStackTrace();
            resource = Resource.error(response.message());
        }
        return resource;
    }

    /**
     * Builds a failed wrapper with a single error entry, handleError's message, and returns it as
     * an error Response. Its body is the wrapper's toString text, labelled application/json.
     */
    public static <T> Response<T> transformToResponse(Throwable throwable){
        List<String> errorList = new ArrayList<>();
        errorList.add(handleError(throwable));
        ApiWrapper wrapper = new ApiWrapper();
        wrapper.setErrorArray(errorList);
        wrapper.setSuccess(false);
        return Response.error(ERROR_HANDLER_CODE, ResponseBody.create(wrapper.toString(), MediaType.parse("application/json")));
    }

    /**
     * Same parse-or-fallback shape as transformToResource, but the message is chosen by lang
     * through getVelobikeError.
     */
    public static <T> Resource<T> transformToResourceVelobike(Response response, String lang){
        Gson gson = new Gson();
        Resource resource = null;
        try {
            VelobikeApiWrapper apiWrapper = gson.fromJson(response.errorBody().string(), VelobikeApiWrapper.class);
            resource = Resource.error(LocalizationUtils.getVelobikeError(apiWrapper, lang));
        } catch (Exception e) {
            e.printStackTrace();
            resource = Resource.error(response.message());
        }
        return resource;
    }

    /**
     * The message goes only into errMsg. getVelobikeError reads errMsg when the language-specific
     * field is null or empty.
     */
    public static <T> Response<T> transformToResponseVelobike(Throwable throwable){
        VelobikeApiWrapper wrapper = new VelobikeApiWrapper();
        wrapper.setErrMsg(handleError(throwable));
        wrapper.setSuccess(false);
        return Response.error(ERROR_HANDLER_CODE, ResponseBody.create(wrapper.toString(), MediaType.parse("application/json")));
    }

}
