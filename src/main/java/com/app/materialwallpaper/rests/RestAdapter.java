/*
 * Builds an ApiInterface proxy over an OkHttp client with fixed timeouts, no response cache and
 * full logging; each createAPI call makes a new client.
 */
package com.app.materialwallpaper.rests;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAdapter {

    public RestAdapter() {
    }

    public static ApiInterface createAPI() {

    	HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BODY level logs headers and whole request and response bodies of every call.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .cache(null)
                .addInterceptor(interceptor)
                .build();

        // Endpoint paths resolve against this base URL, so its trailing slash must stay; Gson
        // turns JSON into ApiInterface return types.
        Retrofit adapter = new Retrofit.Builder()
                .baseUrl("http://www.wallpaper-api.example/gallery/")  // URL OF YOUR SERVER API
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
        return adapter.create(ApiInterface.class);
    }

}
