/*
 * Binds a list of nAllocationResize1D groups, each row showing an optional title and a nested
 * RecyclerView whose OptionAdapter is rebuilt on every full bind and stored in pages at the row's
 * position. Each nested adapter gets the shared dragCallback and a StartDragAction that forwards
 * drag starts to the shared touchHelper, which is attached to a group's list only when that group
 * is draggable. Payload binds skip the rebuild and reach into pages by row position to patch
 * nested rows: row 0 toggles a change-background entry, row 2 forwards text and row 3 forwards a
 * checked flag. A row must be fully bound before any payload for it arrives.
 */
package o;

import java.lang.Object;

import android.content.res.Resources;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter of menu groups. Each row shows a title and a nested list backed by its own
 * OptionAdapter. Only one group's list is wired to the shared drag helper at a time.
 */
public final class ItemGroupAdapter extends HeaderFooterAdapter<nAllocationResize1D> {
    static {
        // The instance created here is discarded, and Token carries no state.
        new Token((byte) 0);
    }

    /**
     * Shared by all rows: attaching to a draggable group's list and starting drags both go through
     * this one object.
     */
    private final encodeOrderBy touchHelper;

    /**
     * Handed unchanged to every OptionAdapter created on bind.
     */
    private final OptionAdapter.OptionListener dragCallback;

