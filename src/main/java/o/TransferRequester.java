package o;

import org.json.JSONObject;

// Told by the wallet transfer-template form (TransferFragment) when it is saved: the template's name and its details.
public interface TransferRequester {
    void request(String name, JSONObject details);
}
