/*
 * Builds a tree of customization objects from a JSON object by reflection, starting at
 * JsonCustomization. For each declared field of a class, it calls the matching setter named "set"
 * plus the capitalized field name. Fields of interface type are filled from JSON arrays through
 * mapArray, nested JSON objects are mapped by recursing into map with the field's type, and plain
 * values are passed directly. map and mapArray call each other, so arbitrarily nested objects and
 * lists are handled. Any failure anywhere in the tree is caught at the public entry point.
 */
package com.ralnevio.common.customization;

import com.ralnevio.common.utils.RegCommonLog;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.AbstractCollection;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class CustomUIParser {

    /**
     * A null input gives null. Any reflection or JSON failure in the whole tree is caught, logged
     * and turned into null, so the caller gets either a fully mapped JsonCustomization or nothing.
     */
    public static JsonCustomization getJsonCustomization(JSONObject customization) {
        if (customization == null) return null;
        try {
            return (JsonCustomization) map(customization, JsonCustomization.class);
        } catch (Exception e) {
            RegCommonLog.E(e);
            return null;
        }
    }

    /**
     * Maps each array element to a new instance of c, which needs a no-arg constructor, and
     * returns them all in an ArrayList. Every element must be a JSON object, or getJSONObject
     * throws. A missing array gives an empty list.
     */
    private static Object mapArray(JSONArray jsonArray, Class<?> c) throws IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException, JSONException {
        AbstractCollection collection = new ArrayList();
        for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            Object object = c.newInstance();
            Field fields[] = object.getClass().getDeclaredFields();
            for (Field field : fields) {
                if (field.getType().isInterface()) {
                    Method method = object.getClass().getDeclaredMethod("set" + capitalize(field.getName()), field.getType());
                    method.invoke(object, mapArray(jsonObject.optJSONArray(field.getName()),
                            (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]));
                } else if (jsonObject.optString(field.getName()).length() > 0) {
                    Method method = object.getClass().getDeclaredMethod("set" + capitalize(field.getName()), field.getType());
                    if (jsonObject.optJSONObject(field.getName()) == null) {
                        if (method.getParameterTypes()[0] == Double.class) {
                            method.invoke(object, jsonObject.getDouble(field.getName()));
                        } else {
                            method.invoke(object, jsonObject.opt(field.getName()));
                        }
                    } else {
                        method.invoke(object, map(jsonObject.getJSONObject(field.getName()), field.getType()));
                    }
                }
            }
            collection.add(object);
        }
        return collection;
    }

    /**
     * Creates an instance of c through its no-arg constructor, then fills it field by field from
     * the same-named JSON keys. Only fields declared directly on c are visited. getDeclaredMethod
     * also finds only setters declared on c itself, so inherited setters are not matched.
     */
    private static Object map(JSONObject jsonObject, Class<?> c) throws IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException, JSONException {
        Object object = c.newInstance();
        Field fields[] = object.getClass().getDeclaredFields();
        for (Field field : fields) {
            String fieldName = field.getName();
            Field declaredField = object.getClass().getDeclaredField(fieldName);
            // Interface-typed fields must be parameterized, such as a List of some element class;
            // the first type argument is the element class. A missing array becomes an empty list,
            // so such fields are never left unset.
            if (declaredField.getType().isInterface()) {
                Method method = object.getClass().getDeclaredMethod("set" + capitalize(field.getName()), field.getType());
                method.invoke(object, mapArray(jsonObject.optJSONArray(field.getName()),
                        (Class<?>) ((ParameterizedType) declaredField.getGenericType()).getActualTypeArguments()[0]));
            } else if (jsonObject.optString(field.getName()).length() > 0) {
                Method method = object.getClass().getDeclaredMethod("set" + capitalize(field.getName()), field.getType());
                if (jsonObject.optJSONObject(field.getName()) == null) {
                    // A JSON number may come back as an Integer. getDouble coerces it, so a Double
                    // setter given 5 receives 5.0 instead of failing in invoke.
                    if (method.getParameterTypes()[0] == Double.class) {
                        method.invoke(object, jsonObject.getDouble(field.getName()));
                    } else {
                        // The raw JSON value is passed as is. Its runtime type must fit the setter
                        // parameter or invoke throws, which getJsonCustomization catches.
                        method.invoke(object, jsonObject.opt(field.getName()));
                    }
                } else {
                    method.invoke(object, map(jsonObject.optJSONObject(field.getName()), field.getType()));
                }
            }
        }
        return object;
    }

    /**
     * Produces the setter suffix, for example "backLayer" becomes "BackLayer" for setBackLayer.
     */
    private static String capitalize(String s) {
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
