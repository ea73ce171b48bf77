package com.mimezo.gotherenow.sync;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableListenerService;
import com.google.android.gms.wearable.internal.zzhk;
import com.google.android.gms.wearable.internal.zzib;
import com.mimezo.gotherenow.application.GTNApplication;
import com.mimezo.gotherenow.data.GTNDatabaseAccessor;
import com.mimezo.gotherenow.model.GTNShortcut;
import com.mimezo.gotherenow.preferences.GTNPreference;
import com.mimezo.gotherenow.ui.language.GTNLanguage;
import com.mimezo.gotherenow.ui.toast.GTNToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import unnamed.ApiConnection;
import unnamed.DataEntryProto;
import unnamed.DataEventIterator;
import unnamed.DataItemResultConverter;
import unnamed.DataMapProto;
import unnamed.DataValue;
import unnamed.Failures;
import unnamed.GetLocalNodeCall;
import unnamed.LocalNodeResultConverter;
import unnamed.MessageSendCall;
import unnamed.ProtoArrayOutput;
import unnamed.ProtoBuilder;
import unnamed.ProtoMessage;
import unnamed.ProtoSchema;
import unnamed.ProtoSchemas;
import unnamed.ProtoWriter;
import unnamed.PutDataItemCall;
import unnamed.Rejections;
import unnamed.ResultTaskBridge;
import unnamed.StringBuilders;
import unnamed.StringJoins;
import unnamed.TaskCallBuilder;
import unnamed.ValueConverter;
import unnamed.WearApiClient;
import unnamed.WearFeatures;

//////////////////////////////////////////////////////////////////////////////////////////////////
// GTNWEARABLELISTENER CLASS: A service class that listens for messages and data item changes sent from the
// Android Wear device.
//////////////////////////////////////////////////////////////////////////////////////////////////

public class GTNWearableListener extends WearableListenerService {

    /** CLASS VARIABLES ________________________________________________________________________ **/

    private static final String LOG_TAG = GTNWearableListener.class.getSimpleName(); // Used for debugging and logging.

    // HANDLER VARIABLES: Used to initialize the handler used for background operations.
    private static Handler backgroundHandler;

    // MAP DATA VARIABLES: Used for sending and receiving map data updates.
    private static final String GTN_OPTIONS = "gtn_options"; // The unique key identifier for GTN's preferences file.
    private static final String PREFIX = "/prefix"; // Used as the prefix for all message and data paths.

    // PATH VARIABLES: Used to begin the appropriate actions based on message paths received from background services.
    private static final String DATA_ITEM_RECEIVED_PATH = PREFIX + "/data-item-received";
    private static final String LAUNCH_GO_THERE_NOW_PATH = PREFIX + "/go-there-now";
    /**
     * Ends with "-" because received paths carry more text after it. They are matched with
     * startsWith.
     */
    private static final String LAUNCH_NAVIGATION_PATH = PREFIX + "/launch-navigation-";
    private static final String SAVE_LOCATION_PATH = PREFIX + "/save-location";
    private static final String REQUEST_SYNC_PATH = PREFIX + "/request-sync";

    /** LIFECYCLE METHODS ______________________________________________________________________ **/

    // onDataChanged(): Receiver method that listens for "DataEvent" calls.
    @Override
    public void onDataChanged(DataEventBuffer dataEvents) {

        Log.d(LOG_TAG, "onDataChanged(): Data Event: " + dataEvents);

        // Each event is frozen into this list so it stays usable in the success callback, which
        // runs after this method has returned.
        final List<Object> events = new ArrayList<>();
        DataEventIterator iterator = new DataEventIterator(dataEvents);
        while (iterator.hasNext()) {
            events.add(((DataEvent) iterator.next()).freeze());
        }

        // Requests the local node, then processes the changed data items once it is known.
        WearApiClient wearableClient = new WearApiClient(this, GoogleApi.Settings.DEFAULT_SETTINGS);
        ApiConnection connection = wearableClient.connection;
        GetLocalNodeCall localNodeCall = new GetLocalNodeCall(connection);
        connection.enqueue(localNodeCall);
        TaskCompletionSource taskSource = new TaskCompletionSource();
        localNodeCall.addStatusListener(
                new ResultTaskBridge(localNodeCall, taskSource, LocalNodeResultConverter.INSTANCE));
        // Only a success listener is attached, so if the local node cannot be fetched, this batch
        // of events is never processed.
        taskSource.getTask().addOnSuccessListener(localNode -> handleDataChanged(events, (Node) localNode));
    }

