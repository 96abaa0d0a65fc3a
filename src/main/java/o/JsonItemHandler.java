package o;

import org.json.JSONObject;

// The handler JsonClickListener hands the clicked item's JSON on to.
public interface JsonItemHandler {
    void handleClick(JSONObject json);

    static void handleClick(JsonItemHandler handler, JSONObject json) {
        handler.handleClick(json);
    }
}
