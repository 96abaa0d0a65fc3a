/*
 * Static setters write the fragment's private inputs from outside: a reveal callback, the transfer
 * service, a subtitle and a callback for a selected string.
 */
package o;

import androidx.fragment.app.Fragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseDataService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The local bank Bakong transfer form that o.TransportInternal opens for a tapped service.
public final class BakongFragment extends Fragment {
    public static final setObjects setObjects = new setObjects();
    private RevealHelper.Callback preview;
    private TransferServicesResponseDataService service;
    private String subtitle;
    private Function1<? super String, Unit> onSelected;

    public static final void startPreview(BakongFragment fragment, RevealHelper.Callback preview) {
        fragment.preview = preview;
    }

    public static final void ResultCallback(BakongFragment fragment, TransferServicesResponseDataService service) {
        fragment.service = service;
    }

    /**
     * This overloads the service setter, so the argument's static type picks the field; a bare
     * null literal fails to compile as ambiguous.
     */
    public static final void ResultCallback(BakongFragment fragment, String subtitle) {
        fragment.subtitle = subtitle;
    }

    public static final void setObjects(BakongFragment fragment, Function1<? super String, Unit> onSelected) {
        fragment.onSelected = onSelected;
    }

    /**
     * The private constructor leaves the static setObjects field as the only instance.
     */
    public static final class setObjects {
        private setObjects() {
        }
    }
}
