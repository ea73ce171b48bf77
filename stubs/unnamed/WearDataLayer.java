package unnamed;

import android.net.Uri;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.WearableListenerService;
import com.google.android.gms.wearable.internal.zzhk;
import com.google.android.gms.wearable.internal.zzib;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the wearable data layer (a device that can't be had here): the one in-process
 * place that holds the local node, the connected nodes, the data items put and the messages sent.
 */
public final class WearDataLayer {

    public static zzib localNode = new zzib("phone-node", "Phone");
    public static final List<zzib> connectedNodes = new ArrayList<>();
    /** Data items by path, as put by this node. */
    public static final Map<String, DataItem> dataItems = new LinkedHashMap<>();
    /** Messages sent, in order; each one's q is the target node id. */
    public static final List<zzhk> sentMessages = new ArrayList<>();
    /** Listener services that are running; a put data item is delivered to them. */
    public static final List<WearableListenerService> listeners = new ArrayList<>();

    private WearDataLayer() {}

    public static synchronized void reset() {
        localNode = new zzib("phone-node", "Phone");
        connectedNodes.clear();
        dataItems.clear();
        sentMessages.clear();
        listeners.clear();
    }

    /** Stores the request's data under wear://<local node id><path> and tells the listeners. */
    public static DataItem putDataItem(PutDataRequest request) {
        Uri uri = new Uri.Builder().scheme("wear").authority(localNode.n).path(request.getUri().getPath()).build();
        DataItem item = new DataItem(uri, request.p, request.o);
        List<WearableListenerService> targets;
        synchronized (WearDataLayer.class) {
            dataItems.put(uri.getPath(), item);
            targets = new ArrayList<>(listeners);
        }
        for (WearableListenerService listener : targets) {
            TaskExecutors.MAIN_THREAD.execute(() -> listener.onDataChanged(new DataEventBuffer(item)));
        }
        return item;
    }

    /** Sends a message to a connected node; returns its request id, or throws if the node is unknown. */
    public static synchronized int sendMessage(String nodeId, String path, byte[] data) {
        for (zzib node : connectedNodes) {
            if (node.n.equals(nodeId)) {
                sentMessages.add(new zzhk(path, data, nodeId));
                return sentMessages.size();
            }
        }
        throw new IllegalStateException("Target node not connected: " + nodeId);
    }
}
