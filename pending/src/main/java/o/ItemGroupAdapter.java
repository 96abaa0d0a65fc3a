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

/**
 * Adapter of menu groups. Each row shows a title and a nested list backed by its own
 * MenuEntryAdapter. Only one group's list is wired to the shared drag helper at a time.
 */
public final class ItemGroupAdapter extends HeaderFooterAdapter<MenuGroup> {
    static {
        new Token((byte) 0);
    }

    private final DragTouchHelper touchHelper;

    private final MenuEntryAdapter.Listener dragCallback;

    /**
     * A nested adapter is appended on every bind. Payload updates index this list by row position,
     * so an entry must exist at that index before a payload for that row arrives.
     */
    final ArrayList<MenuEntryAdapter> pages;

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        View view = LayoutInflater.from((viewGroup != null) ? viewGroup.getContext() : null).inflate(
            2131558779, viewGroup, false);
        // n tracks the ID currently being looked up, so the exception below names the first
        // required child that was missing.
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
                            final ListItemBinding listItemBinding = new ListItemBinding(
                                (ConstraintLayout) view, constraintLayout, startGuideline, endGuideline,
                                recyclerView, textView
                            );
                            NullChecks.checkExpression(listItemBinding, "");
                            return new GroupViewHolder(listItemBinding);
                        }
                    }
                }
            }
        }
        // Reached only when a required child view is absent. The message carries the resource name
        // of that ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
            .getResourceName(n)));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        NullChecks.checkNotNull(viewHolder, "");
        final GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
        final MenuGroup group;
        if (this.hasHeader) {
            // With a header, position 0 is the header, so the item index is the position minus
            // one. For example, position 3 maps to items[2].
            group = (MenuGroup) this.items.get(n - 1);
        } else {
            group = (MenuGroup) this.items.get(n);
        }
        final ListItemBinding binding = groupViewHolder.binding;
        final TextView title = binding.title;
        NullChecks.checkExpression(title, "");
        ((View) title).setVisibility((((CharSequence) group.title).length() > 0) ? 0 : 8);
        binding.title.setText((CharSequence) group.title);
        // The nested adapter receives the row position n, not the item index.
        final MenuEntryAdapter entryAdapter = new MenuEntryAdapter(n, this.dragCallback, group.draggable, (Function1) new StartDragAction(this));
        this.pages.add(entryAdapter);
        final ArrayList<MenuEntry> entries = group.entries;
        NullChecks.checkParameter(entries, "");
        entryAdapter.entries = entries;
        // A full refresh is needed because the entries list is replaced as a whole.
        entryAdapter.notifyDataSetChanged();
        final RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter((RecyclerView.Adapter) entryAdapter);
        if (group.draggable) {
            // Attach the drag helper to this group's list, detaching it from the previous one first.
            final DragTouchHelper touchHelper = this.touchHelper;
            // Rewiring happens only when the target list differs, so rebinding the same list never
            // adds its listeners twice.
            if (touchHelper.recyclerView != recyclerView) {
                if (touchHelper.recyclerView != null) {
                    touchHelper.recyclerView.removeItemDecoration(touchHelper);
                    touchHelper.recyclerView.removeOnItemTouchListener(touchHelper.itemTouchListener);
                    touchHelper.recyclerView.removeOnChildAttachStateChangeListener(touchHelper);
                    for (int i = touchHelper.recoverAnimations.size() - 1; i >= 0; --i) {
                        final DragTouchHelper.RecoverAnimation recoverAnimation = touchHelper.recoverAnimations.get(0);
                        recoverAnimation.animator.cancel();
                        touchHelper.callback.clearView(touchHelper.recyclerView, recoverAnimation.viewHolder);
                    }
                    // Clearing selection, pointer and tracker keeps no drag state from the old
                    // list carrying over to the new one.
                    touchHelper.recoverAnimations.clear();
                    touchHelper.selected = null;
                    touchHelper.activePointerId = -1;
                    final VelocityTracker velocityTracker = touchHelper.velocityTracker;
                    if (velocityTracker != null) {
                        // The tracker is returned to its pool before the reference is dropped.
                        velocityTracker.recycle();
                        touchHelper.velocityTracker = null;
                    }
                    if (touchHelper.gestureListener != null) {
                        touchHelper.gestureListener.shouldReactToLongPress = false;
                        touchHelper.gestureListener = null;
                    }
                    if (touchHelper.gestureDetector != null) {
                        touchHelper.gestureDetector = null;
                    }
                }
                touchHelper.recyclerView = recyclerView;
                if (recyclerView != null) {
                    final Resources resources = recyclerView.getResources();
                    // Thresholds are read from the new list's resources and context, so they
                    // follow its display density.
                    touchHelper.swipeEscapeVelocity = resources.getDimension(com.google.android.flexbox.R.dimen.item_touch_helper_swipe_escape_velocity);
                    touchHelper.maxSwipeVelocity = resources.getDimension(com.google.android.flexbox.R.dimen.item_touch_helper_swipe_escape_max_velocity);
                    touchHelper.touchSlop = ViewConfiguration.get(touchHelper.recyclerView.getContext()).getScaledTouchSlop();
                    touchHelper.recyclerView.addItemDecoration(touchHelper);
                    touchHelper.recyclerView.addOnItemTouchListener(touchHelper.itemTouchListener);
                    touchHelper.recyclerView.addOnChildAttachStateChangeListener(touchHelper);
                    touchHelper.gestureListener = touchHelper.new GestureListener();
                    touchHelper.gestureDetector = new GestureDetectorWrapper(touchHelper.recyclerView.getContext(), touchHelper.gestureListener);
                }
            }
        }
    }

    /**
     * A non-empty payload updates nested adapters in place instead of rebinding the whole row.
     * Only the first payload is read.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n, List<Object> list) {
        NullChecks.checkParameter(viewHolder, "");
        NullChecks.checkParameter(list, "");
        if (!list.isEmpty()) {
            // Position 0 takes a Boolean that adds or removes the change-background entry.
            // Position 2 takes text for nested item 0, and position 3 a Boolean for nested item 1.
            // Other positions ignore the payload.
            if (n != 0) {
                if (n == 2) {
                    final String text = list.get(0).toString();
                    // The lookup is by row position, so pages must already hold index n.
                    final MenuEntryAdapter entryAdapter = this.pages.get(n);
                    NullChecks.checkExpression(entryAdapter, "");
                    entryAdapter.notifyItemChanged(0, text);
                } else if (n == 3) {
                    final Object value = list.get(0);
                    NullChecks.checkNotNull(value, "");
                    // A payload that is not a Boolean fails here with ClassCastException.
                    final boolean checked = (Boolean) value;
                    final MenuEntryAdapter entryAdapter = this.pages.get(n);
                    NullChecks.checkExpression(entryAdapter, "");
                    entryAdapter.notifyItemChanged(1, checked);
                }
                return;
            }
            final Object value2 = list.get(0);
            NullChecks.checkNotNull(value2, "");
            final boolean booleanValue = (Boolean)value2;
            final MenuEntryAdapter entryAdapter = this.pages.get(n);
            NullChecks.checkExpression(entryAdapter, "");
            final String string = viewHolder.itemView.getContext().getString(kh.com.phillipbank.smartsmsbanking.R.string.change_background);
            NullChecks.checkExpression(string, "");
            // A fresh entry is built on each call. contains() matches an existing one through
            // MenuEntry's equals.
            final MenuEntry item = new MenuEntry("CHANGE_BACKGROUND", string, "", null, true, null, null, false, 232);
            if (booleanValue) {
                // This guard keeps a repeated true payload from inserting a duplicate entry.
                if (!entryAdapter.entries.contains(item)) {
                    entryAdapter.addEntry(item);
                }
                entryAdapter.notifyItemChanged(0, true);
            }
            else {
                if (entryAdapter.entries.contains(item)) {
                    // Removal is by index 1, so when present the entry is expected at position 1.
                    entryAdapter.removeEntry(1);
                }
                entryAdapter.notifyItemChanged(0, false);
            }
        }
        else {
            // An empty payload list falls back to a full bind.
            super.onBindViewHolder(viewHolder, n, list);
        }
    }

    /**
     * Both header flags are false. The drag helper and callback must be non-null.
     */
    public ItemGroupAdapter(final DragTouchHelper touchHelper, final MenuEntryAdapter.Listener dragCallback) {
        super(false, false);
        NullChecks.checkParameter(touchHelper, "");
        NullChecks.checkParameter(dragCallback, "");
        this.touchHelper = touchHelper;
        this.dragCallback = dragCallback;
        this.pages = new ArrayList<MenuEntryAdapter>();
    }

    public static final class Token
    {
        private Token() {
        }

        public Token(final byte b) {
            this();
        }
    }

    /**
     * Holds the inflated binding so binding a row needs no view lookups.
     */
    public static final class GroupViewHolder extends RecyclerView.ViewHolder
    {
        final ListItemBinding binding;

        public GroupViewHolder(final ListItemBinding binding) {
            super((View)binding.root);
            NullChecks.checkParameter(binding, "");
            this.binding = binding;
        }
    }

    // Starts dragging the given holder if the drag helper allows it.
    static final class StartDragAction extends ArityLambda implements Function1
    {
        private ItemGroupAdapter adapter;

        @Override
        public final Object invoke(final Object o) {
            final RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder)o;
            NullChecks.checkParameter(viewHolder, "");
            final DragTouchHelper helper = this.adapter.touchHelper;
            // Drag flags sit in bits 16 to 23 of the movement flags. A nonzero value there, after
            // relative directions are resolved against layout direction, means dragging is
            // enabled.
            if ((DragTouchHelper.Callback.convertToAbsoluteDirection(helper.callback.getMovementFlags(), Api.getLayoutDirection(helper.recyclerView)) & 0xFF0000) != 0x0) {
                // A holder from another list is rejected with a log message rather than an
                // exception.
                if (viewHolder.itemView.getParent() != helper.recyclerView) {
                    Log.e("ItemTouchHelper", "Start drag has been called with a view holder which is not a child of the RecyclerView which is controlled by this ItemTouchHelper.");
                }
                else {
                    final VelocityTracker tracker = helper.velocityTracker;
                    if (tracker != null) {
                        tracker.recycle();
                    }
                    // Each drag gets a fresh tracker; any previous one is recycled first.
                    helper.velocityTracker = VelocityTracker.obtain();
                    // Offsets restart at zero so the drag begins from the current touch point.
                    helper.dx = 0.0f;
                    helper.dy = 0.0f;
                    helper.select(viewHolder, 2);
                }
            }
            else {
                Log.e("ItemTouchHelper", "Start drag has been called but dragging is not enabled");
            }
            // Returns Unit to satisfy the Function1 contract.
            return Unit.INSTANCE;
        }

        StartDragAction(final ItemGroupAdapter adapter) {
            // Arity 1 matches the single argument taken by invoke.
            super(1);
            this.adapter = adapter;
        }
    }
}
