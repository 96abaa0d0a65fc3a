/*
 * A Fragment whose callback and transfer service are set from outside through two static overloads
 * of startPreview, which write its private fields.
 */
package o;

import androidx.fragment.app.Fragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseDataService;

// The local bank FAST transfer form that o.TransportInternal opens for a tapped service.
public final class performPrimaryNavigationFragmentChanged extends Fragment {
    /**
     * The singleton holds a nested type with a private constructor and no members.
     */
    public static final ResultCallback cancel = new ResultCallback();
    private RevealHelper.Callback preview;
    private TransferServicesResponseDataService service;

    public static final void startPreview(performPrimaryNavigationFragmentChanged fragment, RevealHelper.Callback preview) {
        fragment.preview = preview;
    }

    /**
     * This overload differs from the one above only in its argument type, so the static type of
     * the argument at the call site picks the field that is written.
     */
    public static final void startPreview(performPrimaryNavigationFragmentChanged fragment, TransferServicesResponseDataService service) {
        fragment.service = service;
    }

    public static final class ResultCallback {
        private ResultCallback() {
        }
    }
}
