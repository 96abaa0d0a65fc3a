/*
 * StartActivity shows one fragment under a toolbar that carries the products title, and around its
 * lifecycle it calls into a helper object that it reaches by reflection. In onCreate and
 * attachBaseContext it first decodes a class name and a method name, calls that method, and goes
 * on only when the result falls outside a fixed range; it then passes an application context and
 * five decoded strings to setObjects. onPause passes the context to a one-argument setObjects and
 * onResume passes it to cancel, each before calling the superclass. decodeString and decodeName
 * build the class and method names from the shared cipherTable and DECODE_TABLE. Every Method they
 * find is stored in ReflectionCache.methods under an int key, so each key is looked up only once.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class StartActivity extends BaseActivity {
    /**
     * Source characters that decodeString slices by offset and length; initCipherTable fills it
     * during static initialisation. When it is non-null, every char is first passed through a
     * reflective one-argument call on each decodeString call, and the slice is taken from the
     * remapped copy.
     */
    private static char[] cipherTable;
    /**
     * Byte deltas that decodeName adds to its running value, one per output char after the first;
     * its length also supplies the name base for the cursor-advance lookup in decodeString.
     */
    private static final byte[] DECODE_TABLE = {};
    /**
     * Set once in the static block; decodeString uses only its low two bits (85 & 3 = 1) as the
     * name base for the lookup of the unmasked-character transform.
     */
    private static final int DECODE_OFFSET;
    public static final StartActivity.Companion Companion;
    /**
     * Bindings created by createContentView; onCreate reads them after super.onCreate and throws
     * an uninitialised-property exception if they were never assigned.
     */
    private ActivityViews views;

    static {
        // Assigned before initCipherTable and the registry call, so any code that runs in the
        // following static steps already sees the offset.
        DECODE_OFFSET = 85;
        initCipherTable();
        Companion = new StartActivity.Companion((byte) 0);
        // Registers this class once, during class initialisation, after Companion exists.
        ClassRegistry.of(StartActivity.class)
                .register();
    }

    public StartActivity() {
        super((byte) 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every step runs inside one try, so any checked Throwable from reflection is rethrown
        // unchanged through sneakyThrow rather than wrapped.
        try {
            byte[] classMask = {};
            int[] classParams = {};
            java.lang.Object[] classOut = new java.lang.Object[1];
            // Decodes a class name here and a no-argument method name below; the method is called
            // statically and its Integer result decides whether the helper calls run.
            decodeString(classMask, false, classParams, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodMask = {};
            int[] methodParams = {};
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeString(methodMask, false, methodParams, methodOut);
            // The remainder keeps the sign of the result. For example 1234567 % 100000 = 34567 and
            // -5 % 100000 = -5 are both outside 99000..99999, so the calls run, while 5099500 %
            // 100000 = 99500 skips them.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective hook is skipped when the decoded value lies in 99000..99999
            if (value < 99000 || value > 99999) {
                // getBaseContext can be null if the activity has no base context yet. In that case
                // a holder class name is decoded in reversed order and its static no-argument
                // getter supplies the context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] holderMask = {};
                    int[] holderParams = {};
                    java.lang.Object[] holderOut = new java.lang.Object[1];
                    decodeString(holderMask, true, holderParams, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    byte[] getterMask = {};
                    int[] getterParams = {};
                    java.lang.Object[] getterOut = new java.lang.Object[1];
                    decodeString(getterMask, false, getterParams, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Narrows to the application context, so the helper receives the process-wide
                // context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // The Method is cached under -885634879 and shared with attachBaseContext,
                        // onPause and onResume. Each of them computes the loadClass arguments from
                        // different runtime calls, but all must land on the same class. Here a
                        // positive uptime gives 1399 - 1 = 1398, an empty string gives the key
                        // 22671, and any double-tap timeout below 65536 ms shifts to 0, which
                        // gives 15.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(1399
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (22671 - TextUtils.getOffsetAfter("", 0)),
                                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        // Static no-argument call whose result is the receiver for the setObjects
                        // call below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in an
                        // InvocationTargetException, so the cause is rethrown when one is present.
                        // Callers then see the target's own exception; without a cause the
                        // reflective failure itself propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded for setObjects. The first two are decoded with
                    // reverse set and the last three without it.
                    byte[] firstMask = {};
                    int[] firstParams = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstMask, true, firstParams, firstOut);
                    String firstText = (String) firstOut[0];
                    byte[] secondMask = {};
                    int[] secondParams = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondMask, true, secondParams, secondOut);
                    String secondText = (String) secondOut[0];
                    byte[] thirdMask = {};
                    int[] thirdParams = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdMask, false, thirdParams, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    byte[] fourthMask = {};
                    int[] fourthParams = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthMask, false, fourthParams, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    // A 1 selects the masked transform for that character position and a 0 the
                    // other transform. The mask is indexed per decoded character, so it must be at
                    // least as long as the decoded length.
                    byte[] fifthMask = {0, 0, 1, 1, 0, 0};
                    int[] fifthParams = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthMask, false, fifthParams, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    try {
                        // Slots are filled in the order of the setObjects signature below:
                        // Context, four Strings, boolean, String, int. A mismatch in order or type
                        // makes invoke fail with an argument error.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            // Cached under 638287128, a key shared with attachBaseContext. Group 0
                            // of a packed position of 0 gives 1364, the empty-string indexOf gives
                            // the key 0, and a positive CPU time gives 35 - 1 = 34. These are the
                            // same values attachBaseContext computes by other means.
                            int classId = 1364 - ExpandableListView.getPackedPositionGroup(0L);
                            char classKey = (char) TextUtils.indexOf("", "", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    35 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The helper calls deliberately come before super.onCreate. With a saved state the
            // method returns here, so the title, the action bar and a new fragment are set up only
            // on a first launch.
            super.onCreate(bundle);
            if (bundle != null) {
                return;
            }
            ActivityViews currentViews = views;
            if (currentViews == null) {
                // This call throws, so the null assignment after it never runs; it only satisfies
                // definite assignment.
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentViews = null;
            }
            currentViews.setup.toolbar.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.products));
            ActivityViews viewsParam = views;
            if (viewsParam == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewsParam = null;
            }
            // The toolbar becomes the support action bar before getSupportActionBar is read; the
            // up and home flags are set only when an action bar exists.
            setSupportActionBar(viewsParam.setup.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            setShortcut.Companion companion = setShortcut.companion;
            setShortcut page = new setShortcut();
            // The page is flagged to load before it is added, so the flag is in place when the
            // fragment manager attaches it.
            setShortcut.setShouldLoad(page, true);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = new forceLayout(supportFragmentManager);
            // 2131362338 is the FrameLayout that createContentView requires, so the fragment
            // replaces whatever that container holds. commit schedules the change on the fragment
            // manager instead of running it at once.
            transaction.replace(2131362338, (Fragment) page, null);
            transaction.commit();
        } catch (Throwable t) {
            // The generic return type lets the compiler accept the throw without a checked throws
            // clause on onCreate.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final View createContentView() {
        // Inflated with no parent and without attaching, since the returned root becomes the
        // content view.
        View inflate = getLayoutInflater().inflate(2131558502, null, false);
        // Tracks the id of the view currently being looked up, so the exception below names the
        // one that was missing: the container first, then 2131362517 once the container is found.
        int missingId = 2131362338;
        // A null result here or for the second id skips to the exception; the binding is built
        // only when both views are present.
        FrameLayout find = (FrameLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362338);
        if (find != null) {
            missingId = 2131362517;
            View find2 = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362517);
            if (find2 != null) {
                ViewBinder binder = ViewBinder.bind(find2);
                // The inflated root is cast to CoordinatorLayout, so the layout's root element
                // must be one.
                ActivityViews activityViews = new ActivityViews((CoordinatorLayout) inflate, find, binder);
                Intrinsics.checkNotNullExpressionValue(activityViews, "");
                // Stored before returning, which is what lets onCreate reach the toolbar through
                // views.setup.
                views = activityViews;
                CoordinatorLayout coordinator = activityViews.coordinator;
                Intrinsics.checkNotNullExpressionValue(coordinator, "");
                return coordinator;
            }
        }
        // Resolves the id to its resource name for the message, for example "Missing required view
        // with ID: " followed by that name.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds one string and writes it to out[0]. params holds four ints: [0] the offset into
     * cipherTable, [1] the length, [2] the shift and [3] the rotation. The steps run in a fixed
     * order: remap the table, copy the slice, run the optional mask pass, rotate, optionally
     * reverse, then subtract the shift. Reordering them gives a different string. Any failure,
     * including an index outside the table, is rethrown through sneakyThrow.
     */
    private static void decodeString(byte[] mask, boolean reverse, int[] params, java.lang.Object[] out) {
        try {
            // One cursor is shared by the mask loop, the reverse loop and the shift loop, and each
            // loop sets index itself before use.
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = StartActivity.cipherTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int k = 0; k < tableLength; k++) {
                    char source = table[k];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) source};
                        // Cached under -842788538. The method name comes from decodeName, and the
                        // one-argument static call maps each table char to a new Character.
                        java.lang.Object method = ReflectionCache.methods.get(-842788538);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.loadClass(842
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (Color.blue(0) + 64349), 2 - android.os.Process.getGidForName(""));
                            byte nameBase = (byte) 3;
                            byte nameCount = (byte) (nameBase - 3);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // decodeName is passed base 3 and a count of 0.
                            decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-842788538, method);
                        }
                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = charValue;
                }
                table = mapped;
            }
            char[] chars = new char[length];
            // Copies length chars starting at offset. For example, offset 4 and length 3 take
            // table[4], table[5] and table[6].
            System.arraycopy(table, offset, chars, 0, length);
            // Each output char depends on the one before it. previous starts at the char with
            // value 0 and then holds the last transformed char, so changing one position changes
            // how every later position is decoded.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    if (mask[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            // Transform for positions whose mask byte is 1; it takes the current
                            // and previous chars as ints. Here decodeName is passed base 0 and
                            // count 0.
                            java.lang.Object method = ReflectionCache.methods.get(-2128522786);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(514 - Color.alpha(0),
                                        (char) (TextUtils.getTrimmedLength("") + 35056),
                                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameBase = (byte) 0;
                                byte nameCount = (byte) nameBase;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(-2128522786, method);
                            }
                            charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = charValue;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            // Transform for every other mask value. Its class id is 838 plus the
                            // sign of a packed child position; the child type bit sits in the sign
                            // bit, so that sign is -1 and the id is 837.
                            java.lang.Object method = ReflectionCache.methods.get(1602931345);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 838,
                                        (char) TextUtils.indexOf("", "", 0),
                                        4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                // 85 & 3 = 1, so the name base is 1 and the count is 0.
                                byte nameBase = (byte) (DECODE_OFFSET & 3);
                                byte nameCount = (byte) (nameBase - 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(1602931345, method);
                            }
                            charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = charValue;
                    }
                    // Stored before the cursor moves, so the next iteration sees this position's
                    // output as its previous char.
                    previous = masked[cursor.index];
                    try {
                        // The loop ends only if this call moves cursor.index forward, because
                        // nothing else in the loop changes it.
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = ReflectionCache.methods.get(-1476250778);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.loadClass(197
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 52766),
                                    22 - Color.green(0));
                            // Both the base and the count depend on DECODE_TABLE's length, so
                            // changing that table changes the name looked up here.
                            byte nameBase = (byte) DECODE_TABLE.length;
                            byte nameCount = (byte) (nameBase - 4);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                            method = owner.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(-1476250778, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = masked;
            }
            int start;
            // Rotates left by rotation. For example "abcde" with rotation 2 gives split 3: "ab"
            // moves to the end and "cde" to the front, producing "cdeab". A rotation of 0 or less
            // leaves the chars in place.
            if (rotation > 0) {
                char[] copy = new char[length];
                start = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                start = 0;
            }
            // Writes chars[length-1-i] into slot i, so "cdeab" becomes "baedc"; the cursor carries
            // the loop index.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.index = start;
                    if (cursor.index >= length) {
                        break;
                    }
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    start = cursor.index + 1;
                }
                chars = reversed;
            }
            // Subtracts params[2] from each char code. For example a shift of 3 turns 'd' (100)
            // into 'a' (97); a shift of 0 or less skips this step.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    next = cursor.index + 1;
                }
            }
            // Written into the caller's one-element array.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a method name one char per byte. The first value is 111 - base, and each later value
     * adds the next DECODE_TABLE delta, starting at index 4 - start*3. The output holds 1 -
     * 2*count bytes, so a count of 0 yields one char and a count of -1 yields three. The loop ends
     * when position reaches -2*count, the last slot.
     */
    private static void decodeName(int base, int count, byte start, java.lang.Object[] out) {
        int index = 4 - start * 3;
        int doubled = count * 2;
        byte[] table = DECODE_TABLE;
        int value = 111 - base;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // With a null table, the first value is raised by the starting index and the index moves
        // one ahead; with a table, the loop starts from 111 - base.
        if (table == null) {
            int step = index;
            index++;
            value += step;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each byte
                // becomes a char whose high byte is zero, giving the range 0..255 for unsigned
                // bytes.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Called from the static block before any decodeString call, which reads this field.
     */
    static void initCipherTable() {
        cipherTable = new char[]{};
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // Called first so the base context is attached before the gate and the helper calls
            // run.
            super.attachBaseContext(context);
            byte[] classMask = {};
            int[] classParams = {};
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeString(classMask, false, classParams, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodMask = {};
            int[] methodParams = {};
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeString(methodMask, false, methodParams, methodOut);
            // Uses the same gate as onCreate: the helper calls run only for remainders outside
            // 99000..99999.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective hook is skipped when the decoded value lies in 99000..99999
            if (value < 99000 || value > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the helper calls.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            // Uses the same cache key as onCreate, so the arguments must reach the
                            // same class. A positive key timeout gives 1398, an empty MeasureSpec
                            // size leaves 22671, and a positive uptime gives 1 + 14 = 15.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = 1399 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char classKey = (char) (22671 - View.MeasureSpec.getSize(0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] firstMask = {};
                    int[] firstParams = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstMask, true, firstParams, firstOut);
                    String firstText = (String) firstOut[0];
                    byte[] secondMask = {};
                    int[] secondParams = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondMask, true, secondParams, secondOut);
                    String secondText = (String) secondOut[0];
                    byte[] thirdMask = {};
                    int[] thirdParams = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdMask, false, thirdParams, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    byte[] fourthMask = {};
                    int[] fourthParams = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthMask, false, fourthParams, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    byte[] fifthMask = {0, 0, 1, 1, 0, 0};
                    int[] fifthParams = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthMask, false, fifthParams, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        // Same argument layout and constant as in onCreate, but with the
                        // application context of the context passed in.
                        args[7] = -2109568053;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            // A maximum volume above zero gives 1 + 1363 = 1364, and a default
                            // size of 0 gives 34, which matches onCreate's values for this key.
                            // The key char is 0 while the touch slop is below 256.
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1363,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.getDefaultSize(0, 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Context getApplicationContext() {
        // Plain delegation; the getBaseContext override below is what onCreate, onPause and
        // onResume call before falling back to the decoded getter.
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void onPause() {
        try {
            // Finds the context the same way onCreate does, with the same decoded fallback when
            // the base context is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderMask = {};
                int[] holderParams = {};
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decodeString(holderMask, true, holderParams, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterMask = {};
                int[] getterParams = {};
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeString(getterMask, false, getterParams, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        // With a scroll bar size below 256 the shift gives 0, hence 1398. Caps
                        // mode of an empty string is 0, and resolving two equal opacities of 0
                        // returns 0, hence 15.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                >> 8) + 1398, (char) (22671 - TextUtils.getCapsMode("", 0, 0)),
                                Drawable.resolveOpacity(0, 0) + 15)).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // Cached under its own key, 591004641, because it is a different overload:
                    // setObjects with a single Context parameter.
                    java.lang.Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1364 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                34 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The helper call comes before super.onPause, so it runs while the activity is still
            // resumed.
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderMask = {};
                int[] holderParams = {};
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decodeString(holderMask, true, holderParams, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterMask = {};
                int[] getterParams = {};
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeString(getterMask, false, getterParams, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        // A minimum volume of 0 has sign 0, so the id stays 1398, matching the
                        // other lifecycle methods for this key.
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(1398
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (22671 - TextUtils.getOffsetAfter("", 0)), TextUtils.getOffsetBefore("", 0) + 15))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // Looks up cancel(Context) on the same class that onPause uses, cached under
                    // 371504953; with timeouts below 65536 ms the arguments are 1364 and 34.
                    java.lang.Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 1364, (char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 34)).getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The helper call comes before super.onResume, so cancel runs before the activity
            // resumes.
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The method never returns normally, and its return type exists only so callers can write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Holds no state; the static block creates its single instance.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; the constructor only delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
