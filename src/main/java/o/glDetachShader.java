package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

// The insurance terms screen's contract (isReadEID and its presenter o.from).
public final class glDetachShader {
    private glDetachShader() {
    }

    public interface setObjects {
        void ResultCallback(TransferResponse transferResponse);
    }
}