    // onMessageReceived(): Receiver method
    @Override
    public void onMessageReceived(MessageEvent messageEvent) {
        Log.d(LOG_TAG, "onMessageReceived(): Message Event: " + messageEvent);

        // Creates the application language settings.
        GTNLanguage gtnLanguage = new GTNLanguage();
        // Languages are set up before any branch, because the toast and intent calls below all
        // take this object.
        gtnLanguage.initializeLanguages(GTNLanguage.getSystemLanguage(this), this);

        // LAUNCH_GO_THERE_NOW_PATH: Waits for user to hit "Go There Now" option from the Android Wear device,
        //                           which then opens the GTN app on the device.
        if (((zzhk) messageEvent).o.startsWith(LAUNCH_GO_THERE_NOW_PATH)) {
            GTNApplication.instance.prepareGTNIntent();
        }

        // LAUNCH_NAVIGATION_PATH: Waits for user to select a shortcut from the Android Wear device, which then
        //                         launches the Google Maps app on the device, with the correct location & mode
        //                         preference.
        else if (((zzhk) messageEvent).o.startsWith(LAUNCH_NAVIGATION_PATH)) {
            byte[] data = ((zzhk) messageEvent).p;
            // The payload is expected to look like "<address>&mode=<type>". For example, "Main
            // St&mode=V" splits into ["Main St", "V"]. Both parts are read below, so the marker
            // must be present. The bytes are decoded with the platform default charset.
            String[] shortcutIntent = (new String(data)).split("&mode=");

            Log.d(LOG_TAG, "onMessageReceived(): Received shortcut address: " + shortcutIntent[0]);
            Log.d(LOG_TAG, "onMessageReceived(): Received shortcut type: " + shortcutIntent[1]);

            // If the shortcut contains the vehicle type, sets the vehicle type:
            if (shortcutIntent[1].equals("V")) {
                shortcutIntent[1] = GTNPreference.getTransportationMode(
                        GTNPreference.initializePreferences(GTN_OPTIONS, this));
            }

            // Starts a new intent with the GTN application.
            boolean appInstalled = checkForAppInstalled(gtnLanguage, GTNApplication.instance);
            // When Google Maps is missing, checkForAppInstalled has already shown the error toast
            // and no intent is started.
            if (appInstalled) {
                GTNApplication.instance.prepareNavigationIntent(shortcutIntent[0], shortcutIntent[1], gtnLanguage);
            }
        }

        // SAVE_LOCATION_PATH: Waits for the user to select the "Save Location" option from the Android Wear device, which
        //                     then launches a new intent with the GTN app to save the user's current location.
        else if (((zzhk) messageEvent).o.startsWith(SAVE_LOCATION_PATH)) {
            GTNApplication.instance.prepareSaveLocationIntent(gtnLanguage);
        }

        // REQUEST_SYNC_PATH: Handles data sync requests from the watch by sending the stored shortcuts,
        //                     unless Wear sync is turned off.
        else if (((zzhk) messageEvent).o.startsWith(REQUEST_SYNC_PATH)) {
            // With Wear sync off, the request is dropped and nothing is sent back to the watch.
            if (!GTNPreference.getWearSync(GTNPreference.initializePreferences(GTN_OPTIONS, this))) {
                Log.d(LOG_TAG, "onMessageReceived(): REQUEST_SYNC received but Wear sync is OFF; ignoring.");
                return;
            }
            List<GTNShortcut> gtnShortcuts = GTNDatabaseAccessor.getAllShortcuts(this);
            // The cast requires getAllShortcuts to return a LinkedList.
            sendOutgoingData(this, (LinkedList<GTNShortcut>) gtnShortcuts);
        }
    }

    // onPeerConnected(): Receiver method that listens for "WearableListenerService PeerConnected" calls.
    @Override
    public void onPeerConnected(Node peer) {
        Log.d(LOG_TAG, "onPeerConnected(): Peer: " + peer);
    }

