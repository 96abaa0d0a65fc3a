/*
 * Groups one callback interface with two hooks: one receives an upload response and the other
 * receives the confirmation data.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmAccountResubmissionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaUploadResponse;

public final class IdResubmissionContract {
    public interface Callback {
        void onDocumentUploaded(EcasaUploadResponse response);
        void onResubmissionConfirmed(ConfirmAccountResubmissionResponseData data);
    }
}
