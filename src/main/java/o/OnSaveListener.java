package o;

import org.json.JSONObject;

// Told by the BrdgxPay transfer-template form (BeneficiaryFormFragment) when it is saved: the template's name and its details.
public interface OnSaveListener {
    void onSave(String name, JSONObject details);
}
