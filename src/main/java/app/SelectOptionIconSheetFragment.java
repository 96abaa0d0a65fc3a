/*
 * Shows a bottom sheet holding a list of selectable icon options in a RecyclerView, with an
 * optional title above it. The Companion creates an instance, sets a selection listener on it and
 * packs the option list, title, selected position and four display flags into the arguments
 * Bundle. createContentView inflates the layout and builds the view binding, and onViewCreated
 * then calls setupContent, which reads the arguments to configure the adapter, preselect an item
 * and attach an item click listener. A tap marks the sheet as selected, dismisses it, records the
 * chosen option on the adapter and reports the position to the listener; any other dismissal runs
 * the dismiss callback when one is set. setupContent needs the binding, so createContentView must
 * have run before it.
 */
package app;

import o.BaseBottomSheetFragment;
import o.SelectOptionIconAdapter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

public final class SelectOptionIconSheetFragment extends BaseBottomSheetFragment {
    /**
     * Character fed through the same reflectively resolved int-to-char method as the alphabet; the
     * result becomes the grid width used by decode.
     */
    private static char decodeKey;
    /**
     * Alphabet that decode maps char by char and then indexes with row * gridSize + column to
     * produce output pairs; assigned by initDecodeTables.
     */
    private static char[] decodeAlphabet;
    /**
     * Table of byte deltas that decodeBytes adds, one after another, to a running value to build
     * reflection member names.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteKey;
    /**
     * Step counters shared by the static methods; each update adds a constant and keeps the result
     * in 0..127 with % 128.
     */
    private static int decodeGuardCounter;
    private static int decodeGuardRemainder;
    private static int guardCounter;
    private static int guardRemainder;
    /**
     * Holds the factory methods; created in the static initializer so callers reach them through
     * this field.
     */
    public static final SelectOptionIconSheetFragment.Companion Companion;
    /**
     * Tag passed to dismissSheet when an item is tapped; returned by getSheetTag.
     */
    private static final String TAG;
    /**
     * Set in createContentView and read by setupContent; every read checks for null and throws
     * through the Kotlin uninitialized-property intrinsic if it is still unset.
     */
    private SelectOptionIconSheetBinding binding;
    /**
     * Created in setupContent from the Bundle flags; the click handler stores the tapped option on
     * it.
     */
    private SelectOptionIconAdapter adapter;
    /**
     * Run by onDismiss only while dismissedWithoutSelection is still true.
     */
    private Function0<Unit> onDismissCallback;
    /**
     * Set by the Companion right after construction; kept only in this field, not in the arguments
     * Bundle, and the click handler reports positions to it.
     */
    private OnIconSelectedListener selectionListener;
    /**
     * Starts true so that a dismissal without a tap reaches the dismiss callback; markIconSelected
     * clears it when an item is tapped.
     */
    private boolean dismissedWithoutSelection = true;

    static {
        byteKey = 232;
        decodeGuardCounter = 0;
        decodeGuardRemainder = 1;
        guardCounter = 0;
        guardRemainder = 1;
        // Fills decodeAlphabet and decodeKey; these must be in place before any decode call reads
        // them.
        initDecodeTables();
        Companion = new SelectOptionIconSheetFragment.Companion((byte) 0);
        // The checked value is a string literal, so this check cannot fail.
        Intrinsics.checkNotNullExpressionValue("SelectOptionIconSheetFragment", "");
        TAG = "SelectOptionIconSheetFragment";
        int next = guardCounter + 117;
        guardRemainder = next % 128;
        int parity = next % 2;
    }

    public SelectOptionIconSheetFragment() {
        // Passes a byte argument to the base constructor; its effect is defined in the base class.
        super((byte) 0);
    }

    /**
     * Static accessor for the private listener field, used by the item click handler in
     * setupContent to read the listener at tap time rather than when the handler was built.
     */
    public static final OnIconSelectedListener getSelectionListener(SelectOptionIconSheetFragment fragment) {
        int zero = 2 % 2;
        int next = guardCounter + 15;
        guardRemainder = next % 128;
        int parity = next % 2;
        OnIconSelectedListener selectionListener = fragment.selectionListener;
        if (parity == 0) {
            int unreachable = 8 / 0;
        }
        return selectionListener;
    }

