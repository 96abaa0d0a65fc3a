/*
 * Lists setting sections in a RecyclerView, each row holding a title and its own nested
 * SettingsAdapter of setting items. Rows are inflated and their child views looked up by ID,
 * failing with a NullPointerException that names the first missing view. A full bind sets the
 * title and installs a new nested adapter, recorded in binders at the row's position so later
 * payload updates can reach it. Partial binds read the first payload and act by position: 0 shows
 * or hides the whole row, 1 parses a key|value pair into nested item changes, 3 passes the payload
 * on to nested item 0.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.SettingsAdapter;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessingAdapter extends HeaderFooterAdapter<SettingSection> {
    private final Context context;
    /**
     * Nested adapters by adapter position, filled in onBindItemViewHolder and read when payloads
     * arrive, so a payload arriving before its row was bound has no entry to read.
     */
    private final ArrayList<SettingsAdapter> binders;
    private final SettingsAdapter.OnSettingChangeListener listener;

    public ProcessingAdapter(Context context, SettingsAdapter.OnSettingChangeListener listener) {
        super(false, false);
        Intrinsics.checkNotNullParameter((java.lang.Object) context, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) listener, "");
        this.context = context;
        this.listener = listener;
        this.binders = new ArrayList<>();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup == null ? null : viewGroup.getContext());
        View view = inflater.inflate(2131558764, viewGroup, false);
        // missingId is set before each lookup, so the exception below names the first view that is
        // absent.
        int missingId = 2131362117;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildById(view, 2131362117);
        if (constraintLayout != null) {
            missingId = 2131362414;
            Guideline guideline = (Guideline) ViewFinder.findChildById(view, 2131362414);
            if (guideline != null) {
                missingId = 2131362415;
                Guideline secondGuideline = (Guideline) ViewFinder.findChildById(view, 2131362415);
                if (secondGuideline != null) {
                    missingId = 2131362886;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildById(view, 2131362886);
                    if (recyclerView != null) {
                        missingId = 2131363266;
                        TextView textView = (TextView) ViewFinder.findChildById(view, 2131363266);
                        if (textView != null) {
                            // The inflated root itself is cast to ConstraintLayout and stored as
                            // the binding's root.
                            SettingSectionBinding binding = new SettingSectionBinding((ConstraintLayout) view, constraintLayout, guideline, secondGuideline, recyclerView, textView);
                            Intrinsics.checkNotNullExpressionValue((java.lang.Object) binding, "");
                            return new ItemViewHolder(binding);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Keeps the row's binding so bind code can reach the title and nested list without further
     * lookups.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final SettingSectionBinding binding;

        public ItemViewHolder(SettingSectionBinding binding) {
            super((View) binding.root);
            Intrinsics.checkNotNullParameter((java.lang.Object) binding, "");
            this.binding = binding;
        }
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter((java.lang.Object) viewHolder, "");
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        // With a header the first adapter position is not an item.
        int index = this.hasHeader ? i - 1 : i;
        SettingSection section = (SettingSection) this.items.get(index);
        // Position 4 is the raw adapter position, not the item index, so with a header the hidden
        // title belongs to item 3.
        if (i == 4) {
            itemViewHolder.binding.title.setVisibility(8);
        } else {
            itemViewHolder.binding.title.setVisibility(0);
        }
        itemViewHolder.binding.title.setText((CharSequence) section.title);
        // A new nested adapter is made on every bind and kept at its adapter position, where
        // payload handling reads it, so a rebind (a reload) replaces the one shown before.
        SettingsAdapter sectionAdapter = new SettingsAdapter(this.context, i, this.listener);
        if (i < this.binders.size()) {
            this.binders.set(i, sectionAdapter);
        } else {
            this.binders.add(sectionAdapter);
        }
        ArrayList<SettingItem> sectionItems = section.list;
        Intrinsics.checkNotNullParameter(sectionItems, "");
        // The section's own list is handed to the nested adapter, and notifyDataSetChanged runs
        // before the adapter is attached to the row's list view.
        sectionAdapter.items = sectionItems;
        sectionAdapter.notifyDataSetChanged();
        itemViewHolder.binding.list.setAdapter(sectionAdapter);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List<java.lang.Object> list) {
        Intrinsics.checkNotNullParameter((java.lang.Object) viewHolder, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) list, "");
        // An empty payload list means a full bind through the base class; otherwise only
        // list.get(0) is read, and payloads at positions other than 0, 1 and 3 change nothing.
        if (!list.isEmpty()) {
            if (i == 0) {
                String payload = list.get(0).toString();
                if (Intrinsics.areEqual((java.lang.Object) payload, (java.lang.Object) "HIDE")) {
                    viewHolder.itemView.setVisibility(8);
                    // Besides hiding the row, zero-size layout params stop it taking space; SHOW
                    // restores match-parent width and wrap-content height.
                    viewHolder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
                } else if (Intrinsics.areEqual((java.lang.Object) payload, (java.lang.Object) "SHOW")) {
                    viewHolder.itemView.setVisibility(0);
                    viewHolder.itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
                }
            } else if (i == 1) {
                // The payload is split on "|" into a key and a value; a payload with no "|" yields
                // one part, and the branches that read parts.get(1) would then fail.
                List<String> parts = StringSplitter.split((CharSequence) list.get(0).toString(), new String[]{"|"}, false, 0);
                if (Intrinsics.areEqual((java.lang.Object) parts.get(0), (java.lang.Object) SettingsConstants.SettingKey.BIOMETRIC.key)) {
                    SettingsAdapter adapter = this.binders.get(i);
                    Intrinsics.checkNotNullExpressionValue((java.lang.Object) adapter, "");
                    adapter.notifyItemChanged(0, parts.get(1));
                    // For the biometric key, nested item 0 receives the value and nested item 1 is
                    // shown only when the value equals YES, otherwise hidden.
                    adapter.notifyItemChanged(1, Intrinsics.areEqual((java.lang.Object) parts.get(1), (java.lang.Object) SettingsConstants.Answer.YES.value) ? "SHOW" : "HIDE");
                } else if (Intrinsics.areEqual((java.lang.Object) parts.get(0), (java.lang.Object) SettingsConstants.SettingKey.MAX_AMOUNT_AUTH_WITH_BIO.key)) {
                    SettingsAdapter adapter = this.binders.get(i);
                    Intrinsics.checkNotNullExpressionValue((java.lang.Object) adapter, "");
                    // For the maximum-amount key only nested item 1 changes, receiving the value.
                    adapter.notifyItemChanged(1, parts.get(1));
                }
                // This check is separate from the chain above, so it runs whatever the first key
                // matched; it sends the key itself, not the value, to nested item 2.
                if (Intrinsics.areEqual((java.lang.Object) parts.get(0), (java.lang.Object) SettingsConstants.SettingKey.E_BANKING_ACCESS.key)) {
                    SettingsAdapter adapter = this.binders.get(i);
                    Intrinsics.checkNotNullExpressionValue((java.lang.Object) adapter, "");
                    adapter.notifyItemChanged(2, parts.get(0));
                    return;
                }
                return;
            } else if (i == 3) {
                String payload = list.get(0).toString();
                SettingsAdapter adapter = this.binders.get(i);
                Intrinsics.checkNotNullExpressionValue((java.lang.Object) adapter, "");
                // Position 3 forwards the whole payload string to its nested item 0 without
                // parsing.
                adapter.notifyItemChanged(0, payload);
            }
        } else {
            super.onBindViewHolder(viewHolder, i, list);
        }
    }
}
