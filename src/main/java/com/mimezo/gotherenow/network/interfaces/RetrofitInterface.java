package com.mimezo.gotherenow.network.interfaces;

import com.mimezo.gotherenow.network.responses.AppVersion;

import java.util.List;

import retrofit2.Call;

import unnamed.HttpGet;

public interface RetrofitInterface {

    /**
     * The endpoint answers with a JSON array, which is read into a list of entries.
     */
    @HttpGet("v1/appVersion.json")
    Call<List<AppVersion>> loadAppVersion();

}
