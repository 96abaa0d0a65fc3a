/*
 * Shows a notifications screen: a toolbar with an up button above tabs linked to a ViewPager2
 * whose pages come from an isShowCloseButton adapter, each tab titled from a string resource held
 * in that adapter. The adapter receives a NotificationsActivityCallback that stores a read flag in
 * announcementRead, and both up navigation and the back callback finish with result -1 carrying
 * that flag as IS_ANNOUNCEMENT_READ. onCreate reads binding, which only createContentView sets.
 * attachBaseContext, onCreate, onPause and onResume first call methods on classes loaded through
 * RuntimeLinker, caching each Method in RuntimeLinker.methodCache under a fixed integer key and
 * taking names from decodeString and decodeBytes.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsActivity extends BaseActivity {
    /**
     * Source characters for decodeString, set to an empty array by initCharTable in the static
     * initializer; when non-null, each entry is mapped through a reflective char method before the
     * slice is copied.
     */
    private static char[] charTable;
    /**
     * Running-difference bytes read by decodeBytes; the negated first entry is also the offset
     * argument whenever decodeString builds a method name.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    public static final NotificationsActivity.Marker MARKER;
    /**
     * Written through NotificationsActivityCallback, which onCreate hands to the pager adapter; it
     * defaults to false, so finishing before any write sends false.
     */
    private boolean announcementRead;
    /**
     * Pager adapter created in onCreate; configureTab reads its entries for tab titles and throws
     * if it is still unset.
     */
    private isShowCloseButton adapter;
    /**
     * View binding assigned only by createContentView; every read in onCreate throws an
     * uninitialized-property exception while it is still null.
     */
    private NotificationsBinding binding;

    static {
        // Static setup runs once per class load, in order: byteSeed, then charTable, then the
        // shared MARKER instance.
        byteSeed = 208;
        initCharTable();
        MARKER = new NotificationsActivity.Marker((byte) 0);
    }

    public NotificationsActivity() {
        super((byte) 0);
    }

    /**
     * Static accessors through which FinishAction reads and NotificationsActivityCallback writes
     * the private flag.
     */
    public static final boolean isAnnouncementRead(NotificationsActivity activity) {
        return activity.announcementRead;
    }

    public static final void setAnnouncementRead(NotificationsActivity activity, boolean read) {
        activity.announcementRead = read;
    }

    /**
     * Runs the gated reflective setup first, then super.onCreate, then builds the toolbar, pager
     * and tabs and registers the back callback; any Throwable, checked or not, leaves unchanged
     * through sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            byte[] classFlags = {};
            int[] classParams = {};
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeString(classFlags, false, classParams, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodFlags = {};
            int[] methodParams = {};
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeString(methodFlags, false, methodParams, methodOut);
            // The first decoded name goes to Class.forName, and the second picks a static
            // no-argument method on that class whose Integer result is reduced modulo 100000; for
            // example 1234599123 gives 99123, which falls in the skipped range, while a negative
            // result keeps a negative remainder and so runs the block.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective runtime calls are skipped for stamps between 99000 and 99999
            if (stamp < 99000 || stamp > 99999) {
                Context baseContext = getBaseContext();
                // When the activity has no base context yet, a class named by one decoded string
                // supplies a Context through a static no-argument method named by another, invoked
                // with a null receiver.
                if (baseContext == null) {
                    byte[] holderFlags = {};
                    int[] holderParams = {};
                    java.lang.Object[] holderOut = new java.lang.Object[1];
                    decodeString(holderFlags, true, holderParams, holderOut);
                    Class<?> contextClass = Class.forName((String) holderOut[0]);
                    byte[] getterFlags = {};
                    int[] getterParams = {};
                    java.lang.Object[] getterOut = new java.lang.Object[1];
                    decodeString(getterFlags, false, getterParams, getterOut);
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, (java.lang.Object[]) null);
                }
                // Only the application context is passed on; if both the base context and the
                // fallback are null, the whole reflective block is skipped.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // Each Method is looked up by integer key first; only on a miss is the
                        // class loaded with three computed arguments and the Method stored, so
                        // later calls from any of the four lifecycle methods reuse it. With a
                        // maximum volume of 1.0 and a scroll bar size below 256, the arguments
                        // here are 1398, 22671 and 15: 1 is added to 1397, the shift gives 0, and
                        // a non-negative thread time gives 16 minus 1.
                        java.lang.Object method = RuntimeLinker.methodCache.get(-885634879);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1397;
                            char classKey = (char) (22671 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) RuntimeLinker.loadClass(classId, classKey,
                                    16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("startPreview", (Class<?>[]) null);
                            RuntimeLinker.methodCache.put(-885634879, method);
                        }
                        // The static startPreview method is invoked with no receiver, and its
                        // result becomes the receiver of the setObjects call below.
                        instance = ((Method) method).invoke(null, (java.lang.Object[]) null);
                    } catch (Throwable e) {
                        // Reflective failures arrive wrapped, so the cause is rethrown when
                        // present and callers see the callee's own exception; otherwise the lookup
                        // or loading error itself propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in turn for setObjects, and the second to fifth are
                    // reversed after decoding; the fifth also passes flags, so its characters go
                    // through the chained per-character step, where positions flagged 1 use a
                    // different method from those flagged 0.
                    byte[] firstFlags = {};
                    int[] firstParams = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstFlags, false, firstParams, firstOut);
                    String firstValue = (String) firstOut[0];
                    byte[] secondFlags = {};
                    int[] secondParams = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondFlags, true, secondParams, secondOut);
                    String secondValue = (String) secondOut[0];
                    byte[] thirdFlags = {};
                    int[] thirdParams = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdFlags, true, thirdParams, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    byte[] fourthFlags = {};
                    int[] fourthParams = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthFlags, true, fourthParams, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    byte[] fifthFlags = {1, 0, 0, 0, 0, 1};
                    int[] fifthParams = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthFlags, true, fifthParams, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The slots must match the setObjects signature requested below (Context,
                        // four Strings, boolean, String, int); filling them from the last index
                        // backward has no effect on the call.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        java.lang.Object method = RuntimeLinker.methodCache.get(638287128);
                        if (method == null) {
                            // On a cache miss the class arguments are 1364, character 0 and 34 for
                            // typical view configuration values, since the offset after index 0 of
                            // an empty string is 0 and both shifts by 16 give 0.
                            method = ((Class<?>) RuntimeLinker.loadClass(1364
                                    - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    34 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            RuntimeLinker.methodCache.put(638287128, method);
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
            // super.onCreate runs only after the reflective block, so a failure there stops the
            // activity before its base class is set up.
            super.onCreate(savedInstanceState);
            // On recreation from saved state the method returns here, so the toolbar, adapter, tab
            // mediator and back callback are set up only on first creation.
            if (savedInstanceState != null) {
                return;
            }
            NotificationsBinding currentBinding = this.binding;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached; the same guard repeats before each read of binding.
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding = null;
            }
            currentBinding.appBar.toolbar.setTitle((CharSequence) this.getString(R.string.notifications));
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding = null;
            }
            this.setSupportActionBar(currentBinding.appBar.toolbar);
            ActionBar actionBar = this.getSupportActionBar();
            // The up arrow is enabled only when an action bar exists; tapping it reaches
            // onSupportNavigateUp.
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
            }
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding = null;
            }
            ViewPager2 viewPager = currentBinding.viewPager;
            Intrinsics.checkNotNullExpressionValue(viewPager, "");
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding = null;
            }
            TabLayout tabLayout = currentBinding.appBar.tabLayout;
            Intrinsics.checkNotNullExpressionValue(tabLayout, "");
            androidx.fragment.app.FragmentManager fragmentManager = this.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "");
            Lifecycle lifecycle = this.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, "");
            // The adapter gets a NotificationsActivityCallback so that it can store the read flag
            // in this activity.
            isShowCloseButton pagerAdapter = new isShowCloseButton(fragmentManager, lifecycle,
                    (Function1) new NotificationsActivityCallback(this));
            // adapter must be set before attach below, because the mediator asks configureTab for
            // each tab title and configureTab reads this field.
            this.adapter = pagerAdapter;
            viewPager.setAdapter((RecyclerView.Adapter) pagerAdapter);
            TabLayoutMediator.TabConfigurationStrategy strategy = (tab, position) -> configureTab(this, tab, position);
            // attach keeps tab selection and page swipes in step and builds one tab per adapter
            // item, calling configureTab for each.
            new TabLayoutMediator(tabLayout, viewPager, strategy).attach();
            OnBackPressedDispatcher dispatcher = this.getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(dispatcher, "");
            // The back callback is tied to this activity's lifecycle and, through FinishAction,
            // finishes with the same result as the up button.
            BackPressedCallbacks.addCallback(dispatcher, (LifecycleOwner) this, (Function1) new FinishAction(this));
        } catch (Throwable thrown) {
            // sneakyThrow is typed to return an exception so that this throw compiles, although
            // the call itself throws first.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the binding by hand from the inflated layout; both the app bar and the
     * notificationEntries pager are required.
     */
    @Override
    public final View createContentView() {
        View root = this.getLayoutInflater().inflate(R.layout.activity_notifications, null, false);
        // missingId starts at app_bar and moves to notificationEntries once the app bar is found,
        // so the exception names whichever view was absent first.
        int missingId = R.id.app_bar;
        View appBarView = ViewFinder.findChildById(root, R.id.app_bar);
        if (appBarView != null) {
            AppBarBinding appBar = AppBarBinding.bind(appBarView);
            ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildById(root, R.id.notificationEntries);
            if (viewPager != null) {
                NotificationsBinding newBinding = new NotificationsBinding(
                        (androidx.coordinatorlayout.widget.CoordinatorLayout) root, appBar, viewPager);
                Intrinsics.checkNotNullExpressionValue(newBinding, "");
                this.binding = newBinding;
                androidx.coordinatorlayout.widget.CoordinatorLayout layout = newBinding.root;
                Intrinsics.checkNotNullExpressionValue(layout, "");
                return (View) layout;
            }
            missingId = R.id.notificationEntries;
        }

        String resourceName = root.getResources().getResourceName(missingId);
        // getResourceName returns a qualified name in the package:type/entry form, which is
        // appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Sends the same result as FinishAction: an intent carrying announcementRead under
     * IS_ANNOUNCEMENT_READ with result code -1 (Activity.RESULT_OK), then finish, before the base
     * handling runs.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        Intent intent = new Intent();
        intent.putExtra("IS_ANNOUNCEMENT_READ", this.announcementRead);
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(intent, "");
        this.setResult(-1, intent);
        this.finish();
        return super.onSupportNavigateUp();
    }

    /**
     * Supplies each tab's title: the entry at position in the adapter's ResultCallback list holds
     * a string resource id in its cancel field, which getString resolves; throws if called before
     * onCreate has set adapter.
     */
    static void configureTab(NotificationsActivity activity, TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(tab, "");
        isShowCloseButton pagerAdapter = activity.adapter;
        if (pagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pagerAdapter = null;
        }
        tab.setText((CharSequence) activity.getString(((Number) pagerAdapter.ResultCallback.get(position).cancel).intValue()));
    }

    // Decodes a string from the char table into out[0]
    private static void decodeString(byte[] flags, boolean reverse, int[] params, java.lang.Object[] out) {
        // Reads params in order as start, length, shift and rotation, so params needs at least
        // four entries and start plus length must fit inside the table. The steps run in a fixed
        // order: map the table, copy the slice, chain through flags, rotate, reverse, then shift;
        // changing the order changes the resulting text.
        try {
            IndexHolder holder = new IndexHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // Each table character is mapped through a static int-to-char method on a loaded class
            // into a fresh array, so charTable itself is left unchanged.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char tableChar = table[index];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) tableChar};
                        java.lang.Object method = RuntimeLinker.methodCache.get(-842788538);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> target = (Class<?>) RuntimeLinker.loadClass(842
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (64349 - Color.blue(0)), KeyEvent.keyCodeFromString("") + 3);
                            // The method name is built by decodeBytes from encodedBytes, with the
                            // negated first byte as offset and that offset plus one as count.
                            byte first = (byte) -encodedBytes[0];
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second + 3), name);
                            method = target.getMethod((String) name[0], int.class);
                            RuntimeLinker.methodCache.put(-842788538, method);
                        }
                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            // A null flags array skips this step; otherwise flags needs at least length entries,
            // one per character.
            if (flags != null) {
                char[] decoded = new char[length];
                holder.index = 0;
                char previous = '\0';
                // The holder's index is advanced by the reflective call at the end of each pass
                while (holder.index < length) {
                    // Each output character depends on the current input character and the
                    // previously decoded one, starting from the null character, so characters must
                    // be processed in order; flag value 1 picks one two-argument method and any
                    // other value picks another.
                    if (flags[holder.index] == 1) {
                        int index = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            java.lang.Object method = RuntimeLinker.methodCache.get(-2128522786);
                            if (method == null) {
                                int classId = 514 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float complexValue = TypedValue.complexToFloat(0);
                                Class<?> target = (Class<?>) RuntimeLinker.loadClass(classId,
                                        (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 35056),
                                        3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) -encodedBytes[0];
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                RuntimeLinker.methodCache.put(-2128522786, method);
                            }
                            charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                    } else {
                        int index = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            java.lang.Object method = RuntimeLinker.methodCache.get(1602931345);
                            if (method == null) {
                                Class<?> target = (Class<?>) RuntimeLinker.loadClass(TextUtils.indexOf("", '0')
                                        + 838, (char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 4);
                                byte first = encodedBytes[0];
                                byte negated = (byte) -first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(negated, (byte) (negated + 1), (byte) first, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                RuntimeLinker.methodCache.put(1602931345, method);
                            }
                            charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                    }
                    // previous is read from decoded, not from the input, which chains each step to
                    // the output of the one before.
                    previous = decoded[holder.index];
                    try {
                        java.lang.Object[] args = {holder, holder};
                        java.lang.Object method = RuntimeLinker.methodCache.get(-1476250778);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = 197 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            char classKey = (char) (52767 - View.resolveSize(0, 0));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> target = (Class<?>) RuntimeLinker.loadClass(classId, classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21);
                            // This name gets the negated first byte as offset and the length of
                            // encodedBytes as base.
                            byte[] source = encodedBytes;
                            byte first = (byte) -source[0];
                            byte count = (byte) source.length;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, (byte) (first + 1), count, name);
                            method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            RuntimeLinker.methodCache.put(-1476250778, method);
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
                chars = decoded;
            }
            int position;
            // A positive rotation moves the first rotation characters to the end: with length 5
            // and rotation 2, abcde becomes cdeab, since copy[0..2] lands at split 3 and
            // copy[2..5] at 0. Zero or negative rotation leaves the array as it is.
            if (rotation > 0) {
                char[] copy = new char[length];
                position = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                position = 0;
            }
            // Reversal writes reversed[i] from chars[length - 1 - i], so abc becomes cba; position
            // is 0 on entry from either branch above.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    holder.index = position;
                    if (holder.index >= length) {
                        break;
                    }
                    reversed[holder.index] = chars[length - holder.index - 1];
                    position = holder.index + 1;
                }
                chars = reversed;
            }
            // A positive shift lowers every character code by params[2], the same value as shift;
            // for example d (100) with shift 3 becomes a (97). A shift of zero or less leaves the
            // text unchanged.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    holder.index = next;
                    if (holder.index >= length) {
                        break;
                    }
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    next = holder.index + 1;
                }
            }
            // The result goes back through out[0] because the method returns nothing.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from encodedBytes into out[0]
    private static void decodeBytes(byte offset, short count, int base, java.lang.Object[] out) {
        // Produces a running sum: the first byte is 111 - base, and each later byte adds the next
        // encodedBytes entry, starting at index offset + 5. For instance, base 11 gives 100 first,
        // and a following entry of 5 gives 105 next. The output length is 1 - 4 * count, so count
        // must be zero or negative; count -2 gives 9 bytes.
        int length = 1 - count * 4;
        int position = offset + 4;
        byte[] source = encodedBytes;
        int value = 111 - base;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                // String(byte[], int hibyte) builds each char from high byte 0 and the byte's low
                // eight bits, so a byte of -1 becomes character 255 rather than a negative code.
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
        }
    }

    /**
     * Called once from the static initializer, before MARKER is created.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Attaches the context first so the base class is set up, then runs the same gated reflective
     * sequence as onCreate, taking the passed context's application context directly instead of
     * using a fallback lookup.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            byte[] classFlags = {};
            int[] classParams = {};
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeString(classFlags, false, classParams, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodFlags = {};
            int[] methodParams = {};
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeString(methodFlags, false, methodParams, methodOut);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (stamp < 99000 || stamp > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // A null context, or one without an application context, skips the startPreview
                // and setObjects calls.
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = RuntimeLinker.methodCache.get(-885634879);
                        if (method == null) {
                            // Color.green(0) is 0, a positive uptime adds 1 to 22670, and a thread
                            // id below 2^22 leaves 15, so this miss path loads with the same 1398,
                            // 22671 and 15 as the other lifecycle methods.
                            int classId = 1398 - Color.green(0);
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class<?>) RuntimeLinker.loadClass(classId,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 22670),
                                    15 - (android.os.Process.myTid() >> 22))).getMethod("startPreview", (Class<?>[]) null);
                            RuntimeLinker.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, (java.lang.Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] firstFlags = {};
                    int[] firstParams = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstFlags, false, firstParams, firstOut);
                    String firstValue = (String) firstOut[0];
                    byte[] secondFlags = {};
                    int[] secondParams = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondFlags, true, secondParams, secondOut);
                    String secondValue = (String) secondOut[0];
                    byte[] thirdFlags = {};
                    int[] thirdParams = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdFlags, true, thirdParams, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    byte[] fourthFlags = {};
                    int[] fourthParams = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthFlags, true, fourthParams, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    byte[] fifthFlags = {1, 0, 0, 0, 0, 1};
                    int[] fifthParams = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthFlags, true, fifthParams, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        java.lang.Object method = RuntimeLinker.methodCache.get(638287128);
                        if (method == null) {
                            // View.getDefaultSize(0, 0) is 0 and indexOf of an empty string in an
                            // empty string is 0, giving 1364 and 34; the character argument is
                            // (priority + 20) shifted right by 6, which is 0 for any thread
                            // priority from -20 to 19.
                            method = ((Class<?>) RuntimeLinker.loadClass(1364 - View.getDefaultSize(0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.indexOf("", "", 0, 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            RuntimeLinker.methodCache.put(638287128, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Context getApplicationContext() {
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

    /**
     * Before the base pause, hands the application context to a one-argument setObjects on the
     * startPreview instance; the lookup for that instance shares cache key -885634879 with the
     * other lifecycle methods, so whichever runs first loads the class.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderFlags = {};
                int[] holderParams = {};
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decodeString(holderFlags, true, holderParams, holderOut);
                Class<?> contextClass = Class.forName((String) holderOut[0]);
                byte[] getterFlags = {};
                int[] getterParams = {};
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeString(getterFlags, false, getterParams, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, (java.lang.Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = RuntimeLinker.methodCache.get(-885634879);
                    if (method == null) {
                        // pid >> 22, the touch-slop shift and resolveSizeAndState(0, 0, 0) are all
                        // 0 for ordinary values, so the arguments are again 1398, 22671 and 15.
                        method = ((Class<?>) RuntimeLinker.loadClass((android.os.Process.myPid() >> 22)
                                + 1398, (char) (22671 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                View.resolveSizeAndState(0, 0, 0) + 15)).getMethod("startPreview", (Class<?>[]) null);
                        RuntimeLinker.methodCache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, (java.lang.Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = RuntimeLinker.methodCache.get(591004641);
                    if (method == null) {
                        // getPackedPositionChild(0L) returns -1 for a group position and indexOf
                        // finds no '0' in an empty string, so the arguments are 1364, 0 and 34,
                        // matching the class used for the eight-argument setObjects; the cache key
                        // differs because a different overload is requested.
                        method = ((Class<?>) RuntimeLinker.loadClass(1363
                                - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.indexOf("", "", 0, 0),
                                TextUtils.indexOf("", '0', 0) + 35)).getMethod("setObjects", Context.class);
                        RuntimeLinker.methodCache.put(591004641, method);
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
            // super.onPause runs after the reflective call, so an exception from that call skips
            // the base pause.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onPause, but calls a one-argument cancel on the startPreview instance before the
     * base resume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderFlags = {};
                int[] holderParams = {};
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decodeString(holderFlags, true, holderParams, holderOut);
                Class<?> contextClass = Class.forName((String) holderOut[0]);
                byte[] getterFlags = {};
                int[] getterParams = {};
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeString(getterFlags, false, getterParams, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, (java.lang.Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = RuntimeLinker.methodCache.get(-885634879);
                    if (method == null) {
                        // With getGidForName returning -1 for the empty name and a positive zoom
                        // timeout adding 1 to 22670, the arguments are again 1398, 22671 and 15.
                        int classId = android.os.Process.getGidForName("") + 1399;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) RuntimeLinker.loadClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22670),
                                15 - View.MeasureSpec.getMode(0))).getMethod("startPreview", (Class<?>[]) null);
                        RuntimeLinker.methodCache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, (java.lang.Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = RuntimeLinker.methodCache.get(371504953);
                    if (method == null) {
                        // A minimum volume of 0.0, a touch slop below 256 and a positive uptime
                        // give 1364, character 0 and 34: the same class as setObjects, but cached
                        // under its own key for cancel.
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1364;
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class<?>) RuntimeLinker.loadClass(classId, classKey,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 33))
                                .getMethod("cancel", Context.class);
                        RuntimeLinker.methodCache.put(371504953, method);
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
            // The ordering matches onPause: the reflective call runs before super.onResume.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked exceptions pass without
        // a throws clause; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Stateless type whose only shown instance is MARKER; the byte constructor just delegates to
     * the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }

    /**
     * Back-press handler registered in onCreate; beyond a null check it ignores the callback
     * object and finishes with result -1 and the flag read through isAnnouncementRead.
     */
    static final class FinishAction extends LambdaBase implements Function1 {
        private NotificationsActivity activity;

        FinishAction(NotificationsActivity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public java.lang.Object invoke(java.lang.Object callback) {
            // The untyped invoke casts to OnBackPressedCallback and returns Unit, since Function1
            // callers expect a value.
            this.invoke((androidx.activity.OnBackPressedCallback) callback);
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.activity.OnBackPressedCallback callback) {
            Intrinsics.checkNotNullParameter(callback, "");
            Activity target = this.activity;
            Intent intent = new Intent();
            intent.putExtra("IS_ANNOUNCEMENT_READ", NotificationsActivity.isAnnouncementRead(this.activity));
            Unit unit = Unit.INSTANCE;
            Intrinsics.checkNotNullParameter(intent, "");
            // setResult must come before finish for the caller to receive the flag; -1 is
            // Activity.RESULT_OK.
            target.setResult(-1, intent);
            target.finish();
        }
    }
}
