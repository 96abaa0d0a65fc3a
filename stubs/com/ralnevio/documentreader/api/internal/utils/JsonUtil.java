package com.ralnevio.documentreader.api.internal.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Stands in for the document reader's JsonUtil: null-safe reads and writes on org.json objects.
public final class JsonUtil {
    private JsonUtil() {
    }

    public static void safePutObjectValue(JSONObject json, String key, Object value) {
        if (json == null || value == null) return;
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void safePutBooleanValue(JSONObject json, String key, boolean value) {
        safePutObjectValue(json, key, value);
    }

    public static void safePutKeyValue(JSONObject json, String key, String value) {
        if (value == null) return;
        try {
            safePutObjectValue(json, key, new JSONObject(value));
        } catch (JSONException e) {
            safePutObjectValue(json, key, value);
        }
    }

    public static void safePutIntegerArrayValue(JSONObject json, String key, int[] values) {
        if (values == null) return;
        JSONArray array = new JSONArray();
        for (int value : values) array.put(value);
        safePutObjectValue(json, key, array);
    }

    public static void safePutObjectArrayValue(JSONObject json, String key, Object[] values) {
        if (values == null) return;
        JSONArray array = new JSONArray();
        for (Object value : values) array.put(value);
        safePutObjectValue(json, key, array);
    }

    public static Boolean optBoolean(JSONObject json, String key) {
        return json != null && json.has(key) ? json.optBoolean(key) : null;
    }

    public static Integer optInteger(JSONObject json, String key) {
        return json != null && json.has(key) ? json.optInt(key) : null;
    }

    public static Double optDouble(JSONObject json, String key) {
        return json != null && json.has(key) ? json.optDouble(key) : null;
    }

    public static String optString(JSONObject json, String key) {
        return json != null && json.has(key) ? json.optString(key) : null;
    }

    public static int[] optIntArray(JSONObject json, String key) {
        JSONArray array = json == null ? null : json.optJSONArray(key);
        if (array == null) return null;
        int[] values = new int[array.length()];
        for (int i = 0; i < values.length; i++) values[i] = array.optInt(i);
        return values;
    }

    public static String[] optStringArray(JSONObject json, String key) {
        JSONArray array = json == null ? null : json.optJSONArray(key);
        if (array == null) return null;
        String[] values = new String[array.length()];
        for (int i = 0; i < values.length; i++) values[i] = array.optString(i);
        return values;
    }
}
