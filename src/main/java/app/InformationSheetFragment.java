/*
 * Builds a bottom sheet showing a title and a RecyclerView of rows taken from fragment arguments.
 * Decoder.newInstance stores the item list under ITEM_INFO and the title under a key decoded at
 * runtime. loadArguments, run from onViewCreated, reads both back, sets the title text, attaches
 * the adapter and replaces its rows with InformationItem objects mapped from each
 * TemplateResponseDataBody. loadArguments needs the binding that createContentView stores, and
 * throws if it is still null. Static counters shared by every method are stepped on most calls and
 * pick branches by parity, and both decoders fetch helper methods by reflection through
 * ReflectionCache.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-instance state (binding, items, title, lazy adapter) sits beside class-wide counters and key
 * parts that every instance shares.
 */
public final class InformationSheetFragment extends o.BaseBottomSheetFragment {
    /**
     * keyLong, keyInt and keyChar are set by initKeys; decryptString XORs each with one fixed
     * 64-bit mask and mixes all three into every decoded char.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Increment table walked by decryptBytes to build reflected method names; every caller passes
     * size 0, and with size 0 the loop returns before reading any entry.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Opaque counters that only steer the control flow.
    private static int decodeCounter;
    private static int decodeState;
    /**
     * sequenceC and sequenceD alternate: each step reads one, adds a constant and stores the sum
     * mod 128 in the other, so both stay within 0 to 127.
     */
    private static int sequenceC;
    private static int sequenceD;
    /**
     * Decoder declares only static members apart from its constructors, so this instance carries
     * no state; callers reach the factory through the class.
     */
    public static final Decoder decoder;
    /**
     * Constant returned by getFragmentTag and, through it, by Decoder.getTitle.
     */
    private static final String fragmentTag;
    /**
     * Assigned in createContentView; loadArguments throws an uninitialized-property error if it
     * reads this while it is still null.
     */
    private InformationSheetBinding binding;
    /**
     * Starts empty, so loadArguments maps zero rows when the arguments hold no list under
     * ITEM_INFO.
     */
    private ArrayList<TemplateResponseDataBody> items = new ArrayList<>();
    /**
     * Built in the constructor from the factory singleton; getAdapter is the only reader, so the
     * adapter is never constructed directly in this class.
     */
    private final kotlin.Lazy adapterLazy;
    /**
     * Empty until loadArguments copies the title argument; a missing title argument leaves it
     * empty.
     */
    private String title;

    static {
        // The counter pair starts at C = 0 and D = 1, so the first step in each method begins from
        // known values.
        nameSeed = 252;
        decodeCounter = 0;
        decodeState = 1;
        sequenceC = 0;
        sequenceD = 1;
        // initKeys runs before the decoder field is created and before any decryptString call,
        // because decoding mixes in keyLong, keyInt and keyChar.
        initKeys();
        decoder = new Decoder((byte) 0);
        fragmentTag = "InformationSheetFragment";
        // Advances the pair once at class load: 0 + 61 gives next = 61, so sequenceD becomes 61.
        int next = sequenceC + 61;
        sequenceD = next % 128;
        int parity = next % 2;
    }

    /**
     * Passes a marker byte to the base constructor and wires adapterLazy to the factory; no view
     * exists yet, so binding stays null until createContentView.
     */
    public InformationSheetFragment() {
        super((byte) 0);
        // The factory singleton is cast to Function0 and wrapped in LazyValue; creating the
        // adapter is left to that holder, which getAdapter reads.
        Function0 function = (Function0) InformationSheetAdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(function, "");
        adapterLazy = (kotlin.Lazy) new LazyValue<>(function);
        title = "";
    }

    /**
     * Steps sequenceC from sequenceD and returns the constant tag; with sequenceD = 61, next = 86,
     * sequenceC becomes 86, and 86 is even, so the tag is returned.
     */
    public static final String getFragmentTag() {
        int i = 2 % 2;
        int next = sequenceD + 25;
        sequenceC = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return fragmentTag;
    }

