/*
 * Gives only the node and message APIs, unlike the library's Wearable, which also has DataApi,
 * CapabilityApi and getters such as getMessageClient().
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import unnamed.WearDataLayer;

/**
 * Stand-in for the GoogleApiClient side of the wearable data layer: the node and message APIs
 * work on the in-process data layer unnamed.WearDataLayer (a device stand-in).
 */
public final class Wearable {

    public static final Api API = new Api();

    /** Stand-in for the wearable API's options (only the defaults exist). */
    public static final class WearableOptions {
        public static final WearableOptions DEFAULT = new WearableOptions();

        private WearableOptions() {}
    }

    // Status codes of the failed calls.
    private static final int API_NOT_CONNECTED = 17;
    private static final int TARGET_NODE_NOT_CONNECTED = 4000;

    /** The nodes in WearDataLayer.connectedNodes. */
    public static final NodeApi NodeApi = new NodeApi() {
        @Override
        public PendingResult<GetConnectedNodesResult> getConnectedNodes(GoogleApiClient client) {
            final Status status = statusOf(client);
            final List<Node> nodes = new ArrayList<>();
            if (status.isSuccess()) {
                synchronized (WearDataLayer.class) {
                    nodes.addAll(WearDataLayer.connectedNodes);
                }
            }
            return new PendingResult<GetConnectedNodesResult>(new GetConnectedNodesResult() {
                @Override
                public List<Node> getNodes() {
                    return nodes;
                }

                @Override
                public Status getStatus() {
                    return status;
                }
            });
        }
    };

    /** Sends through WearDataLayer.sendMessage(); an unknown node fails the call. */
    public static final MessageApi MessageApi = new MessageApi() {
        @Override
        public PendingResult<SendMessageResult> sendMessage(GoogleApiClient client, String nodeId, String path,
                                                            byte[] data) {
            Status status = statusOf(client);
            if (status.isSuccess()) {
                try {
                    WearDataLayer.sendMessage(nodeId, path, data);
                } catch (IllegalStateException e) {
                    status = new Status(TARGET_NODE_NOT_CONNECTED);
                }
            }
            final Status result = status;
            return new PendingResult<SendMessageResult>(new SendMessageResult() {
                @Override
                public Status getStatus() {
                    return result;
                }
            });
        }
    };

    private Wearable() {
    }

    private static Status statusOf(GoogleApiClient client) {
        return new Status(client.isConnected() ? Status.SUCCESS : API_NOT_CONNECTED);
    }
}