    // onPeerDisconnected(): Receiver method that listens for "WearableListenerService PeerDisconnected" calls.
    @Override
    public void onPeerDisconnected(Node peer) {
        Log.d(LOG_TAG, "onPeerDisconnected(): Peer: " + peer);
    }

    /** STATIC METHODS _________________________________________________________________________ **/

    // checkForAppInstalled(): Checks to see if Google Maps is installed on the user's device.
    public static Boolean checkForAppInstalled (GTNLanguage gtnLanguage, Context callingContext) {

        boolean appFound;
        PackageManager pm = callingContext.getPackageManager();

        try {
            // Throws NameNotFoundException when the Maps package is absent. That exception is the
            // only path to false.
            pm.getPackageInfo("com.google.android.apps.maps", PackageManager.GET_ACTIVITIES);
            appFound = true;
        } catch (PackageManager.NameNotFoundException e) {
            appFound = false;
        }

        // DISPLAY TOAST ERROR MESSAGE: If "Google Maps" has not been installed, display a message alerting the user.
        if (!appFound) {
            GTNToast.toastyPopUp(gtnLanguage.getGoogleMapsErrorText(), callingContext);
        }

        // Boxed result, but always one of true or false.
        return appFound;
    }

    // handleDataChanged(): Helper method for handling data changes.
    private void handleDataChanged(List<Object> events, Node localNode) {

        // Runs from the local-node success listener, after onDataChanged has already returned.
        Log.d(LOG_TAG, "onDataChanged(): localNode: " + ((zzib) localNode).n);

        // Process all the changed data items.
        for (Object event : events) {
            onDataItem(this, localNode, ((DataEvent) event).getDataItem());
        }
    }

    /** DATA SYNC METHODS ______________________________________________________________________ **/

    // onDataItem(): Used to safely filter out events from the local node. We don't want to ingest our
    //               own sync.
    public static void onDataItem(
            Context context,
            Node localNode,
            DataItem dataItem
    ) {

        String logNode = String.valueOf(localNode);
        String logDisplayName = ((zzib) localNode).o;
        String logId = ((zzib) localNode).n;
        String localNodeId = logId;

        Log.d(LOG_TAG, "onDataItem(): localNode: " + logNode
                + "\nlocalNode.getDisplayName: " + logDisplayName
                + "\nlocalNode.getId: " + logId);

        String dataNodeId = dataItem.getUri().getHost();

        // Check that this device is different from the node identified by the DataItem.
        if (dataNodeId == null || !dataNodeId.equals(localNodeId)) {
            Handler handler = getBackgroundHandler();
            // All non-local items run on one background thread, so they are handled in the order
            // they were posted, off the listener thread.
            handler.post(() -> onNonLocalDataItem(context, dataItem));
        } else {
            Log.d(LOG_TAG, "onDataItem(): Ignoring event from self. | NodeId: " + dataNodeId);
        }
    }

    // onNonLocalDataItem(): Handles posting a non-local data item.
    public static void onNonLocalDataItem(Context context, DataItem dataItem) {

        Uri uri = dataItem.getUri();
        String nodeId = null;
        String path = null;
        // The payload starts as an empty array, so it is never null, even when the URI is missing.
        byte[] nonNullData = new byte[0];

        // Retrieves the "nodeId", "path", and "nonNullData" for the received data item.
        if (uri != null) {
            nodeId = uri.getHost();
            path = uri.getPath();
            // The message payload is the full data item URI. It is sent back to the node named in
            // that URI's host.
            nonNullData = uri.toString().getBytes();
        }

        GoogleApi client = new MessageClient(context, Wearable.API, Wearable.WearableOptions.DEFAULT,
                GoogleApi.Settings.DEFAULT_SETTINGS);

        // Performs the message task, using the associated "nodeId" and "nonNullData".
        if (nodeId != null) {
            TaskCallBuilder callBuilder = new TaskCallBuilder();
            // Lets the call resolve missing Wear message features itself instead of failing
            // straight away.
            callBuilder.autoResolveMissingFeatures = true;
            callBuilder.remoteCall = new MessageSendCall(client, nodeId, nonNullData, 24);
            callBuilder.methodKey = 24020;
            callBuilder.features = new Feature[]{WearFeatures.MESSAGES};
            // The task reports the outcome only through the two listeners below. Nothing waits for
            // it here.
            Task result = client.doTaskCall(0, callBuilder.build());

            result.addOnSuccessListener(TaskExecutors.MAIN_THREAD,
                    integer -> Log.d(LOG_TAG, "onNonLocalDataItem(): Message sent successfully"));
            result.addOnFailureListener(
                    exception -> Log.e(LOG_TAG, "onNonLocalDataItem(): Message failed", exception));
        }
        Log.d(LOG_TAG, "onNonLocalDataItem(): item: " + dataItem + "| uri: " + uri + "| path: " + path);

        // Receives the "GTNShortcuts" data using GTNShortcutSync and stores it locally
        // within the local databases.
        List<GTNShortcut> gtnShortcuts = GTNShortcutSync.receive(dataItem);
        if (gtnShortcuts != null) {
            GTNApplication.instance.recreateDatabase((LinkedList<GTNShortcut>) gtnShortcuts);
        }
    }

