/*
 * Declares the wall's two Retrofit GET calls, both relative to the client's base URL: asking for
 * the apps under an event type and app key, and reporting a click on one app.
 */
package com.mobmatrix.mobmatrixappwall.rest;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import unnamed.AppWallResponse;

public interface ApiInterface {
    @GET("apps")
    Call<AppWallResponse> GetApps(@Query("event_type") String eventType, @Query("app_key") String appKey);

    @GET("clicks")
    Call<Object> Clicks(@Query("app_id") String appId, @Query("event_type") String eventType,
                        @Query("app_key") String appKey);
}