    /**
     * Static accessor for the adapter field, used by the click handler so it stores the tapped
     * option on the adapter current at the time of the tap.
     */
    public static final SelectOptionIconAdapter getAdapter(SelectOptionIconSheetFragment fragment) {
        int zero = 2 % 2;
        int next = guardCounter + 1;
        int remainder = next % 128;
        guardRemainder = remainder;
        SelectOptionIconAdapter adapter;
        if (next % 2 == 0) {
            adapter = fragment.adapter;
            int unreachable = 81 / 0;
        } else {
            adapter = fragment.adapter;
        }
        remainder += 11;
        guardCounter = remainder % 128;
        int parity = remainder % 2;
        return adapter;
    }

    /**
     * Called by the click handler before it dismisses the sheet; clearing the flag makes the later
     * onDismiss skip the dismiss callback, so one tap never reports both a selection and a cancel.
     */
    public static final void markIconSelected(SelectOptionIconSheetFragment fragment) {
        int zero = 2 % 2;
        int counter = SelectOptionIconSheetFragment.guardCounter;
        int next = counter + 37;
        guardRemainder = next % 128;
        int parity = next % 2;
        // Only this write changes the flag; nothing sets it back to true for this instance.
        fragment.dismissedWithoutSelection = false;
        int nextAfter = counter + 93;
        guardRemainder = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * Static setter for the dismiss callback; Companion.newInstance passes null here, so a sheet
     * built by the Companion has no callback until another caller sets one.
     */
    public static final void setDismissCallback(SelectOptionIconSheetFragment fragment, Function0 callback) {
        int zero = 2 % 2;
        int remainder = guardRemainder;
        int next = remainder + 89;
        guardCounter = next % 128;
        int parity = next % 2;
        fragment.onDismissCallback = callback;
        if (parity != 0) {
            throw null;
        }
        remainder += 73;
        guardCounter = remainder % 128;
        int parityAfter = remainder % 2;
    }

    public static final void setSelectionListener(SelectOptionIconSheetFragment fragment,
            OnIconSelectedListener selectionListener) {
        int zero = 2 % 2;
        int next = guardRemainder + 15;
        int remainder = next % 128;
        guardCounter = remainder;
        if (next % 2 != 0) {
            fragment.selectionListener = selectionListener;
            throw null;
        }
        fragment.selectionListener = selectionListener;
        remainder += 117;
        guardRemainder = remainder % 128;
        int parity = remainder % 2;
    }

    /**
     * Returns TAG; Companion.getSheetTag delegates here, and the click handler uses that value as
     * the tag for dismissSheet.
     */
    public static final String getSheetTag() {
        String str;
        int zero = 2 % 2;
        int next = guardCounter + 15;
        guardRemainder = next % 128;
        if (next % 2 == 0) {
            str = TAG;
            int unreachable = 21 / 0;
        } else {
            str = TAG;
        }
        return str;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        int next = guardCounter + 71;
        guardRemainder = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // setupContent reads binding, so createContentView must already have assigned it by this
        // point.
        setupContent();
        int nextAfter = guardCounter + 117;
        guardRemainder = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    @Override
    public final View createContentView() {
        int zero = 2 % 2;
        // Inflated with no parent and without attaching, so the returned view is the layout root
        // itself.
        View inflate = getLayoutInflater().inflate(2131558624, null, false);
        int missingId = 2131362414;
        Guideline guideline = (Guideline) BindingViews.findChildViewById(inflate, 2131362414);
        // Any break out of this block falls through to the exception at the end of the method;
        // only the path where all four views are found returns normally.
        lookup: {
            if (guideline != null) {
                missingId = 2131362415;
                Guideline guideline2 = (Guideline) BindingViews.findChildViewById(inflate, 2131362415);
                if (guideline2 != null) {
                    int next = guardRemainder + 49;
                    guardCounter = next % 128;
                    RecyclerView recyclerView;
                    if (next % 2 != 0) {
                        recyclerView = (RecyclerView) BindingViews.findChildViewById(inflate, 2131362940);
                        int unreachable = 0 / 0;
                        if (recyclerView == null) {
                            missingId = 2131362940;
                            break lookup;
                        }
                    } else {
                        recyclerView = (RecyclerView) BindingViews.findChildViewById(inflate, 2131362940);
                        if (recyclerView == null) {
                            missingId = 2131362940;
                            break lookup;
                        }
                    }
                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                    TextView textView = (TextView) BindingViews.findChildViewById(inflate,
                            kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                    if (textView != null) {
                        // The layout root is cast to ConstraintLayout, so the layout must have a
                        // ConstraintLayout as its root or this cast throws a ClassCastException.
                        SelectOptionIconSheetBinding sheetBinding = new SelectOptionIconSheetBinding(
                                (ConstraintLayout) inflate, guideline, guideline2, recyclerView, textView);
                        int nextAfter = guardCounter + 45;
                        guardRemainder = nextAfter % 128;
                        if (nextAfter % 2 == 0) {
                            int one = 3 / 3;
                        }
                        Intrinsics.checkNotNullExpressionValue(sheetBinding, "");
                        // Stored for setupContent, which reads the title view and RecyclerView
                        // through it.
                        binding = sheetBinding;
                        ConstraintLayout root = sheetBinding.root;
                        Intrinsics.checkNotNullExpressionValue(root, "");
                        return root;
                    }
                }
            }
        }
        // Turns the numeric id of the first missing view into its resource name so the exception
        // message names the view instead of a bare number.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        int next = guardCounter + 81;
        guardRemainder = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(dialogInterface, "");
        // True for back presses, outside touches and any dismissal that did not come from the
        // click handler.
        if (dismissedWithoutSelection) {
            int remainder = guardRemainder;
            int nextInner = remainder + 35;
            guardCounter = nextInner % 128;
            int parityInner = nextInner % 2;
            Function0<Unit> function0 = this.onDismissCallback;
            // A null callback, which is what Companion.newInstance sets, makes this step a no-op.
            if (function0 != null) {
                remainder += 79;
                guardCounter = remainder % 128;
                int parityCallback = remainder % 2;
                function0.invoke();
            }
        }
        // Called on both paths so the base class always sees the dismissal.
        super.onDismiss(dialogInterface);
    }

    /**
     * Reads every display setting from the arguments and wires the list. With no arguments it does
     * nothing, leaving the list empty. Otherwise it shows a non-empty title, builds the adapter
     * from the four flags, attaches it, adds a touch listener that turns taps into selections, and
     * then, if an option list is present, preselects SELECTED_POSITION and hands the list to the
     * adapter.
     */
    private final void setupContent() {
        int zero = 2 % 2;
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The default of -1 means no preselection; the check selectedPosition >= 0 further
            // down skips that step for any negative value.
            int selectedPosition = arguments.getInt("SELECTED_POSITION", -1);
            char[] encoded = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            byte shift = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6);
            int length = ImageFormat.getBitsPerPixel(0) + 6;
            java.lang.Object[] decoded = new java.lang.Object[1];
            // Produces the Bundle key for the title at runtime. Companion.newInstance writes the
            // title under a key from its own decode routine, so both routines must yield the same
            // text for the title to be found here.
            decode(encoded, shift, length, decoded);
            // The title is optional: a missing key gives null, and the title block is skipped.
            String title = arguments.getString(((String) decoded[0]).intern());
            SelectOptionIconAdapter listAdapter = null;
            if (title != null) {
                int next = guardRemainder + 85;
                SelectOptionIconSheetFragment.guardCounter = next % 128;
                if (next % 2 != 0) {
                    Intrinsics.checkNotNullExpressionValue(title, "");
                    title.length();
                    throw null;
                }
                Intrinsics.checkNotNullExpressionValue(title, "");
                CharSequence titleText = title;
                // An empty title leaves txtTitle with the visibility set in the layout; only a
                // title with at least one character is set and made visible.
                if (titleText.length() > 0) {
                    int counter = SelectOptionIconSheetFragment.guardCounter;
                    int nextFirst = counter + 7;
                    guardRemainder = nextFirst % 128;
                    int parityFirst = nextFirst % 2;
                    int nextSecond = counter + 3;
                    int remainderSecond = guardRemainder = nextSecond % 128;
                    int paritySecond = nextSecond % 2;
                    int nextThird = remainderSecond + 25;
                    SelectOptionIconSheetFragment.guardCounter = nextThird % 128;
                    int parityThird = nextThird % 2;
                    SelectOptionIconSheetBinding textBinding = binding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        textBinding = null;
                    }
                    textBinding.txtTitle.setText(titleText);
                    SelectOptionIconSheetBinding visibilityBinding = binding;
                    if (visibilityBinding == null) {
                        int nextCheck = guardRemainder + 19;
                        SelectOptionIconSheetFragment.guardCounter = nextCheck % 128;
                        if (nextCheck % 2 != 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        visibilityBinding = null;
                    }
                    // Zero is View.VISIBLE.
                    visibilityBinding.txtTitle.setVisibility(0);
                }
            }
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            // Defaults match those used by Companion.newInstance for null flags: show icon,
            // rounded icon and bold title true, single-line description false.
            boolean showIcon = arguments.getBoolean("SHOWED_ICON", true);
            boolean roundedIcon = arguments.getBoolean("ROUNDED_ICON", true);
            boolean boldTitle = arguments.getBoolean("BOLDED_TITLE_SELECT_OPTION_ICON", true);
            boolean singleLineDesc = arguments.getBoolean("SINGLE_LINE_DESC", false);
            // Replaces any earlier adapter; the click handler and the preselection both reach the
            // adapter through this field.
            this.adapter = new SelectOptionIconAdapter(context, showIcon, roundedIcon, boldTitle, singleLineDesc);
            ArrayList parcelableArrayList;
            // API 33 and later use the typed overload that takes the element class; earlier
            // versions fall back to the untyped overload.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableArrayList = arguments.getParcelableArrayList("SELECT_OPTION_ICON", SelectOptionIcon.class);
                int next = guardRemainder + 93;
                SelectOptionIconSheetFragment.guardCounter = next % 128;
                int parity = next % 2;
            } else {
                parcelableArrayList = arguments.getParcelableArrayList("SELECT_OPTION_ICON");
            }
            SelectOptionIconSheetBinding adapterBinding = binding;
            if (adapterBinding == null) {
                int next = SelectOptionIconSheetFragment.guardCounter + 51;
                guardRemainder = next % 128;
                int parity = next % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapterBinding = null;
            }
            RecyclerView recyclerView = adapterBinding.recyclerView;
            SelectOptionIconAdapter currentAdapter = this.adapter;
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentAdapter = null;
            }
            // The adapter is attached before it has items; the list is given to it at the end of
            // this method, followed by notifyDataSetChanged.
            recyclerView.setAdapter(currentAdapter);
            SelectOptionIconSheetBinding touchBinding = binding;
            if (touchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                touchBinding = null;
            }
            RecyclerView touchRecyclerView = touchBinding.recyclerView;
            Context listenerContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(listenerContext, "");
            SelectOptionIconSheetBinding listenerBinding = binding;
            if (listenerBinding == null) {
                int next = guardRemainder + 103;
                SelectOptionIconSheetFragment.guardCounter = next % 128;
                if (next % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                listenerBinding = null;
            }
            RecyclerView listenerRecyclerView = listenerBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(listenerRecyclerView, "");
            SelectOptionIconSheetFragment fragment = this;
            ArrayList iconList = parcelableArrayList;
            // Captures this fragment and the same list later given to the adapter, so a tapped
            // position maps directly to an index in iconList.
            RecyclerItemClickListener.OnItemClickListener clickListener = new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public final void onItemClick(View view, int position) throws JSONException {
                    Intrinsics.checkNotNullParameter(view, "");
                    // The flag is cleared before the sheet is dismissed, so the onDismiss caused
                    // by this tap does not run the dismiss callback.
                    SelectOptionIconSheetFragment.markIconSelected(fragment);
                    BaseBottomSheetFragment sheet = fragment;
                    SelectOptionIconSheetFragment.Companion companion = SelectOptionIconSheetFragment.Companion;
                    // Dismisses using the tag from Companion.getSheetTag, which is TAG.
                    sheet.dismissSheet(SelectOptionIconSheetFragment.Companion.getSheetTag());
                    AbstractList list = iconList;
                    OnIconSelectedListener listener = null;
                    // Without an option list there is nothing to record on the adapter, but the
                    // listener is still told the position.
                    if (list != null) {
                        SelectOptionIconAdapter iconAdapter = SelectOptionIconSheetFragment.getAdapter(fragment);
                        if (iconAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            iconAdapter = null;
                        }
                        // The position comes from the RecyclerView and must lie within the list;
                        // any other value makes get throw IndexOutOfBoundsException.
                        java.lang.Object item = list.get(position);
                        Intrinsics.checkNotNullExpressionValue(item, "");
                        SelectOptionIcon selectOptionIcon = (SelectOptionIcon) item;
                        Intrinsics.checkNotNullParameter(selectOptionIcon, "");
                        // Marks the tapped option as the adapter's selected option; the sheet is
                        // already being dismissed, so this mainly records the choice on the
                        // adapter.
                        iconAdapter.selectedOption = selectOptionIcon;
                    }
                    OnIconSelectedListener currentListener = SelectOptionIconSheetFragment.getSelectionListener(fragment);
                    if (currentListener == null) {
                        // The intrinsic always throws, so a null listener stops the handler here
                        // with an UninitializedPropertyAccessException.
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        listener = currentListener;
                    }
                    // Runs after the dismissal request; a JSONException thrown by the listener
                    // propagates out of onItemClick.
                    listener.onIconSelected(position);
                }

                @Override
                public final void onItemLongClick(View view, int position) {
                    Intrinsics.checkNotNullParameter(view, "");
                }

                @Override
                public final void onItemPressed(View view) {
                    Intrinsics.checkNotNullParameter(view, "");
                }
            };
            // Registered on the binding's RecyclerView, which is also the view given to
            // RecyclerItemClickListener for hit-testing.
            touchRecyclerView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(
                    listenerContext, listenerRecyclerView, clickListener));
            // A missing option list leaves the adapter empty and skips preselection.
            if (parcelableArrayList != null) {
                // selectedPosition must also be below the list size, or get throws
                // IndexOutOfBoundsException; for example -1 skips this block while 0 preselects
                // the first option.
                if (selectedPosition >= 0) {
                    SelectOptionIconAdapter selectionAdapter = this.adapter;
                    if (selectionAdapter == null) {
                        int next = SelectOptionIconSheetFragment.guardCounter + 101;
                        guardRemainder = next % 128;
                        if (next % 2 == 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            int unreachable = 79 / 0;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        }
                        selectionAdapter = null;
                    }
                    // Preselection is stored before the items are assigned so the first refresh
                    // below already shows the selected option.
                    java.lang.Object item = parcelableArrayList.get(selectedPosition);
                    Intrinsics.checkNotNullExpressionValue(item, "");
                    SelectOptionIcon selectOptionIcon = (SelectOptionIcon) item;
                    Intrinsics.checkNotNullParameter(selectOptionIcon, "");
                    selectionAdapter.selectedOption = selectOptionIcon;
                }
                SelectOptionIconAdapter itemsAdapter = this.adapter;
                if (itemsAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    listAdapter = itemsAdapter;
                }
                Intrinsics.checkNotNullParameter(parcelableArrayList, "");
                // allItems and items receive the same list object, so the adapter starts showing
                // the whole list.
                listAdapter.allItems = parcelableArrayList;
                listAdapter.items = parcelableArrayList;
                // A full refresh, because the adapter was attached to the RecyclerView empty.
                listAdapter.notifyDataSetChanged();
                int nextDone = SelectOptionIconSheetFragment.guardCounter + 75;
                guardRemainder = nextDone % 128;
                int parityDone = nextDone % 2;
            }
        }
    }

    // Decodes a protected string and stores it in result[0].
    private static void decode(char[] encoded, byte shift, int length, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            // Carries the current pair index, both chars and their grid rows and columns between
            // this loop and the reflective helpers, which receive it as an argument.
            CharPairState state = new CharPairState();
            char[] alphabet = SelectOptionIconSheetFragment.decodeAlphabet;
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                for (int i = 0; i < alphabetLength; i++) {
                    char c = alphabet[i];
                    char decodedChar;
                    try {
                        java.lang.Object[] args = {(int) c};
                        // Reflection lookups are cached in ReflectionCache.methods under a numeric
                        // id; on a miss the class is resolved, the method name is built by
                        // decodeBytes, and the Method is stored so later calls skip the lookup.
                        java.lang.Object method = ReflectionCache.methods.get(47088278);
                        if (method == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 517;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    ImageFormat.getBitsPerPixel(0) + 16);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(47088278, method);
                        }
                        // A Throwable thrown by the invoked method arrives wrapped; the catch
                        // below rethrows its cause, so callers see the original exception instead
                        // of the wrapper.
                        decodedChar = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[i] = decodedChar;
                }
                // Later lookups index the mapped alphabet, not decodeAlphabet itself, which is
                // left unchanged.
                alphabet = decodedAlphabet;
            }
            char key = SelectOptionIconSheetFragment.decodeKey;
            char gridSize;
            try {
                java.lang.Object[] args = {(int) key};
                java.lang.Object method = ReflectionCache.methods.get(47088278);
                if (method == null) {
                    int classId = ImageFormat.getBitsPerPixel(0) + 518;
                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                            15 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeBytes(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(47088278, method);
                }
                // Used as the row width of the alphabet grid, so index = row * gridSize + column.
                gridSize = (java.lang.Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int pairLength;
            // For odd lengths the final char is shifted alone and the pair loop stops one short;
            // for example length 7 sets pairLength 6, pairs at indexes 0, 2 and 4, and index 6
            // handled here.
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // A pairLength of 0 skips the loop, leaving only the XOR stage.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    int next = decodeGuardCounter + 67;
                    decodeGuardRemainder = next % 128;
                    int parity = next % 2;
                    state.firstChar = encoded[state.index];
                    state.secondChar = encoded[state.index + 1];
                    // Identical chars in a pair bypass the grid and are only shifted.
                    if (state.firstChar == state.secondChar) {
                        int nextSame = decodeGuardCounter + 51;
                        decodeGuardRemainder = nextSame % 128;
                        if (nextSame % 2 == 0) {
                            output[state.index] = (char) (state.firstChar - shift);
                            output[state.index << 1] = (char) (state.secondChar + shift);
                        } else {
                            output[state.index] = (char) (state.firstChar - shift);
                            output[state.index + 1] = (char) (state.secondChar - shift);
                        }
                    } else {
                        int positionResult;
                        try {
                            java.lang.Object[] args = new java.lang.Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            java.lang.Object method = ReflectionCache.methods.get(826542285);
                            if (method == null) {
                                int classId = 1464 - (byte) KeyEvent.getModifierMetaStateMask();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 64031),
                                        27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(826542285, method);
                            }
                            // The helper receives the state several times together with gridSize;
                            // its integer result is compared with state.secondColumn to choose
                            // among the three grid cases below.
                            positionResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // In this case the first output index comes from another reflective
                        // helper, while the second is the second char's own row and column.
                        if (positionResult == state.secondColumn) {
                            int nextColumn = decodeGuardCounter + 121;
                            decodeGuardRemainder = nextColumn % 128;
                            int parityColumn = nextColumn % 2;
                            int firstIndex;
                            try {
                                java.lang.Object[] args = new java.lang.Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.methods.get(-401408467);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(660
                                            - View.MeasureSpec.getMode(0),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 49997),
                                            3 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(-401408467, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Example: secondRow 2 and secondColumn 4 with gridSize 5 give index 2
                            // * 5 + 4 = 14.
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            output[state.index] = alphabet[firstIndex];
                            output[state.index + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int firstIndex = state.firstRow * gridSize + state.firstColumn;
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            output[state.index] = alphabet[firstIndex];
                            output[state.index + 1] = alphabet[secondIndex];
                        } else {
                            // Different rows: each char keeps its own row and takes the other
                            // char's column.
                            int firstIndex = state.firstRow * gridSize + state.secondColumn;
                            int secondIndex = state.secondRow * gridSize + state.firstColumn;
                            output[state.index] = alphabet[firstIndex];
                            output[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    // Advances by a whole pair; pairLength is even, so the index stays aligned to
                    // pairs.
                    state.index += 2;
                }
            }
            // Runs over all length chars, including an unpaired last one.
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflection member name from the encoded byte table and stores it in result[0].
    private static void decodeBytes(short count, byte offset, int start, java.lang.Object[] result) {
        byte[] data = encodedBytes;
        int last = count * 3;
        int value = 106 - offset * 3;
        int position = start * 4 + 4;
        byte[] out = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            position++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            // The check comes after the write, so the byte at index last is written and then the
            // loop ends without reading another delta.
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * Runs once from the static initializer, before any decode call.
     */
    static void initDecodeTables() {
        decodeAlphabet = new char[]{};
        decodeKey = '\u3acc';
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the erased cast never fails. The
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * branch ends.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Factory for the sheet: newInstance sets the listener on a new fragment and writes every
     * display setting into its arguments, and it has its own decode routines, used to build the
     * title's Bundle key.
     */
    public static final class Companion {
        private static final byte[] encodedBytes = {};
        private static final int byteKey;
        private static int decodeGuardCounter;
        private static int decodeGuardRemainder;
        private static int guardCounter;
        private static int guardRemainder;
        /**
         * Combined in decode with the same long constant and XORed into every output char.
         */
        private static int keyInt;
        private static char keyChar;
        private static long keyLong;

        static {
            byteKey = 143;
            decodeGuardCounter = 0;
            decodeGuardRemainder = 1;
            guardCounter = 0;
            guardRemainder = 1;
            keyInt = 1555022845;
            keyChar = '\u086d';
            keyLong = -7045068720162011027L;
        }

        private Companion() {
        }

        /**
         * Delegates to the outer class, so both getSheetTag methods return TAG.
         */
        public static String getSheetTag() {
            int zero = 2 % 2;
            int next = guardRemainder + 3;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                SelectOptionIconSheetFragment.getSheetTag();
                throw null;
            }
            return SelectOptionIconSheetFragment.getSheetTag();
        }

        /**
         * Applies default flags chosen by bits of defaultsMask and forwards to newInstance with no
         * dismiss callback. Bit 0x20 forces show icon true, 0x40 bold title true, 0x80 rounded
         * icon true and 0x100 single-line description false; a clear bit passes the caller's
         * Boolean through. For example a mask of 0x1A0 sets 0x20, 0x80 and 0x100, so only the bold
         * flag comes from the caller.
         */
        public static SelectOptionIconSheetFragment newInstanceWithDefaults(ArrayList arrayList, String str, int i,
                OnIconSelectedListener listener, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4,
                int defaultsMask) {
            int zero = 2 % 2;
            int next = guardRemainder + 65;
            guardCounter = next % 128;
            int parity = next % 2;
            SelectOptionIconSheetFragment fragment = newInstance(arrayList, str, i, listener, null,
                    (defaultsMask & 0x20) != 0 ? Boolean.TRUE : bool,
                    (defaultsMask & 0x40) != 0 ? Boolean.TRUE : bool2,
                    (defaultsMask & 0x80) != 0 ? Boolean.TRUE : bool3,
                    (defaultsMask & 0x100) != 0 ? Boolean.FALSE : bool4);
            int nextAfter = guardRemainder + 11;
            guardCounter = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                int unreachable = 26 / 0;
            }
            return fragment;
        }

        /**
         * arrayList and listener must be non-null or the Kotlin checks throw. The listener and the
         * null dismiss callback go into fields; everything else goes into the Bundle under the
         * keys setupContent reads. A null Boolean falls back to the default: show icon, rounded
         * icon and bold title true, single-line description false. The position is stored as
         * given, and any negative value means no preselection.
         */
        private static SelectOptionIconSheetFragment newInstance(ArrayList<SelectOptionIcon> arrayList, String str,
                int i, OnIconSelectedListener listener, Function0<Unit> function0, Boolean bool, Boolean bool2,
                Boolean bool3, Boolean bool4) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(arrayList, "");
            Intrinsics.checkNotNullParameter(listener, "");
            SelectOptionIconSheetFragment fragment = new SelectOptionIconSheetFragment();
            SelectOptionIconSheetFragment.setSelectionListener(fragment, listener);
            SelectOptionIconSheetFragment.setDismissCallback(fragment, (Function0) null);
            Bundle bundle = new Bundle();
            char seed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 59192);
            char[] encoded = {};
            boolean singleLineDefault = false;
            int offset = 931334888 - Color.alpha(0);
            char[] table = {};
            char[] keyChars = {};
            boolean boldDefault = true;
            java.lang.Object[] decoded = new java.lang.Object[1];
            // Produces the Bundle key under which the title is stored; setupContent reads the
            // title with a key from the outer decode routine.
            decode(seed, encoded, offset, table, keyChars, decoded);
            // A null title is stored as null, and setupContent then skips the title.
            bundle.putString(((String) decoded[0]).intern(), str);
            bundle.putParcelableArrayList("SELECT_OPTION_ICON", arrayList);
            bundle.putBoolean("SHOWED_ICON", bool != null ? bool.booleanValue() : true);
            boolean rounded;
            if (bool3 != null) {
                rounded = bool3;
            } else {
                int next = guardRemainder + 5;
                guardCounter = next % 128;
                int parity = next % 2;
                rounded = true;
            }
            bundle.putBoolean("ROUNDED_ICON", rounded);
            if (bool2 != null) {
                int next = guardRemainder + 17;
                guardCounter = next % 128;
                if (next % 2 != 0) {
                    bool2.booleanValue();
                    throw null;
                }
                boldDefault = bool2;
            }
            bundle.putBoolean("BOLDED_TITLE_SELECT_OPTION_ICON", boldDefault);
            bundle.putBoolean("SINGLE_LINE_DESC", bool4 != null ? bool4.booleanValue() : singleLineDefault);
            bundle.putInt("SELECTED_POSITION", i);
            // The arguments are attached before the fragment is returned, so setupContent finds
            // them when the view is created.
            fragment.setArguments(bundle);
            return fragment;
        }

        // Decodes a protected string and stores it in result[0].
        private static void decode(char seed, char[] encoded, int offset, char[] table, char[] keyChars,
                java.lang.Object[] result) {
            try {
                int zero = 2 % 2;
                // Holds the loop index and the value produced by the state-update helper; every
                // helper receives it, so their results depend on the position in the string.
                CipherState state = new CipherState();
                int keyLength = keyChars.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) offset;
                int length = encoded.length;
                char[] output = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int tableIndex;
                    try {
                        java.lang.Object[] args = {state};
                        java.lang.Object method = ReflectionCache.methods.get(431746421);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                                    + 921, (char) (7674 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    3 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) encodedBytes[0];
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class);
                            ReflectionCache.methods.put(431746421, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int keyIndex;
                    try {
                        java.lang.Object[] args = {state};
                        java.lang.Object method = ReflectionCache.methods.get(-637434147);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 1536,
                                    (char) Color.alpha(0), 28 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", java.lang.Object.class);
                            ReflectionCache.methods.put(-637434147, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cycles through the first four key chars by position, so index 5 reads
                    // keyCopy[1].
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.methods.get(-1918519380);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0,
                                    0) + 197, (char) (52767 - View.MeasureSpec.getSize(0)), Color.argb(0, 0, 0, 0) + 22);
                            byte first = (byte) encodedBytes[0];
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1918519380, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int mixProduct = keyCopy[keyIndex] * 32718;
                    char mixTableChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) mixTableChar;
                        args[0] = mixProduct;
                        java.lang.Object method = ReflectionCache.methods.get(-2020507466);
                        if (method == null) {
                            int classId = 2285 - TextUtils.indexOf("", "");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 30463),
                                    7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-2020507466, method);
                        }
                        mixed = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Later positions read the updated table and key chars, so each char's result
                    // depends on every earlier step.
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.value;
                    // The product is truncated to a char; the three key fields each pass through
                    // the same constant before being combined.
                    output[state.index] = (char) (int) (encoded[state.index] ^ keyCopy[keyIndex]
                            ^ (keyLong ^ 0x9e3ae3534c87086dL) ^ (int) (keyInt ^ 0x9e3ae3534c87086dL)
                            ^ (char) (int) (keyChar ^ 0x9e3ae3534c87086dL));
                    state.index++;
                    int next = decodeGuardCounter + 79;
                    decodeGuardRemainder = next % 128;
                    int parity = next % 2;
                }
                // An empty encoded array skips the loop and gives a zero-length string.
                String decodedString = new String(output);
                int nextDone = decodeGuardCounter + 5;
                decodeGuardRemainder = nextDone % 128;
                int parityDone = nextDone % 2;
                result[0] = decodedString;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Public constructor used by the outer static initializer; the byte argument is ignored.
         */
        public Companion(byte b) {
            this();
        }

        // Builds a reflection member name from the encoded byte table and stores it in result[0].
        private static void decodeBytes(short start, int count, short offset, java.lang.Object[] result) {
            int value = offset * 2 + 65;
            int position = 4 - start * 3;
            int last = count * 2;
            byte[] data = encodedBytes;
            byte[] out = new byte[last + 1];
            int index;
            if (data == null) {
                index = 0;
                value = -position + last;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                out[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                index++;
                value = -data[position] + value;
            }
        }

        /**
         * Same unchecked rethrow as the outer class's helper, used by this class's decode.
         */
        private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Told the tapped adapter position after the sheet has been asked to dismiss; a JSONException
     * it throws propagates out of the item click handler.
     */
    public interface OnIconSelectedListener {
        void onIconSelected(int position) throws JSONException;
    }
}
