/*
 * Shared base for repositories that turns Retrofit calls returning Response<ApiWrapper<T>> or
 * Response<VelobikeApiWrapper<T>> into Resource values. The Flowable methods do this on the io
 * scheduler. ErrorHandler first converts stream errors into responses, and then the HTTP status,
 * the wrapper's success flag and its error messages decide between success and error. The void
 * methods wrap those Flowables in LiveData and attach them to a caller's MediatorLiveData, which
 * receives loading, one result and, when clear is true, done. The Velobike variants take their
 * error text from LocalizationUtils for the given language.
 */
package com.cts.domain.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.base.ApiWrapper;
import com.cts.data.network.base.VelobikeApiWrapper;
import com.cts.domain.utils.error_handling.ErrorHandler;
import com.cts.domain.utils.listeners.Mapper;
import com.cts.domain.utils.localization.LocalizationUtils;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class BaseRepository {

    /**
     * Every form built from this builder carries the client_id and client_secret fields ahead of
     * the caller's own parts.
     */
    public MultipartBody.Builder getRequestBodyBuilder() {
        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("client_id", "YOUR_CLIENT_ID")
                .addFormDataPart("client_secret", "YOUR_CLIENT_SECRET");

    }

    /**
     * fromPublisher subscribes only while the LiveData is observed, and addSource observes only
     * while the mediator has active observers, so the request runs once liveData is being watched.
     */
    public <T> void success(Flowable<Response<ApiWrapper<T>>> responseFlowable, @NonNull MediatorLiveData<Resource<Boolean>> liveData, boolean clear) {
        liveData.setValue(Resource.loading());
        LiveData<Resource<Boolean>> dataLiveData = LiveDataReactiveStreams.fromPublisher(success(responseFlowable));
        liveData.addSource(dataLiveData, updatedData -> {
            liveData.setValue(updatedData);
            // The source is removed after its first value, so each call delivers exactly one
            // result and repeated calls do not stack sources.
            liveData.removeSource(dataLiveData);
            if (clear) {
                // With clear set, the value left after the result is done, so the result itself
                // does not stay as the current value.
                liveData.setValue(Resource.done());
            }
        });
    }

    public <T> void call(Flowable<Response<ApiWrapper<T>>> responseFlowable, @NonNull MediatorLiveData<Resource<T>> liveData, boolean clear) {
        liveData.setValue(Resource.loading());
        LiveData<Resource<T>> dataLiveData = LiveDataReactiveStreams.fromPublisher(call(responseFlowable));
        liveData.addSource(dataLiveData, updatedData -> {
            liveData.setValue(updatedData);
            liveData.removeSource(dataLiveData);
            if (clear) {
                liveData.setValue(Resource.done());
            }
        });
    }

    /**
     * Same flow as the two-argument call, but the mapper converts the payload type T into B before
     * it reaches liveData.
     */
    public <T, B> void call(Flowable<Response<ApiWrapper<T>>> responseFlowable, @NonNull MediatorLiveData<Resource<B>> liveData, boolean clear, Mapper<T, B> mapper) {
        liveData.setValue(Resource.loading());
        LiveData<Resource<B>> dataLiveData = LiveDataReactiveStreams.fromPublisher(call(responseFlowable, mapper));
        liveData.addSource(dataLiveData, updatedData -> {
            liveData.setValue(updatedData);
            liveData.removeSource(dataLiveData);
            if (clear) {
                liveData.setValue(Resource.done());
            }
        });
    }

    /**
     * Mapping rules: a successful status with the success flag set gives success(true). A false
     * flag gives the first error message, or UNKNOWN_ERROR when the list is empty. A failed status
     * goes to ErrorHandler.transformToResource. Any exception in between, such as a null body,
     * becomes an error carrying its message.
     */
    private <T> Flowable<Resource<Boolean>> success(Flowable<Response<ApiWrapper<T>>> responseFlowable) {
        return responseFlowable
                .onErrorReturn(ErrorHandler::transformToResponse)
                .<Resource<Boolean>>map(o -> {
                    try {
                        if (o.isSuccessful()) {
                            if (o.body().getSuccess()) {
                                return Resource.success(true);
                            } else {
                                if (o.body().getErrorArray().isEmpty()) {
                                    return Resource.error(ErrorHandler.UNKNOWN_ERROR);
                                }
                                return Resource.error(o.body().getErrorArray().get(0));
                            }
                        } else {
                            return ErrorHandler.transformToResource(o);
                        }
                    } catch (Exception e) {
                        return Resource.error(e.getMessage());
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Public so callers can compose or chain it, as getAuthUser and setPin do. It follows the same
     * rules as success but carries the payload instead of true.
     */
    public <T> Flowable<Resource<T>> call(Flowable<Response<ApiWrapper<T>>> responseFlowable) {
        return responseFlowable
                .onErrorReturn(ErrorHandler::transformToResponse)
                .<Resource<T>>map(o -> {
                    try {
                        if (o.isSuccessful()) {
                            if (o.body().getSuccess()) {
                                return Resource.success(o.body().getData());
                            } else {
                                if (o.body().getErrorArray().isEmpty()) {
                                    return Resource.error(ErrorHandler.UNKNOWN_ERROR);
                                }
                                return Resource.error(o.body().getErrorArray().get(0));
                            }
                        } else {
                            return ErrorHandler.transformToResource(o);
                        }
                    } catch (Exception e) {
                        return Resource.error(e.getMessage());
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    public <T, B> Flowable<Resource<B>> call(Flowable<Response<ApiWrapper<T>>> responseFlowable, Mapper<T, B> mapper) {
        return responseFlowable
                .onErrorReturn(ErrorHandler::transformToResponse)
                .<Resource<B>>map(o -> {
                    try {
                        if (o.isSuccessful()) {
                            if (o.body().getSuccess()) {
                                // The mapper runs inside the try, so an exception it throws
                                // becomes an error Resource rather than breaking the stream.
                                return Resource.success(mapper.convert(o.body().getData()));
                            } else {
                                if (o.body().getErrorArray().isEmpty()) {
                                    return Resource.error(ErrorHandler.UNKNOWN_ERROR);
                                }
                                return Resource.error(o.body().getErrorArray().get(0));
                            }
                        } else {
                            return ErrorHandler.transformToResource(o);
                        }
                    } catch (Exception e) {
                        return Resource.error(e.getMessage());
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    public static MultipartBody.Part prepareFilePart(File file) {
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/*"));
        return MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    }

    /**
     * Unlike the ApiWrapper methods, a false success flag is not reduced to the first error. The
     * whole body is handed to LocalizationUtils to pick a message in lang.
     */
    public <T> Flowable<Resource<T>> callVelobike(String lang, Flowable<Response<VelobikeApiWrapper<T>>> responseFlowable) {
        return responseFlowable
                .onErrorReturn(ErrorHandler::transformToResponseVelobike)
                .<Resource<T>>map(o -> {
                    try {
                        if (o.isSuccessful()) {
                            if (o.body().getSuccess()) {
                                return Resource.success(o.body().getData());
                            } else {
                                return Resource.error(LocalizationUtils.getVelobikeError(o.body(), lang));
                            }
                        } else {
                            // Failed HTTP statuses are also localized through the
                            // Velobike-specific ErrorHandler path.
                            return ErrorHandler.transformToResourceVelobike(o, lang);
                        }
                    } catch (Exception e) {
                        return Resource.error(e.getMessage());
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    public <T, B> Flowable<Resource<B>> callVelobike(String lang, Flowable<Response<VelobikeApiWrapper<T>>> responseFlowable, Mapper<T, B> mapper) {
        return responseFlowable
                .onErrorReturn(ErrorHandler::transformToResponseVelobike)
                .<Resource<B>>map(o -> {
                    try {
                        if (o.isSuccessful()) {
                            if (o.body().getSuccess()) {
                                return Resource.success(mapper.convert(o.body().getData()));
                            } else {
                                return Resource.error(LocalizationUtils.getVelobikeError(o.body(), lang));
                            }
                        } else {
                            return ErrorHandler.transformToResourceVelobike(o, lang);
                        }
                    } catch (Exception e) {
                        return Resource.error(e.getMessage());
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Returns true on success instead of the payload. Error handling matches callVelobike.
     */
    private <T> Flowable<Resource<Boolean>> successVelobike(String lang, Flowable<Response<VelobikeApiWrapper<T>>> responseFlowable) {
        return responseFlowable
                .onErrorReturn(ErrorHandler::transformToResponseVelobike)
                .<Resource<Boolean>>map(o -> {
                    try {
                        if (o.isSuccessful()) {
                            if (o.body().getSuccess()) {
                                return Resource.success(true);
                            } else {
                                return Resource.error(LocalizationUtils.getVelobikeError(o.body(), lang));
                            }
                        } else {
                            return ErrorHandler.transformToResourceVelobike(o, lang);
                        }
                    } catch (Exception e) {
                        return Resource.error(e.getMessage());
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * LiveData wrapper around successVelobike with the same loading, one result, then optional
     * done sequence as success.
     */
    public <T> void successVelobike(String lang, Flowable<Response<VelobikeApiWrapper<T>>> responseFlowable, @NonNull MediatorLiveData<Resource<Boolean>> liveData, boolean clear) {
        liveData.setValue(Resource.loading());
        LiveData<Resource<Boolean>> dataLiveData = LiveDataReactiveStreams.fromPublisher(successVelobike(lang, responseFlowable));
        liveData.addSource(dataLiveData, updatedData -> {
            liveData.setValue(updatedData);
            liveData.removeSource(dataLiveData);
            if (clear) {
                liveData.setValue(Resource.done());
            }
        });
    }

    /**
     * LiveData wrapper around the two-argument callVelobike, following the single-result pattern
     * used throughout this class.
     */
    public <T> void callVelobike(String lang, Flowable<Response<VelobikeApiWrapper<T>>> responseFlowable, @NonNull MediatorLiveData<Resource<T>> liveData, boolean clear) {
        liveData.setValue(Resource.loading());
        LiveData<Resource<T>> dataLiveData = LiveDataReactiveStreams.fromPublisher(callVelobike(lang, responseFlowable));
        liveData.addSource(dataLiveData, updatedData -> {
            liveData.setValue(updatedData);
            liveData.removeSource(dataLiveData);
            if (clear) {
                liveData.setValue(Resource.done());
            }
        });
    }

    /**
     * Like the previous wrapper, with mapper converting the Velobike payload to B before delivery.
     */
    public <T, B> void callVelobike(String lang, Flowable<Response<VelobikeApiWrapper<T>>> responseFlowable, @NonNull MediatorLiveData<Resource<B>> liveData, boolean clear, Mapper<T, B> mapper) {
        liveData.setValue(Resource.loading());
        LiveData<Resource<B>> dataLiveData = LiveDataReactiveStreams.fromPublisher(callVelobike(lang, responseFlowable, mapper));
        liveData.addSource(dataLiveData, updatedData -> {
            liveData.setValue(updatedData);
            liveData.removeSource(dataLiveData);
            if (clear) {
                liveData.setValue(Resource.done());
            }
        });
    }

}
