/*
 * Shows the outcome of a subscription confirmation and closes with an OK result when its button is
 * tapped. createContentView inflates the layout and stores the binding. onCreate then reads the
 * ConfirmSubscriptionResponseDataDetail extra, fills the header views and hands the body rows to a
 * lazily built ClientAdapter whose rows copy their text when tapped. In onCreate (before the base
 * class runs), attachBaseContext, onPause and onResume, methods found by reflection through
 * ReflectionCache are called, some with names produced at runtime by decodeString. Those four
 * methods route every failure through sneakyThrow, so checked exceptions from reflection escape
 * unchanged.
 */
package app;

import o.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseDataDetailHeader;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSubscriptionActivity extends BaseActivity {
    private static final int payloadSize = 208;
    /**
     * Table of byte deltas read only by decodeBytes; each entry it reads is added to the running
     * byte value.
     */
    private static final byte[] payloadBytes = {};
    /**
     * Per-character argument passed to the reflected transform in decodeString. It is set by
     * initKey in the static initializer, so it is in place before any decode can run.
     */
    private static int key;
    public static final Companion Companion;

    static {
        // initKey must run before any decodeString call, because every decoded character depends
        // on key.
        initKey();
        Companion = new Companion((byte) 0);
    }

    /**
     * Holds no state; the byte-taking constructor only forwards to the private one.
     */
    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Set only by createContentView. Every later read checks it and throws an
     * uninitialized-property exception if that method has not run yet.
     */
    private ConfirmSubscriptionScreenBinding binding;
    /**
     * Confirmation details taken from the launching intent's SUCCESS extra in onCreate; the header
     * fills the top views and the body fills the list.
     */
    private ConfirmSubscriptionResponseDataDetail subscription;
    /**
     * Built on the first getValue by ConfirmSubscriptionActivity$AdapterFactory. onCreate and
     * adapterOf share this single ClientAdapter instance.
     */
    private final Lazy adapter;

    public ConfirmSubscriptionActivity() {
        super((byte) 0);
        // The factory singleton is wrapped rather than called, so no ClientAdapter exists until
        // the first getValue.
        Function0 factory = (Function0) ConfirmSubscriptionActivity$AdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(factory, "");
        adapter = (Lazy) new LazyValue<>(factory);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The shift, offset and length arguments of each decodeString call are computed from
            // runtime values such as view configuration, the package name and resource strings.
            // The decoded class and method names therefore depend on those values at runtime.
            int classShift = 3 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] className = new Object[1];
            decodeString(classShift, new char[0], getPackageName().codePointAt(24) + 85,
                    super.getResources().getString(R.string.RFID_Error_Session_PwdManagement_NotAuthorized)
                            .substring(0, 4).codePointAt(2) - 55, true, className);
            // The decoded class name is loaded first; the second decoded string names a static
            // no-argument method on it that must return an Integer.
            Class<?> cls = Class.forName((String) className[0]);
            int methodShift = getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodeString(methodShift, new char[0],
                    super.getResources().getString(R.string.RFID_Error_Session_PA_SignatureCheckFailed)
                            .substring(0, 4).codePointAt(0) + 123,
                    getPackageName().length() - 29, false, methodName);
            // Only the last five decimal digits of the result are kept. For example, 1299500 %
            // 100000 gives 99500, and 1234567 gives 34567.
            int checkValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value from 99000 to 99999 skips the whole reflective block and goes straight to
            // normal setup, so 99500 skips it and 34567 runs it. Because Java's remainder keeps
            // the sign, a negative result is always outside the range and runs the block.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a context is obtained from another static
                // method whose class and name are decoded the same way.
                if (baseContext == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int contextClassShift = 14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassShift, new char[0], getApplicationInfo().targetSdkVersion + 166,
                            super.getResources().getString(R.string.RFID_Error_Layer34_SAM_Error)
                                    .substring(0, 4).length() + 22, true, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodShift = super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessControl_IncorrectOptionCA)
                            .substring(0, 4).length();
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodShift, new char[0], getPackageName().codePointAt(12) + 102,
                            getApplicationInfo().targetSdkVersion - 16, false, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // The application context replaces the base context before it is handed to the
                // reflected calls. If both lookups yield null, the reflective calls are skipped
                // entirely.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // ReflectionCache.methods memoises Method objects by integer key, so the
                        // class is resolved and getMethod is called only on the first miss. The
                        // same key is used in attachBaseContext, onPause and onResume, and
                        // whichever of them runs first fills the entry.
                        Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 1398, (char) ((android.os.Process.myPid() >> 22) + 22671),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        // startPreview is invoked with a null receiver, so it is static. Its
                        // return value is the receiver for the setObjects call below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in a fixed order. The args assignments below, not
                    // the decode order, decide which setObjects parameter each string fills.
                    int firstShift = super.getResources()
                            .getString(R.string.RFID_Error_Session_InvalidAuxData_CommunityID)
                            .substring(0, 4).length() + 23;
                    Object[] firstDecoded = new Object[1];
                    decodeString(firstShift, new char[0],
                            super.getResources().getString(R.string.RFID_LAYER6_PWD_DEACTIVATED_2)
                                    .substring(0, 6).length() + 160,
                            getApplicationInfo().targetSdkVersion + 14, false, firstDecoded);
                    String firstArgument = (String) firstDecoded[0];
                    int secondShift = getPackageName().length() + 9;
                    Object[] secondDecoded = new Object[1];
                    decodeString(secondShift, new char[0],
                            super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RequiresPACE)
                                    .substring(0, 4).codePointAt(2) + 96,
                            getPackageName().length() + 30, false, secondDecoded);
                    String secondArgument = (String) secondDecoded[0];
                    int thirdShift = getPackageName().length() - 18;
                    Object[] thirdDecoded = new Object[1];
                    decodeString(thirdShift, new char[0], -16777051 - Color.rgb(0, 0, 0),
                            getPackageName().codePointAt(32) - 46, false, thirdDecoded);
                    String thirdArgument = (String) thirdDecoded[0];
                    int fourthShift = (android.os.Process.myPid() >> 22) + 50;
                    Object[] fourthDecoded = new Object[1];
                    decodeString(fourthShift, new char[0], getPackageName().length() + 165,
                            getApplicationInfo().targetSdkVersion + 36, false, fourthDecoded);
                    String fourthArgument = (String) fourthDecoded[0];
                    int fifthShift = 6 - Color.argb(0, 0, 0, 0);
                    Object[] fifthDecoded = new Object[1];
                    decodeString(fifthShift, new char[0], 151 - (ViewConfiguration.getTouchSlop() >> 8),
                            6 - Color.alpha(0), false, fifthDecoded);
                    String fifthArgument = (String) fifthDecoded[0];
                    try {
                        // The array must match the signature requested from getMethod exactly:
                        // Context, four Strings, boolean, String, int. Autoboxing supplies the
                        // boolean and int, and Method.invoke unboxes them.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArgument;
                        args[5] = true;
                        args[4] = fourthArgument;
                        args[3] = thirdArgument;
                        args[2] = secondArgument;
                        args[1] = firstArgument;
                        args[0] = baseContext;
                        // Cache key 638287128 holds the eight-parameter setObjects overload. It is
                        // kept separate from key 591004641, which holds the one-parameter overload
                        // used in onPause.
                        Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", "", 0) + 1364;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    34 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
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
            // The base class onCreate runs only after the reflective block has finished or been
            // skipped. An exception in that block aborts onCreate before the base class runs.
            super.onCreate(bundle);
            // Only a fresh launch reads the intent and fills the views. A restored instance
            // returns right after the base class setup.
            if (bundle != null) {
                return;
            }
            ConfirmSubscriptionResponseDataDetail parcelableExtra;
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            // From API level 33 the typed getParcelableExtra overload checks the class itself.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("SUCCESS", ConfirmSubscriptionResponseDataDetail.class);
            } else {
                Parcelable extra = intent.getParcelableExtra("SUCCESS");
                // On older levels the untyped extra is narrowed by hand, so an extra of any other
                // type is treated as absent.
                if (!(extra instanceof ConfirmSubscriptionResponseDataDetail)) {
                    extra = null;
                }
                parcelableExtra = (ConfirmSubscriptionResponseDataDetail) extra;
            }
            // A missing or mistyped SUCCESS extra throws a NullPointerException here, so the
            // caller must always supply it.
            Intrinsics.checkNotNull(parcelableExtra);
            ConfirmSubscriptionResponseDataDetail confirmSubscriptionResponseDataDetail = parcelableExtra;
            subscription = confirmSubscriptionResponseDataDetail;
            if (confirmSubscriptionResponseDataDetail == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmSubscriptionResponseDataDetail = null;
            }
            ConfirmSubscriptionResponseDataDetailHeader confirmSubscriptionResponseDataDetailHeader = confirmSubscriptionResponseDataDetail.header;
            // binding comes from createContentView. If that method has not run, this throws before
            // any view is touched; each later binding read repeats the same guard.
            ConfirmSubscriptionScreenBinding confirmSubscriptionBinding = binding;
            if (confirmSubscriptionBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmSubscriptionBinding = null;
            }
            ShapeableImageView logo = confirmSubscriptionBinding.logo;
            Intrinsics.checkNotNullExpressionValue(logo, "");
            // The logo is loaded from the header's imgUrl, and the header title and description
            // then fill the two text views.
            ImageLoader.load((ImageView) logo, confirmSubscriptionResponseDataDetailHeader.imgUrl, true, true);
            ConfirmSubscriptionScreenBinding confirmSubscriptionBinding2 = binding;
            if (confirmSubscriptionBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmSubscriptionBinding2 = null;
            }
            confirmSubscriptionBinding2.titleText.setText((CharSequence) confirmSubscriptionResponseDataDetailHeader.title);
            ConfirmSubscriptionScreenBinding confirmSubscriptionBinding3 = binding;
            if (confirmSubscriptionBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmSubscriptionBinding3 = null;
            }
            confirmSubscriptionBinding3.messageText.setText((CharSequence) confirmSubscriptionResponseDataDetailHeader.description);
            ConfirmSubscriptionScreenBinding confirmSubscriptionBinding4 = binding;
            if (confirmSubscriptionBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmSubscriptionBinding4 = null;
            }
            RecyclerView recyclerView = confirmSubscriptionBinding4.recycler;
            // The adapter is attached while still empty; the items are filled and redrawn below
            // through the same lazy instance.
            recyclerView.setAdapter((RecyclerView.Adapter) (ClientAdapter) adapter.getValue());
            Context context = (Context) this;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            // Taps are detected by a touch listener on the RecyclerView rather than by per-row
            // click handlers. The listener maps the tapped position back to an item through
            // adapterOf.
            RecyclerItemClickListener.OnItemClickListener itemClickListener = (RecyclerItemClickListener.OnItemClickListener) new ConfirmSubscriptionActivity$ItemClickListener(this);
            recyclerView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context, recyclerView, itemClickListener));
            ConfirmSubscriptionResponseDataDetail confirmSubscriptionResponseDataDetail2 = subscription;
            if (confirmSubscriptionResponseDataDetail2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmSubscriptionResponseDataDetail2 = null;
            }
            ArrayList<ConfirmSubscriptionResponseDataDetailBody> bodies = confirmSubscriptionResponseDataDetail2.body;
            Intrinsics.checkNotNullParameter(bodies, "");
            Iterable<ConfirmSubscriptionResponseDataDetailBody> iterable = (Iterable) bodies;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Presizes the list to the number of body entries. The fallback of 10 applies only to
            // an Iterable that is not a Collection, and an ArrayList always is one. An empty body
            // produces an empty list and no rows.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(capacity);
            // Each body entry becomes a SubscriptionItem in this order: key, label and value
            // become id, title and text, and isHighLight and isCopyable become subtitle and note.
            // The text field is what ConfirmSubscriptionActivity$ItemClickListener copies.
            for (ConfirmSubscriptionResponseDataDetailBody next : iterable) {
                String id = next.key;
                String title = next.label;
                String text = next.value;
                String subtitle = next.isHighLight;
                String note = next.isCopyable;
                collection.add(new SubscriptionItem(id, title, text, subtitle, note));
            }
            Collection items = (Collection) (List) collection;
            // The adapter keeps this separate ArrayList copy, not the mapping collection itself.
            ArrayList list = new ArrayList<>(items);
            ClientAdapter clientAdapter = (ClientAdapter) adapter.getValue();
            Intrinsics.checkNotNullParameter(list, "");
            // The item list is replaced as a whole and a full refresh is requested, because no
            // finer-grained change is computed.
            clientAdapter.items = list;
            clientAdapter.notifyDataSetChanged();
            ConfirmSubscriptionScreenBinding confirmSubscriptionBinding5 = binding;
            if (confirmSubscriptionBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmSubscriptionBinding5 = null;
            }
            MaterialButton materialButton = confirmSubscriptionBinding5.button;
            Intrinsics.checkNotNullExpressionValue(materialButton, "");
            // The confirm button finishes the activity with RESULT_OK through
            // ConfirmSubscriptionActivity$OnConfirmClick.
            ClickBinder.bind((View) materialButton, (Function1) new ConfirmSubscriptionActivity$OnConfirmClick(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ClipboardHelper clipboardHelper = ClipboardHelper.INSTANCE;
        // ClipboardHelper.prepare runs on every start, before any row tap can reach
        // ClipboardHelper.copy.
        ClipboardHelper.prepare((Context) this);
    }

    @Override
    public final View createContentView() {
        // The layout is inflated without a parent and without attaching; its root is what this
        // method returns as the content view.
        View view = getLayoutInflater().inflate(2131558523, null, false);
        // missingId is updated before each lookup. When a lookup returns null, the nesting stops
        // there and the exception names that first absent view.
        int missingId = 2131361975;
        MaterialButton button = (MaterialButton) ViewLookup.findChildViewById(view, 2131361975);
        if (button != null) {
            missingId = 2131362194;
            LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildViewById(view, 2131362194);
            if (linearLayout != null) {
                missingId = 2131362195;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup.findChildViewById(view, 2131362195);
                if (constraintLayout != null) {
                    missingId = 2131362414;
                    Guideline guideline1 = (Guideline) ViewLookup.findChildViewById(view, 2131362414);
                    if (guideline1 != null) {
                        missingId = 2131362415;
                        Guideline guideline2 = (Guideline) ViewLookup.findChildViewById(view, 2131362415);
                        if (guideline2 != null) {
                            missingId = 2131362416;
                            Guideline guideline3 = (Guideline) ViewLookup.findChildViewById(view, 2131362416);
                            if (guideline3 != null) {
                                missingId = 2131362417;
                                Guideline guideline4 = (Guideline) ViewLookup.findChildViewById(view, 2131362417);
                                if (guideline4 != null) {
                                    missingId = R.id.img_logo;
                                    ShapeableImageView imgLogo = (ShapeableImageView) ViewLookup.findChildViewById(view,
                                            R.id.img_logo);
                                    if (imgLogo != null) {
                                        missingId = 2131362687;
                                        View lineView = ViewLookup.findChildViewById(view, 2131362687);
                                        if (lineView != null) {
                                            missingId = 2131362886;
                                            RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(view,
                                                    2131362886);
                                            if (recyclerView != null) {
                                                missingId = 2131363241;
                                                TextView textView = (TextView) ViewLookup.findChildViewById(view,
                                                        2131363241);
                                                if (textView != null) {
                                                    missingId = R.id.txt_title;
                                                    TextView txtTitle = (TextView) ViewLookup.findChildViewById(view,
                                                            R.id.txt_title);
                                                    if (txtTitle != null) {
                                                        // All thirteen views were found. The binding
                                                        // captures them and is stored in the field before
                                                        // the root is returned.
                                                        ConfirmSubscriptionScreenBinding inflate = new ConfirmSubscriptionScreenBinding((CoordinatorLayout) view,
                                                                button, linearLayout, constraintLayout, guideline1,
                                                                guideline2, guideline3, guideline4, imgLogo, lineView,
                                                                recyclerView, textView, txtTitle);
                                                        Intrinsics.checkNotNullExpressionValue(inflate, "");
                                                        binding = inflate;
                                                        CoordinatorLayout coordinatorLayout = inflate.root;
                                                        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
                                                        return (View) coordinatorLayout;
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
        }
        // Reached only when some lookup failed. getResourceName turns missingId into its resource
        // name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Static accessor so ConfirmSubscriptionActivity$ItemClickListener can reach the lazy adapter.
     * Whichever of this method and onCreate calls getValue first creates the adapter.
     */
    public static final ClientAdapter adapterOf(ConfirmSubscriptionActivity activity) {
        return (ClientAdapter) activity.adapter.getValue();
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int shift, char[] chars, int offset, int length, boolean reverse, Object[] out) {
        // Builds length characters in three stages. First, each input char plus offset is passed
        // with key to a reflectively resolved static (int, int) method. The array is then rotated
        // left by shift and, when reverse is set, reversed. The result comes back through out[0]
        // because callers pass a one-element holder.
        try {
            // DecodeState carries the loop index, the current char and the shift. It is also
            // handed, as both arguments, to a reflected two-Object method after each character.
            DecodeState decodeState = new DecodeState();
            char[] decoded = new char[length];
            decodeState.index = 0;
            while (decodeState.index < length) {
                decodeState.current = chars[decodeState.index];
                // Adds offset to the source char. The reflected call then replaces this
                // intermediate value using key.
                decoded[decodeState.index] = (char) (offset + decodeState.current);
                int index = decodeState.index;
                char value = decoded[index];
                int currentKey = key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKey;
                    args[0] = (int) value;
                    // The transform is looked up once under key 622076345 and reused for every
                    // character and every later decode.
                    Object method = ReflectionCache.methods.get(622076345);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 1464,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64032),
                                MotionEvent.axisFromString("") + 28)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(622076345, method);
                    }
                    // The reflected transform must return a Character; the cast unboxes it into
                    // the output slot.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    // The same DecodeState is passed as both arguments. Nothing in this loop
                    // increments decodeState.index itself, so progress depends on this reflected
                    // call advancing it.
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methods.get(-1627341103);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.resolveClass(928
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (17870 - View.getDefaultSize(0, 0)), TextUtils.lastIndexOf("", '0', 0) + 10);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // The method name for this call is built by decodeBytes, which is called
                        // only here and in the reversal loop below.
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1627341103, method);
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
            // Rotates left by shift. With length 5, shift 2 and "abcde", "ab" moves to positions 3
            // and 4 and "cde" to positions 0 to 2, giving "cdeab". A shift of 0 or less leaves the
            // order unchanged; a shift above length makes System.arraycopy throw
            // IndexOutOfBoundsException.
            if (shift > 0) {
                decodeState.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - decodeState.shift, decodeState.shift);
                System.arraycopy(copy, decodeState.shift, decoded, 0, length - decodeState.shift);
            }
            // Position j takes decoded[length - j - 1], so "cdeab" becomes "baedc". As in the
            // first loop, only the reflected call on decodeState advances the index.
            if (reverse) {
                char[] reversed = new char[length];
                decodeState.index = 0;
                while (decodeState.index < length) {
                    reversed[decodeState.index] = decoded[length - decodeState.index - 1];
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methods.get(-1627341103);
                        if (method == null) {
                            // Looks up the same cache entry as the first loop, so at most one of
                            // the two lookups resolves the class.
                            int classIndex = Drawable.resolveOpacity(0, 0) + 928;
                            char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 17870);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1627341103, method);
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
                decoded = reversed;
            }
            // The reversed or rotated array becomes the string written into the caller's holder.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any failure, including exceptions unwrapped from reflection, leaves out[0] unset and
            // propagates through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string as a running sum: result[0] is the starting value and each later byte
     * adds the next payloadBytes entry. The arguments fix the output length (1 - 3i), the starting
     * value (99 - 3i2) and the first table position (4 - 3s). For example, i = -1 gives a length
     * of 4, and i2 = 1 gives a starting value of 96. For a null table, the branch below raises the
     * starting value by length and the position by one.
     */
    private static void decodeBytes(short s, int i, int i2, Object[] out) {
        byte[] payload = payloadBytes;
        int length = 1 - i * 3;
        int value = 99 - i2 * 3;
        int position = 4 - s * 3;
        byte[] result = new byte[length];
        int index;
        if (payload == null) {
            value += length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor sets each char's high byte to 0, so a byte b becomes the
                // char b & 0xFF; for example, (byte) -56 becomes char 200.
                out[0] = new String(result, 0);
                return;
            }
            // Each table entry is a delta, so a byte depends on every entry read before it; with
            // deltas 3 and -1 and a start of 96, the bytes are 96, 99 and 98.
            value += payload[position];
            position++;
            index = next;
        }
    }

    /**
     * Sets the key used by every decodeString call; it is called from the static initializer.
     */
    static void initKey() {
        key = 861596732;
    }

    /**
     * Runs the same check as onCreate, just after the base class has attached the context. A
     * result from 99000 to 99999 returns at once. Otherwise the passed-in context's application
     * context goes to the eight-argument setObjects on the object returned by startPreview.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The base class attach runs first, so the reflective work below sees an activity that
            // already has its base context.
            super.attachBaseContext(context);
            int priority = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 3;
            Object[] className = new Object[1];
            decodeString(priority, new char[0], 200 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    18 - (ViewConfiguration.getDoubleTapTimeout() >> 16), true, className);
            Class<?> cls = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeString((ViewConfiguration.getTouchSlop() >> 8) + 5, new char[0], 204 - MotionEvent.axisFromString(""),
                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16), false, methodName);
            // As in onCreate, only the last five digits of the reflected Integer are compared, and
            // negative results fall outside the range.
            int intValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (intValue >= 99000 && intValue <= 99999) {
                return;
            }
            // Unlike onCreate there is no fallback lookup here: a null context skips all the
            // reflective calls.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1397
                                - TextUtils.lastIndexOf("", '0', 0), (char) (TextUtils.indexOf("", "") + 22671),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 15)).getMethod("startPreview", null);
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
                // Five strings are decoded in order and fill setObjects' string parameters in the
                // same positions as in onCreate; only the expressions that produce their shift,
                // offset and length differ.
                int firstShift = TextUtils.indexOf("", "", 0) + 27;
                int firstOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 166;
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] firstDecoded = new Object[1];
                decodeString(firstShift, new char[0], firstOffset,
                        48 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), false, firstDecoded);
                String firstArgument = (String) firstDecoded[0];
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int secondShift = 44 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int secondOffset = View.MeasureSpec.getMode(0) + 169;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object[] secondDecoded = new Object[1];
                decodeString(secondShift, new char[0], secondOffset,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63, false, secondDecoded);
                String secondArgument = (String) secondDecoded[0];
                Object[] thirdDecoded = new Object[1];
                decodeString(16 - View.MeasureSpec.getSize(0), new char[0],
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 165,
                        TextUtils.getOffsetAfter("", 0) + 64, false, thirdDecoded);
                String thirdArgument = (String) thirdDecoded[0];
                int fourthShift = 50 - TextUtils.getOffsetAfter("", 0);
                int fourthOffset = 198 - android.os.Process.getGidForName("");
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] fourthDecoded = new Object[1];
                decodeString(fourthShift, new char[0], fourthOffset,
                        71 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), false, fourthDecoded);
                String fourthArgument = (String) fourthDecoded[0];
                long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                int fifthShift = (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) + 5;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int fifthOffset = 152 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] fifthDecoded = new Object[1];
                decodeString(fifthShift, new char[0], fifthOffset, 6 - TextUtils.indexOf("", "", 0, 0), false,
                        fifthDecoded);
                String fifthArgument = (String) fifthDecoded[0];
                try {
                    // The argument layout is the same as in onCreate, so both paths call the same
                    // cached eight-parameter overload under key 638287128.
                    Object[] args = new Object[8];
                    args[7] = -2109568053;
                    args[6] = fifthArgument;
                    args[5] = true;
                    args[4] = fourthArgument;
                    args[3] = thirdArgument;
                    args[2] = secondArgument;
                    args[1] = firstArgument;
                    args[0] = context;
                    Object method = ReflectionCache.methods.get(638287128);
                    if (method == null) {
                        int classIndex = TextUtils.getTrimmedLength("") + 1364;
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                34 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These three overrides only delegate to the superclass, adding final.
     */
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
     * Hands the application context to the one-argument setObjects on the object from
     * startPreview, then pauses the base class. If no context can be found, only super.onPause
     * runs.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            // With no base context, a static method decoded the same way as in onCreate supplies
            // one.
            if (baseContext == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int classShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                Object[] className = new Object[1];
                decodeString(classShift, new char[0], getApplicationInfo().targetSdkVersion + 166,
                        super.getResources().getString(R.string.RFID_Error_NoChipDetected)
                                .substring(0, 4).codePointAt(1) - 44, true, className);
                Class<?> cls = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(View.MeasureSpec.getSize(0) + 4, new char[0], Color.alpha(0) + 207,
                        TextUtils.indexOf("", '0', 0) + 19, false, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1398
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (22671 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                15 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("startPreview", null);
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
                    Object[] args = {baseContext};
                    // Key 591004641 caches the one-parameter setObjects overload, separate from
                    // the eight-parameter one under 638287128.
                    Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        int classIndex = KeyEvent.normalizeMetaState(0) + 1364;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 34 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("setObjects", Context.class);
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
            // The base class pause runs only after the reflective call returns; an exception from
            // that call propagates out of onPause before the base class pause runs.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onPause but calls cancel(Context) on the object from startPreview, again before the
     * base class resume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            // The same fallback as in onPause: a decoded static method supplies a context when
            // none is attached.
            if (baseContext == null) {
                int classShift = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] className = new Object[1];
                decodeString(classShift, new char[0], getPackageName().length() + 166,
                        super.getResources().getString(R.string.excel).substring(0, 5).length() + 21, true,
                        className);
                Class<?> cls = Class.forName((String) className[0]);
                int methodShift = getPackageName().codePointAt(13) - 108;
                float minVolume = AudioTrack.getMinVolume();
                int methodOffset = 207 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] methodName = new Object[1];
                decodeString(methodShift, new char[0], methodOffset,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 18, false, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 1398,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 22670), TextUtils.lastIndexOf("", '0') + 16)).getMethod("startPreview", null);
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
                    Object[] args = {baseContext};
                    // Key 371504953 caches cancel(Context), distinct from the setObjects entries.
                    Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1364
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                33 - TextUtils.lastIndexOf("", '0', 0))).getMethod("cancel", Context.class);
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
            // The base class resume runs only after cancel returns; an exception from cancel
            // leaves the base class resume uncalled.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no checked-exception rule applies and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), although the method never returns normally.
        throw (T) thrown;
    }
}
