/*
 * Keeps queued events in an SQLite table as JSON text, one auto-numbered row per event, so upload
 * code can read the oldest in id order and later delete exactly those ids. All four DataStorage
 * methods are synchronized on the instance, so calls on the same object never interleave. The
 * table is created on first open, at schema version 1.
 */
package core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import annotations.NeverNull;

import java.util.Collection;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The default DataStorage: an SQLite database with one row (id, JSON text) per event.
 */
public class DatabaseStorage extends SQLiteOpenHelper implements DataStorage {
    private static final String TABLE = "events";

    public DatabaseStorage(@NeverNull Context context, @NeverNull String name) {
        // A null cursor factory and version 1; onCreate builds the table the first time the
        // database file is opened.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT stops SQLite from reusing ids of deleted rows, so ascending id keeps
        // matching save order.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, json TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public synchronized void save(@NeverNull JSONObject event) {
        ContentValues values = new ContentValues();
        values.put("json", event.toString());
        getWritableDatabase().insert(TABLE, null, values);
    }

    @NeverNull
    @Override
    public synchronized LinkedHashMap<Long, JSONObject> loadOldest(int limit) {
        LinkedHashMap<Long, JSONObject> events = new LinkedHashMap<>();
        // Sorted by id ascending with LIMIT limit: with 120 rows and limit 50, the 50 earliest
        // saved rows come back, oldest first.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id", "json"}, null, null,
                null, null, "id", String.valueOf(limit))) {
            while (cursor.moveToNext()) {
                try {
                    events.put(cursor.getLong(0), new JSONObject(cursor.getString(1)));
                } catch (JSONException e) {
                    // A row whose text does not parse is logged by id and left out of the map; it
                    // stays in the table.
                    Checks.reportIf(true, "stored event " + cursor.getLong(0) + " is not JSON");
                }
            }
        }
        return events;
    }

    @Override
    public synchronized void delete(@NeverNull Collection<Long> ids) {
        SQLiteDatabase db = getWritableDatabase();
        // One transaction for all ids: if any delete throws, setTransactionSuccessful is skipped
        // and endTransaction rolls every delete back.
        db.beginTransaction();
        try {
            for (Long id : ids) {
                // An id with no row deletes nothing.
                db.delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public synchronized void clear() {
        // A null where clause deletes every row; AUTOINCREMENT keeps new ids above the ones
        // removed.
        getWritableDatabase().delete(TABLE, null, null);
    }
}
