/*
 * Binds a list of setting rows to RecyclerView holders, showing each item as a toggle, a value
 * text or a plain row depending on its type, and reports toggles and clicks to a listener together
 * with the adapter's section id. onCreateItemViewHolder inflates the row layout and gathers its
 * children into a SettingItemBinding, and onBindItemViewHolder fills that binding from the items
 * list, shifted by one when a header is present. onBindViewHolder handles partial updates: a
 * non-empty payload changes only the toggle or visibility of the first three positions, and an
 * empty one falls back to the superclass's full bind.
 */
package app;

import o.HeaderFooterAdapter;
import o.SettingItem;
import o.SettingsConstants;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.materialswitch.MaterialSwitch;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsAdapter extends HeaderFooterAdapter<SettingItem> {

    /**
     * Both callbacks receive the section id given to the constructor and the row's adapter
     * position, not an index into items.
     */
    public interface OnSettingChangeListener {
        void onCheckedChanged(int sectionId, int itemId, boolean isChecked);

        void onItemAction(int sectionId, int itemId);
    }

    private final Context context;
    private final OnSettingChangeListener listener;
    /**
     * Echoed back unchanged in every listener call, to tell which section a row belongs to.
     */
    private final int sectionId;

    public SettingsAdapter(Context context, int sectionId, OnSettingChangeListener listener) {
        super(false, false);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.context = context;
        this.sectionId = sectionId;
        this.listener = listener;
    }

    /**
     * Keeps the binding so that each bind reaches the row's views without looking them up again.
     */
    public static final class SettingsViewHolder extends RecyclerView.ViewHolder {
        final SettingItemBinding binding;

        public SettingsViewHolder(SettingItemBinding binding) {
            super((View) binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout parameters for the inflated root.
        View view = LayoutInflater.from(parent != null ? parent.getContext() : null).inflate(2131558763, parent, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // id of the child currently looked up, reported when it is missing
        int id = 2131362414;
        // Each required child is looked up in turn, and the first null ends the chain with id
        // still naming that child. For example, if the switch is missing, id holds the switch's id
        // when control reaches the throw below.
        Guideline firstGuideline = (Guideline) ViewFinder.findChildViewById(view, 2131362414);
        if (firstGuideline != null) {
            id = 2131362415;
            Guideline secondGuideline = (Guideline) ViewFinder.findChildViewById(view, 2131362415);
            if (secondGuideline != null) {
                id = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                ImageView logoView = (ImageView) ViewFinder.findChildViewById(view,
                        kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                if (logoView != null) {
                    id = 2131362483;
                    ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, 2131362483);
                    if (imageView != null) {
                        id = 2131362681;
                        View childView = ViewFinder.findChildViewById(view, 2131362681);
                        if (childView != null) {
                            id = 2131363087;
                            MaterialSwitch switchView = (MaterialSwitch) ViewFinder.findChildViewById(view, 2131363087);
                            if (switchView != null) {
                                id = 2131363241;
                                TextView firstTextView = (TextView) ViewFinder.findChildViewById(view, 2131363241);
                                if (firstTextView != null) {
                                    id = 2131363336;
                                    TextView secondTextView = (TextView) ViewFinder.findChildViewById(view, 2131363336);
                                    if (secondTextView != null) {
                                        id = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                        TextView titleView = (TextView) ViewFinder.findChildViewById(view,
                                                kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                        if (titleView != null) {
                                            // The root layout is passed for two of the binding's
                                            // parameters, so the same view serves as the holder
                                            // root and as a bound child.
                                            SettingItemBinding binding = new SettingItemBinding(layout, layout,
                                                    firstGuideline, secondGuideline, logoView, imageView, childView,
                                                    switchView, firstTextView, secondTextView, titleView);
                                            Intrinsics.checkNotNullExpressionValue(binding, "");
                                            return new SettingsViewHolder(binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the last id tried into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNull(holder, "");
        SettingsViewHolder sholder = (SettingsViewHolder) holder;
        // with a header the adapter positions are shifted by one
        SettingItem item = (SettingItem) (hasHeader ? this.items.get(position - 1) : this.items.get(position));
        SettingItemBinding binding = sholder.binding;
        // Holders are recycled, and a row collapsed by an earlier bind (type 3 or a HIDE payload)
        // keeps GONE visibility and zero size, so it is restored to VISIBLE with match-parent
        // width and wrap-content height before binding.
        if (holder.itemView.getVisibility() == 8) {
            holder.itemView.setVisibility(0);
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        }
        // Reset on every bind because type 2 turns both off, and a recycled holder would otherwise
        // keep that state.
        binding.container.setFocusable(true);
        binding.container.setClickable(true);
        // Types 1 to 4, 10 and 11 show the toggle and hide the trailing view; 7 shows the value
        // text; 8 hides the trailing view and the value text; 9 hides only the value text. Any
        // other type leaves these views as the recycled holder had them.
        switch (item.type) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 10:
            case 11:
                binding.trailingView.setVisibility(8);
                binding.toggle.setVisibility(0);
                int type = item.type;
                // Types 1, 4, 10 and 11 check the toggle only when value equals the YES answer;
                // type 2 does the same but makes the row unclickable, so it gets no click listener
                // below.
                if (type == 1) {
                    binding.toggle.setChecked(Intrinsics.areEqual((java.lang.Object) item.value, (java.lang.Object) SettingsConstants.Answer.YES.value));
                } else if (type == 2) {
                    binding.container.setFocusable(false);
                    binding.container.setClickable(false);
                    binding.toggle.setChecked(Intrinsics.areEqual((java.lang.Object) item.value, (java.lang.Object) SettingsConstants.Answer.YES.value));
                } else if (type == 3) {
                    CompoundButton toggle = binding.toggle;
                    String str = item.value;
                    // Type 3 stores a number: the toggle is checked when it parses above zero and
                    // unchecked when value is null. For example "2" checks while "0" or "-1"
                    // unchecks; a non-numeric string makes parseDouble throw
                    // NumberFormatException.
                    toggle.setChecked((str != null ? Double.parseDouble(str) : 0.0) > 0.0);
                    // The index below reads the item just before this one in items (position - 2
                    // with a header, position - 1 without), so a type 3 item must not be the first
                    // item.
                    AbstractList data = hasHeader ? this.items : this.items;
                    // hide this row while the previous setting is switched off
                    if (Intrinsics.areEqual((java.lang.Object) ((SettingItem) data.get(hasHeader ? position - 2 : position - 1)).value, (java.lang.Object) SettingsConstants.Answer.NO.value)) {
                        holder.itemView.setVisibility(8);
                        holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
                    }
                } else if (type == 4) {
                    binding.toggle.setChecked(Intrinsics.areEqual((java.lang.Object) item.value, (java.lang.Object) SettingsConstants.Answer.YES.value));
                } else if (type == 10) {
                    binding.toggle.setChecked(Intrinsics.areEqual((java.lang.Object) item.value, (java.lang.Object) SettingsConstants.Answer.YES.value));
                } else if (type == 11) {
                    binding.toggle.setChecked(Intrinsics.areEqual((java.lang.Object) item.value, (java.lang.Object) SettingsConstants.Answer.YES.value));
                }
                break;
            case 7:
                binding.valueText.setVisibility(0);
                binding.valueText.setText((CharSequence) item.value);
                break;
            case 8:
                binding.trailingView.setVisibility(8);
                binding.valueText.setVisibility(8);
                break;
            case 9:
                binding.valueText.setVisibility(8);
                break;
        }
        ImageView imageView = binding.iconView;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        o.ImageLoader.load(imageView, (java.lang.Object) item.icon);
        binding.titleText.setText((CharSequence) item.title);
        binding.descriptionText.setText((CharSequence) item.description);
        // The divider is INVISIBLE, still keeping its space, only at the last adapter position and
        // VISIBLE elsewhere; with 5 rows, position 4 hides it.
        binding.divider.setVisibility((getItemCount() <= 0 || position != getItemCount() - 1) ? 0 : 4);
        // Only rows still clickable after the type switch get a click listener carrying this
        // adapter and the bound position.
        if (binding.container.isClickable()) {
            binding.container.setOnClickListener(new o.SettingsItemClickListener((SettingsAdapter) this, position));
        }
        // The listener is replaced on every bind so it reports the current position; the isPressed
        // check drops the setChecked calls made in code here and in payload binds, so only a user
        // touch reaches onCheckedChanged.
        binding.toggle.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (compoundButton.isPressed()) {
                listener.onCheckedChanged(sectionId, position, isChecked);
            }
        });
    }

    /**
     * Forwards a row click to the listener with this adapter's section id and the position it was
     * given, which is an adapter position.
     */
    public static final void onItemClicked(SettingsAdapter settingsAdapter, int i) {
        Intrinsics.checkNotNullParameter(settingsAdapter, "");
        settingsAdapter.listener.onItemAction(settingsAdapter.sectionId, i);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<java.lang.Object> payloads) {
        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(payloads, "");
        // Only the first payload is read, and only positions 0, 1 and 2 react to it.
        if (!payloads.isEmpty()) {
            SettingsViewHolder sholder = (SettingsViewHolder) holder;
            // the meaning of a payload depends on the row position
            if (position == 0) {
                // Row 0: the payload's string form is compared with the YES answer to set the
                // toggle.
                String objectString = payloads.get(0).toString();
                sholder.binding.toggle.setChecked(Intrinsics.areEqual((java.lang.Object) objectString, (java.lang.Object) SettingsConstants.Answer.YES.value));
                return;
            } else if (position == 1) {
                SettingItemBinding binding = sholder.binding;
                String objectString2 = payloads.get(0).toString();
                // Row 1: HIDE collapses the row to GONE with zero size, and SHOW restores VISIBLE
                // at full width and wrap-content height. Anything else is parsed as an integer
                // that checks the toggle when above zero: "3" checks, "0" unchecks, and a
                // non-integer throws NumberFormatException.
                if (Intrinsics.areEqual((java.lang.Object) objectString2, (java.lang.Object) "HIDE")) {
                    holder.itemView.setVisibility(8);
                    holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
                    return;
                } else if (Intrinsics.areEqual((java.lang.Object) objectString2, (java.lang.Object) "SHOW")) {
                    holder.itemView.setVisibility(0);
                    holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
                    return;
                } else {
                    binding.toggle.setChecked(Integer.parseInt(objectString2) > 0);
                    return;
                }
            } else if (position == 2) {
                // Row 2: any payload checks the toggle, whatever its content.
                sholder.binding.toggle.setChecked(true);
                return;
            }
            // Payloads for any other position leave the row unchanged, with no full rebind.
            return;
        }
        // With no payloads, the superclass performs the full bind.
        super.onBindViewHolder(holder, position, payloads);
    }
}
