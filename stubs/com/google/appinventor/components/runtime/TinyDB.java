// Stand-in for the App Inventor runtime's TinyDB: values kept by tag in the app's shared
// preferences of that namespace, written as JSON so that numbers and lists come back as such.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    Object json = toJson(value);
    preferences.edit().putString(tag,
        json instanceof String ? JSONObject.quote((String) json) : json.toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    // Stored text that is not valid JSON throws JSONException here; App Inventor's TinyDB turns
    // that into a YailRuntimeError.
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  private static Object toJson(Object value) {
    if (value instanceof YailList) {
      JSONArray array = new JSONArray();
      for (Object item : (YailList) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) ? (Object) (long) number : (Object) number;
    }
    return value instanceof Boolean ? value : String.valueOf(value);
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return YailList.makeList(items);
    }
    return json;
  }
}
