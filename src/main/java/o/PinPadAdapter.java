/*
 * Every key is bound from items. A click changes the shared enteredPins list and then passes that
 * same list instance to the listener. biometricType must be set before binding, or key "10" shows
 * no icon and is disabled.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import common.Constants;
import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;

// PinFragment's keypad: digits fill enteredPins up to four, key "10" asks for biometrics, key "12" removes the last digit.
public final class PinPadAdapter extends HeaderFooterAdapter<PMPIN> {
    private final Listener listener;
    /**
     * The listener receives this list itself rather than a copy, so anything it keeps sees later
     * additions and removals.
     */
    public final ArrayList<PMPIN> enteredPins = new ArrayList<>();
    /**
     * When this is null or any other type, the biometric key gets icon 0 and its card is disabled.
     */
    public Constants.BiometricType biometricType;

    public interface Listener {
        void onBiometricClicked();

        void onDigitAdded(ArrayList<PMPIN> entered);

        void onDigitRemoved(ArrayList<PMPIN> entered);
    }

    public PinPadAdapter(Listener listener) {
        super(false, false);
        this.listener = listener;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        PinKeyBinding binding = PinKeyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RecyclerView.ViewHolder(binding.root) {
        };
    }

    @Override
    protected void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // When a header is present, adapter position 1 maps to items index 0.
        PMPIN item = hasHeader ? items.get(position - 1) : items.get(position);
        PinKeyBinding binding = PinKeyBinding.bind(holder.itemView);
        if ("10".equals(item.id)) {
            int icon = biometricType == Constants.BiometricType.FACE_RECOGNITION ? R.drawable.ic_face
                    : biometricType == Constants.BiometricType.FINGERPRINT ? R.drawable.ic_fingerprint : 0;
            binding.button.setIconResource(icon);
            // The card is enabled only when a biometric icon was chosen, so on a device with no
            // biometric type the key cannot be clicked.
            binding.card.setEnabled(icon != 0);
        } else if ("12".equals(item.id)) {
            binding.button.setIconResource(R.drawable.ic_arrow_back);
        } else {
            binding.button.setText(item.name);
        }
        binding.card.setOnClickListener(v -> {
            // After four digits every key is ignored, including delete and biometrics, so nothing
            // more reaches the listener until the list is cleared elsewhere.
            if (enteredPins.size() == 4) {
                return;
            }
            if ("10".equals(item.id)) {
                listener.onBiometricClicked();
            } else if ("12".equals(item.id)) {
                // Delete on an empty list does nothing and sends no callback.
                if (!enteredPins.isEmpty()) {
                    enteredPins.remove(enteredPins.size() - 1);
                    listener.onDigitRemoved(enteredPins);
                }
            } else {
                enteredPins.add(item);
                listener.onDigitAdded(enteredPins);
            }
        });
    }
}
