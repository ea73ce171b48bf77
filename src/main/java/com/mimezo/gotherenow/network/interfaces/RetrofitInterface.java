/*
 * Declares a Retrofit GET call that loads a list of AppVersion records from v1/appVersion.json.
 */
package com.mimezo.gotherenow.network.interfaces;

import com.mimezo.gotherenow.network.responses.AppVersion;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface RetrofitInterface {

    @GET("v1/appVersion.json")
    Call<List<AppVersion>> loadAppVersion();

}
