/*
 * Binds a list of PMPIN keys into a keypad grid of card-plus-button views and sends presses to a
 * PinListener. A tap on key "12" means backspace, a long press on it means clear, and a tap on any
 * other key sends that key's name as a digit; each handled press also calls KeyFeedback.perform.
 * The fields enabled and lastKey are shared state that controls how keys "12" and "10" are drawn.
 * Callers change those fields and then notify with a non-empty payload, so that onBindViewHolder
 * updates only positions 9 and 11 instead of rebinding.
 */
package o;

import common.Constants;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.util.AbstractList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PinAdapter extends HeaderFooterAdapter<PMPIN> {

    /**
     * Drives the enabled state of key "12", both in a full bind and in a payload update at
     * position 11.
     */
    public boolean enabled;
    private final PinListener listener;

    /**
     * Compared with the KHR currency code; it starts empty, so key "10" shows its name until a
     * caller sets it.
     */
    public String lastKey;

    public PinAdapter(PinListener listener) {
        super(false, false);
        this.listener = listener;
        this.lastKey = "";
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558782, viewGroup, false);
        int buttonId = 2131361998;
        MaterialButton materialButton = (MaterialButton) ViewFinder.findChildById(inflate, buttonId);
        if (materialButton == null) {
            String resourceName = inflate.getResources().getResourceName(buttonId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // The layout root must be a MaterialCardView; it is stored both as the binding root
            // and as the card.
            MaterialCardView materialCardView = (MaterialCardView) inflate;
            PinKeyBinding binding = new PinKeyBinding(materialCardView, materialButton, materialCardView);
            return new PinViewHolder(binding);
        }
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AbstractList entries;
        // With a header, adapter positions are shifted by one, so position 1 reads items.get(0).
        if (hasHeader) {
            entries = items;
            position--;
        } else {
            entries = items;
        }
        final PMPIN pmpin = (PMPIN) entries.get(position);
        final PinViewHolder pinHolder = (PinViewHolder) viewHolder;
        PinKeyBinding binding = pinHolder.views;
        if (Intrinsics.areEqual((java.lang.Object) pmpin.id, (java.lang.Object) "10")) {
            // Key 10 is blanked and disabled for KHR
            if (Intrinsics.areEqual((java.lang.Object) this.lastKey, (java.lang.Object) Constants.Currency.KHR.code)) {
                binding.card.setEnabled(false);
                binding.button.setEnabled(false);
                binding.button.setText("");
            } else {
                binding.card.setEnabled(true);
                binding.button.setEnabled(true);
                binding.button.setText(pmpin.name);
            }
        } else if (Intrinsics.areEqual((java.lang.Object) pmpin.id, (java.lang.Object) "12")) {
            // Key "12" shows an icon instead of text and follows the adapter-wide enabled flag.
            binding.card.setEnabled(this.enabled);
            binding.button.setIconResource(2131231058);
            binding.button.setEnabled(this.enabled);
        } else {
            binding.button.setText(pmpin.name);
        }
        // Listeners are reinstalled on every bind so that they capture this row's current pmpin
        // and holder. The touch listener returns false, so click and long-click handling still
        // run.
        binding.button.setOnTouchListener(new PinTouchListener(pmpin, pinHolder));
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PinAdapter.onKeyClick(pmpin, PinAdapter.this, view);
            }
        });
        binding.button.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public final boolean onLongClick(View view) {
                return PinAdapter.onKeyLongClick(pmpin, PinAdapter.this, view);
            }
        });
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List<java.lang.Object> list) {
        // A non-empty payload list means a partial update; an empty list falls through to the full
        // bind in super.
        if (!((java.util.Collection) list).isEmpty()) {
            PinViewHolder pinHolder = (PinViewHolder) viewHolder;
            AbstractList entries = items;
            int index = position;
            if (hasHeader) {
                entries = items;
                index--;
            }
            // The item is looked up here, but only the position-9 branch reads it.
            PMPIN pmpin = (PMPIN) entries.get(index);
            PinKeyBinding binding = pinHolder.views;
            // Partial updates are keyed on the adapter position
            if (position != 9) {
                // Position 11 only toggles the enabled state; the icon set in the full bind stays
                // as it is.
                if (position == 11) {
                    binding.card.setEnabled(this.enabled);
                    binding.button.setEnabled(this.enabled);
                    return;
                }
                // Any other position with a payload does nothing, so it is not fully rebound.
                return;
            } else if (Intrinsics.areEqual((java.lang.Object) this.lastKey, (java.lang.Object) Constants.Currency.KHR.code)) {
                binding.card.setEnabled(false);
                binding.button.setEnabled(false);
                binding.button.setText("");
                return;
            } else {
                binding.card.setEnabled(true);
                binding.button.setEnabled(true);
                binding.button.setText(pmpin.name);
                return;
            }
        }
        super.onBindViewHolder(viewHolder, position, list);
    }

    /**
     * Returning true for key "12" consumes the long press, so Android does not also perform a
     * click and a backspace. For other keys it returns false, and the click still fires on
     * release.
     */
    private static boolean onKeyLongClick(PMPIN pmpin, PinAdapter adapter, View view) {
        if (Intrinsics.areEqual((java.lang.Object) pmpin.id, (java.lang.Object) "12")) {
            adapter.listener.onClear();
            KeyFeedback feedback = KeyFeedback.INSTANCE;
            Context context = view.getContext();
            KeyFeedback.perform(context);
            return true;
        }
        return false;
    }

    /**
     * The listener is called first and feedback follows, for both backspace and digit presses.
     */
    private static void onKeyClick(PMPIN pmpin, PinAdapter adapter, View view) {
        if (Intrinsics.areEqual((java.lang.Object) pmpin.id, (java.lang.Object) "12")) {
            adapter.listener.onBackspace();
        } else {
            adapter.listener.onDigit(pmpin.name);
        }
        KeyFeedback feedback = KeyFeedback.INSTANCE;
        Context context = view.getContext();
        KeyFeedback.perform(context);
    }

    /**
     * Shrinks the key on press and restores it on release or cancel; key 12 is not animated.
     */
    public static boolean onTouch(PMPIN pmpin, PinViewHolder pinViewHolder, MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL; any other action is
        // ignored.
        int action = motionEvent.getAction();
        if (action != 0) {
            if ((action == 1 || action == 3)
                    && !Intrinsics.areEqual((java.lang.Object) pmpin.id, (java.lang.Object) "12")) {
                ((AnimatorSet) pinViewHolder.scaleUp.getValue()).start();
            }
        } else if (!Intrinsics.areEqual((java.lang.Object) pmpin.id, (java.lang.Object) "12")) {
            ((AnimatorSet) pinViewHolder.scaleDown.getValue()).start();
        }
        // Returning false leaves the event to the button, so its click and long-click detection
        // still work.
        return false;
    }

    /**
     * Holds the key's views plus two animator sets that are created on first use and then reused
     * for later presses.
     */
    public static final class PinViewHolder extends RecyclerView.ViewHolder {
        final PinKeyBinding views;
        final Lazy scaleUp;
        final Lazy scaleDown;

        public PinViewHolder(PinKeyBinding binding) {
            super(binding.root);
            this.views = binding;
            Function0 function0 = new Function0() {
                @Override
                public final java.lang.Object invoke() {
                    return PinAdapter.PinViewHolder.createScaleUp(PinAdapter.PinViewHolder.this);
                }
            };
            // Each Lazy runs its factory when getValue is first called, so holders that are never
            // touched build no animators.
            this.scaleUp = new LazyValue(function0);
            Function0 function02 = new Function0() {
                @Override
                public final java.lang.Object invoke() {
                    return PinAdapter.PinViewHolder.createScaleDown(PinAdapter.PinViewHolder.this);
                }
            };
            this.scaleDown = new LazyValue(function02);
        }

        private static AnimatorSet createScaleUp(PinViewHolder pinViewHolder) {
            // This mirrors createScaleDown: X and Y are scaled together from 0.75 to 1.0 over 100
            // ms, so a press followed by a release returns the button to full size.
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(pinViewHolder.views.button, "scaleX", 0.75f, 1.0f);
            ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(pinViewHolder.views.button, "scaleY", 0.75f, 1.0f);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(ofFloat, ofFloat2);
            animatorSet.setDuration(100L);
            return animatorSet;
        }

        private static AnimatorSet createScaleDown(PinViewHolder pinViewHolder) {
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(pinViewHolder.views.button, "scaleX", 1.0f, 0.75f);
            ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(pinViewHolder.views.button, "scaleY", 1.0f, 0.75f);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(ofFloat, ofFloat2);
            animatorSet.setDuration(100L);
            return animatorSet;
        }
    }

    /**
     * Receives keypad input. onDigit gets the pressed key's name text, onBackspace comes from a
     * tap on key "12" and onClear from a long press on it.
     */
    public interface PinListener {
        void onBackspace();

        void onClear();

        void onDigit(String digit);
    }
}
