/*
 * A dialog that lets the user pick one option from a list of TargetItem values, with a search box
 * that filters the list. Companion.newInstance stores the items, the preselected position and the
 * display flags in the arguments bundle, and sets the listener and hint on the instance. onCreate
 * reads the items and position back, createContentView builds the binding, and onViewCreated wires
 * the search field and close button before a delayed block builds the adapter. Row taps go through
 * ItemClickListener and ConfirmSelection, which use the static accessors and findIndex to report
 * an index into the full item list and then dismiss the dialog.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kotlin.jvm.internal.Intrinsics;

public final class TargetItemSelectFragment extends BaseDialogFragment {
    public static final Companion Companion;
    private static final String TAG;
    /**
     * Stays an empty list when the fragment has no arguments; otherwise onCreate replaces it with
     * the list from the bundle.
     */
    private ArrayList<TargetItem> items = new ArrayList<>();
    /**
     * Hint and listener live only on the instance, not in the arguments bundle, so newInstance
     * sets them through setHint and setListener.
     */
    private String hint;
    /**
     * Null until the delayed block in onViewCreated creates it. getAdapter exposes it to the
     * search watcher, which skips filtering while it is null.
     */
    private SelectOptionIconAdapter adapter;
    /**
     * -1 means no preselected option; any other value indexes the full item list.
     */
    private int selectedPosition = -1;
    /**
     * Set by createContentView and read in onViewCreated and its delayed block.
     */
    private TargetItemSelectBinding binding;
    private OnOptionSelectedListener listener;

    /**
     * Receives an index into the full item list, as produced by findIndex, not a row position in
     * the filtered list.
     */
    public interface OnOptionSelectedListener {
        void onOptionSelected(int position);
    }

    static {
        Companion companion = new Companion((byte) 0);
        Companion = companion;
        String simpleName = lambdainternalRecognizeData1com_regula_documentreader_api_BaseDocumentReader.startPreview(TargetItemSelectFragment.class).setObjects();
        TAG = simpleName;
    }

    public TargetItemSelectFragment() {
        super(true);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        /**
         * The keys written here are read back in onCreate (items and position) and in the delayed
         * adapter setup (icon and title flags). A null showIcon becomes true and a null boldTitle
         * becomes false.
         */
        public static TargetItemSelectFragment newInstance(ArrayList<TargetItem> items, int selectedPosition, OnOptionSelectedListener listener, String hint, Boolean showIcon, Boolean boldTitle) {
            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(listener, "");
            Intrinsics.checkNotNullParameter(hint, "");
            TargetItemSelectFragment fragment = new TargetItemSelectFragment();
            TargetItemSelectFragment.setListener(fragment, listener);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("TARGET_ITEM_LIST", items);
            bundle.putInt("TARGET_ITEM_SELECTED_POSITION", selectedPosition);
            bundle.putBoolean("SHOWED_ICON", showIcon != null ? showIcon.booleanValue() : true);
            bundle.putBoolean("BOLDED_TITLE_SELECT_OPTION_ICON", boldTitle != null ? boldTitle.booleanValue() : false);
            fragment.setArguments(bundle);
            TargetItemSelectFragment.setHint(fragment, hint);
            return fragment;
        }

        // Bits 16 and 32 of defaultsMask replace showIcon and boldTitle with their default values.
        public static TargetItemSelectFragment newInstance(ArrayList items, int selectedPosition, OnOptionSelectedListener listener, String hint, Boolean showIcon, Boolean boldTitle, int defaultsMask) {
            // For example, defaultsMask 48 sets showIcon to TRUE and boldTitle to FALSE whatever
            // was passed, while 16 resets only showIcon.
            if ((defaultsMask & 16) != 0) {
                showIcon = Boolean.TRUE;
            }
            if ((defaultsMask & 32) != 0) {
                boldTitle = Boolean.FALSE;
            }
            return newInstance(items, selectedPosition, listener, hint, showIcon, boldTitle);
        }
    }

    public static final void setListener(TargetItemSelectFragment fragment, OnOptionSelectedListener listener) {
        fragment.listener = listener;
    }

    public static final void setHint(TargetItemSelectFragment fragment, String hint) {
        fragment.hint = hint;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Falls back to -1, meaning no preselection, when the key is absent.
            this.selectedPosition = arguments.getInt("TARGET_ITEM_SELECTED_POSITION", -1);
            // The class-typed getParcelableArrayList overload exists only from API level 33, so
            // older releases use the untyped one.
            ArrayList parcelableArrayList = 33 <= Build.VERSION.SDK_INT ? (ArrayList) arguments.getParcelableArrayList("TARGET_ITEM_LIST", TargetItem.class) : (ArrayList) arguments.getParcelableArrayList("TARGET_ITEM_LIST");
            // A bundle without the list fails here instead of leaving items empty.
            Intrinsics.checkNotNull(parcelableArrayList, "");
            this.items = parcelableArrayList;
        }
    }

    @Override
    public final View createContentView() {
        // Inflates the layout without a parent, then checks the three required children in order.
        // missingId always holds the id last tried, so the exception names the first child that is
        // absent. For example, with the close button present and the search layout missing,
        // missingId is 2131362668 when the checks fall through.
        View view = getLayoutInflater().inflate(2131558633, null, false);
        int missingId = 2131361961;
        ShapeableImageView closeButton = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131361961);
        if (closeButton != null) {
            missingId = 2131362668;
            TextInputLayout searchLayout = (TextInputLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362668);
            if (searchLayout != null) {
                missingId = 2131362949;
                RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362949);
                if (recyclerView != null) {
                    // The binding is stored only when all three children are found, and its root
                    // becomes the dialog content.
                    TargetItemSelectBinding newBinding = new TargetItemSelectBinding((ConstraintLayout) view, closeButton, searchLayout, recyclerView);
                    Intrinsics.checkNotNullExpressionValue(newBinding, "");
                    this.binding = newBinding;
                    ConstraintLayout rootLayout = newBinding.getRoot();
                    Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                    return rootLayout;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        TargetItemSelectBinding currentBinding = this.binding;
        String hintText = null;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        TextInputLayout searchLayout = currentBinding.searchInputLayout;
        TextView editText = searchLayout.getEditText();
        if (editText != null) {
            // The hint must already have been set, as newInstance does; a fragment created any
            // other way throws here.
            String currentHint = this.hint;
            if (currentHint == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                hintText = currentHint;
            }
            editText.setHint(hintText);
        }
        EditText inputField = searchLayout.getEditText();
        if (inputField != null) {
            Intrinsics.checkNotNullExpressionValue(inputField, "");
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            InputFieldUtils.configure(inputField, context);
        }
        EditText searchField = searchLayout.getEditText();
        // The watcher feeds each edit to the adapter's filter once the adapter exists.
        if (searchField != null) {
            Intrinsics.checkNotNullExpressionValue(searchField, "");
            ((TextView) searchField).addTextChangedListener(new TargetItemSelectFragment$SearchTextWatcher(this));
        }
        TargetItemSelectBinding closeBinding = this.binding;
        if (closeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            closeBinding = null;
        }
        ShapeableImageView closeButton = closeBinding.closeButton;
        Intrinsics.checkNotNullExpressionValue(closeButton, "");
        // Clicking the close button only dismisses the dialog; the listener is not called.
        ClickUtils.setSafeOnClickListener((View) closeButton, new TargetItemSelectFragment$DismissAction(this));
        TargetItemSelectFragment fragment = this;
        // Adapter setup is deferred through common.AppUtils.postDelayed with 200, after the view
        // exists. Until it runs, adapter stays null and the list is empty.
        common.AppUtils.postDelayed(() -> {
            Intrinsics.checkNotNullParameter(fragment, "");
            Bundle arguments = fragment.getArguments();
            // With no arguments the flags fall back to the same defaults as newInstance: true for
            // the icon and false for the bold title.
            boolean showIcon = arguments != null ? arguments.getBoolean("SHOWED_ICON") : true;
            Bundle arguments2 = fragment.getArguments();
            boolean boldTitle = arguments2 != null ? arguments2.getBoolean("BOLDED_TITLE_SELECT_OPTION_ICON") : false;
            Context adapterContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(adapterContext, "");
            // 16 leaves the last constructor parameter at its default value
            fragment.adapter = new SelectOptionIconAdapter(adapterContext, showIcon, true, boldTitle, 16);
            TargetItemSelectBinding adapterBinding = fragment.binding;
            SelectOptionIconAdapter optionAdapter = null;
            if (adapterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapterBinding = null;
            }
            RecyclerView listView = adapterBinding.recyclerView;
            SelectOptionIconAdapter newAdapter = fragment.adapter;
            if (newAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                newAdapter = null;
            }
            listView.setAdapter((RecyclerView.Adapter) newAdapter);
            TargetItemSelectBinding touchBinding = fragment.binding;
            if (touchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                touchBinding = null;
            }
            RecyclerView touchTarget = touchBinding.recyclerView;
            Context listenerContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(listenerContext, "");
            TargetItemSelectBinding clickBinding = fragment.binding;
            if (clickBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                clickBinding = null;
            }
            RecyclerView clickedList = clickBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(clickedList, "");
            app.RecyclerItemClickListener.OnItemClickListener itemClickListener = new TargetItemSelectFragment$ItemClickListener(fragment);
            // Row taps reach ItemClickListener through a touch listener on the RecyclerView rather
            // than through the adapter.
            touchTarget.addOnItemTouchListener(new app.RecyclerItemClickListener(listenerContext, clickedList, itemClickListener));
            // selectedPosition indexes the freshly mapped full list, so it must be below the item
            // count. The matching option is marked selected before the data is set.
            if (fragment.selectedPosition >= 0) {
                SelectOptionIconAdapter selectedAdapter = fragment.adapter;
                if (selectedAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    selectedAdapter = null;
                }
                java.lang.Object selected = TargetItemMapper.toSelectOptionIcons(fragment.items).get(fragment.selectedPosition);
                Intrinsics.checkNotNullExpressionValue(selected, "");
                SelectOptionIcon selectedIcon = (SelectOptionIcon) selected;
                Intrinsics.checkNotNullParameter(selectedIcon, "");
                selectedAdapter.selectedOption = selectedIcon;
            }
            SelectOptionIconAdapter currentAdapter = fragment.adapter;
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                optionAdapter = currentAdapter;
            }
            ArrayList<SelectOptionIcon> options = TargetItemMapper.toSelectOptionIcons(fragment.items);
            Intrinsics.checkNotNullParameter(options, "");
            // allItems and items receive the same mapped list, and notifyDataSetChanged then
            // redraws the rows with it.
            optionAdapter.allItems = options;
            optionAdapter.items = options;
            optionAdapter.notifyDataSetChanged();
        }, 200L);
    }

    /**
     * Exposes the tag computed once in the static initializer.
     */
    public static final String getTagName() {
        return TAG;
    }

    /**
     * These static accessors give the nested listener classes access to the private fields.
     */
    public static final ArrayList getItems(TargetItemSelectFragment fragment) {
        return fragment.items;
    }

    public static final OnOptionSelectedListener getListener(TargetItemSelectFragment fragment) {
        return fragment.listener;
    }

    public static final SelectOptionIconAdapter getAdapter(TargetItemSelectFragment fragment) {
        return fragment.adapter;
    }

    // Maps a position in the shown list to the index of the same option in the full item list.
    public static final int findIndex(TargetItemSelectFragment fragment, int position) {
        // Takes the option shown at position in the adapter's current items, then scans a newly
        // mapped full list. It returns the index of the first option equal to it by equals, or -1
        // when there is none. For example, with the full list A, B, C filtered to just C, position
        // 0 gives C and the result is 2.
        SelectOptionIconAdapter currentAdapter = fragment.adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentAdapter = null;
        }
        SelectOptionIcon clicked = (SelectOptionIcon) currentAdapter.items.get(position);
        int index = 0;
        for (java.lang.Object item : TargetItemMapper.toSelectOptionIcons(fragment.items)) {
            // Guards the int counter against wrapping negative on a list with more than
            // Integer.MAX_VALUE entries.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            if (Intrinsics.areEqual(clicked, (java.lang.Object) (SelectOptionIcon) item)) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
