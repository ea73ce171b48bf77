package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the wearable data layer's listener service base: the in-process data layer
 * (WearDataLayer) calls these methods on running services.
 */
public abstract class WearableListenerBase extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (WearDataLayer.class) {
            WearDataLayer.listeners.add(this);
        }
    }

    @Override
    public void onDestroy() {
        synchronized (WearDataLayer.class) {
            WearDataLayer.listeners.remove(this);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onDataChanged(DataEventBatch dataEvents) {}

    public void onMessageReceived(WearMessageEvent messageEvent) {}

    public void onPeerConnected(WearNode peer) {}

    public void onPeerDisconnected(WearNode peer) {}
}
