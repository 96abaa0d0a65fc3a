/*
 * Shows payment-service categories that allow template creation, lets the user pick one, and hosts
 * that category's form fragment, whose result becomes a create-template request. onCreate sets up
 * the toolbar, adapter, click listener and presenter link, then gets a token from
 * CoroutineLauncher.showKeyboard and asks the presenter for categories. The presenter answers
 * through onTemplatesLoaded, which filters and selects an entry, and through onTemplateCreated,
 * which shows a toast and finishes with RESULT_OK. attachBaseContext, onCreate, onPause and
 * onResume first make reflective calls whose class and method names come from decryptString, with
 * Method objects cached in ReflectionCache.methodCache under fixed int keys.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class TemplateActivity extends BaseActivity implements TemplateContract.TemplateScreen {
    /**
     * Key characters read by decryptString; filled by initDecodedChars in the static initializer,
     * so they are in place before any instance method can run.
     */
    private static char[] decodedChars;
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Assigned once in the static block; nothing shown in this class reads it.
     */
    private static final int ENCODED_SEED;
    public static final TemplateActivity.Companion Companion;

    /**
     * Set only by createContentView; every read below checks it first and throws the
     * uninitialized-property exception if it is still null.
     */
    private TemplateViews views;

    /**
     * Created in onCreate; selectItem and onTemplatesLoaded read and write its selectedPosition
     * and items.
     */
    private app.ServiceAdapter adapter;

    /**
     * The presenter is built on the first getValue call, with this activity as its Context, and
     * the same instance is returned afterwards; onDestroy also goes through getValue, so it
     * creates a presenter if none exists yet.
     */
    private final Lazy presenterLazy = new SynchronizedLazy<>(new Function0<TemplatePresenter>() {
        @Override
        public TemplatePresenter invoke() {
            return new TemplatePresenter((Context) TemplateActivity.this);
        }
    });

    /**
     * Categories accepted by onTemplatesLoaded, in order; the adapter items are mapped from this
     * list, so a list index is also an adapter position.
     */
    private ArrayList<TemplatePaymentServiceCategoryData> templates = new ArrayList<>();

    static {
        // ENCODED_SEED is set first and the decoded chars are set before Companion is built.
        ENCODED_SEED = 130;
        initDecodedChars();
        Companion = new TemplateActivity.Companion((byte) 0);
    }

    /**
     * Passes the byte marker to the BaseActivity constructor.
     */
    public TemplateActivity() {
        super((byte) 0);
    }

    /**
     * Static bridge through which the anonymous click listener in onCreate reaches the private
     * selectItem.
     */
    public static final void onItemSelected(TemplateActivity activity, int position) {
        activity.selectItem(position);
    }

    @Override
    public final void attachBaseContext(Context base) {
        // Any Throwable from the steps below, checked or not, is passed to rethrow, which throws
        // it unchanged instead of wrapping it.
        try {
            // super runs first, so the base context is attached before any reflective call below.
            super.attachBaseContext(base);
            byte[] classData = {};
            int[] classParams = {};
            java.lang.Object[] classOut = new java.lang.Object[1];
            // decryptString leaves the class name in classOut[0], and the next decryption gives
            // the name of a static no-argument method on that class.
            decryptString(classData, false, classParams, classOut);
            Class<?> clazz = Class.forName((String) classOut[0]);
            byte[] methodData = {};
            int[] methodParams = {};
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decryptString(methodData, false, methodParams, methodOut);
            // Only the last five decimal digits are kept; for example, 12345678 gives 45678 and
            // 199500 gives 99500. A negative result stays negative, so it is always below 99000.
            int value = ((Integer) clazz.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The registration below runs only when the value is outside 99000..99999: 45678
            // enters the block, 99500 skips it.
            if (value < 99000 || value > 99999) {
                // The application context is used in place of the context passed in; if base is
                // null, nothing below runs.
                if (base != null) {
                    base = base.getApplicationContext();
                }
                if (base != null) {
                    java.lang.Object monitor;
                    try {
                        // The Method is looked up once and cached under this key; onCreate,
                        // onPause and onResume use the same key, so whichever runs first fills the
                        // cache for the others.
                        java.lang.Object cached = ReflectionCache.methodCache.get(-885634879);
                        if (cached == null) {
                            // Color.red(0) and View.combineMeasuredStates(0, 0) both give 0, so
                            // the first two loadClass arguments here are 1398 and 22671.
                            cached = ((Class) ReflectionCache.loadClass(Color.red(0) + 1398,
                                    (char) (View.combineMeasuredStates(0, 0) + 22671),
                                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, cached);
                        }
                        // A static no-argument call; its return value is the receiver for the
                        // setObjects call below.
                        monitor = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is thrown where there is one,
                        // and the wrapper only when there is none.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decrypted the same way; the second and fifth pass true,
                    // which reverses the characters, and the fifth passes null data, which skips
                    // the per-character pass.
                    byte[] firstData = {};
                    int[] firstParams = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decryptString(firstData, false, firstParams, firstOut);
                    String first = (String) firstOut[0];
                    byte[] secondData = {};
                    int[] secondParams = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decryptString(secondData, true, secondParams, secondOut);
                    String second = (String) secondOut[0];
                    byte[] thirdData = {};
                    int[] thirdParams = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decryptString(thirdData, false, thirdParams, thirdOut);
                    String third = (String) thirdOut[0];
                    byte[] fourthData = {};
                    int[] fourthParams = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decryptString(fourthData, false, fourthParams, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthParams = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decryptString(null, true, fifthParams, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // The array order must match the parameter types given to getMethod below:
                        // Context, four Strings, boolean, String, int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = base;
                        java.lang.Object cached = ReflectionCache.methodCache.get(638287128);
                        if (cached == null) {
                            // This loadClass call is resolved once and cached under key 638287128,
                            // which onCreate uses too.
                            cached = ((Class) ReflectionCache.loadClass(1364
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    Drawable.resolveOpacity(0, 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(monitor, args);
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
            // rethrow never returns; its return type lets this throw statement compile.
            throw rethrow(t);
        }
    }

    /**
     * These three overrides only call super.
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

    @Override
    public final void onPause() {
        try {
            // getBaseContext can be null at this point; a static method on a class found by
            // decrypted names then supplies the context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classData = {};
                int[] classParams = {};
                java.lang.Object[] classOut = new java.lang.Object[1];
                decryptString(classData, false, classParams, classOut);
                Class<?> clazz = Class.forName((String) classOut[0]);
                byte[] methodData = {};
                int[] methodParams = {};
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decryptString(methodData, false, methodParams, methodOut);
                baseContext = (Context) clazz.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in attachBaseContext, the application context is what gets passed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object monitor;
                try {
                    java.lang.Object cached = ReflectionCache.methodCache.get(-885634879);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // With a positive zoom timeout the sign term is 1, so the first argument
                        // is 1 + 1397 = 1398. TextUtils.getOffsetBefore("", 0) gives 0, and
                        // indexOf on "" gives -1, so the third argument is 15.
                        cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1397,
                                (char) (TextUtils.getOffsetBefore("", 0) + 22671),
                                TextUtils.indexOf("", '0', 0, 0) + 16)).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, cached);
                    }
                    monitor = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Unlike attachBaseContext, this overload of setObjects takes only the
                    // Context; it is cached under its own key, 591004641.
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cached = ReflectionCache.methodCache.get(591004641);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1364,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                34 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, cached);
                    }
                    ((Method) cached).invoke(monitor, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the reflective steps, so a throw in them stops it from
            // being reached.
            super.onPause();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Context lookup, application-context use and receiver lookup all match onPause; only
            // the final method differs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classData = {};
                int[] classParams = {};
                java.lang.Object[] classOut = new java.lang.Object[1];
                decryptString(classData, false, classParams, classOut);
                Class<?> clazz = Class.forName((String) classOut[0]);
                byte[] methodData = {};
                int[] methodParams = {};
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decryptString(methodData, false, methodParams, methodOut);
                baseContext = (Context) clazz.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object monitor;
                try {
                    java.lang.Object cached = ReflectionCache.methodCache.get(-885634879);
                    if (cached == null) {
                        // Color.argb(0, 0, 0, 0) is 0 and indexOf on "" is -1, so the arguments
                        // are 1398, 22671 and 15.
                        cached = ((Class) ReflectionCache.loadClass(1398 - Color.argb(0, 0, 0, 0),
                                (char) (View.getDefaultSize(0, 0) + 22671), 14 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, cached);
                    }
                    monitor = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cached = ReflectionCache.methodCache.get(371504953);
                    if (cached == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the third argument is -16777182 +
                        // 16777216 = 34.
                        cached = ((Class) ReflectionCache.loadClass(1364
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), -16777182 - Color.rgb(0, 0, 0)))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, cached);
                    }
                    ((Method) cached).invoke(monitor, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective call returns without a throw.
            super.onResume();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // This check and registration repeat attachBaseContext, using getBaseContext instead
            // of the argument and a reflective fallback when that is null.
            byte[] classData = {};
            int[] classParams = {};
            java.lang.Object[] classOut = new java.lang.Object[1];
            decryptString(classData, false, classParams, classOut);
            Class<?> clazz = Class.forName((String) classOut[0]);
            byte[] methodData = {};
            int[] methodParams = {};
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decryptString(methodData, false, methodParams, methodOut);
            Method method = clazz.getDeclaredMethod((String) methodOut[0]);
            java.lang.Object[] noArgs = new java.lang.Object[0];
            int value = ((Integer) method.invoke(null, noArgs)).intValue() % 100000;
            if (value < 99000 || value > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] holderClassData = {};
                    int[] holderClassParams = {};
                    java.lang.Object[] holderClassOut = new java.lang.Object[1];
                    decryptString(holderClassData, false, holderClassParams, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    byte[] holderMethodData = {};
                    int[] holderMethodParams = {};
                    java.lang.Object[] holderMethodOut = new java.lang.Object[1];
                    decryptString(holderMethodData, false, holderMethodParams, holderMethodOut);
                    baseContext = (Context) holderClass.getMethod((String) holderMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object monitor;
                    try {
                        java.lang.Object cached = ReflectionCache.methodCache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1398 - KeyEvent.getDeadChar(0, 0),
                                    (char) (TextUtils.getTrimmedLength("") + 22671),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, cached);
                        }
                        monitor = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] firstData = {};
                    int[] firstParams = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decryptString(firstData, false, firstParams, firstOut);
                    String first = (String) firstOut[0];
                    byte[] secondData = {};
                    int[] secondParams = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decryptString(secondData, true, secondParams, secondOut);
                    String second = (String) secondOut[0];
                    byte[] thirdData = {};
                    int[] thirdParams = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decryptString(thirdData, false, thirdParams, thirdOut);
                    String third = (String) thirdOut[0];
                    byte[] fourthData = {};
                    int[] fourthParams = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decryptString(fourthData, false, fourthParams, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthParams = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decryptString(null, true, fifthParams, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        java.lang.Object cached = ReflectionCache.methodCache.get(638287128);
                        if (cached == null) {
                            // makeMeasureSpec(0, 0) is 0, and the positive-uptime sign term makes
                            // the third argument 1 + 33 = 34.
                            int classId = 1364 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(monitor, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // When a saved state is passed in, the method returns right after super.onCreate, so
            // the toolbar, adapter, presenter link, listener and category request are set up only
            // on a fresh start.
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                return;
            }

            TemplateViews templateViews = views;
            TemplateViews templateViews2 = null;
            if (templateViews == null) {
                // This call throws, so the null assignment after it is never reached; the same
                // pattern recurs below.
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateViews = null;
            }
            templateViews.toolbarHolder.toolbar.setTitle((CharSequence) getString(R.string.payment_template));
            TemplateViews templateViews3 = views;
            if (templateViews3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateViews3 = null;
            }
            // The toolbar becomes the action bar, so getSupportActionBar below is expected to be
            // non-null, and the up arrow can be enabled on it.
            setSupportActionBar(templateViews3.toolbarHolder.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((TemplatePresenter) presenterLazy.getValue()).viewRef = new WeakReference<>(this);
            Context context = (Context) this;
            // The adapter starts empty; onTemplatesLoaded supplies its items later.
            adapter = new app.ServiceAdapter(context);
            TemplateViews templateViews4 = views;
            if (templateViews4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateViews4 = null;
            }
            RecyclerView recyclerView = templateViews4.recyclerView;
            app.ServiceAdapter templateAdapter = adapter;
            if (templateAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateAdapter = null;
            }
            recyclerView.setAdapter((RecyclerView.Adapter) templateAdapter);

            TemplateViews templateViews5 = views;
            if (templateViews5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateViews5 = null;
            }
            RecyclerView recyclerView2 = templateViews5.recyclerView;
            TemplateViews templateViews6 = views;
            if (templateViews6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                templateViews2 = templateViews6;
            }
            // The same RecyclerView is passed to the listener as well as receiving it, which lets
            // the listener map touches to item positions.
            RecyclerView recyclerView3 = templateViews2.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView3, "");

            // Only onItemClick acts; touches and long clicks just check their view argument.
            recyclerView2.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context,
                    recyclerView3, new RecyclerItemClickListener.ItemClickCallback() {
                @Override
                public final void onItemTouch(View view) {
                    Intrinsics.checkNotNullParameter(view, "");
                }

                @Override
                public final void onItemLongClick(View view, int i) {
                    Intrinsics.checkNotNullParameter(view, "");
                }

                @Override
                public final void onItemClick(View view, int i) {
                    Intrinsics.checkNotNullParameter(view, "");
                    // The position from the listener becomes a templates index through selectItem.
                    TemplateActivity.onItemSelected(TemplateActivity.this, i);
                }
            }));
            CoroutineLauncher coroutineLauncher = CoroutineLauncher.INSTANCE;
            // The callback receives a token string; a loading indicator is shown before the
            // request goes out and is hidden in onTemplatesLoaded or onTemplateCreated.
            CoroutineLauncher.showKeyboard(context, new Function1<String, Unit>() {
                @Override
                public Unit invoke(String token) {
                    Intrinsics.checkNotNullParameter(token, "");
                    TemplateActivity.this.showLoading();
                    TemplateUtils templateUtils = TemplateUtils.INSTANCE;
                    // The payload is built from an empty JSONObject plus the token, so the
                    // category request carries no other fields.
                    String payload = TemplateUtils.buildPayload(new JSONObject(), token);
                    TemplateActivity.presenterOf(TemplateActivity.this).loadCategories(payload);
                    return Unit.INSTANCE;
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the view holder by hand: each required view is looked up in turn, and the first one
     * missing raises an exception that names it.
     */
    @Override
    public final View createContentView() {
        View inflate = getLayoutInflater().inflate(2131558451, null, false);
        // i always holds the ID being looked up, so the failure message names the right view; for
        // example, a missing list leaves i at 2131362941 and the message gives that resource name.
        int i = 2131362517;
        View find = ViewFinder.find(inflate, 2131362517);
        if (find != null) {
            ToolbarBinding from = ToolbarBinding.bind(find);
            i = 2131362845;
            FrameLayout frameLayout = (FrameLayout) ViewFinder.find(inflate, 2131362845);
            if (frameLayout != null) {
                i = 2131362941;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.find(inflate, 2131362941);
                if (recyclerView != null) {
                    i = 2131363001;
                    FrameLayout templateFooter = (FrameLayout) ViewFinder.find(inflate, 2131363001);
                    if (templateFooter != null) {
                        TemplateViews templateViews = new TemplateViews((CoordinatorLayout) inflate, from, frameLayout, recyclerView, templateFooter);
                        Intrinsics.checkNotNullExpressionValue(templateViews, "");
                        // views is set here, before the root view is returned, so code in onCreate
                        // that runs after this method can read it.
                        views = templateViews;
                        CoordinatorLayout coordinatorLayout = templateViews.root;
                        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
                        return (View) coordinatorLayout;
                    }
                }
            }
        }
        // Reached when any lookup returns null; a missing toolbar view keeps the first ID.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Selects the category at index i: a disabled one shows its message and leaves the selection
     * alone; otherwise the highlight moves, the list scrolls to i, and the category's fragment
     * replaces the one in R.id.frameLayout.
     */
    private final void selectItem(int i) {
        app.ServiceAdapter templateAdapter = adapter;
        if (templateAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateAdapter = null;
        }
        // Selecting the current row again does nothing, so its fragment is not rebuilt.
        if (templateAdapter.selectedPosition == i) {
            return;
        }
        TemplatePaymentServiceCategoryData templatePaymentServiceCategoryData = templates.get(i);
        Intrinsics.checkNotNullExpressionValue(templatePaymentServiceCategoryData, "");
        final TemplatePaymentServiceCategoryData templatePaymentServiceCategoryData2 = templatePaymentServiceCategoryData;
        // A disabled category shows disableMessage (style code 4) and returns before
        // selectedPosition changes, so the previous highlight and fragment stay.
        if (Intrinsics.areEqual(templatePaymentServiceCategoryData2.status, TemplateConstants.Flag.DISABLE.value)) {
            TemplateUtils templateUtils = TemplateUtils.INSTANCE;
            TemplateUtils.showMessage((Context) this, templatePaymentServiceCategoryData2.disableMessage, 4);
            return;
        }

        app.ServiceAdapter templateAdapter2 = adapter;
        if (templateAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateAdapter2 = null;
        }
        // The old row is notified before selectedPosition changes, and the new row after, so both
        // rows rebind with the updated selection.
        templateAdapter2.notifyItemChanged(templateAdapter2.selectedPosition);
        templateAdapter2.selectedPosition = i;
        templateAdapter2.notifyItemChanged(i);

        TemplateViews templateViews2 = views;
        if (templateViews2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateViews2 = null;
        }
        templateViews2.recyclerView.scrollToPosition(i);

        final TemplateActivity activity = this;
        // The fragment calls onResult with a name and a data object; each call gets a fresh token
        // and sends a create-template request for this category.
        PreviewCallback templateActivity$selectItem$callback$1 = new PreviewCallback() {
            @Override
            public final void onResult(final String str, final JSONObject jSONObject) {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(jSONObject, "");
                CoroutineLauncher coroutineLauncher = CoroutineLauncher.INSTANCE;
                CoroutineLauncher.showKeyboard((Context) activity, new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String token) {
                        try {
                            Intrinsics.checkNotNullParameter(token, "");
                            activity.showLoading();
                            // Request fields: the template name, is_favorite set to the NO flag,
                            // the PAYMENT type, the selected category's service code, and the
                            // fragment's data object nested under "data".
                            JSONObject request = new JSONObject();
                            request.put("name", str);
                            request.put("is_favorite", TemplateConstants.Flag.NO.value);
                            request.put("type", TemplateConstants.TemplateType.PAYMENT.value);
                            request.put("service_code", templatePaymentServiceCategoryData2.serviceCode);
                            request.put("data", jSONObject);
                            TemplateUtils templateUtils = TemplateUtils.INSTANCE;
                            String payload = TemplateUtils.buildPayload(request, token);
                            // The presenter reports success through onTemplateCreated.
                            TemplateActivity.presenterOf(activity).createTemplate(payload);
                            return Unit.INSTANCE;
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                });
            }
        };

        BaseScreenFragment baseScreenFragment;
        // A category whose code is the TOPUP kind gets its fragment from FragmentLoader; every
        // other category uses FragmentFactory. Both receive the same callback.
        if (Intrinsics.areEqual(templatePaymentServiceCategoryData2.code, TemplateConstants.Kind.TOPUP.value)) {
            FragmentLoader.Callback callback = FragmentLoader.callbackInstance;
            baseScreenFragment = (BaseScreenFragment) callback.newFragment(templatePaymentServiceCategoryData2, (PreviewCallback) templateActivity$selectItem$callback$1);
        } else {
            FragmentFactory.Factory factory = FragmentFactory.factory;
            baseScreenFragment = (BaseScreenFragment) FragmentFactory.Factory.create(templatePaymentServiceCategoryData2, (PreviewCallback) templateActivity$selectItem$callback$1);
        }

        FragmentManager supportFragmentManager2 = getSupportFragmentManager();
        // forceLayout wraps the fragment manager and is used as the FragmentTransaction.
        FragmentTransaction transaction = new forceLayout(supportFragmentManager2);
        // replace removes whatever fragment was in the container, so only the selected category's
        // form is shown.
        transaction.replace(R.id.frameLayout, (Fragment) baseScreenFragment, null);
        transaction.commit();
    }

    @Override
    public final void onTemplatesLoaded(ArrayList<TemplatePaymentServiceCategoryData> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        // Hides the loading indicator that the token callback in onCreate showed.
        hideLoading();
        for (TemplatePaymentServiceCategoryData templatePaymentServiceCategoryData : arrayList) {
            Iterable iterable = (Iterable) templatePaymentServiceCategoryData.billers;
            Collection arrayList2 = new ArrayList();
            for (java.lang.Object obj : iterable) {
                // For example, a category with billers flagged NO and NO is dropped, and one with
                // NO and YES is kept.
                if (Intrinsics.areEqual(((TemplatePaymentServiceCategoryDataBiller) obj).isTemplateCreatable, TemplateConstants.Flag.YES.value)) {
                    arrayList2.add(obj);
                }
            }
            if (!((Collection) ((List) arrayList2)).isEmpty()) {
                // Accepted categories are appended to the existing list, so entries from an
                // earlier call stay in templates.
                templates.add(templatePaymentServiceCategoryData);
            }
        }
        app.ServiceAdapter templateAdapter = adapter;
        if (templateAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateAdapter = null;
        }

        // Adapter items are rebuilt from the whole templates list each time, which keeps adapter
        // positions equal to list indexes.
        ArrayList<app.ServiceItem> toItems = TemplateMapper.toItems(templates);
        Intrinsics.checkNotNullParameter(toItems, "");
        templateAdapter.items = toItems;
        templateAdapter.notifyDataSetChanged();
        Iterator<TemplatePaymentServiceCategoryData> it = templates.iterator();
        // i ends at the index of the first ACTIVE category, or -1 when none is; for statuses
        // [DISABLE, ACTIVE, ACTIVE], i is 1.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual(it.next().status, TemplateConstants.Flag.ACTIVE.value)) {
                break;
            } else {
                i++;
            }
        }
        selectItem(i);
        final TemplateActivity activity = this;
        TemplateUtils templateUtils = TemplateUtils.INSTANCE;
        // The list scrolls 150 px forward at 500 ms and back by the same amount at 850 ms, so its
        // resting position is unchanged.
        TemplateUtils.postDelayed(new Runnable() {
            @Override
            public final void run() {
                TemplateActivity.scrollForward(activity);
            }
        }, 500L);
        TemplateUtils templateUtils2 = TemplateUtils.INSTANCE;
        TemplateUtils.postDelayed(new Runnable() {
            @Override
            public final void run() {
                TemplateActivity.scrollBack(activity);
            }
        }, 850L);
    }

    /**
     * Runs from the first delayed post; it reads views when it runs, not when it is posted.
     */
    private static final void scrollForward(TemplateActivity templateActivity) {
        Intrinsics.checkNotNullParameter(templateActivity, "");
        TemplateViews templateViews = templateActivity.views;
        if (templateViews == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateViews = null;
        }
        templateViews.recyclerView.smoothScrollBy(150, 0);
    }

    /**
     * Reverses scrollForward by the same 150 px.
     */
    private static final void scrollBack(TemplateActivity templateActivity) {
        Intrinsics.checkNotNullParameter(templateActivity, "");
        TemplateViews templateViews = templateActivity.views;
        if (templateViews == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateViews = null;
        }
        templateViews.recyclerView.smoothScrollBy(-150, 0);
    }

    /**
     * Called by the presenter once createTemplate succeeds.
     */
    @Override
    public final void onTemplateCreated() {
        hideLoading();
        TemplateUtils templateUtils = TemplateUtils.INSTANCE;
        Context context = (Context) this;
        String string = getString(R.string.template_has_been_created);
        Intrinsics.checkNotNullExpressionValue(string, "");
        TemplateUtils.showToast(context, string);
        // -1 is Activity.RESULT_OK, so the caller receives a success result when this activity
        // finishes.
        setResult(-1);
        finish();
    }

    @Override
    public final void onDestroy() {
        // The presenter is detached after super.onDestroy.
        super.onDestroy();
        ((TemplatePresenter) presenterLazy.getValue()).detach();
    }

    /**
     * Accessor used by the anonymous callbacks to reach the lazily built presenter.
     */
    public static final TemplatePresenter presenterOf(TemplateActivity templateActivity) {
        return (TemplatePresenter) templateActivity.presenterLazy.getValue();
    }

    /**
     * Called from the static initializer; decryptString reads the resulting array as its key
     * characters.
     */
    static void initDecodedChars() {
        decodedChars = new char[]{};
    }

    /** Builds a name from the offsets in ENCODED_BYTES. */
    private static void decodeName(short start, byte seed, int count, java.lang.Object[] out) {
        // Output has count * 2 + 1 bytes: the first is seed + 107 (plus lastIndex when the source
        // is null), and each next byte adds the following source byte to the running value.
        int value = seed + 107;
        int lastIndex = count * 2;
        // Source reads start at index 4 - 3 * start, because position is increased before each
        // read.
        int position = 3 - start * 3;
        byte[] source = ENCODED_BYTES;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            value = lastIndex + value;
        } else {
            index = 0;
        }

        while (true) {
            position++;
            bytes[index] = (byte) value;
            // The exit check comes before the read, so a count of 0 returns one byte and never
            // reads the source.
            if (index == lastIndex) {
                // This String constructor uses 0 as the high byte, so each char is the unsigned
                // value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * Builds a string from a slice of the key characters. params gives offset, length, a
     * subtraction key and a rotation count; data, when present, selects a per-character transform,
     * and assocData reverses the result. The output goes to out[0].
     */
    private static void decryptString(byte[] data, boolean assocData, int[] params, java.lang.Object[] out) {
        try {
            IndexHolder indexHolder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int key = params[2];
            int assocLen = params[3];

            // Each key character is first mapped through a reflective single-int static method,
            // and the mapped copy replaces keyData for the slicing below.
            char[] keyData = decodedChars;
            if (keyData != null) {
                int keyLength = keyData.length;
                char[] decodedKey = new char[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    char encoded = keyData[i];
                    char decoded;
                    try {
                        java.lang.Object[] args = {(int) encoded};
                        java.lang.Object cached = ReflectionCache.methodCache.get(-842788538);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0)
                                    + 841, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 64349),
                                    2 - TextUtils.lastIndexOf("", '0'));
                            byte start = (byte) 0;
                            byte seed = (byte) (start + 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(start, seed, (byte) (seed - 1), nameOut);
                            cached = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-842788538, cached);
                        }
                        decoded = (java.lang.Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[i] = decoded;
                }
                keyData = decodedKey;
            }

            char[] chunk = new char[length];
            // Only length characters starting at offset are used; offset + length must fit in the
            // key array.
            System.arraycopy(keyData, offset, chunk, 0, length);

            // With null data this pass is skipped and the raw slice goes on to rotation.
            if (data != null) {
                char[] decrypted = new char[length];
                indexHolder.index = 0;
                // Each character's transform also takes the previous output character, starting
                // from '\0', so every output depends on all the characters before it.
                char prev = '\0';
                // the index is advanced by the reflective call at the end of each pass
                while (indexHolder.index < length) {
                    // A data byte of 1 selects the first two-int method; any other value selects
                    // the second.
                    if (data[indexHolder.index] == 1) {
                        int position = indexHolder.index;
                        char current = chunk[indexHolder.index];
                        char result;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) prev;
                            args[0] = (int) current;
                            java.lang.Object cached = ReflectionCache.methodCache.get(-2128522786);
                            if (cached == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(514
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (35104 - AndroidCharacter.getMirror('0')),
                                        3 - TextUtils.getTrimmedLength(""));
                                byte seed = (byte) ENCODED_BYTES.length;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName((byte) 0, seed, (byte) (seed - 4), nameOut);
                                cached = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-2128522786, cached);
                            }
                            result = (java.lang.Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decrypted[position] = result;
                    } else {
                        int position = indexHolder.index;
                        char current = chunk[indexHolder.index];
                        char result;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) prev;
                            args[0] = (int) current;
                            java.lang.Object cached = ReflectionCache.methodCache.get(1602931345);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class decoderClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 836,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        4 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte start = (byte) 0;
                                byte seed = (byte) (start + 3);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(start, seed, (byte) (seed - 3), nameOut);
                                cached = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1602931345, cached);
                            }
                            result = (java.lang.Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decrypted[position] = result;
                    }
                    // prev is read before the index moves on, so it holds this pass's output.
                    prev = decrypted[indexHolder.index];
                    try {
                        java.lang.Object[] args = {indexHolder, indexHolder};
                        java.lang.Object cached = ReflectionCache.methodCache.get(-1476250778);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stepClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 195,
                                    (char) (52767 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 23);
                            byte start = (byte) 0;
                            byte seed = (byte) start;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(start, seed, (byte) seed, nameOut);
                            cached = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(-1476250778, cached);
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
                chunk = decrypted;
            }
            // Rotates left by assocLen; for example, "abcde" with assocLen 2 becomes "cdeab".
            if (assocLen > 0) {
                char[] tmp = new char[length];
                System.arraycopy(chunk, 0, tmp, 0, length);
                System.arraycopy(tmp, 0, chunk, length - assocLen, assocLen);
                System.arraycopy(tmp, assocLen, chunk, 0, length - assocLen);
            }
            // Reversal follows rotation, so "cdeab" becomes "baedc".
            if (assocData) {
                char[] reversed = new char[length];
                for (indexHolder.index = 0; indexHolder.index < length; indexHolder.index++) {
                    reversed[indexHolder.index] = chunk[(length - indexHolder.index) - 1];
                }
                chunk = reversed;
            }
            // The key is subtracted from each char last; for example, 'd' (100) with key 3 becomes
            // 'a' (97).
            if (key > 0) {
                for (indexHolder.index = 0; indexHolder.index < length; indexHolder.index++) {
                    chunk[indexHolder.index] = (char) (chunk[indexHolder.index] - params[2]);
                }
            }

            out[0] = new String(chunk);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable be thrown without being declared or wrapped; callers
     * write "throw rethrow(t)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte marker is ignored; it only selects this public constructor, which delegates to
         * the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Given to the category fragment; selectItem's implementation uses the string as the template
     * name and the JSON object as the template data.
     */
    public interface PreviewCallback {
        void onResult(String prompt, JSONObject jSON);
    }
}
