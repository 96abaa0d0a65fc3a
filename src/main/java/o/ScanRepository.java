/*
 * Each ID-scan call is built on the client that setHideFriction.startPreview returns for the
 * stored Context, with the arguments wrapped in request models; both methods hand back that call's
 * trackLimboChange.
 */
package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EAccountRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BaseResponse;

// The ID-scan requests of o.ScanPresenter: the scan-nid attempt (one encrypted payload) and check (token, action code).
public final class ScanRepository {
    private final Context context;

    public ScanRepository(Context context) {
        this.context = context;
    }

    /**
     * The single payload string becomes the body of an EncryptedPayloadRequest; the user ID
     * travels beside it, outside the body.
     */
    public final trackLimboChange<BaseResponse> remove(String userId, String payload) {
        return setHideFriction.startPreview(context).attemptScanNid(userId, new EncryptedPayloadRequest(payload));
    }

    /**
     * token and actionCode fill one EAccountRequest, in that order.
     */
    public final trackLimboChange<BaseResponse> store(String userId, String token, String actionCode) {
        return setHideFriction.startPreview(context).checkScanNid(userId, new EAccountRequest(token, actionCode));
    }
}
