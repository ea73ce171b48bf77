package unnamed;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in: the remote call that sends a message to a node through WearDataLayer; its result is
 * the request id. Kind 24 is the listener's data-item-received acknowledgement, whose path (the
 * listener's DATA_ITEM_RECEIVED_PATH, a compile-time constant) the call carries in its code.
 */
public class MessageSendCall implements TaskCallBuilder.RemoteCall {
    private static final String DATA_ITEM_RECEIVED_PATH = "/prefix/data-item-received";

    private final String nodeId;
    private final byte[] data;
    private final int kind;

    public MessageSendCall(GoogleApi client, String nodeId, byte[] data, int kind) {
        this.nodeId = nodeId;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run(GoogleApi client, TaskCompletionSource source) {
        if (kind != 24) throw new IllegalArgumentException("Unknown message call: " + kind);
        source.setResult(WearDataLayer.sendMessage(nodeId, DATA_ITEM_RECEIVED_PATH, data));
    }
}
