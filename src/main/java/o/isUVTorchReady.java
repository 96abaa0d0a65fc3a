package o;

import androidx.fragment.app.Fragment;

// The blank page the payment schedule screen shows until a biller is chosen.
public final class isUVTorchReady extends Fragment {
    public static final cancel setObjects = new cancel();

    public static final class cancel {
    }
}
