/*
 * Builds the app's Gson with a field naming strategy. For each field, the strategy looks for the
 * app's JSON-name annotations by simple class name and takes the first non-empty String element it
 * finds; failing that, it uses snake_case. The same Gson goes to AdapterRegistry and serves
 * fromJson, parse, toJson and getAdapter.
 */
package o;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

// The app's JSON mapper: Gson, naming each field by its JSON-name annotation, else in snake_case.
public final class JsonMapper extends AdapterRegistry {
    // The app's spellings of Gson's @SerializedName, and the element that holds the name.
    private static final List<String> NAME_ANNOTATIONS = Arrays.asList("getPoolId", "ApiField", "JsonField", "FieldName",
            "JsonKey", "JsonName", "ResponseField", "FieldKey", "SerializedField", "ServerField");
    /**
     * Names of annotation elements that may hold the JSON key; only elements that return String
     * are invoked.
     */
    private static final List<String> NAME_ELEMENTS = Arrays.asList("dispatchDisplayHint", "value", "name", "key", "valueOf");
    static final FieldNamingStrategy NAMING = JsonMapper::nameOf;

    public final Gson gson;

    public JsonMapper() {
        this(new GsonBuilder().setFieldNamingStrategy(NAMING).create());
    }

    private JsonMapper(Gson gson) {
        super(gson);
        this.gson = gson;
    }

    /**
     * Only annotations retained at runtime appear here. Matching is by simple name, so an
     * annotation from any package with a listed name counts. Annotations and elements are tried in
     * reflection order, which Java leaves unspecified, so a field that sets two different names,
     * such as both name and value, may get either one.
     */
    static String nameOf(Field field) {
        for (Annotation annotation : field.getDeclaredAnnotations()) {
            Class<? extends Annotation> type = annotation.annotationType();
            if (!NAME_ANNOTATIONS.contains(type.getSimpleName())) {
                continue;
            }
            for (Method element : type.getDeclaredMethods()) {
                if (NAME_ELEMENTS.contains(element.getName()) && element.getReturnType() == String.class) {
                    try {
                        String name = (String) element.invoke(annotation);
                        // An unset or empty element is skipped, so a later element or annotation
                        // can still supply the name.
                        if (name != null && !name.isEmpty()) {
                            return name;
                        }
                    } catch (ReflectiveOperationException ignored) {
                        // an element that can't be read names nothing
                    }
                }
            }
        }
        // Example: a field accountNumber with no name annotation becomes account_number.
        return FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES.translateName(field);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(Reader json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T parse(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(java.lang.Object value) {
        return gson.toJson(value);
    }

    public <T> TypeAdapter<T> getAdapter(TypeToken<T> type) {
        return gson.getAdapter(type);
    }
}
