package com.app.materialwallpaper.rests;

/**
 * The server's API; Retrofit implements it in {@link RestAdapter#createAPI()}.
 */
public interface ApiInterface {
}