    /**
     * A nested adapter is stored at its row position on every bind. Payload updates index this list by row position,
     * so an entry must exist at that index before a payload for that row arrives.
     */
    final ArrayList<OptionAdapter> pages;

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // Inflated with attachToRoot false; the parent supplies context and layout params only.
        View view = LayoutInflater.from((viewGroup != null) ? viewGroup.getContext() : null).inflate(
            2131558779, viewGroup, false);
        // n tracks the id of the current lookup so the exception can name the first missing child.
        int n = 2131362117;
        final ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder
            .findChildViewById(view, 2131362117);
        if (constraintLayout != null) {
            n = 2131362414;
            final Guideline startGuideline = (Guideline) ViewFinder
                .findChildViewById(view, 2131362414);
            if (startGuideline != null) {
                n = 2131362415;
                final Guideline endGuideline = (Guideline) ViewFinder
                    .findChildViewById(view, 2131362415);
                if (endGuideline != null) {
                    n = 2131362956;
                    final RecyclerView recyclerView = (RecyclerView) ViewFinder
                        .findChildViewById(view, 2131362956);
                    if (recyclerView != null) {
                        n = 2131363266;
                        final TextView textView = (TextView) ViewFinder
                            .findChildViewById(view, 2131363266);
                        if (textView != null) {
                            final ItemGroupBinding itemGroupBinding = new ItemGroupBinding(
                                (ConstraintLayout) view, constraintLayout, startGuideline, endGuideline,
                                recyclerView, textView
                            );
                            Intrinsics.checkNotNullExpressionValue(itemGroupBinding, "");
                            return new GroupViewHolder(itemGroupBinding);
                        }
                    }
                }
            }
        }
        // Thrown only when one of the five lookups returned null, naming that view's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
            .getResourceName(n)));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        Intrinsics.checkNotNull(viewHolder, "");
        final GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
        final nAllocationResize1D group;
        // Row position is one ahead of the item index when a header is shown: row 2 reads
        // items[1].
        if (this.hasHeader) {
            group = (nAllocationResize1D) this.items.get(n - 1);
        } else {
            group = (nAllocationResize1D) this.items.get(n);
        }
        final ItemGroupBinding binding = groupViewHolder.binding;
        // The title is hidden (GONE, 8) for an empty string and shown (VISIBLE, 0) otherwise; the
        // text is set either way.
        final TextView title = binding.titleText;
        Intrinsics.checkNotNullExpressionValue(title, "");
        ((View) title).setVisibility((((CharSequence) group.title).length() > 0) ? 0 : 8);
        binding.titleText.setText((CharSequence) group.title);
        // A new nested adapter is built on each full bind with the outer row position, the group's
        // draggable flag and a StartDragAction, so nested rows can start drags through the shared
        // helper.
        final OptionAdapter entryAdapter = new OptionAdapter(n, this.dragCallback, group.draggable, (Function1) new StartDragAction(this));
        // Pads with nulls so set(n) is in range: binding row 3 into an empty list adds four nulls,
        // then index 3 is replaced.
        while (this.pages.size() <= n) {
            this.pages.add(null);
        }
        this.pages.set(n, entryAdapter);
        final ArrayList<isInPictureInPictureMode> entries = group.dispatchDisplayHint;
        Intrinsics.checkNotNullParameter(entries, "");
        // The nested adapter's items now refer to the group's own list, not a separate one.
        entryAdapter.items = entries;
        entryAdapter.notifyDataSetChanged();
        final RecyclerView recyclerView = binding.recyclerView;
        // Replaces whatever adapter the recycled list held before.
        recyclerView.setAdapter((RecyclerView.Adapter) entryAdapter);
        // Non-draggable groups leave the helper attached to whichever list it last joined.
        if (group.draggable) {
            // Attach the drag helper to this group's list (it detaches from the previous one first).
            this.touchHelper.attachToRecyclerView(recyclerView);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n, List<Object> list) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        Intrinsics.checkNotNullParameter(list, "");
        // Payloads are routed by outer row position. Each branch needs pages[n] from an earlier
        // full bind, or get throws or the null check fails.
        if (!list.isEmpty()) {
            // Rows other than 0, 2 and 3 ignore their payload and get no rebind at all.
            if (n != 0) {
                if (n == 2) {
                    // Row 2: the first payload is turned into text and forwarded as the payload
                    // for nested row 0.
                    final String text = list.get(0).toString();
                    final OptionAdapter entryAdapter = this.pages.get(n);
                    Intrinsics.checkNotNullExpressionValue(entryAdapter, "");
                    entryAdapter.notifyItemChanged(0, text);
                } else if (n == 3) {
                    // Row 3: the first payload must be a Boolean, and it is forwarded to nested
                    // row 1.
                    final Object value = list.get(0);
                    Intrinsics.checkNotNull(value, "");
                    final boolean checked = (Boolean) value;
                    final OptionAdapter entryAdapter = this.pages.get(n);
                    Intrinsics.checkNotNullExpressionValue(entryAdapter, "");
                    entryAdapter.notifyItemChanged(1, checked);
                }
                return;
            }
            // Row 0: a Boolean payload adds or removes the change-background entry, then refreshes
            // nested row 0 with the same flag.
            final Object value2 = list.get(0);
            Intrinsics.checkNotNull(value2, "");
            final boolean booleanValue = (Boolean)value2;
            final OptionAdapter entryAdapter = this.pages.get(n);
            Intrinsics.checkNotNullExpressionValue(entryAdapter, "");
            // The label comes from string resources, so the entry's text follows the device
            // locale.
            final String string = viewHolder.itemView.getContext().getString(kh.com.phillipbank.smartsmsbanking.R.string.change_background);
            Intrinsics.checkNotNullExpressionValue(string, "");
            // A fresh entry is built on each call. contains() matches an existing one through
            // isInPictureInPictureMode's equals.
            final isInPictureInPictureMode item = new isInPictureInPictureMode("CHANGE_BACKGROUND", string, "", null, true, null, null, false, 232);
            if (booleanValue) {
                // Adds only when absent, so repeated true payloads never duplicate the entry.
                if (!entryAdapter.items.contains(item)) {
                    entryAdapter.addItem(item);
                }
                entryAdapter.notifyItemChanged(0, true);
            }
            else {
                if (entryAdapter.items.contains(item)) {
                    // Removal goes by nested position 1 rather than by the item, so the entry must
                    // sit at that position.
                    entryAdapter.removeItemAt(1);
                }
                entryAdapter.notifyItemChanged(0, false);
            }
        }
        else {
            // Empty payloads go to the base class handling.
            super.onBindViewHolder(viewHolder, n, list);
        }
    }

    /**
     * pages starts empty and grows as rows are bound.
     */
    public ItemGroupAdapter(final encodeOrderBy touchHelper, final OptionAdapter.OptionListener dragCallback) {
        super(false, false);
        Intrinsics.checkNotNullParameter(touchHelper, "");
        Intrinsics.checkNotNullParameter(dragCallback, "");
        this.touchHelper = touchHelper;
        this.dragCallback = dragCallback;
        this.pages = new ArrayList<OptionAdapter>();
    }

    /**
     * Has no fields, and the byte constructor ignores its argument.
     */
    public static final class Token
    {
        private Token() {
        }

        public Token(final byte b) {
            this();
        }
    }

    public static final class GroupViewHolder extends RecyclerView.ViewHolder
    {
        final ItemGroupBinding binding;

        public GroupViewHolder(final ItemGroupBinding binding) {
            super((View)binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    // Starts dragging the given holder if the drag helper allows it.
    static final class StartDragAction extends ArityLambda implements Function1
    {
        /**
         * Lets the lambda reach the adapter's shared touch helper.
         */
        private ItemGroupAdapter adapter;

        @Override
        public final Object invoke(final Object o) {
            final RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder)o;
            Intrinsics.checkNotNullParameter(viewHolder, "");
            this.adapter.touchHelper.startDrag(viewHolder);
            return Unit.INSTANCE;
        }

        StartDragAction(final ItemGroupAdapter adapter) {
            super(1);
            this.adapter = adapter;
        }
    }
}
