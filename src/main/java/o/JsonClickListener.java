/*
 * Click handler holding a JSONObject and a JsonItemHandler; each tap forwards both to the static
 * JsonItemHandler.handleClick, ignoring the clicked view.
 */
package o;

import android.view.View;

import org.json.JSONObject;

public final class JsonClickListener implements View.OnClickListener {
    private JSONObject json;
    private JsonItemHandler handler;

    public JsonClickListener(JsonItemHandler jsonItemHandler, JSONObject jSONObject) {
        this.handler = jsonItemHandler;
        this.json = jSONObject;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        JsonItemHandler.handleClick(this.handler, this.json);
    }
}
