/*
 * Dagger provides one Gson, a disk cache in the app cache directory, an OkHttp client on that
 * cache, and a Retrofit.Builder wired with that client, Gson conversion and RxJava2 call adapters.
 * The client refuses every request while the device reports no connected network. When the cts.api
 * system property is set, the client also rewrites each URL to point at that server. The builder
 * comes back without a base URL, so a caller must set one before build().
 */
package com.cts.data.network;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cts.data.local.LocalStorage;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network stack shared by every API: one Gson, one cached OkHttp client and one
 * Retrofit.Builder, to which each module gives its own base URL.
 */
@Module
public class RetrofitModule {

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the most the disk cache may hold.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * When set (e.g. http://127.0.0.1:8099), every request goes to that server instead, with the
     * original host as the first path segment.
     */
    private static final String API_PROPERTY = "cts.api";

    @Singleton
    @Provides
    public Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Singleton
    @Provides
    public Cache provideOkHttpCache(Application application) {
        return new Cache(application.getCacheDir(), CACHE_SIZE);
    }

    @Singleton
    @Provides
    public OkHttpClient provideOkHttpClient(Cache cache, Application application, LocalStorage localStorage) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(chain -> {
                    if (!isOnline(application)) {
                        // As an IOException it fails the call like any network error, and the Rx
                        // adapter delivers it as an error.
                        throw new NoConnectivityException();
                    }
                    return chain.proceed(chain.request());
                });
        // Read once, when the singleton client is built; changing the property later has no effect
        // on this client.
        String api = System.getProperty(API_PROPERTY);
        if (api != null) {
            // HttpUrl.get throws IllegalArgumentException for a value that is not an http or https
            // URL, so a bad property makes client creation fail.
            HttpUrl server = HttpUrl.get(api);
            // https://parking.service.example/api/v1/parks?x=1 becomes
            // <server>/parking.service.example/api/v1/parks?x=1
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl url = request.url();
                HttpUrl.Builder target = server.newBuilder().addPathSegment(url.host());
                // Segments are copied in encoded form, so percent-escapes in the original path are
                // not encoded a second time.
                for (String segment : url.encodedPathSegments()) {
                    target.addEncodedPathSegment(segment);
                }
                // A URL without a query gives null here, which leaves the target with no stray
                // "?".
                target.encodedQuery(url.encodedQuery());
                // Method, headers and body carry over; only the URL changes.
                return chain.proceed(request.newBuilder().url(target.build()).build());
            });
        }
        return builder.build();
    }

    @Singleton
    @Provides
    public static Retrofit.Builder provideRetrofitInstance(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    /**
     * No active network, or one that is not yet connected, counts as offline.
     */
    private static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Thrown for a request made while the device has no network; ErrorHandler shows it as "no
     * internet".
     */
    public static class NoConnectivityException extends IOException {

        @Override
        public String getMessage() {
            // The message is fixed, whatever the cause.
            return "No connectivity exception";
        }
    }
}
