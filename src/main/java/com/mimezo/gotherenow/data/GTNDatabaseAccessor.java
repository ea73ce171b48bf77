/*
 * Keeps the shortcuts in one SQLite table. Each static method opens its own helper on the
 * application context and closes it, together with any cursor, through try-with-resources.
 * getAllShortcuts reads the rows in id order by column position, so the column order in onCreate
 * must match the indexes it reads. replaceAllShortcuts deletes every row and inserts the given
 * list inside a single transaction, so a failure partway through leaves the old rows in place.
 */
package com.mimezo.gotherenow.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mimezo.gotherenow.model.GTNShortcut;

import java.util.LinkedList;
import java.util.List;

/**
 * GTNDatabaseAccessor: Stores the shortcuts in an SQLite table.
 */
public class GTNDatabaseAccessor extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "gtn_shortcuts.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_SHORTCUTS = "shortcuts";
    private static final String KEY_ID = "id";
    private static final String KEY_NAME = "shortcut_name";
    private static final String KEY_ADDRESS = "shortcut_address";
    private static final String KEY_TYPE = "shortcut_type";
    private static final String KEY_IMAGE_ID = "shortcut_image_id";

    /**
     * The constructor is private, so only the two static methods open the database. Using the
     * application context keeps the helper from holding on to an activity.
     */
    private GTNDatabaseAccessor(Context context) {
        super(context.getApplicationContext(), DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT makes SQLite assign an id larger than any it has assigned before. If rows
        // up to id 7 were all deleted, the next row inserted without an id gets 8.
        db.execSQL("CREATE TABLE " + TABLE_SHORTCUTS + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_NAME + " TEXT, " + KEY_ADDRESS + " TEXT, " + KEY_TYPE + " TEXT, " + KEY_IMAGE_ID + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    // getAllShortcuts(): Returns every stored shortcut, in id order.
    public static LinkedList<GTNShortcut> getAllShortcuts(Context context) {
        LinkedList<GTNShortcut> shortcuts = new LinkedList<>();
        try (GTNDatabaseAccessor accessor = new GTNDatabaseAccessor(context);
             Cursor cursor = accessor.getReadableDatabase().query(TABLE_SHORTCUTS, null, null, null, null, null, KEY_ID)) {
            while (cursor.moveToNext()) {
                shortcuts.add(new GTNShortcut(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getLong(4)));
            }
        }
        return shortcuts;
    }

    // replaceAllShortcuts(): The stored shortcuts become exactly the given ones (ids above 0 are kept).
    public static void replaceAllShortcuts(Context context, List<GTNShortcut> shortcuts) {
        try (GTNDatabaseAccessor accessor = new GTNDatabaseAccessor(context)) {
            SQLiteDatabase db = accessor.getWritableDatabase();
            db.beginTransaction();
            try {
                // Deleting and inserting share the open transaction. If an insert throws,
                // endTransaction runs without the success mark and the deleted rows come back.
                db.delete(TABLE_SHORTCUTS, null, null);
                for (GTNShortcut shortcut : shortcuts) {
                    ContentValues values = new ContentValues();
                    // An id of 0 or less is left out so the table assigns one.
                    // SQLiteDatabase.insert returns -1 instead of throwing when a positive id
                    // repeats one already inserted, so that row is dropped and the rest still
                    // commit.
                    if (shortcut.getId() > 0) values.put(KEY_ID, shortcut.getId());
                    values.put(KEY_NAME, shortcut.getShortcutName());
                    values.put(KEY_ADDRESS, shortcut.getShortcutAddress());
                    values.put(KEY_TYPE, shortcut.getShortcutType());
                    values.put(KEY_IMAGE_ID, shortcut.getShortcutImageId());
                    db.insert(TABLE_SHORTCUTS, null, values);
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }
}
