/*
 * Binds a RecyclerView keypad of PMPIN keys and records the tapped keys in selectedPins, reporting
 * each change to a PinListener. Each bound card gets a click handler. While fewer than four keys
 * are stored, the handler calls onClear for key "10", drops the last entry for key "12", or
 * appends any other key. After a change it calls onPinsChanged and KeyPressFeedback.trigger. Once
 * four keys are stored, every tap is ignored, and nothing here empties the public list.
 */
package app;

import o.HeaderFooterAdapter;

import common.Constants;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.util.AbstractList;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;
import kotlin.jvm.internal.Intrinsics;

public final class PinPadAdapter extends HeaderFooterAdapter<PMPIN> {
    private final PinListener listener;
    /**
     * Read only when a row binds, so a change shows on the biometric key after that row is
     * rebound. Null, or any value other than FACE_RECOGNITION or FINGERPRINT, leaves that key
     * without an icon and disabled.
     */
    Constants.BiometricType authType;
    /**
     * Holds the tapped keys in tap order, capped at four by the click handler. The listener
     * receives this same list object.
     */
    public final ArrayList<PMPIN> selectedPins;

    public PinPadAdapter(PinListener listener) {
        super(false, false);
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
        this.selectedPins = new ArrayList<>();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        PinDigitBinding binding = PinDigitBinding.inflate(LayoutInflater.from(parent != null ? parent.getContext() : null), parent);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        return new PinViewHolder(binding);
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        AbstractList<PMPIN> abstractList;
        // a header row shifts the item positions by one
        if (hasHeader) {
            abstractList = items;
            position--;
        } else {
            abstractList = items;
        }
        PMPIN pin = abstractList.get(position);
        Intrinsics.checkNotNull(holder, "");
        PinViewHolder pinHolder = (PinViewHolder) holder;
        PinDigitBinding binding = pinHolder.binding;
        // Cleared first because holders are recycled: an icon key bound into a holder that last
        // showed a digit would otherwise keep that digit's text.
        binding.digitButton.setText("");
        // key "10" shows the biometric icon, key "12" removes the last digit
        if (Intrinsics.areEqual((Object) pin.id, (Object) "10")) {
            Constants.BiometricType authType;
            int iconRes = 0;
            if ((authType = this.authType) == Constants.BiometricType.FACE_RECOGNITION) {
                iconRes = 2131231208;
            } else if (authType == Constants.BiometricType.FINGERPRINT) {
                iconRes = 2131231209;
            }
            binding.digitButton.setIconResource(iconRes);
            MaterialCardView card = binding.digitCard;
            card.setStrokeColor(card.getContext().getColor(2131100359));
            // With no icon chosen, the biometric card is disabled.
            card.setEnabled(iconRes != 0);
        } else if (Intrinsics.areEqual((Object) pin.id, (Object) "12")) {
            binding.digitButton.setIconResource(2131231058);
            MaterialCardView card = binding.digitCard;
            card.setStrokeColor(card.getContext().getColor(2131100359));
            card.setEnabled(true);
        } else {
            binding.digitButton.setIconResource(0);
            // Restores the stroke captured when the holder was built, undoing the colour set for
            // an icon key that used this holder before.
            binding.digitCard.setStrokeColor(pinHolder.defaultStrokeColor);
            binding.digitCard.setEnabled(true);
            binding.digitButton.setText(pin.name);
        }
        PinPadAdapter adapter = this;
        // Set on every bind, replacing the handler from the holder's previous key, so a tap always
        // acts on the key now shown.
        pinHolder.binding.digitCard.setOnClickListener(v -> {
            Intrinsics.checkNotNullParameter(adapter, "");
            Intrinsics.checkNotNullParameter(pin, "");
            // At four stored keys every tap, delete included, is ignored. Example: with three
            // stored, tapping a digit stores a fourth and reports it; the next tap does nothing.
            if (adapter.selectedPins.size() != 4) {
                if (Intrinsics.areEqual((Object) pin.id, (Object) "10")) {
                    // Key "10" only notifies: it leaves selectedPins unchanged and gives no
                    // feedback.
                    adapter.listener.onClear();
                } else {
                    if (Intrinsics.areEqual((Object) pin.id, (Object) "12")) {
                        // Delete on an empty list removes nothing but still reports the list and
                        // gives feedback.
                        if (adapter.selectedPins.size() > 0) {
                            ArrayList<PMPIN> arrayList = adapter.selectedPins;
                            arrayList.remove(arrayList.size() - 1);
                        }
                    } else {
                        adapter.selectedPins.add(pin);
                    }
                    adapter.listener.onPinsChanged(adapter.selectedPins);
                    KeyPressFeedback feedback = KeyPressFeedback.INSTANCE;
                    Context context = v.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    KeyPressFeedback.trigger(context);
                }
            }
        });
    }

    public interface PinListener {
        void onClear();

        void onPinsChanged(ArrayList<PMPIN> arrayList);
    }

    public static final class PinViewHolder extends RecyclerView.ViewHolder {
        final PinDigitBinding binding;
        final ColorStateList defaultStrokeColor;

        public PinViewHolder(PinDigitBinding binding) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
            // Captured before any bind changes the stroke, so digit keys can restore the layout's
            // own colour.
            this.defaultStrokeColor = binding.digitCard.getStrokeColorStateList();
        }
    }
}
