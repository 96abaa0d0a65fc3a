package app;

import org.json.JSONObject;

// Told by the other-account transfer-template form (TemplateTransferFragment) when it continues: the template's name and its details.
public interface TemplateTransferCallback {
    void onContinue(String name, JSONObject details);
}
