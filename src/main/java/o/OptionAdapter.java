/*
 * Renders a list of option rows from isInPictureInPictureMode items on top of HeaderFooterAdapter,
 * whose items list and hasHeader flag it reads when binding. Each row shows a title, an optional
 * description, an optional start icon, an optional end icon and an optional switch. Taps on the
 * row go to handleAction, which picks a listener method from the item's action string. Switch
 * flips go to handleToggle, which picks a listener method from viewType. Partial rebinds with
 * payloads update only the switch, the enabled state or the bottom frame, and what they touch also
 * depends on viewType.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.materialswitch.MaterialSwitch;

import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionAdapter extends HeaderFooterAdapter<isInPictureInPictureMode> {

    /**
     * Selects both the listener call made on a switch flip (0, 2, anything else) and the payload
     * handling in onBindViewHolder (0, 2, 3, everything else).
     */
    private final int viewType;
    private final OptionListener listener;
    /**
     * When true, each bound row shows the divider view and reports touches on it through
     * onItemClick.
     */
    private final boolean longPressEnabled;
    /**
     * Receives the holder whose divider was touched; only called when longPressEnabled is true.
     */
    private final Function1<RecyclerView.ViewHolder, Unit> onItemClick;

    /**
     * Callbacks the adapter raises for row clicks and switch flips; which one fires depends on
     * viewType or the item's action.
     */
    public interface OptionListener {
        void onSwitchAction();

        void onToggle();

        void onSwitchAction(boolean enabled);

        void onAppSettings();

        void onResetHome();

        void onChangeBackground();

        void onHomescreenBackground();
    }

    public OptionAdapter(int viewType, OptionListener listener, boolean longPressEnabled, Function1<? super RecyclerView.ViewHolder, Unit> onItemClick) {
        super(false, false);
        this.viewType = viewType;
        this.listener = listener;
        this.longPressEnabled = longPressEnabled;
        // Narrows the wildcard type so invoke can take a ViewHolder directly; this is sound
        // because the function only consumes its argument.
        this.onItemClick = (Function1<RecyclerView.ViewHolder, Unit>) onItemClick;
    }

    /**
     * Keeps the binding so bind calls reach child views without looking them up again.
     */
    public static final class OptionViewHolder extends RecyclerView.ViewHolder {
        final DetailBinding binding;

        public OptionViewHolder(DetailBinding detailBinding) {
            super(detailBinding.root);
            this.binding = detailBinding;
        }
    }

    /**
     * Inflates the row layout and fetches each required child in turn. i is updated before every
     * lookup, so when one comes back null, the exception names the first missing ID and not the
     * last one tried.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        Context context;
        OptionViewHolder optionViewHolder;
        if (parent != null) {
            context = parent.getContext();
        } else {
            context = null;
        }
        LayoutInflater from = LayoutInflater.from(context);
        View inflate = from.inflate(2131558777, parent, false);
        int i = R.id.img_background;
        FrameLayout frameLayout = (FrameLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.img_background);
        if (frameLayout != null) {
            i = R.id.guideline_bottom;
            Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.guideline_bottom);
            if (guideline != null) {
                i = R.id.guideline_top;
                Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.guideline_top);
                if (guideline2 != null) {
                    i = R.id.layout;
                    ConstraintLayout constraintLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.layout);
                    if (constraintLayout != null) {
                        i = R.id.img_logo;
                        ImageView imageView = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.img_logo);
                        if (imageView != null) {
                            i = R.id.img_arrow;
                            ImageView imageView2 = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.img_arrow);
                            if (imageView2 != null) {
                                i = R.id.touch_area;
                                View dispatchDisplayHint = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.touch_area);
                                if (dispatchDisplayHint != null) {
                                    i = R.id.toggle_switch;
                                    MaterialSwitch materialSwitch = (MaterialSwitch) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.toggle_switch);
                                    if (materialSwitch != null) {
                                        i = R.id.txt_description;
                                        TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_description);
                                        if (textView != null) {
                                            i = R.id.txt_sub;
                                            TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_sub);
                                            if (textView2 != null) {
                                                i = R.id.txt_title;
                                                TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_title);
                                                if (textView3 != null) {
                                                    // The inflated root serves as both the binding's
                                                    // root and its first layout argument.
                                                    optionViewHolder = new OptionViewHolder(new DetailBinding((ConstraintLayout) inflate, (ConstraintLayout) inflate, frameLayout, guideline, guideline2, constraintLayout, imageView, imageView2, dispatchDisplayHint, materialSwitch, textView, textView2, textView3));
                                                    return optionViewHolder;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate.getResources().getResourceName(i))));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        OptionViewHolder optionViewHolder = (OptionViewHolder) holder;
        // With a header at adapter position 0, item rows sit one slot later than their list index.
        // For example, position 3 with hasHeader maps to items.get(2).
        isInPictureInPictureMode optionItem = hasHeader ? (isInPictureInPictureMode) this.items.get(position - 1) : (isInPictureInPictureMode) this.items.get(position);
        DetailBinding detailBinding = optionViewHolder.binding;
        TextView textView = detailBinding.valueText;
        if (optionItem.textColor != null) {
            // textColor holds a color resource ID, resolved against the row's context, not a
            // packed color value.
            textView.setTextColor(onBindViewHolder.getColor(textView.getContext(), optionItem.textColor.intValue()));
        }
        textView.setText((CharSequence) optionItem.title);
        // Disabled items are drawn at 40% opacity but keep their text.
        textView.setAlpha(optionItem.enabled ? 1.0f : 0.4f);
        TextView textView2 = detailBinding.titleText;
        View view = (View) textView2;
        boolean z = false;
        if (((CharSequence) optionItem.description).length() > 0) {
            z = true;
        }
        // An empty description hides the view with GONE (8), so it takes no space; any non-empty
        // text shows it (VISIBLE, 0).
        view.setVisibility(z ? 0 : 8);
        textView2.setText((CharSequence) optionItem.description);
        Integer num = optionItem.iconRes;
        if (num != null) {
            ImageView imageView = detailBinding.startIcon;
            ((View) imageView).setVisibility(0);
            // The else branch also clears the drawable, so a recycled holder never shows the
            // previous row's icon.
            detailBinding.startIcon.setImageResource(optionItem.iconRes.intValue());
        } else {
            ((View) detailBinding.startIcon).setVisibility(8);
            detailBinding.startIcon.setImageDrawable(null);
        }
        if (this.longPressEnabled) {
            detailBinding.divider.setVisibility(0);
            // The lambda returns onHolderClick's false, so the touch is not consumed.
            detailBinding.divider.setOnTouchListener((touched, event) -> onHolderClick(this, optionViewHolder));
        }
        ImageView imageView2 = detailBinding.endIcon;
        ((View) imageView2).setVisibility(optionItem.iconVisible ? 0 : 8);
        // A null checked value means the row has no switch; true or false shows it in that state.
        Boolean bool = optionItem.checked;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            MaterialSwitch materialSwitch = detailBinding.toggle;
            ((View) materialSwitch).setVisibility(0);
            // setChecked runs while the listener from an earlier bind may still be attached.
            // handleToggle ignores changes the user did not press, so this programmatic change
            // raises no callback.
            detailBinding.toggle.setChecked(booleanValue);
            detailBinding.toggle.setClickable(optionItem.enabled);
            detailBinding.toggle.setEnabled(optionItem.enabled);
            detailBinding.toggle.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton compoundButton, boolean z2) {
                    OptionAdapter.handleToggle(OptionAdapter.this, optionItem, compoundButton, z2);
                }
            });
        } else {
            // The listener is removed before hiding so a recycled switch cannot call back for this
            // row's item.
            detailBinding.toggle.setOnCheckedChangeListener(null);
            ((View) detailBinding.toggle).setVisibility(8);
        }
        // Only the last adapter position hides the frame, with INVISIBLE (4), which keeps its
        // space. For example, with 5 items, position 4 hides it and positions 0 to 3 show it.
        detailBinding.frame.setVisibility((getItemCount() <= 0 || position != getItemCount() - 1) ? 0 : 4);
        View view2 = detailBinding.root;
        // Rows with the HOMESCREEN_BACKGROUND action keep whatever enabled state the root already
        // has. Every other row follows optionItem.enabled.
        if (!"HOMESCREEN_BACKGROUND".equals(optionItem.action)) {
            view2.setEnabled(optionItem.enabled);
        }
        // The click listener is attached whatever the enabled state; a disabled View does not
        // deliver clicks.
        view2.setOnClickListener(clicked -> handleAction(optionItem, this));
    }

    /**
     * button.isPressed() is true only for flips the user made by touch, so programmatic setChecked
     * calls from binding are filtered out.
     */
    private static void handleToggle(OptionAdapter optionAdapter, isInPictureInPictureMode optionItem, CompoundButton button, boolean isChecked) {
        if (button.isPressed()) {
            switch (optionAdapter.viewType) {
                case 0:
                    optionAdapter.listener.onSwitchAction();
                    return;
                case 2:
                    optionAdapter.listener.onSwitchAction(isChecked);
                    return;
                default:
                    // For view types other than 0 and 2, the new state is written back into the
                    // item before the listener runs, so later binds show it. Types 0 and 2 leave
                    // the model untouched and expect the listener side to push new state, for
                    // example through a payload.
                    optionItem.checked = Boolean.valueOf(isChecked);
                    optionAdapter.listener.onToggle();
                    return;
            }
        }
    }

    /**
     * Actions not matched here do nothing. A null action throws NullPointerException, because
     * Java's switch on a String dereferences it.
     */
    public static void handleAction(isInPictureInPictureMode optionItem, OptionAdapter optionAdapter) {
        switch (optionItem.action) {
            case "APP_SETTING":
                optionAdapter.listener.onAppSettings();
                return;
            case "CHANGE_BACKGROUND":
                optionAdapter.listener.onChangeBackground();
                return;
            case "HOMESCREEN_BACKGROUND":
                optionAdapter.listener.onHomescreenBackground();
                return;
            case "RESET_HOME":
                optionAdapter.listener.onResetHome();
                return;
            default:
                return;
        }
    }

    // Touching the handle hands the holder to the callback; the touch event itself is not consumed.
    public static boolean onHolderClick(OptionAdapter optionAdapter, OptionViewHolder optionViewHolder) {
        optionAdapter.onItemClick.invoke(optionViewHolder);
        // Feedback constant 0 is the platform's long-press haptic.
        optionViewHolder.itemView.performHapticFeedback(0);
        return false;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<java.lang.Object> payloads) {
        boolean z;
        // An empty payload list means a full rebind through the superclass, which dispatches to
        // the item or header/footer binding.
        if (!payloads.isEmpty()) {
            OptionViewHolder optionViewHolder = (OptionViewHolder) holder;
            switch (this.viewType) {
                case 0:
                    // In view type 0, only the row at position 0 takes a payload, a Boolean switch
                    // state. Its frame is hidden only when the adapter holds exactly one item. For
                    // example, a count of 1 gives 1 - 1 == 0, so the frame becomes INVISIBLE.
                    if (position == 0) {
                        java.lang.Object obj = payloads.get(0);
                        boolean booleanValue = ((Boolean) obj).booleanValue();
                        optionViewHolder.binding.toggle.setChecked(booleanValue);
                        optionViewHolder.binding.frame.setVisibility((getItemCount() <= 0 || getItemCount() - 1 != 0) ? 0 : 4);
                        return;
                    }
                    return;
                case 1:
                default:
                    // View type 1 and unknown types ignore the payload's content and only
                    // recompute whether this position is the last one, which hides the bottom
                    // frame.
                    DetailBinding detailBinding = optionViewHolder.binding;
                    if (getItemCount() <= 0 || position != getItemCount() - 1) {
                        z = false;
                    } else {
                        z = true;
                    }
                    detailBinding.frame.setVisibility(z ? 4 : 0);
                    return;
                case 2:
                    if (position == 0) {
                        String obj2 = payloads.get(0).toString();
                        // Here the payload is compared as a string, and the switch turns on only
                        // when it equals the YES constant's cancel value.
                        optionViewHolder.binding.toggle.setChecked(obj2.equals(setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.YES.cancel));
                        return;
                    }
                    return;
                case 3:
                    // In view type 3, position 1 takes a Boolean that enables or dims the whole
                    // row, using the same 1.0/0.4 alpha as a full bind.
                    if (position == 1) {
                        java.lang.Object obj3 = payloads.get(0);
                        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                        optionViewHolder.binding.root.setEnabled(booleanValue2);
                        optionViewHolder.binding.valueText.setAlpha(booleanValue2 ? 1.0f : 0.4f);
                        return;
                    }
                    return;
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }
}
