/*
 * Packs a shortcut list and the stored language into a Wearable data map on one side and unpacks
 * it on the other. send writes a count under gtn_number_of_shortcuts, one compact JSON string per
 * shortcut under gtn_shortcut_<index>, and the language under gtn_language. receive reads the same
 * keys back, parses each string with fromSyncJson, drops unreadable or invalid rows and stores the
 * received language. Both ends depend on these key names and on row indexes running from zero up
 * to the count.
 */
package com.mimezo.gotherenow.sync;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.gson.FormattingStyle;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.Strictness;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonWriter;
import com.mimezo.gotherenow.application.GTNApplication;
import com.mimezo.gotherenow.model.GTNShortcut;
import com.mimezo.gotherenow.preferences.GTNPreference;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * GTNShortcutSync: Sync utility class that sends the shortcut list to the Wear application.
 */

public class GTNShortcutSync {

    public static final String LOG_TAG = GTNShortcutSync.class.getSimpleName();
    /**
     * Name of the preferences store that holds the language setting on both ends.
     */
    private static final String GTN_OPTIONS = "gtn_options";
    private static final String KEY_ID = "id";
    private static final String KEY_NAME = "shortcut_name";
    private static final String KEY_ADDRESS = "shortcut_address";
    private static final String KEY_TYPE = "shortcut_type";
    private static final String KEY_IMAGE_ID = "shortcut_image_id";
    /**
     * Camel-case field names that are read only when the snake-case key is missing or null;
     * toSyncJson never writes them.
     */
    private static final String KEY_NAME_LEGACY = "shortcutName";
    private static final String KEY_ADDRESS_LEGACY = "shortcutAddress";
    private static final String KEY_TYPE_LEGACY = "shortcutType";
    private static final String KEY_IMAGE_ID_LEGACY = "shortcutImageId";
    private static final Gson gson = new Gson();

    /**
     * Any failure becomes null after logging, so receive can skip the row: malformed JSON, a
     * non-object root, a non-numeric id or image id, or a nested object where a string is
     * expected.
     */
    private static GTNShortcut fromSyncJson(String json) {

        try {
            JsonElement parsed = JsonParser.parseString(json);
            // A bare primitive or array parses without error but has no fields, so it is rejected
            // here and lands in the catch below.
            if (!(parsed instanceof JsonObject)) {
                throw new IllegalStateException("Not a JSON Object: " + parsed);
            }

            JsonObject root = (JsonObject) parsed;
            GTNShortcut shortcut = new GTNShortcut();

            // A missing or null id leaves the id unset by this method.
            if (root.has(KEY_ID) && !(root.get(KEY_ID) instanceof JsonNull)) shortcut.setId(root.get(KEY_ID).getAsLong());
            shortcut.setShortcutName(readString(root, KEY_NAME, KEY_NAME_LEGACY));
            shortcut.setShortcutAddress(readString(root, KEY_ADDRESS, KEY_ADDRESS_LEGACY));
            shortcut.setShortcutType(readString(root, KEY_TYPE, KEY_TYPE_LEGACY));

            // The image id uses the same snake-case-first, legacy-second order as readString, and
            // if neither key holds a value the setter is never called.
            if (root.has(KEY_IMAGE_ID) && !(root.get(KEY_IMAGE_ID) instanceof JsonNull)) {
                shortcut.setShortcutImageId(root.get(KEY_IMAGE_ID).getAsLong());
            } else if (root.has(KEY_IMAGE_ID_LEGACY) && !(root.get(KEY_IMAGE_ID_LEGACY) instanceof JsonNull)) {
                shortcut.setShortcutImageId(root.get(KEY_IMAGE_ID_LEGACY).getAsLong());
            }

            return shortcut;
        } catch (Exception e) {
            Log.e(LOG_TAG, "fromSyncJson(): Failed to parse: " + json, e);
            return null;
        }
    }

