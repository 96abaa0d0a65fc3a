package o;

import org.json.JSONException;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaUploadResponse;

// The e-saving ID confirmation screen's view contract (getFiles).
public final class UploadContract {
    private UploadContract() {
    }

    public interface cancel {
        void ResultCallback(EcasaUploadResponse response) throws JSONException;

        void dispatchDisplayHint();
    }
}
