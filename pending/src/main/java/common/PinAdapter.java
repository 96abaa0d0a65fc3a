/*
 * Drives a PIN keypad in a RecyclerView: each PMPIN item becomes a key card, and taps on those
 * cards edit the shared entered list and report each change to the Listener. The key with code
 * "10" calls onClear, the key with code "12" removes the last entry and calls onBackspace, and
 * every other key appends its item and calls onEntryChanged. While entered holds four items, every
 * tap is ignored. A Boolean payload on a partial rebind recolours and enables or disables a key in
 * place, and pinType should be set before binding so the "10" key can pick its icon.
 */
package common;

import o.HeaderFooterAdapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;
import kotlin.jvm.internal.Intrinsics;

/**
 * PIN keypad adapter for PIN entry.
 */
public final class PinAdapter extends HeaderFooterAdapter<PMPIN> {

    /**
     * Callbacks fired from key taps; the list passed is the adapter's own entered list, which
     * later taps keep changing.
     */
    public interface Listener {
        void onEntryChanged(@NonNull ArrayList<PMPIN> entered);

        void onBackspace(@NonNull ArrayList<PMPIN> entered);

        void onClear();
    }

    public PinAdapter(@NonNull Listener listener) {
        super(false, false);
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
        // Starts empty and is mutated in place by taps, so it is the single record of the keys
        // typed so far.
        this.entered = new ArrayList<>();
    }

    private final Listener listener;

    /**
     * Taps add at most one item each and only while the size is below four, so taps alone never
     * push it past four.
     */
    final ArrayList<PMPIN> entered;
    /**
     * Null, or any value other than FINGERPRINT and FACE_RECOGNITION, leaves the "10" key's icon
     * id at 0.
     */
    AppState.BiometricType pinType;

    @NonNull
    @Override
    public final RecyclerView.ViewHolder createItemViewHolder(@Nullable ViewGroup parent) {
        PinKeyBinding binding = PinKeyBinding.inflate(
                LayoutInflater.from(parent != null ? parent.getContext() : null),
                parent
        );
        Intrinsics.checkNotNullExpressionValue(binding, "");
        return new PinViewHolder(binding);
    }

    @Override
    public final void bindItemViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // With a header, adapter position 0 is the header, so position 3 maps to items index 2.
        PMPIN item = hasHeader ? items.get(position - 1) : items.get(position);
        Intrinsics.checkNotNull(holder, "");
        PinViewHolder vh = (PinViewHolder) holder;
        PinKeyBinding binding = vh.binding;
        // Key "10" shows the biometric icon, key "12" is backspace
        if (Intrinsics.areEqual(item.code, "10")) {
            int iconResId = 0;

            if (pinType != null) {
                switch (pinType) {
                    case FINGERPRINT:
                        iconResId = R.drawable.ic_fingerprint;
                        break;
                    case FACE_RECOGNITION:
                        iconResId = R.drawable.ic_face;
                        break;
                }
            }

            binding.button.setIconResource(iconResId);
            binding.card.setStrokeColor(binding.card.getContext().getColor(R.color.primary));
            // A "10" key with no biometric icon is disabled rather than left tappable.
            if (iconResId == 0) {
                binding.card.setEnabled(false);
            }
        } else if (Intrinsics.areEqual(item.code, "12")) {
            binding.button.setIconResource(R.drawable.ic_arrow_back);
            binding.card.setStrokeColor(binding.card.getContext().getColor(R.color.primary));
        } else {
            binding.button.setText(item.label);
        }
        // Reattached on every bind and capturing this position's item, so a recycled holder acts
        // on the key it now shows.
        binding.card.setOnClickListener(v -> {
            Intrinsics.checkNotNullParameter(this, "");
            Intrinsics.checkNotNullParameter(item, "");
            // Example: after four digits even backspace is ignored and no feedback is played.
            if (entered.size() != 4) {
                if (Intrinsics.areEqual(item.code, "10")) {
                    listener.onClear();
                } else if (Intrinsics.areEqual(item.code, "12")) {
                    // Backspace on an empty list changes nothing, yet the feedback below still
                    // runs.
                    if (entered.size() > 0) {
                        entered.remove(entered.size() - 1);
                        listener.onBackspace(entered);
                    }
                } else {
                    entered.add(item);
                    listener.onEntryChanged(entered);
                }
                KeyFeedback.INSTANCE.perform(v.getContext());
            }
        });
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(payloads, "");
        // Only the first payload is read and it must be a Boolean; any other type fails the cast.
        if (!payloads.isEmpty()) {
            Object payload = payloads.get(0);
            Intrinsics.checkNotNull(payload, "");
            boolean isEnabled = (Boolean) payload;
            PMPIN item = hasHeader ? items.get(position - 1) : items.get(position);
            PinViewHolder vh = (PinViewHolder) holder;

            PinKeyBinding binding = vh.binding;
            if (Intrinsics.areEqual(item.code, "10")) {
                // Enabled keys take the tint resource given by this numeric id, disabled keys the
                // outline colour.
                int tintResId = isEnabled ? 2131099729 : R.color.md_theme_outline;
                binding.button.setIconTintResource(tintResId);
            } else if (Intrinsics.areEqual(item.code, "12")) {
                int tintResId = isEnabled ? 2131099729 : R.color.md_theme_outline;
                binding.button.setIconTintResource(tintResId);
            } else {
                int textColorResId = isEnabled ? 2131099729 : R.color.md_theme_outline;
                binding.button.setTextColor(binding.button.getContext().getColor(textColorResId));

                // Digit keys also change their card stroke, unlike the two icon keys.
                int strokeColorResId = isEnabled ? R.color.md_theme_outline_variant : R.color.md_theme_outline;
                binding.card.setStrokeColor(binding.card.getContext().getColor(strokeColorResId));
            }

            binding.card.setEnabled(isEnabled);
        } else {
            // Empty payloads fall back to the base adapter's full bind.
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    public static final class PinViewHolder extends RecyclerView.ViewHolder {
        final PinKeyBinding binding;

        public PinViewHolder(@NonNull PinKeyBinding binding) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }
}