    /**
     * Returns the adapter held by adapterLazy. loadArguments calls this twice, once to attach the
     * adapter to the list and once to fill it, so both calls must give the same object for the
     * displayed rows to update.
     */
    private final InformationAdapter getAdapter() {
        int i = 2 % 2;
        int next = sequenceD + 19;
        sequenceC = next % 128;
        int parity = next % 2;
        InformationAdapter adapter = (InformationAdapter) adapterLazy.getValue();
        if (parity != 0) {
            int crash = 33 / 0;
        }
        return adapter;
    }

    @Override
    public final View createContentView() {
        int i = 2 % 2;
        // Inflating with a null parent and attachToRoot false returns the view detached, so its
        // root layout params are not resolved against any parent.
        View view = getLayoutInflater().inflate(2131558602, null, false);
        // missingId always holds the id of the child being looked up, so when a lookup fails the
        // final exception names that exact child.
        int missingId = 2131362414;
        Guideline guideline = (Guideline) ViewLookup.findChildViewById(view, 2131362414);
        if (guideline != null) {
            missingId = 2131362415;
            Guideline guideline2 = (Guideline) ViewLookup.findChildViewById(view, 2131362415);
            if (guideline2 != null) {
                missingId = 2131362911;
                RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(view,
                        2131362911);
                if (recyclerView != null) {
                    // Steps sequenceD from sequenceC; its parity decides which of the two
                    // title-lookup paths below runs.
                    int next = sequenceC + 83;
                    sequenceD = next % 128;
                    if (next % 2 == 0) {
                        TextView titleView = (TextView) ViewLookup.findChildViewById(view,
                                kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                        throw null;
                    }
                    TextView titleView = (TextView) ViewLookup.findChildViewById(view,
                            kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                    // Only when all four children exist is the binding built, with the inflated
                    // root cast to ConstraintLayout, so the layout's root must be that type.
                    if (titleView != null) {
                        InformationSheetBinding sheetBinding = new InformationSheetBinding((ConstraintLayout) view,
                                guideline, guideline2, recyclerView, titleView);
                        int next2 = sequenceC + 41;
                        sequenceD = next2 % 128;
                        if (next2 % 2 != 0) {
                            Intrinsics.checkNotNullExpressionValue(sheetBinding, "");
                            this.binding = sheetBinding;
                            ConstraintLayout root = sheetBinding.root;
                            Intrinsics.checkNotNullExpressionValue(root, "");
                            return (View) root;
                        }
                        Intrinsics.checkNotNullExpressionValue(sheetBinding, "");
                        // The binding is stored before the root is handed back, because
                        // loadArguments later reads this field.
                        this.binding = sheetBinding;
                        ConstraintLayout root = sheetBinding.root;
                        Intrinsics.checkNotNullExpressionValue(root, "");
                        View rootView = (View) root;
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // Reached only when the title view is absent; control falls through to the
                    // shared error below.
                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                }
            }
        }
        // Turns the numeric id into its resource name, giving a message such as "Missing required
        // view with ID: " followed by that name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        // Steps sequenceD from sequenceC; with C = 86 from getFragmentTag, next = 197, which is
        // odd, so the normal path below runs.
        int next = sequenceC + 111;
        sequenceD = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            loadArguments();
            throw null;
        }
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        loadArguments();
    }

    /**
     * Copies the title and the item list out of the arguments, then pushes them into the bound
     * views: title text first, then the adapter is attached and its rows replaced with freshly
     * mapped items.
     */
    private final void loadArguments() {
        int i = 2 % 2;
        int next = sequenceC + 111;
        sequenceD = next % 128;
        int parity = next % 2;
        Bundle arguments = getArguments();
        // With no arguments at all, title and items keep their current values and the views are
        // still bound below.
        if (arguments != null) {
            // The title key is not written as a literal; these inputs go to decryptString, which
            // writes the key into result[0].
            char seed = (char) (55570 - TextUtils.lastIndexOf("", '0'));
            char[] encoded = {};
            int offset = 983434225 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] keyChars = {};
            char[] stateChars = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decryptString(seed, encoded, offset, keyChars, stateChars, result);
            // intern gives the canonical copy of the decoded key; Bundle compares keys by
            // equality, so the lookup result is the same either way.
            String string = arguments.getString(((String) result[0]).intern());
            // A missing title becomes an empty string, so setText below never receives null.
            if (string == null) {
                string = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(string, "");
            }
            title = string;
            ArrayList parcelableArrayList;
            // API 33 added the typed getParcelableArrayList overload; older releases only offer
            // the untyped form.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableArrayList = arguments.getParcelableArrayList("ITEM_INFO", TemplateResponseDataBody.class);
            } else {
                parcelableArrayList = arguments.getParcelableArrayList("ITEM_INFO");
            }
            // A missing list keeps the previous items, which on first use is the empty list set at
            // construction.
            if (parcelableArrayList != null) {
                this.items = parcelableArrayList;
            }
        }
        InformationSheetBinding currentBinding = this.binding;
        InformationSheetBinding checkedBinding = null;
        // Guards against createContentView not having run; the throw call does not return, so the
        // null assignment after it is never used.
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        currentBinding.txtTitle.setText((CharSequence) title);
        InformationSheetBinding currentBinding2 = this.binding;
        if (currentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checkedBinding = currentBinding2;
        }
        // Attaches the adapter before its rows are replaced; the same adapter is fetched again
        // just after to receive the data.
        checkedBinding.recyclerView.setAdapter((RecyclerView.Adapter) getAdapter());
        InformationAdapter adapter = getAdapter();
        ArrayList<TemplateResponseDataBody> currentItems = this.items;
        Intrinsics.checkNotNullParameter(currentItems, "");
        Iterable<TemplateResponseDataBody> iterable = (Iterable) currentItems;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the target list to the source size, or 10 when the source is not a Collection;
        // items is an ArrayList, so its size is used, e.g. 3 bodies give capacity 3.
        int capacity = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
        java.util.Collection collection = (java.util.Collection) new ArrayList<>(capacity);
        // Each body becomes one InformationItem built from key, label, value and isHighlight
        // passed positionally, so row order follows the argument list order.
        for (TemplateResponseDataBody body : iterable) {
            String code = body.key;
            String label = body.label;
            String value = body.value;
            String description = body.isHighlight;
            collection.add(new InformationItem(code, label, value, description));
            int loopStep = sequenceC + 29;
            sequenceD = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        java.util.Collection mapped = (java.util.Collection) (List) collection;
        // Hands the adapter a new ArrayList copied from the mapped rows, so the adapter does not
        // share a list object with this method.
        ArrayList list = new ArrayList<>(mapped);
        Intrinsics.checkNotNullParameter(list, "");
        adapter.items = list;
        // notifyDataSetChanged redraws every row, since the whole list was replaced rather than
        // edited item by item.
        adapter.notifyDataSetChanged();
    }

    // Decodes an encoded string into result[0].
    private static void decryptString(char seed, char[] encoded, int offset, char[] keyChars, char[] stateChars,
            java.lang.Object[] result) {
        // Works on copies of stateChars and keyChars, so the caller's arrays are never modified;
        // seed is XORed into the first state char and offset added to the third key char before
        // any char is decoded.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int stateLength = stateChars.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            stateCopy[0] ^= seed;
            keyCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // state carries the loop index and, after each round, a current value that is written
            // back into the state copy.
            state.index = 0;
            int step = decodeCounter + 105;
            decodeState = step % 128;
            int stepParity = step % 2;
            // Each round obtains two indices, a mixing step and a new key char from reflected
            // static methods, then decodes one char; rounds run strictly in index order because
            // each feeds the next.
            while (state.index < length) {
                int keyIndex;
                try {
                    java.lang.Object[] args = {state};
                    // The Method is resolved only on first use and stored in
                    // ReflectionCache.methods under this fixed key; later rounds and later calls
                    // reuse the cached entry.
                    java.lang.Object cached = ReflectionCache.methods.get(431746421);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Each selector argument is a base constant plus the sign (-1, 0 or 1) of
                        // a system reading; elapsed time, uptime and scroll friction are positive
                        // on a running device, so each term adds 1.
                        Class loaded = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 920,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7673),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // decryptBytes rebuilds the method name; with size 0 it returns a
                        // one-character name whose value depends only on base.
                        decryptBytes(first, second, (byte) second, name);
                        cached = loaded.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.methods.put(431746421, cached);
                    }
                    // The boxed Integer result is unboxed into keyIndex, which selects the key
                    // char used in both mixing steps of this round.
                    keyIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps callee failures in InvocationTargetException; rethrowing
                    // its cause surfaces the callee's own exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object cached = ReflectionCache.methods.get(-637434147);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1535,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", java.lang.Object.class);
                        ReflectionCache.methods.put(-637434147, cached);
                    }
                    stateIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the first four state chars feed this step, e.g. index 5 reads stateCopy[1];
                // the largest product, 65535 × 32718 = 2,144,174,130, still fits in an int.
                int mixed = stateCopy[state.index % 4] * 32718;
                char key = keyCopy[keyIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    // Slots are filled last to first, but the array index decides the call order:
                    // state, mixed, then the key char as an int.
                    args[2] = (int) key;
                    args[1] = mixed;
                    args[0] = state;
                    java.lang.Object cached = ReflectionCache.methods.get(-1918519380);
                    if (cached == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(196
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 52767),
                                22 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decryptBytes(first, second, (byte) second, name);
                        cached = loaded.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1918519380, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the first step, this one reads the state char at the reflected stateIndex
                // rather than at index mod 4.
                int mixed2 = stateCopy[stateIndex] * 32718;
                char sameKey = keyCopy[keyIndex];
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) sameKey;
                    args[0] = mixed2;
                    java.lang.Object cached = ReflectionCache.methods.get(-2020507466);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 2285,
                                (char) (30462 - TextUtils.lastIndexOf("", '0')), 7 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-2020507466, cached);
                    }
                    // The boxed Character result is unboxed into charValue, the replacement key
                    // char for this round.
                    charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Feedback step: the new key char and state.current are written at the same
                // stateIndex, so later rounds read the updated values.
                keyCopy[stateIndex] = charValue;
                stateCopy[stateIndex] = state.current;
                // The encoded char is XORed with the updated state char and with each key part
                // after masking; the long result is narrowed to char, so only the low 16 bits
                // survive, and keyInt and keyChar are themselves cut to 32 and 16 bits after
                // masking.
                decoded[state.index] = (char) (int) (encoded[state.index] ^ stateCopy[stateIndex]
                        ^ (keyLong ^ 0x9e3ae3534c87086dL)
                        ^ (int) (keyInt ^ 0x9e3ae3534c87086dL) ^ (char) (int) (keyChar ^ 0x9e3ae3534c87086dL));
                state.index++;
                // Steps decodeCounter from decodeState once per decoded char.
                int loopStep = decodeState + 19;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // rethrow never returns normally; any Throwable, checked ones included, leaves
            // unwrapped, and the throw only gives the expression a RuntimeException type.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from nameTable into result[0].
    private static void decryptBytes(short base, byte size, byte start, java.lang.Object[] result) {
        // tableIndex starts at start × 3 + 4 and value at 67 − 2 × base; each stored byte is the
        // running sum of value and the table entries walked so far.
        int tableIndex = start * 3 + 4;
        int value = 67 - base * 2;
        int last = size * 3;
        byte[] table = nameTable;
        // The name has size × 3 + 1 bytes, so size 0 yields a single byte and table entries are
        // read only for positive sizes.
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += last;
            tableIndex++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The byte at last is written before this check, so exactly last + 1 bytes are filled.
            if (position == last) {
                // The hibyte constructor maps each byte to a char with high byte 0, giving char
                // values 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * Called from the static initializer ahead of the decoder field, so every later decryptString
     * call sees these three values.
     */
    static void initKeys() {
        keyInt = 1283917933;
        keyChar = '\uca5a';
        keyLong = -7045068720162011027L;
    }

    /**
     * The generic cast lets a checked Throwable be thrown without declaring it; erasure makes the
     * cast a no-op at run time.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the static factory plus a second decoding routine for the title key, with counters,
     * table and key kept apart from the outer class.
     */
    public static final class Decoder {
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        /**
         * decodeCounter and decodeState are stepped only by decryptString; flowCounter and
         * flowState only by getTitle and newInstance, each step storing mod 128 into the other.
         */
        private static int decodeCounter;
        private static int decodeState;
        private static int flowCounter;
        private static int flowState;
        /**
         * Source chars read by decryptString at start + index or index × start, depending on the
         * counter parity.
         */
        private static char[] encodedChars;
        /**
         * Fixed 64-bit key passed unchanged to every per-char decode call.
         */
        private static long charKey;

        static {
            nameSeed = 148;
            decodeCounter = 0;
            decodeState = 1;
            flowCounter = 0;
            flowState = 1;
            encodedChars = new char[]{};
            charKey = 5559658825179105659L;
        }

        /**
         * Private no-argument constructor; the byte overload further down delegates to it.
         */
        private Decoder() {}

        /**
         * Returns the outer fragment tag. From the initial flowCounter 0, next is 111, which is
         * odd, so the tag is fetched; then 111 + 123 = 234 is even, flowCounter becomes 106 and
         * the tag is returned.
         */
        public static String getTitle() {
            int i = 2 % 2;
            int next = flowCounter + 111;
            flowState = next % 128;
            if (next % 2 == 0) {
                InformationSheetFragment.getFragmentTag();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            String tag = InformationSheetFragment.getFragmentTag();
            int next2 = flowState + 123;
            flowCounter = next2 % 128;
            if (next2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return tag;
        }

        /**
         * Creates the fragment and its argument bundle: the list under ITEM_INFO and the title
         * under a decoded key. loadArguments looks the title up under a key from the outer
         * decryptString, so both decoded keys must be equal for the title to arrive.
         */
        public static InformationSheetFragment newInstance(String title, ArrayList<TemplateResponseDataBody> list) {
            int i = 2 % 2;
            // Both parameters must be non-null; these checks throw before any fragment or bundle
            // is created.
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(list, "");
            InformationSheetFragment fragment = new InformationSheetFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("ITEM_INFO", list);
            // Decoder inputs: start is the fade duration shifted right 16 bits, 0 for any duration
            // under 65536 ms; length is 0 + 5, since Color.blue(0) is 0; key is 1 minus the sign
            // of uptime.
            int start = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            int length = Color.blue(0) + 5;
            long uptimeMillis = SystemClock.uptimeMillis();
            char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            java.lang.Object[] result = new java.lang.Object[1];
            decryptString(start, length, key, result);
            // The decoded key, five chars long, is interned before use; Bundle matches keys by
            // equality, so interning does not change what is stored.
            bundle.putString(((String) result[0]).intern(), title);
            // Arguments are attached before the fragment is returned, so loadArguments finds them
            // once the view is created.
            fragment.setArguments(bundle);
            // Steps flowState from flowCounter; from 106 after getTitle, next is 227, which is
            // odd, so the fragment is returned directly.
            int next = flowCounter + 121;
            flowState = next % 128;
            if (next % 2 == 0) {
                int crash = 37 / 0;
            }
            return fragment;
        }

        // Decodes length chars of encodedChars into result[0].
        private static void decryptString(int start, int length, char key, java.lang.Object[] result) {
            // Two passes: the first turns each selected encoded char into a long through two
            // reflected calls, and the second narrows each long to a char and joins them into the
            // result string.
            try {
                int i = 2 % 2;
                LoopCounter state = new LoopCounter();
                long[] values = new long[length];
                state.index = 0;
                while (state.index < length) {
                    int next = decodeCounter + 59;
                    decodeState = next % 128;
                    // Parity picks the addressing: index × start on even steps, start + index
                    // otherwise. decodeCounter is not changed in this loop, so every round of one
                    // call takes the same branch; from decodeCounter 0, next is 59, which is odd.
                    if (next % 2 == 0) {
                        int position = state.index;
                        char encoded = encodedChars[state.index * start];
                        long mixed;
                        try {
                            java.lang.Object[] args = {(int) encoded};
                            java.lang.Object cached = ReflectionCache.methods.get(1238524258);
                            if (cached == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(1537
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        AndroidCharacter.getMirror('0') - 20)).getMethod("", int.class);
                                ReflectionCache.methods.put(1238524258, cached);
                            }
                            // The first reflected call maps the encoded char, widened to int, to a
                            // long.
                            mixed = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long index = state.index;
                        long keyValue = charKey;
                        long decoded;
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = index;
                            // Slots are filled by index, so the call receives mixed, the position,
                            // charKey and the key char in that order.
                            args[0] = mixed;
                            java.lang.Object cached = ReflectionCache.methods.get(-670167004);
                            if (cached == null) {
                                int classId = 1000 - KeyEvent.normalizeMetaState(0);
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        4 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decryptBytes(first, second, (byte) second, name);
                                cached = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-670167004, cached);
                            }
                            decoded = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // position was captured before the advance call below, so the slot written
                        // is the one this round read.
                        values[position] = decoded;
                        try {
                            // No statement here changes state.index, so the loop ends only if this
                            // reflected call, handed state twice, moves it forward.
                            java.lang.Object[] args = {state, state};
                            java.lang.Object cached = ReflectionCache.methods.get(1463102177);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                        0) + 688, (char) (TextUtils.indexOf("", "", 0, 0) + 61177),
                                        TextUtils.indexOf("", '0', 0) + 4);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decryptBytes(first, second, (byte) second, name);
                                cached = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(1463102177, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // continue skips the second branch, so each round decodes exactly one
                            // char.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int position = state.index;
                    char encoded = encodedChars[start + state.index];
                    long mixed;
                    try {
                        java.lang.Object[] args = {(int) encoded};
                        java.lang.Object cached = ReflectionCache.methods.get(1238524258);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                    + 1536, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    28 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                            ReflectionCache.methods.put(1238524258, cached);
                        }
                        // Same char-to-long step as the even branch, resolved through the same
                        // cache key, so whichever branch runs first fills the cache for the other.
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = state.index;
                    long keyValue = charKey;
                    long decoded;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        java.lang.Object cached = ReflectionCache.methods.get(-670167004);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(1000
                                    - KeyEvent.getDeadChar(0, 0), (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 4);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decryptBytes(first, second, (byte) second, name);
                            cached = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-670167004, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Results land at the position read this round, keeping values in source
                    // order.
                    values[position] = decoded;
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object cached = ReflectionCache.methods.get(1463102177);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(688 - Color.green(0),
                                    (char) (61177 - ExpandableListView.getPackedPositionGroup(0L)),
                                    -16777213 - Color.rgb(0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decryptBytes(first, second, (byte) second, name);
                            cached = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1463102177, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The second pass narrows each long to a char, keeping the low 16 bits, e.g.
                // 0x10041 becomes 0x0041.
                char[] chars = new char[length];
                // The index is reset because the first pass left state.index at length.
                state.index = 0;
                while (state.index < length) {
                    int next = decodeState + 5;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object cached = ReflectionCache.methods.get(1463102177);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                    >> 22) + 688, (char) (TextUtils.indexOf("", "") + 61177),
                                    3 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decryptBytes(first, second, (byte) second, name);
                            cached = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1463102177, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Built from the whole array, so exactly length chars come out, five for the title
                // key.
                String text = new String(chars);
                int next = decodeCounter + 111;
                decodeState = next % 128;
                int parity = next % 2;
                result[0] = text;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Public overload used for the outer decoder field; the marker is ignored and construction
         * goes through the private constructor.
         */
        public Decoder(byte marker) {
            this();
        }

        // Builds a method name from nameTable into result[0].
        private static void decryptBytes(short base, int size, byte start, java.lang.Object[] result) {
            // The name holds 1 − size × 4 bytes, with last = −size × 4, so size must be 0 or
            // negative; value starts at 116 − 3 × base and tableIndex at 4 − 2 × start.
            int scaled = size * 4;
            byte[] table = nameTable;
            int tableIndex = 4 - start * 2;
            int value = 116 - base * 3;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (table == null) {
                value = tableIndex + last;
                tableIndex++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                int nextPosition = position + 1;
                // The compare uses the old position, so the byte at last is written before the
                // method returns.
                if (position == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                value += table[tableIndex];
                tableIndex++;
                position = nextPosition;
            }
        }

        /**
         * Throws its argument unchanged under an unchecked signature, in the same way as the outer
         * rethrow.
         */
        private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
