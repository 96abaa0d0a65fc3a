package o;

import org.json.JSONObject;

// A payment template form's answer to TemplateActivity: the template's name and its form data.
public interface PreviewCallback {
    void onResult(String name, JSONObject data);
}
