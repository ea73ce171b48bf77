package com.mimezo.gotherenow.Sync;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;

// The "GTNMobileSender" class handles the transmission of data through the DataLayer messaging protocol via
// MessageApi to the connected Android mobile device.

public class GTNMobileSender {

    private static final String LOG_TAG = GTNMobileSender.class.getSimpleName();

    // PUBLIC METHODS __________________________________________________________________________________________________

    // launchMobileIntent(): Sends the destination and travel mode to the given path on the mobile Android device.
    public static void launchMobileIntent(String path, String destination, final String transit,
                                          final GoogleApiClient mGoogleApiClient, Node nodeId) {

        // The payload is the destination followed by the mode, e.g. "Paris" and "walking" give
        // "Paris&mode=walking".
        final String subMessage = destination + "&mode=" + transit;

        // Sending needs a target node and a connected client; otherwise nothing is sent or logged.
        if (nodeId != null && mGoogleApiClient != null && mGoogleApiClient.isConnected()) {

            // Encoded with the platform default charset, which is UTF-8 on Android.
            final byte[] subMessageBytes = subMessage.getBytes();

            // This call is asynchronous, so the method returns before delivery; the outcome is
            // only logged.
            Wearable.MessageApi.sendMessage(mGoogleApiClient, nodeId.getId(), path,
                    subMessageBytes).setResultCallback(
                    new ResultCallback<MessageApi.SendMessageResult>() {
                        @Override
                        public void onResult(MessageApi.SendMessageResult sendMessageResult) {

                            // Verify the success of the sendMessage call.
                            if (!sendMessageResult.getStatus().isSuccess()) {
                                // Failed to send message

                                Log.e(LOG_TAG, "Message transmission failed. Status error code: " +
                                        sendMessageResult.getStatus().getStatusCode());

                            } else {
                                // Successfully sent message

                                Log.d(LOG_TAG, "Message transmission successful.");
                            }
                        }
                    }
            );
        }
    }

}
