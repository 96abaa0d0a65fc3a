package o;

import org.json.JSONObject;

// Handed to a transfer-template form; it returns the template name and its filled details.
public interface TemplateSaveListener {
    void onSaveTemplate(String name, JSONObject details);
}
