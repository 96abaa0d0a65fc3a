/*
 * Parses JSON from a Reader with Gson and wraps the result so callers read it through Element.
 * Element's getObbDir builds a JsonObject, which copies each member into a map of wrapped
 * Elements.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;

/** Gson's JsonParser.parseReader, with the element and object members the callers read. */
public final class getRefreshToken {
    /**
     * Private, so the class is used only through its static method.
     */
    private getRefreshToken() {
    }

    public static Element startPreview(Reader reader) {
        return new Element(JsonParser.parseReader(reader));
    }

    public static final class Element {
        private final JsonElement element;

        Element(JsonElement element) {
            this.element = element;
        }

        public JsonObject getObbDir() {
            // Gson's getAsJsonObject throws IllegalStateException when the element is not an
            // object.
            return new JsonObject(element.getAsJsonObject());
        }

        public String ResultCallback() {
            return element.getAsString();
        }
    }

    public static final class JsonObject {
        /**
         * A LinkedHashMap keeps the members in Gson's entry order.
         */
        public final Map<String, Element> setObjects = new LinkedHashMap<>();

        JsonObject(com.google.gson.JsonObject object) {
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                setObjects.put(entry.getKey(), new Element(entry.getValue()));
            }
        }
    }
}
