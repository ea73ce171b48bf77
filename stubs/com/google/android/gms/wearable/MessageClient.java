/*
 * Adds no methods, unlike the library's client, which has sendMessage().
 */
package com.google.android.gms.wearable;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/** Stand-in for the wearable message client. */
public class MessageClient extends GoogleApi {
    public MessageClient(Context context, Api api, Wearable.WearableOptions options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }
}
