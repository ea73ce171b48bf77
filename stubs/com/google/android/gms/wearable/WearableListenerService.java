package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.WearDataLayer;

/**
 * Stand-in for the wearable data layer's listener service base: the in-process data layer
 * (unnamed.WearDataLayer) calls these methods on running services.
 */
public abstract class WearableListenerService extends Service {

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

    public void onDataChanged(DataEventBuffer dataEvents) {}

    public void onMessageReceived(MessageEvent messageEvent) {}

    public void onPeerConnected(Node peer) {}

    public void onPeerDisconnected(Node peer) {}
}