    /** Converts a GTNShortcut into JSON string. */
    private static String toSyncJson(GTNShortcut shortcut) {
        // The id and image id are always written as numbers, while a null string field becomes an
        // explicit JSON null in the tree.
        JsonObject root = new JsonObject();
        root.add(KEY_ID, new JsonPrimitive(shortcut.getId()));
        root.add(KEY_NAME,
                shortcut.getShortcutName() == null ? JsonNull.INSTANCE : new JsonPrimitive(shortcut.getShortcutName()));
        root.add(KEY_ADDRESS,
                shortcut.getShortcutAddress() == null ? JsonNull.INSTANCE : new JsonPrimitive(shortcut.getShortcutAddress()));
        root.add(KEY_TYPE,
                shortcut.getShortcutType() == null ? JsonNull.INSTANCE : new JsonPrimitive(shortcut.getShortcutType()));
        root.add(KEY_IMAGE_ID, new JsonPrimitive(shortcut.getShortcutImageId()));

        // Serializes the JSON tree into the builder with the serializer's settings.
        StringBuilder builder = new StringBuilder();
        // Streams.writerForAppendable adapts the StringBuilder to a Writer, so the JSON is
        // collected in memory.
        JsonWriter writer = new JsonWriter(Streams.writerForAppendable(builder));
        writer.setFormattingStyle(FormattingStyle.COMPACT);
        writer.setHtmlSafe(true);
        writer.setStrictness(Strictness.STRICT);
        // Null-valued fields are dropped from the output, so a shortcut with no name yields JSON
        // without shortcut_name, and fromSyncJson reads that missing key back as null.
        writer.setSerializeNulls(false);
        gson.toJson(root, writer);
        return builder.toString();
    }

    /**
     * A JSON null under the primary key also falls through to the legacy key. For example,
     * {"shortcut_name":null,"shortcutName":"Home"} yields "Home", and with neither key present the
     * result is null.
     */
    private static String readString(JsonObject root, String primaryKey, String legacyKey) {
        if (root.has(primaryKey) && !(root.get(primaryKey) instanceof JsonNull)) {
            return root.get(primaryKey).getAsString();
        }
        if (root.has(legacyKey) && !(root.get(legacyKey) instanceof JsonNull)) {
            return root.get(legacyKey).getAsString();
        }
        return null;
    }

