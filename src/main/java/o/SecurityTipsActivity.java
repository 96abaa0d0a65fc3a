/*
 * Shows the list of security tips. createContentView builds the view binding, and onCreate wires
 * the toolbar, the RecyclerView adapter, a row-tap listener and pull-to-refresh before asking a
 * lazily created presenter to load tips. The presenter answers through showTips, showError,
 * showLoading and hideLoading, which switch the progress bar, refresh spinner and empty view.
 * attachBaseContext and onCreate first resolve a class and static method whose names come from
 * decodeString and call it. When the result's last five digits fall outside 99000 to 99999, they
 * fetch an object through a reflected startPreview and call an eight-argument setObjects on it
 * with the application context. onPause and onResume make their own reflected calls whenever a
 * context is available, and every reflective Method is cached in ReflectionCache.methodCache under
 * a fixed integer key.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import app.SecurityTipsAdapter;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityTipsActivity extends BaseActivity implements SecurityTipsContract.SecurityTipsView {
    /**
     * Seed passed to the reflected mixing method for every character decodeString produces;
     * assigned once by initDecodeData in the static initializer.
     */
    private static long decodeSeed;
    /**
     * Table that decodeString reads, one entry per output character at offset plus index; filled
     * by initDecodeData before any decode can run.
     */
    private static char[] decodeChars;
    /**
     * Delta table for decodeBytes: each step subtracts the next entry, read from index step * 2 +
     * 4 onward, from the running byte value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 67;
    public static final SecurityTipsActivity.Marker COMPANION;
    /**
     * Binding created by createContentView; every UI method reads it behind Kotlin's
     * uninitialized-property check, which throws if it is still null.
     */
    private SecurityTipsBinding viewHolder;
    /**
     * Created in onCreate only on a launch with no saved state; also read by
     * SecurityTipClickListener through getTipsAdapter.
     */
    private SecurityTipsAdapter tipsAdapter;
    /**
     * Presenter holder built in the constructor; onCreate, the refresh listener and onDestroy all
     * reach the presenter through getValue instead of storing it.
     */
    private final kotlin.Lazy presenterLazy;

    public SecurityTipsActivity() {
        super((byte) 0);
        // Creates the presenter lazily on first access
        final class PresenterProvider extends getElevationOrDefault implements Function0 {
            /**
             * Activity kept so invoke can hand it to the presenter as its Context.
             */
            private SecurityTipsActivity activity;

            PresenterProvider(SecurityTipsActivity activity) {
                super(0);
                this.activity = activity;
            }

            @Override
            public final java.lang.Object invoke() {
                // Called when presenterLazy needs a value; the activity becomes the presenter's
                // Context.
                return new SecurityTipsPresenter((Context) activity);
            }
        }
        Function0 provider = (Function0) new PresenterProvider(this);
        Intrinsics.checkNotNullParameter(provider, "");
        presenterLazy = (kotlin.Lazy) new setActivated<>(provider);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The runtime check starts by resolving a class from a decoded name. The key is
            // substring(0, 4).length() + 49953, which is 49957 whenever the resource string has at
            // least four characters; a shorter string makes substring throw, and the outer catch
            // rethrows that.
            char checkClassKey = (char) (super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_CRC).substring(0, 4)
                    .length() + 49953);
            // Unlike the key, this length depends on content: it is the first code point of the
            // resource string minus 58, so editing that string's first character changes what is
            // decoded.
            int checkClassLength = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_FAILED)
                    .substring(0, 6).codePointAt(0) - 58;
            // resolveSizeAndState(0, 0, 0) is 0, so decoding starts at the first table entry.
            int checkClassOffset = View.resolveSizeAndState(0, 0, 0);
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            // decodeString returns its result through out[0]; Class.forName throws if the decoded
            // name does not resolve, ending onCreate before super.onCreate runs.
            decodeString(checkClassKey, checkClassLength, checkClassOffset, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The method key depends on the package name's length, so renaming the package changes
            // the decoded method name.
            char checkMethodKey = (char) (getPackageName().length() + 15248);
            int checkMethodLength = 4 - TextUtils.indexOf("", '0', 0, 0);
            // targetSdkVersion - 16 equals the 18 that attachBaseContext uses only while
            // targetSdkVersion is 34.
            int checkMethodOffset = getApplicationInfo().targetSdkVersion - 16;
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(checkMethodKey, checkMethodLength, checkMethodOffset, checkMethodName);
            // getDeclaredMethod with no parameter types and invoke(null) require a static
            // no-argument method returning an Integer; only the last five decimal digits are kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // The block runs when those digits fall outside 99000 to 99999. A result of 1234599500
            // leaves 99500 and skips it, while 1234500007 leaves 7 and runs it; a negative result
            // leaves a negative remainder and also runs it.
            if (checkValue < 99000 || checkValue > 99999) {
                // With no base context yet, a Context is fetched from a static no-argument method
                // whose class and method names are decoded the same way.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // resolveOpacity(0, 0) returns 0 because both arguments match, so the key is
                    // 0. The length is 6 + 20 = 26, and the offset uses the package name's
                    // character at index 13, which throws if the name is shorter than 14
                    // characters.
                    char contextClassKey = (char) Drawable.resolveOpacity(0, 0);
                    int contextClassLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO99_MISSING)
                            .substring(0, 6).length() + 20;
                    int contextClassOffset = getPackageName().codePointAt(13) - 89;
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    // Key and length come from code points inside resource strings, and the offset
                    // is targetSdkVersion + 15, so edits to those strings or to targetSdkVersion
                    // change the decoded method name.
                    char contextMethodKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_current_location_desc)
                            .substring(0, 3).codePointAt(2) + 22891);
                    int contextMethodLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_INT_AUTH_FAILURE)
                            .substring(0, 6).codePointAt(5) - 36;
                    int contextMethodOffset = getApplicationInfo().targetSdkVersion + 15;
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                    // The null varargs array calls the static method with no arguments; the cast
                    // result may still be null, which the checks below handle.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // Only the application context is passed on, so the reflected object never
                // receives the activity; a null context skips the whole block.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // The Method is looked up on a cache miss and stored under a key shared
                        // with attachBaseContext, onPause and onResume. Here the class arguments
                        // are 1446 - getMirror('0'), which is 1398 because '0' has no mirror, then
                        // 22671 and blue(0) + 15 = 15, the triple the other callers also compute.
                        java.lang.Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1446
                                    - AndroidCharacter.getMirror('0'), (char) (KeyEvent.keyCodeFromString("") + 22671),
                                    Color.blue(0) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        // startPreview is called as a static no-argument method; its return value
                        // is the object setObjects is called on below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error; a failure with no cause is rethrown as is, and the outer
                        // catch passes it through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // With targetSdkVersion 34, the five strings get the same parameters as in
                    // attachBaseContext. The first uses key 6 + 48124 = 48130, length argb(0, 0,
                    // 0, 0) + 48 = 48, and offset 67, since any scroll delay below 65536 shifted
                    // right by 16 is 0.
                    char firstKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_DEACTIVATED)
                            .substring(0, 6).length() + 48124);
                    int firstLength = Color.argb(0, 0, 0, 0) + 48;
                    int firstOffset = 67 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstLength, firstOffset, firstOut);
                    String first = (String) firstOut[0];
                    // targetSdkVersion + 60157 is 60191, the key attachBaseContext uses, only when
                    // targetSdkVersion is 34; the length is 4 + 60 = 64.
                    char secondKey = (char) (getApplicationInfo().targetSdkVersion + 60157);
                    int secondLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RI_Failed)
                            .substring(0, 4).length() + 60;
                    // A packed child position sets the top bit, so the value is negative, its sign
                    // is -1 and the offset is 116 - 1 = 115.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int secondOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 116;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondLength, secondOffset, secondOut);
                    String second = (String) secondOut[0];
                    // The key is the sign of the minimum volume, 0 when getMinVolume returns 0.0;
                    // the length is 7 + 57 = 64 and the offset targetSdkVersion + 145.
                    float minVolume = AudioTrack.getMinVolume();
                    char thirdKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int thirdLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.hotline)
                            .substring(0, 7).length() + 57;
                    int thirdOffset = getApplicationInfo().targetSdkVersion + 145;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String third = (String) thirdOut[0];
                    // The fourth and fifth keys are 0 only when targetSdkVersion is 34. The fourth
                    // length is the package name's code point at index 20 minus 39, so a package
                    // name shorter than 21 characters throws here; its offset is 3 + 240 = 243.
                    char fourthKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                    int fourthLength = getPackageName().codePointAt(20) - 39;
                    int fourthOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.number_of_accounts).substring(0, 3)
                            .length() + 240;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char fifthKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                    // elapsedRealtimeNanos counts from boot and is positive, so its sign is 1 and
                    // the length is 6; the offset is targetSdkVersion + 279.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int fifthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5;
                    int fifthOffset = getApplicationInfo().targetSdkVersion + 279;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // The arguments follow the eight-parameter setObjects signature below: the
                        // application context, four decoded strings, true, the fifth string and a
                        // fixed int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        // This eight-parameter overload is cached under its own key, apart from
                        // the one-parameter setObjects in onPause, because getMethod gives a
                        // distinct Method for each parameter list.
                        java.lang.Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1364, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    34 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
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
            // The base class runs only after the check, so a decode or reflection failure above
            // stops the activity before its own onCreate work.
            super.onCreate(bundle);
            // Setup below runs only when there is no saved state.
            if (bundle != null) {
                return;
            }
            // viewHolder must already be set by createContentView here; otherwise Kotlin's
            // uninitialized-property check throws.
            SecurityTipsBinding holder = this.viewHolder;
            if (holder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                holder = null;
            }
            holder.toolbarLayout.toolbar.setTitle(
                    (CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.security_tips));
            SecurityTipsBinding holder2 = this.viewHolder;
            if (holder2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                holder2 = null;
            }
            // The toolbar becomes the support action bar before getSupportActionBar is read, so
            // the up-button settings apply to it.
            setSupportActionBar(holder2.toolbarLayout.toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
            }
            kotlin.Lazy lazy = this.presenterLazy;
            SecurityTipsPresenter presenter = (SecurityTipsPresenter) lazy.getValue();
            // The presenter holds the activity through a WeakReference, so it does not keep the
            // activity reachable; onDestroy calls detachView on the same presenter.
            presenter.viewReference = new java.lang.ref.WeakReference<>(this);
            // The adapter must exist before setAdapter and before any tap reaches
            // SecurityTipClickListener, which reads it through getTipsAdapter.
            this.tipsAdapter = new SecurityTipsAdapter();
            SecurityTipsBinding holder3 = this.viewHolder;
            if (holder3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                holder3 = null;
            }
            RecyclerView recyclerView = holder3.recyclerView;
            SecurityTipsAdapter adapter = this.tipsAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter = null;
            }
            recyclerView.setAdapter((RecyclerView.Adapter) adapter);
            SecurityTipsBinding holder4 = this.viewHolder;
            if (holder4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                holder4 = null;
            }
            RecyclerView recyclerView2 = holder4.recyclerView;
            Context context = (Context) this;
            SecurityTipsBinding holder5 = this.viewHolder;
            if (holder5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                holder5 = null;
            }
            RecyclerView recyclerView3 = holder5.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView3, "");
            // Row taps go through RecyclerItemTouchListener, built on the same RecyclerView, to
            // SecurityTipClickListener, which maps the position back to a tip.
            RecyclerItemTouchListener.OnItemClickListener itemClickListener =
                    (RecyclerItemTouchListener.OnItemClickListener) new SecurityTipClickListener(this);
            recyclerView2.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemTouchListener(context,
                    recyclerView3, itemClickListener));
            SecurityTipsBinding holder6 = this.viewHolder;
            if (holder6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                holder6 = null;
            }
            // 0 is View.VISIBLE; the bar stays visible until showTips or hideLoading sets it to 8,
            // View.GONE.
            holder6.progressBar.setVisibility(0);
            kotlin.Lazy lazy2 = this.presenterLazy;
            SecurityTipsPresenter presenter2 = (SecurityTipsPresenter) lazy2.getValue();
            // The outcome reaches this activity through the SecurityTipsView methods below.
            presenter2.loadSecurityTips();
            SecurityTipsBinding holder7 = this.viewHolder;
            if (holder7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                holder7 = null;
            }
            SecurityTipsActivity activity = this;
            // Pull-to-refresh reloads through the same presenter; showTips turns the refresh
            // spinner off again.
            holder7.swipeLayout.setOnRefreshListener(() -> {
                Intrinsics.checkNotNullParameter(activity, "");
                ((SecurityTipsPresenter) activity.presenterLazy.getValue()).loadSecurityTips();
            });
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is rethrown unchanged; sneakyThrow lets onCreate do
            // this without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final View createContentView() {
        // Inflates the layout without a parent and binds each required child by id. missingId is
        // set before every lookup, so an absent child is named in the exception; a layout without
        // the progress bar, for example, reports the resource name of R.id.progress_bar.
        View view = getLayoutInflater().inflate(2131558513, null, false);
        int missingId = 2131362511;
        View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362511);
        if (toolbarView != null) {
            ToolbarLayoutBinding toolbarLayout = ToolbarLayoutBinding.bind(toolbarView);
            missingId = 2131362517;
            View emptyView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517);
            if (emptyView != null) {
                EmptyLayoutBinding emptyLayout = EmptyLayoutBinding.bind(emptyView);
                missingId = 2131362802;
                setCloseIconStartPaddingResource container = (setCloseIconStartPaddingResource) setChildrenDrawnWithCacheEnabled
                        .dispatchDisplayHint(view, 2131362802);
                if (container != null) {
                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.progress_bar;
                    ProgressBar progressBar = (ProgressBar) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                            kh.com.phillipbank.smartsmsbanking.R.id.progress_bar);
                    if (progressBar != null) {
                        missingId = 2131362886;
                        RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                2131362886);
                        if (recyclerView != null) {
                            missingId = 2131363086;
                            getChildViewHolder swipeLayout = (getChildViewHolder) setChildrenDrawnWithCacheEnabled
                                    .dispatchDisplayHint(view, 2131363086);
                            if (swipeLayout != null) {
                                // The binding is built and stored only when all six children are
                                // found, making viewHolder available to onCreate and the view
                                // callbacks; its root is returned as the content view.
                                SecurityTipsBinding viewHolder = new SecurityTipsBinding(
                                        (androidx.coordinatorlayout.widget.CoordinatorLayout) view, toolbarLayout,
                                        emptyLayout, container, progressBar, recyclerView, swipeLayout);
                                Intrinsics.checkNotNullExpressionValue(viewHolder, "");
                                this.viewHolder = viewHolder;
                                androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = viewHolder.root;
                                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
                                return (View) coordinatorLayout;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the id into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void showTips(ArrayList<SecurityTipsResponseData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        SecurityTipsBinding holder = this.viewHolder;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            holder = null;
        }
        View progressBar = holder.progressBar;
        // Data has arrived, so the progress bar is hidden and any pull-to-refresh spinner stopped.
        progressBar.setVisibility(8);
        SecurityTipsBinding holder2 = this.viewHolder;
        if (holder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            holder2 = null;
        }
        holder2.swipeLayout.setRefreshing(false);
        SecurityTipsAdapter tipsAdapter = this.tipsAdapter;
        if (tipsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tipsAdapter = null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        // The adapter takes the passed list as its items and redraws every row; an empty list is
        // accepted and brings up the empty view below.
        tipsAdapter.items = list;
        tipsAdapter.notifyDataSetChanged();
        SecurityTipsBinding holder3 = this.viewHolder;
        if (holder3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            holder3 = null;
        }
        View emptyView = holder3.emptyLayout.emptyView;
        SecurityTipsAdapter tipsAdapter2 = this.tipsAdapter;
        if (tipsAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tipsAdapter2 = null;
        }
        // The empty view shows only when the adapter reports no items: 0 is VISIBLE and 8 is GONE.
        int visibility = tipsAdapter2.getItemCount() == 0 ? 0 : 8;
        emptyView.setVisibility(visibility);
    }

    @Override
    public final void showError(String errorCode, String errorTitle, String errorMessage) {
        SecurityTipsBinding holder = this.viewHolder;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            holder = null;
        }
        View emptyView = holder.emptyLayout.emptyView;
        SecurityTipsAdapter tipsAdapter = this.tipsAdapter;
        if (tipsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tipsAdapter = null;
        }
        int visibility = tipsAdapter.getItemCount() == 0 ? 0 : 8;
        emptyView.setVisibility(visibility);
    }

    @Override
    public final void showLoading() {
        SecurityTipsBinding holder = this.viewHolder;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            holder = null;
        }
        holder.progressBar.setVisibility(0);
    }

    @Override
    public final void hideLoading() {
        SecurityTipsBinding holder = this.viewHolder;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            holder = null;
        }
        holder.progressBar.setVisibility(8);
    }

    @Override
    public final void onDestroy() {
        // The presenter is reached through presenterLazy, the same instance that onCreate attached
        // this view to.
        super.onDestroy();
        kotlin.Lazy lazy = this.presenterLazy;
        SecurityTipsPresenter presenter = (SecurityTipsPresenter) lazy.getValue();
        presenter.detachView();
    }

    /**
     * Static accessor used by SecurityTipClickListener; returns null until onCreate has created
     * the adapter.
     */
    public static final SecurityTipsAdapter getTipsAdapter(SecurityTipsActivity activity) {
        return activity.tipsAdapter;
    }

    static {
        // initDecodeData runs first, so decodeChars and decodeSeed are set before any decodeString
        // call, including those made by instances.
        initDecodeData();
        COMPANION = new Marker((byte) 0);
    }

    /**
     * Sets the decode table and seed; the static initializer calls it once before the class is
     * used.
     */
    static void initDecodeData() {
        decodeChars = new char[]{};
        decodeSeed = 532274460789921066L;
    }

    /**
     * Builds a string of length characters from the table entries starting at offset, passing each
     * through two reflected methods: one maps the char to a long, the other mixes it with its
     * index, decodeSeed and key. Each Method is looked up only on a cache miss in
     * ReflectionCache.methodCache. offset + length must stay within decodeChars.
     */
    private static void decodeString(char key, int length, int offset, java.lang.Object[] out) {
        try {
            // counter.index drives both loops, but neither loop increments it directly. Each pass
            // hands counter to a reflected method, and a loop ends only once that call has moved
            // the index to length.
            DecodeCounter counter = new DecodeCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int position = counter.index;
                char encoded = decodeChars[offset + counter.index];
                long mapped;
                try {
                    java.lang.Object[] mapArgs = {(int) encoded};
                    java.lang.Object method = ReflectionCache.methodCache.get(1238524258);
                    if (method == null) {
                        // The char argument is the sign of getPackedPositionForGroup(0), which
                        // packs to 0, and the last argument is 28 for any tap timeout below 65536.
                        int classId = 1535 - TextUtils.lastIndexOf("", '0', 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                28 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1238524258, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, mapArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mix takes the mapped value, the position as a long, decodeSeed and the key
                // as an int, in the order of the long, long, long, int signature looked up below.
                long index = counter.index;
                long seed = decodeSeed;
                long value;
                try {
                    java.lang.Object[] mixArgs = new java.lang.Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = index;
                    mixArgs[0] = mapped;
                    java.lang.Object method = ReflectionCache.methodCache.get(-670167004);
                    if (method == null) {
                        // Class arguments are the jump-tap timeout shifted right by 16 plus 1000,
                        // and Color.rgb(0, 0, 0) + 16777216, which is 0 because opaque black is
                        // -16777216 as an int. The method name comes from decodeBytes, which needs
                        // no reflection.
                        Class mixClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1000, (char) (Color.rgb(0, 0, 0) + 16777216),
                                3 - TextUtils.lastIndexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-670167004, method);
                    }
                    value = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot is the position captured before the advance call, so the value lands
                // where this pass decoded it, even though counter.index changes afterwards.
                decoded[position] = value;
                try {
                    java.lang.Object[] advanceArgs = {counter, counter};
                    java.lang.Object method = ReflectionCache.methodCache.get(1463102177);
                    if (method == null) {
                        int classId = 688 - TextUtils.indexOf("", "", 0, 0);
                        // getPackedPositionChild(0L) is -1 because 0 packs a group, so the char
                        // argument is 61177; the second loop's cache-miss path reaches the same
                        // 61177 through getMode(0) + 61177.
                        char classKey = (char) (61176 - ExpandableListView.getPackedPositionChild(0L));
                        float minVolume = AudioTrack.getMinVolume();
                        Class advanceClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        // start 1 instead of 0 raises the starting byte value by 3, so this name
                        // differs from the mix method's.
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(1463102177, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass copies the decoded longs into chars, again relying on the reflected
            // advance call to move counter.index.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // Casting to int and then char keeps the low 16 bits, so a decoded value of 70000
                // becomes char 4464.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    java.lang.Object[] advanceArgs = {counter, counter};
                    java.lang.Object method = ReflectionCache.methodCache.get(1463102177);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(688
                                - TextUtils.getOffsetAfter("", 0), (char) (View.MeasureSpec.getMode(0) + 61177),
                                3 - TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(1463102177, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The method is void, so the result goes back in out[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of count * 3 + 1 bytes. The first byte is start * 3 + 113, and each later
     * byte is the previous one minus the next encodedBytes entry, read from index step * 2 + 4.
     * With count 0 only the first byte is written and the table is never read.
     */
    private static void decodeBytes(int count, byte step, int start, java.lang.Object[] out) {
        int position = step * 2 + 4;
        int value = start * 3 + 113;
        byte[] source = encodedBytes;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // Storing before the index check writes the final byte too; the loop exits right after
            // slot last is filled, and the byte cast wraps values outside -128 to 127.
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char of the
                // same unsigned value, 0 to 255, without a charset.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext comes first, so the activity has its base context before the
            // check runs.
            super.attachBaseContext(context);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The check class uses key 49957 when the process CPU time is positive, and length 18
            // because getPackedPositionType(0L) is the group type 0.
            char checkClassKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 49956);
            int checkClassLength = ExpandableListView.getPackedPositionType(0L) + 18;
            int checkClassOffset = -1 - TextUtils.indexOf("", '0', 0);
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decodeString(checkClassKey, checkClassLength, checkClassOffset, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // argb(0, 0, 0, 0) is 0, so the key is 15282; the offset is 18 because the long-press
            // timeout shifted right by 16 is 0.
            char checkMethodKey = (char) (15282 - Color.argb(0, 0, 0, 0));
            int checkMethodLength = TextUtils.indexOf("", '0', 0, 0) + 6;
            int checkMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(checkMethodKey, checkMethodLength, checkMethodOffset, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // The same five-digit window as onCreate; outside 99000 to 99999, the application
            // context gets the same startPreview and setObjects calls.
            if (checkValue < 99000 || checkValue > 99999) {
                // Unlike the other hooks there is no fallback lookup when context is null; the
                // block is skipped.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            // Thread priorities run from -20 to 19, so priority + 20 is at most 39
                            // and shifting it right by 6 gives 0, leaving 1398; resolveSize(0, 0)
                            // is 0, so the char is 22671.
                            int classId = 1398 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) (22671 - View.resolveSize(0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // getPackedPositionChild(0L) is -1 for a group position, so the key is 48130.
                    // With convertQuartSecToDecDegrees(0) giving 0.0, the length is 48 and the
                    // offset 67, matching onCreate's first string.
                    char firstKey = (char) (48129 - ExpandableListView.getPackedPositionChild(0L));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int firstLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 48;
                    int firstOffset = View.resolveSizeAndState(0, 0, 0) + 67;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstLength, firstOffset, firstOut);
                    String first = (String) firstOut[0];
                    // Timeouts shifted right by 16 are 0, giving key 60191 and length 64;
                    // getAbsoluteGravity(0, 0) is 0, so the offset is 115.
                    char secondKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 60191);
                    int secondLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                    int secondOffset = 115 - Gravity.getAbsoluteGravity(0, 0);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondLength, secondOffset, secondOut);
                    String second = (String) secondOut[0];
                    char thirdKey = (char) (-1 - MotionEvent.axisFromString(""));
                    // Color.rgb(0, 0, 0) is -16777216, so the length is 64.
                    int thirdLength = Color.rgb(0, 0, 0) + 16777280;
                    int thirdOffset = KeyEvent.keyCodeFromString("") + 179;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String third = (String) thirdOut[0];
                    char fourthKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    // makeMeasureSpec(0, 0) is 0, so the fourth length is 70 and its offset 243.
                    // The fifth uses key 0, length 6 from green(0) + 6, and offset 313 because
                    // group position 0 packs to 0.
                    int fourthLength = 70 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int fourthOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 243;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char fifthKey = (char) View.combineMeasuredStates(0, 0);
                    int fifthLength = Color.green(0) + 6;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fifthOffset = 313 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthLength, fifthOffset, fifthOut);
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
                        args[0] = context;
                        // Same cache key and overload as in onCreate; whichever path runs first
                        // stores the Method.
                        java.lang.Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1364 - KeyEvent.getDeadChar(0, 0),
                                    (char) Color.blue(0), 34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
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
            // Unlike onCreate and attachBaseContext there is no five-digit check: whenever a
            // context is found, startPreview and the one-argument setObjects run before
            // super.onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // substring(0, 6).length() - 6 is 0 for any string of at least six characters, so
                // the key is 0 and the length 26, as in onCreate; the offset is targetSdkVersion -
                // 11.
                char contextClassKey = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
                        .substring(0, 6).length() - 6);
                int contextClassLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_ENC_FAIL)
                        .substring(0, 6).length() + 20;
                int contextClassOffset = getApplicationInfo().targetSdkVersion - 11;
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char contextMethodKey = (char) (getApplicationInfo().targetSdkVersion + 22889);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction with zero data is 0.0, so its sign is 0 and the length is 18.
                int contextMethodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
                int contextMethodOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Collision_TooMany)
                        .substring(0, 4).codePointAt(2) - 24;
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        // PointF.length(0, 0) is 0 and the scroll friction is positive, so the
                        // arguments are 1398 and 22672 - 1 = 22671, the class onCreate loads;
                        // getDefaultSize(0, 0) is 0, giving 15.
                        float length = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(1398
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (22672 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                View.getDefaultSize(0, 0) + 15)).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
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
                    // The one-argument setObjects is a separate overload, so it has its own cache
                    // key.
                    java.lang.Object method = ReflectionCache.methodCache.get(591004641);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1364,
                                (char) TextUtils.getOffsetAfter("", 0), 33 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, method);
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
            // super.onPause runs last, so a failure above propagates before the base pause work.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            // As in onPause, the reflected calls run whenever a context is found, here
            // cancel(Context) instead of setObjects, before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The key is targetSdkVersion - 34; length and offset come from the package name's
                // length, so renaming the package changes the decoded class name.
                char contextClassKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                int contextClassLength = getPackageName().length() - 8;
                int contextClassOffset = getPackageName().length() - 11;
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char contextMethodKey = (char) (22922 - MotionEvent.axisFromString(""));
                int contextMethodLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_TA_Failed)
                        .substring(0, 4).length() + 14;
                // Both resource substrings have length 4 when the strings are long enough, giving
                // length 18 and offset 49 for the method name.
                int contextMethodOffset = super.getResources()
                        .getString(com.ralnevio.documentreader.api.R.string.RFID_Error_Session_AccessControl_RequiresSM)
                        .substring(0, 4).length() + 45;
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1398 - TextUtils.indexOf("", "", 0, 0),
                                (char) (TextUtils.getOffsetBefore("", 0) + 22671), 15 - Color.alpha(0)))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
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
                    java.lang.Object method = ReflectionCache.methodCache.get(371504953);
                    if (method == null) {
                        // The fling velocity and scroll delay shifted right by 16 are 0, so the
                        // first and last class arguments are 1364 and 34, the same as the
                        // setObjects lookup in onCreate.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1364, (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 34))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, method);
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
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; callers write
        // throw sneakyThrow(...) only so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Placeholder held in COMPANION; it has no members, and the public byte constructor only
     * delegates to the private one.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(byte marker) {
            this();
        }
    }
}
