package o;

import org.json.JSONObject;

// Receives the request a schedule form fragment builds for its host (QuickTemplatesActivity).
public interface OnSubmitListener {
    void onSubmit(JSONObject request);
}
