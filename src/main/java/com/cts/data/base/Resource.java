package com.cts.data.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The result of a request as the screens observe it: loading, success with data, an error
 * message, or done (the request is over and its result was already delivered).
 */
public class Resource<T> {

    public enum Status {
        SUCCESS,
        ERROR,
        LOADING,
        DONE
    }

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

    @Nullable
    public final String error;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String error) {
        return new Resource<>(Status.ERROR, null, error);
    }

    public static <T> Resource<T> loading() {
        return new Resource<>(Status.LOADING, null, null);
    }

    public static <T> Resource<T> done() {
        return new Resource<>(Status.DONE, null, null);
    }
}