    // sendOutgoingData(): Sends the "GTNShortcuts" data using GTNShortcutSync to the Wear client
    // on the watch.
    public static void sendOutgoingData(Context context, LinkedList<GTNShortcut> gtnShortcuts) {
        Log.d(LOG_TAG, "sendOutgoingData(): Sending " + ((gtnShortcuts != null) ? gtnShortcuts.size() : 0)
                + " shortcuts");
        // This must stay equal to PREFIX + "/gtndata" so the data item lives under the same prefix
        // as the message paths.
        String gtnDataPathString = "/prefix/gtndata";
        if (TextUtils.isEmpty(gtnDataPathString)) {
            Rejections.rejectEmpty("An empty path was supplied.");
            return;
        }

        Uri uri = new Uri.Builder().scheme("wear").path(gtnDataPathString).build();
        if (uri == null) {
            Failures.reportNull("uri must not be null");
            return;
        }

        // The Bundle receives the assets later in this method. The byte payload is set only after
        // serialization.
        PutDataRequest putDataRequest = new PutDataRequest(uri, new Bundle(), null, 1800000L);
        PutDataMapRequest dataMapRequest = new PutDataMapRequest(putDataRequest);
        HashMap gtnDataMap = dataMapRequest.getDataMap().entries;
        GTNShortcutSync.send(dataMapRequest, gtnShortcuts); // Places the "GTNShortcuts" in the Data Map.
        // The timestamp is written after the shortcuts, so two sends of the same shortcut list
        // still produce different map contents.
        gtnDataMap.put("data_timestamp", new Date().getTime()); // Updates the timestamp.

        // Converts the data map entries (sorted by key) into a serialized map, collecting assets separately.
        ArrayList assets = new ArrayList<>();
        ProtoBuilder mapBuilder = DataMapProto.newBuilder();
        Set keys = gtnDataMap.keySet();
        // Keys are sorted so the same map contents always serialize to the same bytes, whatever
        // the HashMap iteration order.
        TreeSet<String> sortedKeys = new TreeSet<>(keys);
        ArrayList<DataEntryProto> entries = new ArrayList<>();
        for (String key : sortedKeys) {
            Object value = gtnDataMap.get(key);
            ProtoBuilder entryBuilder = DataEntryProto.newBuilder();
            entryBuilder.copyOnWrite();
            ((DataEntryProto) entryBuilder.instance).setKey(key);
            // The converter may append assets to "assets". Their list positions become their keys
            // in the loop further down.
            DataValue dataValue = ValueConverter.convert(value, assets);
            entryBuilder.copyOnWrite();
            ((DataEntryProto) entryBuilder.instance).setValue(dataValue);
            entries.add((DataEntryProto) entryBuilder.build());
        }
        mapBuilder.copyOnWrite();
        ((DataMapProto) mapBuilder.instance).setEntries(entries);
        ProtoMessage dataMapProto = (DataMapProto) mapBuilder.build();

        // Writes the serialized map into a byte array of exactly its serialized size.
        byte[] data;
        try {
            // The array is sized from the computed serialized size. Writing must fill it exactly,
            // or one of the two checks below throws.
            int size = dataMapProto.getSerializedSize();
            data = new byte[size];
            ProtoArrayOutput output = new ProtoArrayOutput(data, size);
            ProtoSchema schema = ProtoSchemas.INSTANCE.schemaFor(dataMapProto.getClass());
            ProtoWriter writer = output.writer;
            schema.writeTo(dataMapProto, writer == null ? new ProtoWriter(output) : writer);
            int spaceLeft = size - output.position;
            if (spaceLeft > 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
            if (spaceLeft < 0) {
                throw new IllegalStateException("Wrote more data than expected.");
            }
        } catch (IOException e) {
            String name = DataMapProto.class.getName();
            // Exact capacity of the message. "Serializing " is 12 characters and the text after
            // the class name is 60, so 12 + 60 = 72 plus the name length.
            int capacity = name.length() + 72;
            Failures.rethrow(StringBuilders.appendAll(new StringBuilder(capacity), "Serializing ", name,
                    " to a byte array threw an IOException (should never happen)."), e);
            // "data" is unassigned on this path, so the method must not continue past the catch.
            return;
        }

        PutDataRequest request = dataMapRequest.request;
        // The serialized map goes into the request after every entry has been converted. Entries
        // put into the map after this point would not be sent.
        request.p = data;

        // Attaches each collected asset to the request, keyed by its index.
        int assetCount = assets.size();
        for (int i = 0; i < assetCount; i++) {
            // Keys "0", "1", "2"… follow the order in which the converter collected the assets.
            String key = Integer.toString(i);
            Asset asset = (Asset) assets.get(i);
            if (key == null) {
                Rejections.rejectNull("asset key cannot be null: ".concat(String.valueOf(asset)));
                return;
            }
            if (asset == null) {
                Rejections.rejectNull("asset cannot be null: key=".concat(key));
                return;
            }
            if (Log.isLoggable("DataMap", 3)) {
                String assetString = asset.toString();
                // "asPutDataRequest: adding asset: " is 32 characters and the separator " " is 1,
                // giving 33 plus the key and asset lengths.
                int capacity = key.length() + 33 + assetString.length();
                Log.d("DataMap", StringJoins.appendAll(new StringBuilder(capacity),
                        "asPutDataRequest: adding asset: ", key, " ", assetString));
            }
            request.o.putParcelable(key, asset);
        }

        // Sends the request to the data layer.
        WearApiClient wearableClient = new WearApiClient(context, GoogleApi.Settings.DEFAULT_SETTINGS);
        ApiConnection connection = wearableClient.connection;
        PutDataItemCall putDataItemCall = new PutDataItemCall((DataApi) wearableClient.api, connection, request);
        connection.enqueue(putDataItemCall);
        TaskCompletionSource taskSource = new TaskCompletionSource();
        // Bridges the call's status into taskSource, so the listeners below fire once the put
        // completes or fails.
        putDataItemCall.addStatusListener(
                new ResultTaskBridge(putDataItemCall, taskSource, DataItemResultConverter.INSTANCE));
        Task result = taskSource.getTask();
        result.addOnSuccessListener(TaskExecutors.MAIN_THREAD,
                dataItem -> Log.d(LOG_TAG, "sendOutgoingData(): Data sent successfully"));
        result.addOnFailureListener(
                exception -> Log.e(LOG_TAG, "sendOutgoingData(): Failed to send data", exception));
    }

    /** THREAD METHODS _________________________________________________________________________ **/

    // getBackgroundHandler: Returns the background handler, creating its thread on first use.
    private static Handler getBackgroundHandler() {

        // Returns the existing "Handler", if one has already been created.
        if (backgroundHandler != null) {
            // The same handler, and so the same single thread, is reused for every later data
            // item.
            return backgroundHandler;
        }

        // Initializes and starts the "HandlerThread" object.
        HandlerThread workThread = new HandlerThread("GTNWearableListenerThread");
        // The thread is started here and never quit, so it lives as long as the process.
        workThread.start();

        // Initializes "Handler" object and assigns it the background thread.
        backgroundHandler = new Handler(workThread.getLooper());
        return backgroundHandler;
    }
}
