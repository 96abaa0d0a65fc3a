/*
 * Shows one scheduled payment. createContentView inflates the layout and binds its views, then
 * onCreate reads the ScheduleResponseData passed under SCHEDULE_RESPONSE_DATA, fills the header,
 * status badge and dates, and feeds the detail rows to a lazily built TransferDetailAdapter. The
 * toolbar action opens the schedule history screen through a launcher registered in the
 * constructor; a RESULT_OK reply sets resultOk, which the back-press callback and
 * onSupportNavigateUp turn into a RESULT_OK result carrying FROM_TRY_MANUALLY_SUCCESS.
 * attachBaseContext, onCreate, onPause and onResume also call reflectively resolved methods, whose
 * names and arguments come from decryptString and expandKeyTable and whose Method objects are
 * cached in SecuredStorage.methodCache.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseDataDetailBody;

import app.ViewExtensions;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleDetailActivity extends BaseActivity {

    /**
     * Singleton holder created at the end of the static block; Companion has no members beyond its
     * two constructors.
     */
    public static final Companion Companion;

    /**
     * Step table for expandKeyTable: after the first output byte, each further byte adds the next
     * entry of this table to the running value.
     */
    private static final byte[] keyTable = {};
    private static final int keyTableSize;
    /**
     * These three static keys are XORed into every character decryptString produces, each first
     * XORed with the same 64-bit constant; initKeys assigns them.
     */
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;

    static {
        keyTableSize = 154;
        // The static block runs before any instance exists and before any static method runs, so
        // initKeys has set the keys before attachBaseContext, onCreate, onPause or onResume can
        // reach decryptString.
        initKeys();
        Companion = new Companion((byte) 0);
    }
    /**
     * Schedule shown by this screen; it stays null until onCreate copies it from the launching
     * Intent, and every read in onCreate and in ScheduleDetailActivity$LaunchDetail throws
     * UninitializedPropertyAccessException while it is null.
     */
    private ScheduleResponseData scheduleData;
    /**
     * View binding built by createContentView, the only place that assigns it; onCreate re-reads
     * it before each use and throws UninitializedPropertyAccessException if createContentView has
     * not stored it.
     */
    private ScheduleDetailBinding binding;
    /**
     * Launcher that starts the history screen; it is final and created in the constructor, so
     * registration happens before the activity is started, which registerForActivityResult
     * requires.
     */
    private final ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Holds the detail list adapter; the Lazy builds it from ScheduleDetailActivity$Factory on the
     * first getValue, and onCreate reads it twice, once to attach it to the list and once to fill
     * it.
     */
    private final Lazy adapterLazy;
    /**
     * Set to true by the launcher callback when the history screen returns RESULT_OK; nothing
     * resets it, so every later back press or up navigation of this instance reports success.
     */
    private boolean resultOk;

    /**
     * Builds the lazy adapter holder and registers the result launcher; neither touches views, so
     * both are ready before createContentView and onCreate run.
     */
    public ScheduleDetailActivity() {
        super((byte) 0);

        // The factory singleton keeps no state; each invoke returns a fresh TransferDetailAdapter,
        // so every activity instance gets its own adapter through its own Lazy.
        Function0 adapterFactory = (Function0) ScheduleDetailActivity$Factory.INSTANCE;

        Intrinsics.checkNotNullParameter(adapterFactory, "");
        this.adapterLazy = (Lazy) new setActivated(adapterFactory);

        ScheduleDetailActivity activity = this;
        // The callback captures this activity through a local alias; the result contract comes
        // from isLayoutRequested.getDrawableState and the callback reads only the result code.
        ActivityResultLauncher launcher = this.registerForActivityResult(
                new isLayoutRequested.getDrawableState(),
                result -> {
                    Intrinsics.checkNotNullParameter(activity, "");
                    // Only RESULT_OK changes state; a cancelled or failed history screen leaves
                    // resultOk as it was, so an earlier success is not undone.
                    if (result.getResultCode() == RESULT_OK) {
                        activity.resultOk = true;
                    }
                });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        this.resultLauncher = launcher;
    }

    /**
     * Static accessors expose the private fields to ScheduleDetailActivity$LaunchDetail and the
     * local FinishCallback, which read them through the activity they were given.
     */
    public static final boolean isResultOk(ScheduleDetailActivity activity) {
        return activity.resultOk;
    }

    public static final ActivityResultLauncher getResultLauncher(ScheduleDetailActivity activity) {
        return activity.resultLauncher;
    }

    public static final ScheduleResponseData getScheduleData(ScheduleDetailActivity activity) {
        return activity.scheduleData;
    }

    @Override
    public final View createContentView() {
        // Inflated with no parent and attachToRoot false, so the root comes back detached from any
        // parent and its layout params are not resolved here.
        View root = this.getLayoutInflater().inflate(2131558511, null, false);

        // Bind views by ID
        int i = 2131362122;
        // i always holds the ID of the view being looked up. The lookups nest, so the first null
        // result skips all the rest and falls through to the throw at the end with i naming that
        // view. Each lookup goes through setChildrenDrawnWithCacheEnabled.dispatchDisplayHint, and
        // each cast assumes the view's type in the layout.
        ConstraintLayout clAmount = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362122);
        if (clAmount != null) {
            i = 2131362123;
            ConstraintLayout clPaidFrom = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362123);
            if (clPaidFrom != null) {
                i = 2131362129;
                ConstraintLayout clReference = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362129);
                if (clReference != null) {
                    i = 2131362142;
                    ConstraintLayout clStatus = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362142);
                    if (clStatus != null) {
                        i = 2131362402;
                        onLayoutDirectionChanged lineView = (onLayoutDirectionChanged) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362402);
                        if (lineView != null) {
                            i = 2131362414;
                            Guideline leftEndHalfGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362414);
                            if (leftEndHalfGuideline != null) {
                                i = 2131362415;
                                Guideline rightEndHalfGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362415);
                                if (rightEndHalfGuideline != null) {
                                    i = 2131362443;
                                    ShapeableImageView logoParent = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362443);
                                    if (logoParent != null) {
                                        i = R.id.img_logo;
                                        ShapeableImageView imgLogo = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.img_logo);
                                        if (imgLogo != null) {
                                            i = 2131362517;
                                            // The toolbar entry is looked up as a plain View and
                                            // then bound into its own ToolbarBinding, which
                                            // onCreate uses for the title, the action text and the
                                            // support action bar.
                                            View outerToolbar = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362517);
                                            if (outerToolbar != null) {
                                                ToolbarBinding toolbar = ToolbarBinding.bind(outerToolbar);
                                                i = 2131362789;
                                                TextView scheduleHeaderTitle = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362789);
                                                if (scheduleHeaderTitle != null) {
                                                    i = 2131362879;
                                                    RecyclerView scheduleDetailList = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362879);
                                                    if (scheduleDetailList != null) {
                                                        i = R.id.txt_account_name;
                                                        TextView txtAccountName = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.txt_account_name);
                                                        if (txtAccountName != null) {
                                                            i = R.id.txt_account_number;
                                                            TextView txtAccountNumber = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.txt_account_number);
                                                            if (txtAccountNumber != null) {
                                                                i = R.id.txt_amount;
                                                                TextView txtAmount = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.txt_amount);
                                                                if (txtAmount != null) {
                                                                    i = 2131363213;
                                                                    TextView txtStatus = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131363213);
                                                                    if (txtStatus != null) {
                                                                        i = R.id.txt_date;
                                                                        TextView txtDate = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.txt_date);
                                                                        if (txtDate != null) {
                                                                            i = R.id.txt_pay_from;
                                                                            TextView txtPayFrom = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.txt_pay_from);
                                                                            if (txtPayFrom != null) {
                                                                                i = 2131363367;
                                                                                TextView txtUpcomingLabel = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131363367);
                                                                                if (txtUpcomingLabel != null) {
                                                                                    i = R.id.txt_upcoming_date;
                                                                                    TextView txtUpcomingDate = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.txt_upcoming_date);
                                                                                    if (txtUpcomingDate != null) {
                                                                                        // Arguments are positional and must keep the order
                                                                                        // of ScheduleDetailBinding's constructor; swapping
                                                                                        // two views of one type, such as two TextViews,
                                                                                        // would still compile but bind the wrong view. The
                                                                                        // cast of root assumes the layout root is a
                                                                                        // ConstraintLayout and throws ClassCastException
                                                                                        // otherwise.
                                                                                        ScheduleDetailBinding childBinding = new ScheduleDetailBinding(
                                                                                                (ConstraintLayout) root,
                                                                                                clAmount,
                                                                                                clPaidFrom,
                                                                                                clReference,
                                                                                                clStatus,
                                                                                                lineView,
                                                                                                leftEndHalfGuideline,
                                                                                                rightEndHalfGuideline,
                                                                                                logoParent,
                                                                                                imgLogo,
                                                                                                toolbar,
                                                                                                scheduleHeaderTitle,
                                                                                                scheduleDetailList,
                                                                                                txtAccountName,
                                                                                                txtAccountNumber,
                                                                                                txtAmount,
                                                                                                txtStatus,
                                                                                                txtDate,
                                                                                                txtPayFrom,
                                                                                                txtUpcomingLabel,
                                                                                                txtUpcomingDate);
                                                                                        Intrinsics.checkNotNullExpressionValue(childBinding, "");
                                                                                        // The binding is stored before the root is returned,
                                                                                        // so every binding read in onCreate depends on
                                                                                        // createContentView having completed.
                                                                                        binding = childBinding;

                                                                                        ConstraintLayout rootView = childBinding.rootView;
                                                                                        Intrinsics.checkNotNullExpressionValue(rootView, "");
                                                                                        return (View) rootView;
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the package:type/entry
        // form, so the message reads like Missing required view with ID: <package>:id/<entry>, and
        // the NullPointerException aborts view creation.
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Seeds and keys here are derived from string resources and platform values, so
            // editing those resource texts changes the strings decryptString builds; substring(0,
            // n) throws StringIndexOutOfBoundsException when a resource text is shorter than n
            // characters, and that ends onCreate.
            int classSeed = super.getResources().getString(R.string.RFID_LAYER6_PSO_CERTIFICATE_FAILURE)
                    .substring(0, 6).length() - 6;
            char classKey = (char) (super.getResources().getString(R.string.hotline)
                    .substring(0, 7).codePointAt(1) + 11843);
            java.lang.Object[] className = new java.lang.Object[1];
            decryptString(classSeed, new char[]{}, new char[]{}, classKey, new char[]{}, className);
            // decryptString wrote the class name into className[0]; a ClassNotFoundException here
            // ends onCreate before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) className[0]);
            // targetSdkVersion feeds this seed and several other seeds and keys below, so raising
            // the app's target SDK changes every value derived from it.
            int methodSeed = getApplicationInfo().targetSdkVersion - 671244374;
            char methodKey = (char) (12453 - ExpandableListView.getPackedPositionGroup(0L));
            java.lang.Object[] methodName = new java.lang.Object[1];
            decryptString(methodSeed, new char[]{}, new char[]{}, methodKey, new char[]{}, methodName);
            // The named method is static and invoked with a null receiver; its int result is
            // reduced with %, which keeps the sign in Java. For example 1234599500 % 100000 is
            // 99500, inside 99000..99999, so the hooks are skipped; 1234500000 gives 0 and -599500
            // gives -99500, both outside the range, so the hooks run.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The protection hooks run unless the check value lies in 99000..99999
            if (check < 99000 || check > 99999) {
                // Prefers the activity's own base context; only when that is null is a context
                // obtained by resolving a class and a static no-argument getter by name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextClassSeed = super.getResources()
                            .getString(R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE_DATA)
                            .substring(0, 6).codePointAt(1) - 65;
                    char contextClassKey = (char) (getApplicationInfo().targetSdkVersion + 64911);
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decryptString(contextClassSeed, new char[]{}, new char[]{}, contextClassKey, new char[]{}, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterSeed = getApplicationInfo().targetSdkVersion - 34;
                    char getterKey = (char) (getApplicationInfo().targetSdkVersion + 51183);
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decryptString(getterSeed, new char[]{}, new char[]{}, getterKey, new char[]{}, getterName);
                    // invoke(null, null) calls the static getter with no receiver and no
                    // arguments; a null result falls into the null checks below.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Both paths are narrowed to the application context, and a null at either step
                // skips the hook calls without failing.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object guard;
                    try {
                        // The Method is resolved once and cached under a fixed int key that
                        // attachBaseContext, onPause and onResume also use, so whichever of them
                        // runs first pays for resolveClass and getMethod and the others reuse the
                        // cached Method.
                        java.lang.Object cached = SecuredStorage.methodCache.get(-885634879);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The nested conditional is the sign of the uptime, giving -1, 0 or 1;
                            // uptimeMillis counts milliseconds since boot, so it is normally
                            // positive and contributes 1.
                            cached = ((Class) SecuredStorage.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1397, (char) (KeyEvent.getDeadChar(0, 0) + 22671),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 16)).getMethod("startPreview", null);
                            SecuredStorage.methodCache.put(-885634879, cached);
                        }
                        // startPreview is called as a static no-argument method; the object it
                        // returns becomes the receiver of the setObjects call below.
                        guard = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps what the target throws in InvocationTargetException;
                        // rethrowing getCause surfaces the target's own exception, while failures
                        // without a cause, such as a failed lookup, are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are built the same way, each from its own seed and key, and
                    // passed in order as the String arguments of setObjects; each decryptString
                    // call fills only index 0 of its one-element array.
                    int firstSeed = super.getResources().getString(R.string.pinless)
                            .substring(0, 7).codePointAt(2) - 78;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char firstKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decryptString(firstSeed, new char[]{}, new char[]{}, firstKey, new char[]{}, firstResult);
                    String firstText = (String) firstResult[0];
                    int secondSeed = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_Protocol)
                            .substring(0, 4).codePointAt(3) - 68;
                    // The package name's length feeds this key, so renaming the application
                    // package changes the string built here.
                    char secondKey = (char) (getPackageName().length() - 34);
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decryptString(secondSeed, new char[]{}, new char[]{}, secondKey, new char[]{}, secondResult);
                    String secondText = (String) secondResult[0];
                    int thirdSeed = getApplicationInfo().targetSdkVersion - 34;
                    char thirdKey = (char) (super.getResources()
                            .getString(R.string.RFID_Error_PCSC_ExtLe_Failed)
                            .substring(0, 4).codePointAt(2) - 83);
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decryptString(thirdSeed, new char[]{}, new char[]{}, thirdKey, new char[]{}, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    int fourthSeed = TextUtils.indexOf("", "");
                    char fourthKey = (char) (48947 - KeyEvent.normalizeMetaState(0));
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decryptString(fourthSeed, new char[]{}, new char[]{}, fourthKey, new char[]{}, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    int fifthSeed = super.getResources()
                            .getString(R.string.RFID_Error_Session_Terminal_UnsupportedOperation)
                            .substring(0, 2).codePointAt(0) - 82;
                    char fifthKey = (char) (1956 - TextUtils.lastIndexOf("", '0', 0, 0));
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decryptString(fifthSeed, new char[]{}, new char[]{}, fifthKey, new char[]{}, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    try {
                        // Slots are filled from 7 down to 0, but only their positions matter: they
                        // must line up with the parameter types given to getMethod, namely
                        // Context, four Strings, boolean, String and int, or Method.invoke throws
                        // IllegalArgumentException.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        // This cache key holds the eight-parameter setObjects and is shared with
                        // attachBaseContext; onPause caches the one-parameter overload under
                        // another key, so the two overloads never collide in the cache.
                        java.lang.Object cached = SecuredStorage.methodCache.get(638287128);
                        if (cached == null) {
                            cached = ((Class) SecuredStorage.resolveClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 1364, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            SecuredStorage.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(guard, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // super.onCreate runs only after the hook step has finished or been skipped; an
            // exception from the hooks propagates before the base class creates anything.
            super.onCreate(savedInstanceState);

            // When the activity is recreated from saved state, the method returns here and none of
            // the toolbar, header, list or click setup below runs in this pass.
            if (savedInstanceState != null) {
                return;
            }
            ScheduleDetailBinding binding = this.binding;
            if (binding == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached; the same pattern guards every later read of binding
                // and scheduleData.
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            // The toolbar title is set to empty text and the toolbar's action text shows the
            // history string; that action text is the view the click handler further down opens
            // the history screen from.
            binding.toolbarLayout.toolbar.setTitle((CharSequence) "");

            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            binding.toolbarLayout.actionText.setText((CharSequence) this.getString(R.string.history));

            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            // The toolbar becomes the support action bar before getSupportActionBar is read, and
            // the up arrow enabled here is handled by onSupportNavigateUp.
            this.setSupportActionBar(binding.toolbarLayout.toolbar);

            ActionBar ab = this.getSupportActionBar();
            if (ab != null) {
                ab.setDisplayHomeAsUpEnabled(true);
                ab.setDisplayShowHomeEnabled(true);
            }

            Intent intent = this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");

            Parcelable parcelableExtra;
            // The typed getParcelableExtra exists from API 33; older releases use the untyped
            // form, and the instanceof check turns an extra of any other type into null instead of
            // a ClassCastException.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                parcelableExtra = intent.getParcelableExtra("SCHEDULE_RESPONSE_DATA", ScheduleResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("SCHEDULE_RESPONSE_DATA");
                parcelableExtra = legacyExtra instanceof ScheduleResponseData ? legacyExtra : null;
            }
            ScheduleResponseData data = (ScheduleResponseData) parcelableExtra;

            // A missing or mistyped extra leaves scheduleData null on a fresh instance, so the
            // first read below throws UninitializedPropertyAccessException.
            if (data != null) {
                this.scheduleData = data;
            }

            // Populate header with schedule data
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            ShapeableImageView logo = binding.logoImage;
            Intrinsics.checkNotNullExpressionValue(logo, "");
            ImageView logoImage = (ImageView) logo;

            ScheduleResponseData scheduleData = this.scheduleData;
            if (scheduleData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scheduleData = null;
            }

            // The schedule's logo value is loaded into the shapeable logo view through ImageLoader
            // with both boolean flags true, and setClipToOutline makes drawing follow the view's
            // outline shape.
            ImageLoader.load(logoImage, scheduleData.logo, true, true);
            binding.logoImage.setClipToOutline(true);

            TextView nameTxt = binding.nameText;
            scheduleData = this.scheduleData;
            if (scheduleData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scheduleData = null;
            }
            nameTxt.setText((CharSequence) scheduleData.name);

            TextView amountTxt = binding.amountText;
            AmountFormatter formatter = AmountFormatter.INSTANCE;

            scheduleData = this.scheduleData;
            if (scheduleData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scheduleData = null;
            }
            String amount = scheduleData.detail.schedule.amount;

            scheduleData = this.scheduleData;
            if (scheduleData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scheduleData = null;
            }

            // AmountFormatter.format takes the formatter instance first, followed by the
            // schedule's amount and currency strings; the remaining null, false and 12 are passed
            // as given.
            amountTxt.setText((CharSequence) AmountFormatter.format(formatter, amount,
                    scheduleData.detail.schedule.currency, null, false, 12));

            TextView currencyTxt = binding.currencyText;
            scheduleData = this.scheduleData;
            if (scheduleData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scheduleData = null;
            }
            // The currency code is also set on its own TextView, separately from the formatted
            // amount.
            currencyTxt.setText((CharSequence) scheduleData.detail.schedule.currency);

            TextView dateTxt = binding.dateText;
            scheduleData = this.scheduleData;
            if (scheduleData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scheduleData = null;
            }
            dateTxt.setText((CharSequence) scheduleData.detail.schedule.date);

            TextView statusTxt = binding.statusText;
            scheduleData = this.scheduleData;
            if (scheduleData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scheduleData = null;
            }
            statusTxt.setText((CharSequence) scheduleData.detail.schedule.status);

            scheduleData = this.scheduleData;
            if (scheduleData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scheduleData = null;
            }
            String scheduleStatus = scheduleData.detail.schedule.status;

            // The status string picks the badge style: ENDED or RUNNING, PAUSED, and UPCOMING each
            // have a branch. Any other value falls through all three and leaves the text colour
            // and both visibilities as the layout defines them.
            if (Intrinsics.areEqual((java.lang.Object) scheduleStatus,
                    (java.lang.Object) ScheduleConstants.Status.ENDED.value)
                    || Intrinsics.areEqual((java.lang.Object) scheduleStatus,
                    (java.lang.Object) ScheduleConstants.Status.RUNNING.value)) {
                TextView textView = binding.statusText;
                Context self = (Context) this;
                // One colour resource sets both the text colour and the background tint list; the
                // PAUSED branch below sets only the text colour and leaves any tint as it is.
                textView.setTextColor(onBindViewHolder.getColor(self, 2131099729));
                binding.statusText.setBackgroundTintList(onBindViewHolder.getColorStateList(self, 2131099729));
                binding.statusText.setVisibility(View.VISIBLE);
                binding.upcomingLabel.setVisibility(View.GONE);

            } else if (Intrinsics.areEqual((java.lang.Object) scheduleStatus,
                    (java.lang.Object) ScheduleConstants.Status.PAUSED.value)) {
                binding.statusText.setTextColor(onBindViewHolder.getColor((Context) this, 2131100340));
                binding.statusText.setVisibility(View.VISIBLE);
                binding.upcomingLabel.setVisibility(View.GONE);

            } else if (Intrinsics.areEqual((java.lang.Object) scheduleStatus,
                    (java.lang.Object) ScheduleConstants.Status.UPCOMING.value)) {
                // UPCOMING hides the status badge and shows the upcoming label in its place; the
                // other two branches do the reverse.
                binding.statusText.setVisibility(View.GONE);
                binding.upcomingLabel.setVisibility(View.VISIBLE);
            }

            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            TextView txtPayFrom = binding.payFromText;
            scheduleData = this.scheduleData;
            if (scheduleData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scheduleData = null;
            }
            txtPayFrom.setText((CharSequence) scheduleData.detail.schedule.payFrom);

            TextView txtUpcomingDate = binding.upcomingDateText;
            scheduleData = this.scheduleData;
            if (scheduleData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scheduleData = null;
            }
            // The upcoming date goes through DateFormatter.formatDate before display, while the
            // schedule date above is shown as received.
            txtUpcomingDate.setText((CharSequence) DateFormatter.formatDate(scheduleData.detail.schedule.upcomingDate));

            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            // The adapter is attached before it receives items; notifyDataSetChanged further down
            // makes the list rebind once they are assigned.
            binding.detailList.setAdapter((RecyclerView.Adapter) (TransferDetailAdapter) this.adapterLazy.getValue());

            // A Lazy returns the value created on its first read, so this is the same adapter just
            // attached to the list.
            TransferDetailAdapter scheduleDetailAdapter = (TransferDetailAdapter) this.adapterLazy.getValue();
            scheduleData = this.scheduleData;
            if (scheduleData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scheduleData = null;
            }
            ArrayList<ScheduleResponseDataDetailBody> details = scheduleData.detail.items;
            // A null items list fails this check and ends onCreate; an empty one yields an empty
            // adapter list.
            Intrinsics.checkNotNullParameter(details, "");

            Iterable<ScheduleResponseDataDetailBody> iterable = (Iterable) details;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Presizes the result list: an ArrayList source gives its size, for example 5 rows
            // give capacity 5; the fallback of 10 applies only to iterables that are not
            // Collections.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(capacity);
            for (ScheduleResponseDataDetailBody body : iterable) {
                String title = body.key;
                String label = body.label;
                String value = body.value;
                String note = body.is_highlight;
                // DetailItem receives key, value, label and is_highlight in that order, so value
                // comes before label here; every row is copied as it is, with no filtering.
                collection.add(new DetailItem(title, value, label, note));
            }
            // The mapped rows are copied into a fresh ArrayList, which then replaces the adapter's
            // items.
            ArrayList animationList = new ArrayList<>(collection);
            Intrinsics.checkNotNullParameter(animationList, "");

            // Items are assigned straight to the adapter field, so notifyDataSetChanged is needed
            // for the list to redraw with them.
            scheduleDetailAdapter.items = animationList;
            scheduleDetailAdapter.notifyDataSetChanged();

            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            TextView backButton = binding.toolbarLayout.actionText;

            Intrinsics.checkNotNullExpressionValue(backButton, "");

            // Tapping the toolbar action text runs ScheduleDetailActivity$LaunchDetail, which
            // starts the history screen through resultLauncher with this schedule attached.
            ViewExtensions.setOnClick((View) backButton, (Function1) new ScheduleDetailActivity$LaunchDetail(this));

            OnBackPressedDispatcher backPressedDispatcher = this.getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(backPressedDispatcher, "");

            // Back-press handler: it reads resultOk through the static accessor, sets RESULT_OK
            // with FROM_TRY_MANUALLY_SUCCESS when the history screen reported success, and
            // finishes the activity in either case.
            final class FinishCallback extends getElevationOrDefault implements Function1 {
                private ScheduleDetailActivity activity;

                FinishCallback(ScheduleDetailActivity activity) {
                    super(1);
                    this.activity = activity;
                }

                @Override
                public final java.lang.Object invoke(java.lang.Object callback) {
                    Intrinsics.checkNotNullParameter((getBarWidth) callback, "");
                    if (ScheduleDetailActivity.isResultOk(activity)) {
                        Intent resultIntent = new Intent().putExtra("FROM_TRY_MANUALLY_SUCCESS", true);
                        Intrinsics.checkNotNullExpressionValue(resultIntent, "");
                        activity.setResult(RESULT_OK, resultIntent);
                    }
                    // finish runs whether or not a result was set; without a success no result is
                    // set here, which leaves the platform default of RESULT_CANCELED unless one
                    // was set earlier.
                    activity.finish();
                    return Unit.INSTANCE;
                }
            }

            // getRowCount.ResultCallback receives the dispatcher, this activity as LifecycleOwner
            // and the finish callback; because of the early return above, this runs only on a
            // fresh start.
            getRowCount.ResultCallback(backPressedDispatcher, (LifecycleOwner) this,
                    (Function1) new FinishCallback(this));
        } catch (Throwable cause) {
            // Rethrows the same Throwable object without wrapping, so checked exceptions from
            // reflection reach the caller as they were thrown.
            throw rethrowUnchecked(cause);
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        if (this.resultOk) {
            Intent rv = new Intent().putExtra("FROM_TRY_MANUALLY_SUCCESS", true);
            Intrinsics.checkNotNullExpressionValue(rv, "");
            this.setResult(RESULT_OK, rv);
        }
        return super.onSupportNavigateUp();
    }

    // Builds a string from encoded characters; the mixing steps are resolved reflectively
    private static void decryptString(int seed1, char[] param, char[] key2, char seed2, char[] target, java.lang.Object[] result) {
        // Copies the key and target arrays so the caller's arrays stay unchanged, then produces
        // one output char per char of param and writes the string into result[0]; the outer try
        // turns any failure into an unchecked rethrow.
        try {
            // state carries index and value between this loop and the reflectively called helpers:
            // each helper receives the state object, and the loop reads state.value back after the
            // third helper call.
            ref_storage state = new ref_storage();
            int keyLength = key2.length;
            char[] keyCopy = new char[keyLength];
            int targetLength = target.length;
            char[] targetCopy = new char[targetLength];
            System.arraycopy(key2, 0, keyCopy, 0, keyLength);
            System.arraycopy(target, 0, targetCopy, 0, targetLength);
            // The two seeds enter only here: seed2 is XORed into the first key char and seed1 is
            // added to the third target char, so every later step that reads those slots depends
            // on them.
            keyCopy[0] ^= seed2;
            targetCopy[2] += (char) seed1;
            int length = param.length;
            char[] resultChars = new char[length];
            state.index = 0;
            // One pass per character of param; state.index is both the loop counter and the output
            // position, and the helpers see its current value.
            while (state.index < length) {
                int firstIndex;
                try {
                    java.lang.Object[] args = {state};
                    // Each of the four helpers is resolved once and cached under its own int key,
                    // so the class lookup and name building below run only until the first
                    // successful lookup.
                    java.lang.Object cached = SecuredStorage.methodCache.get(431746421);
                    if (cached == null) {
                        Class storageClass = (Class) SecuredStorage.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 921, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 7674), Color.blue(0) + 4);
                        byte valueSeed = (byte) 0;
                        byte indexSeed = (byte) valueSeed;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // expandKeyTable builds the helper's method name into name[0]; with a zero
                        // length seed the name is one character long and keyTable is not read.
                        expandKeyTable(valueSeed, indexSeed, (byte) indexSeed, name);
                        cached = storageClass.getMethod((String) name[0], java.lang.Object.class);
                        SecuredStorage.methodCache.put(431746421, cached);
                    }
                    // The first helper's result is the index into targetCopy that this pass reads.
                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object cached = SecuredStorage.methodCache.get(-637434147);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) SecuredStorage.resolveClass(1537
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 28)).getMethod("", java.lang.Object.class);
                        SecuredStorage.methodCache.put(-637434147, cached);
                    }
                    // The second helper's result is the index into keyCopy and targetCopy that
                    // this pass reads and then overwrites.
                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char at state.index % 4 cycles through the first four key slots; for
                // index 5 it reads keyCopy[1].
                int mixed = keyCopy[state.index % 4] * 32718;
                char targetChar = targetCopy[firstIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) targetChar;
                    args[1] = mixed;
                    args[0] = state;
                    java.lang.Object cached = SecuredStorage.methodCache.get(-1918519380);
                    if (cached == null) {
                        int classIndex = 195 - TextUtils.lastIndexOf("", '0', 0);
                        char classKey = (char) (52767 - (ViewConfiguration.getTouchSlop() >> 8));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class storageClass = (Class) SecuredStorage.resolveClass(classIndex, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21);
                        byte valueSeed = (byte) 1;
                        byte indexSeed = (byte) (valueSeed - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        expandKeyTable(valueSeed, indexSeed, (byte) indexSeed, name);
                        cached = storageClass.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        SecuredStorage.methodCache.put(-1918519380, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed2 = keyCopy[secondIndex] * 32718;
                char targetChar2 = targetCopy[firstIndex];
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) targetChar2;
                    args[0] = mixed2;
                    java.lang.Object cached = SecuredStorage.methodCache.get(-2020507466);
                    if (cached == null) {
                        cached = ((Class) SecuredStorage.resolveClass(2285 - KeyEvent.keyCodeFromString(""),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 30463),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7))
                                .getMethod("", int.class, int.class);
                        SecuredStorage.methodCache.put(-2020507466, cached);
                    }
                    // The fourth helper combines a key char and a target char into the new char
                    // stored back into targetCopy.
                    charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back makes each character depend on the ones before it, because the next
                // pass reads the updated target and key slots.
                targetCopy[secondIndex] = charValue;
                keyCopy[secondIndex] = state.value;
                // The output char is the input char XORed with the freshly updated key slot and
                // with keyLong, keyInt and keyChar, each first XORed with the same 64-bit constant
                // and narrowed by its cast; the final cast keeps the low 16 bits.
                resultChars[state.index] = (char) (int) (param[state.index] ^ keyCopy[secondIndex]
                        ^ (keyLong ^ 0x9e3ae3534c87086dL)
                        ^ (int) (keyInt ^ 0x9e3ae3534c87086dL)
                        ^ (char) (int) (keyChar ^ 0x9e3ae3534c87086dL));
                state.index++;
            }
            result[0] = new String(resultChars);
        } catch (Throwable cause) {
            throw rethrowUnchecked(cause);
        }
    }

    /**
     * Sets the three keys XORed into decryptString's output; the static initializer calls it once,
     * before Companion is created.
     */
    static void initKeys() {
        keyInt = 1283917933;
        keyChar = '\uca0d';
        keyLong = -7045068720162011027L;
    }

    /**
     * Builds a string of lengthSeed * 3 + 1 chars into out[0]: the first byte is the starting
     * value, and each later byte adds the next keyTable entry, read from index 4 - indexSeed * 3
     * onward.
     */
    private static void expandKeyTable(byte valueSeed, byte indexSeed, short lengthSeed, java.lang.Object[] out) {
        int value = 67 - valueSeed * 2;
        int length = lengthSeed * 3 + 1;
        byte[] table = keyTable;
        int tableIndex = 4 - indexSeed * 3;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int start = tableIndex;
            tableIndex++;
            value = start + length;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, stops once length bytes are written, and otherwise adds the
        // next step; the byte cast wraps the running value modulo 256, so 250 plus a step of 10 is
        // stored as 4.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) puts the given 0 into the high byte of every char, so each
                // char is its byte's unsigned value; for example byte -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[tableIndex];
            tableIndex++;
            value += step;
            position = next;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int classSeed = ViewConfiguration.getTouchSlop() >> 8;
            char classKey = (char) (11954 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            java.lang.Object[] className = new java.lang.Object[1];
            decryptString(classSeed, new char[]{}, new char[]{}, classKey, new char[]{}, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            float pointLength = PointF.length(0.0F, 0.0F);
            int methodSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 671244340;
            char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 12454);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decryptString(methodSeed, new char[]{}, new char[]{}, methodKey, new char[]{}, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context skips the hooks; otherwise its application context is used, and a
                // null from that also skips them.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object guard;
                    try {
                        java.lang.Object cached = SecuredStorage.methodCache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) SecuredStorage.resolveClass(1398
                                    - KeyEvent.keyCodeFromString(""), (char) (View.combineMeasuredStates(0, 0) + 22671),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 15)).getMethod("startPreview", null);
                            SecuredStorage.methodCache.put(-885634879, cached);
                        }
                        guard = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are built as in onCreate, from seeds and keys derived from
                    // platform calls instead of resources, and passed in the same argument
                    // positions.
                    int firstSeed = KeyEvent.normalizeMetaState(0);
                    char firstKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decryptString(firstSeed, new char[]{}, new char[]{}, firstKey, new char[]{}, firstResult);
                    String firstText = (String) firstResult[0];
                    int secondSeed = TextUtils.getOffsetAfter("", 0);
                    char secondKey = (char) TextUtils.getCapsMode("", 0, 0);
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decryptString(secondSeed, new char[]{}, new char[]{}, secondKey, new char[]{}, secondResult);
                    String secondText = (String) secondResult[0];
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int thirdSeed = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                    char thirdKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decryptString(thirdSeed, new char[]{}, new char[]{}, thirdKey, new char[]{}, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    int fourthSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char fourthKey = (char) ((convertQuartSecToDecDegrees1 > 0.0 ? 1
                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 48947);
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decryptString(fourthSeed, new char[]{}, new char[]{}, fourthKey, new char[]{}, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    int fifthSeed = View.getDefaultSize(0, 0);
                    char fifthKey = (char) (TextUtils.indexOf("", "", 0) + 1957);
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decryptString(fifthSeed, new char[]{}, new char[]{}, fifthKey, new char[]{}, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        java.lang.Object cached = SecuredStorage.methodCache.get(638287128);
                        if (cached == null) {
                            cached = ((Class) SecuredStorage.resolveClass(View.MeasureSpec.getSize(0) + 1364,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    33 - MotionEvent.axisFromString("")))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            SecuredStorage.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(guard, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable cause) {
            throw rethrowUnchecked(cause);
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

    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // codePointAt(12) needs a package name of at least 13 chars and throws
                // StringIndexOutOfBoundsException otherwise; this path runs only when
                // getBaseContext returns null.
                int classSeed = getPackageName().codePointAt(12) - 105;
                char classKey = (char) (TextUtils.indexOf("", '0') + 64946);
                java.lang.Object[] className = new java.lang.Object[1];
                decryptString(classSeed, new char[]{}, new char[]{}, classKey, new char[]{}, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterSeed = super.getResources()
                        .getString(R.string.RFID_Error_InvalidParameter)
                        .substring(0, 4).codePointAt(2) - 73;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char getterKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 51218);
                java.lang.Object[] getterName = new java.lang.Object[1];
                decryptString(getterSeed, new char[]{}, new char[]{}, getterKey, new char[]{}, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object guard;
                try {
                    java.lang.Object cached = SecuredStorage.methodCache.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) SecuredStorage.resolveClass(TextUtils.getCapsMode("", 0, 0) + 1398,
                                (char) (22671 - View.getDefaultSize(0, 0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 15)).getMethod("startPreview", null);
                        SecuredStorage.methodCache.put(-885634879, cached);
                    }
                    guard = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // The one-parameter setObjects has its own cache key, separate from the
                    // eight-parameter overload used by onCreate and attachBaseContext.
                    java.lang.Object cached = SecuredStorage.methodCache.get(591004641);
                    if (cached == null) {
                        int classIndex = 1364 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) SecuredStorage.resolveClass(classIndex, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 33))
                                .getMethod("setObjects", Context.class);
                        SecuredStorage.methodCache.put(591004641, cached);
                    }
                    ((Method) cached).invoke(guard, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the hook, so a failure in the hook propagates before
            // super.onPause is called.
            super.onPause();
        } catch (Throwable cause) {
            throw rethrowUnchecked(cause);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classSeed = super.getResources()
                        .getString(R.string.RFID_LAYER6_SM_DO87_MISSING)
                        .substring(0, 6).length() - 6;
                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64945);
                java.lang.Object[] className = new java.lang.Object[1];
                decryptString(classSeed, new char[]{}, new char[]{}, classKey, new char[]{}, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterSeed = super.getResources()
                        .getString(R.string.RFID_LAYER6_SM_DO8E_MISSING)
                        .substring(0, 2).length() - 2;
                char getterKey = (char) (getApplicationInfo().targetSdkVersion + 51183);
                java.lang.Object[] getterName = new java.lang.Object[1];
                decryptString(getterSeed, new char[]{}, new char[]{}, getterKey, new char[]{}, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object guard;
                try {
                    java.lang.Object cached = SecuredStorage.methodCache.get(-885634879);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = 1398 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char classKey = (char) (22671 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) SecuredStorage.resolveClass(classIndex, classKey,
                                (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 15))
                                .getMethod("startPreview", null);
                        SecuredStorage.methodCache.put(-885634879, cached);
                    }
                    guard = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // cancel is cached under its own key and, like setObjects, is called with the
                    // startPreview result as receiver.
                    java.lang.Object cached = SecuredStorage.methodCache.get(371504953);
                    if (cached == null) {
                        cached = ((Class) SecuredStorage.resolveClass(Color.argb(0, 0, 0, 0) + 1364,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                34 - View.getDefaultSize(0, 0))).getMethod("cancel", Context.class);
                        SecuredStorage.methodCache.put(371504953, cached);
                    }
                    ((Method) cached).invoke(guard, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable cause) {
            throw rethrowUnchecked(cause);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without a throws clause
     * at the call site. It never returns; the RuntimeException return type only lets callers write
     * throw rethrowUnchecked(...) so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
        throw (T) cause;
    }

    /**
     * Empty holder reached through the static Companion field; the public byte constructor only
     * delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
