/*
 * A Fragment that holds the transfer service it is given through the static setService.
 * Companion's constructor is private, so only the static Companion instance exists.
 */
package app;

import androidx.fragment.app.Fragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData;

// The UnionPay transfer form that app.TransferActivity opens for its service.
public final class UnionPayFragment extends Fragment {
    public static final Companion Companion = new Companion();
    private TransferServicesResponseData service;

    public static final void setService(UnionPayFragment fragment, TransferServicesResponseData service) {
        fragment.service = service;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
