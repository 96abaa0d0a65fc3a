/*
 * A Fragment whose inputs are pushed in from outside by static setters. Each setter writes one
 * private field of the given fragment: a RevealHelper callback, a transfer service, a subtitle, or
 * a callback that takes a String. Each field stays null until its setter runs.
 */
package o;

import androidx.fragment.app.Fragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseDataService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The local bank wallet transfer form that o.TransportInternal opens for a tapped service.
public final class setDividerThickness extends Fragment {
    /**
     * The nested cancel class has only a private constructor, so this is its sole instance.
     */
    public static final cancel startPreview = new cancel();
    private RevealHelper.Callback preview;
    private TransferServicesResponseDataService service;
    private String subtitle;
    private Function1<? super String, Unit> onSelected;

    public static final void cancel(setDividerThickness fragment, RevealHelper.Callback preview) {
        fragment.preview = preview;
    }

    public static final void startPreview(setDividerThickness fragment, TransferServicesResponseDataService service) {
        fragment.service = service;
    }

    public static final void setObjects(setDividerThickness fragment, String subtitle) {
        fragment.subtitle = subtitle;
    }

    public static final void dispatchDisplayHint(setDividerThickness fragment, Function1<? super String, Unit> onSelected) {
        fragment.onSelected = onSelected;
    }

    public static final class cancel {
        private cancel() {
        }
    }
}
