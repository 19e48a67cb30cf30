// Stand-in for the component runtime's TinyDB, written from the screens' calls: it keeps its
// values in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stores values under tags. A value comes back as it went in: a number stays a number and text
 * stays text (each is kept as its JSON form).
 */
public class TinyDB {
    /** The SharedPreferences file that holds the values. */
    public static final String PREFERENCES = "TinyDB1";
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$form().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        // A list is stored as its text here and comes back as text; App Inventor's TinyDB gives
        // back a list.
        String json = valueToStore instanceof Number || valueToStore instanceof Boolean
                ? valueToStore.toString() : JSONObject.quote(valueToStore.toString());
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