    /** Receiver end. Transforms a dataMap into the local GTNShortcut list. */
    public static LinkedList<GTNShortcut> receive(DataItem dataItemEvent) {
        Log.d(LOG_TAG, "receive(): Item URI: " + dataItemEvent.getUri());
        // An item with no URI path is processed. Only a non-null path not ending in /gtndata is
        // rejected, and the method returns null rather than an empty list.
        String path = dataItemEvent.getUri() != null ? dataItemEvent.getUri().getPath() : null;
        if (path != null && !path.endsWith("/gtndata")) {
            Log.d(LOG_TAG, "ERROR: receive(): Ignoring item not ending in /gtndata: " + dataItemEvent.getUri());
            return null;
        }

        DataMapItem dataMapItem = DataMapItem.fromDataItem(dataItemEvent);
        DataMap dataMap = dataMapItem.getDataMap();
        Log.d(LOG_TAG, "receive(): dataMapItem: " + dataMapItem);
        // Values are taken from the raw entries map and cast by hand, so a value of the wrong type
        // is logged and replaced by a default instead of being thrown.
        HashMap entries = dataMap.entries;

        // A missing or non-Integer count leaves shortcutTotal at 0. The loop then reads nothing,
        // the check below is skipped, and an empty list is returned after the language is stored.
        Object totalValue = entries.get("gtn_number_of_shortcuts");
        int shortcutTotal = 0;
        if (totalValue != null) {
            try {
                shortcutTotal = (Integer) totalValue;
            } catch (ClassCastException e) {
                DataMap.logTypeMismatch("gtn_number_of_shortcuts", totalValue, "Integer", e);
                shortcutTotal = 0;
            }
        }
        LinkedList<GTNShortcut> shortcuts = new LinkedList<>();

        // Load all shortcuts and ignore malformed rows instead of crashing sync.
        for(int index = 0; index < shortcutTotal; index++) {
            String key = "gtn_shortcut_" + index;
            Object value = entries.get(key);
            // A non-String value is logged and leaves shortcutData null, so the row is skipped
            // just like a missing key.
            String shortcutData = null;
            if (value != null) {
                try {
                    shortcutData = (String) value;
                } catch (ClassCastException e) {
                    DataMap.logTypeMismatch(key, value, "String", e);
                }
            }

            if (shortcutData == null || shortcutData.isEmpty()) {
                Log.w(LOG_TAG, "receive(): Missing shortcut JSON at index " + index);
                continue;
            }

            GTNShortcut shortcut = fromSyncJson(shortcutData);
            if (shortcut == null) {
                Log.w(LOG_TAG, "receive(): Could not parse shortcut at index " + index + " | json=" + shortcutData);
                continue;
            }

            // Validation runs on the normalized shortcut, not on the values as parsed.
            shortcut.normalizeFromSync();
            if (!shortcut.isValidForDatabase()) {
                Log.w(LOG_TAG, "receive(): Skipping invalid shortcut at index " + index
                        + " | name=" + shortcut.getShortcutName()
                        + " address=" + shortcut.getShortcutAddress()
                        + " type=" + shortcut.getShortcutType()
                        + " | json=" + shortcutData);
                continue;
            }

            shortcuts.add(shortcut);
        }

        // A nonzero count with no usable row counts as a failed sync, so null is returned and the
        // language is not touched. For example, a count of 3 with every row invalid returns null,
        // while one valid row returns a one-element list.
        if (shortcutTotal > 0 && shortcuts.isEmpty()) {
            Log.e(LOG_TAG, "receive(): Expected " + shortcutTotal + " shortcuts but none were valid; ignoring sync.");
            return null;
        }

        // Sync language preference.
        SharedPreferences mPrefs = GTNPreference.initializePreferences(GTN_OPTIONS, GTNApplication.instance);
        Object languageValue = entries.get("gtn_language");
        // A missing or non-String language still reaches setLanguage, as null.
        String language = null;
        if (languageValue != null) {
            try {
                language = (String) languageValue;
            } catch (ClassCastException e) {
                DataMap.logTypeMismatch("gtn_language", languageValue, "String", e);
            }
        }
        GTNPreference.setLanguage(language, mPrefs);

        return shortcuts;
    }

    /** Sender end. Transforms a list of shortcuts into a dataMap to send over the wire. */
    public static void send(PutDataMapRequest putDataMapReq, LinkedList<GTNShortcut> shortcuts) {
        Log.d(LOG_TAG, "Sending shortcut data list to wear.");

        int size = shortcuts.size();
        // The count is put into the raw map as a boxed Integer and each row as a String, the exact
        // types receive casts to.
        HashMap entries = putDataMapReq.getDataMap().entries;
        // Shortcut data.
        entries.put("gtn_number_of_shortcuts", size);

        // Keys run from gtn_shortcut_0 to gtn_shortcut_(size-1), which is the range receive walks
        // using the count.
        for(int index = 0; index < size; index++) {
            String shortcutData = toSyncJson(shortcuts.get(index));

            Log.d(LOG_TAG, "Sending shortcut data to wear: " + index + " | " + shortcutData);

            String key = "gtn_shortcut_" + index;
            entries.put(key, shortcutData);
        }

        // Language data.
        SharedPreferences mPrefs = GTNPreference.initializePreferences(GTN_OPTIONS, GTNApplication.instance);
        // The sender's language travels with the shortcuts and overwrites the receiver's setting
        // unless receive rejects the whole batch.
        entries.put("gtn_language", GTNPreference.getLanguage(mPrefs));
    }
}
