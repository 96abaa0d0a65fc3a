/*
 * Screen that shows saved transfer and payment templates in two pager tabs. createContentView
 * inflates the layout into the binding. On a fresh start (no saved state), onCreate sets up the
 * toolbar, attaches itself to the presenter through a WeakReference, wires the FAB, shows loading
 * and fetches a key; TemplatesLoader then asks the presenter to load, and the presenter answers
 * through showTemplates, which builds the adapter and the tabs. The menu item opens
 * TemplateSearchFragment with the current lists, and TemplateListener writes its results back.
 * attachBaseContext, onCreate, onPause and onResume also run reflective calls on a runtime object
 * whose class is resolved at run time.
 */
package app;

import o.BaseActivity;
import o.KeyFetcher;
import o.TemplateSearchFragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TemplatesActivity extends BaseActivity implements TemplatesContract.TemplatesView {
    /**
     * Set once by initDecodeKey during static initialization, and passed as the second argument to
     * the per-character mapping method that decode calls.
     */
    private static int decodeKey;
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * Created through the public byte constructor of the nested ConstructorMarker.
     */
    public static final TemplatesActivity.ConstructorMarker Companion;
    /**
     * Set only in createContentView; every reader throws UninitializedPropertyAccessException if
     * it is still null.
     */
    private ActivityTemplatesBinding binding;
    /**
     * Null until showTemplates runs, so the FAB handler, the menu handler, the edit callback and
     * the search listener each check it before use.
     */
    private TemplatesPagerAdapter templatesAdapter;
    /**
     * Holds the TemplatesPresenter, created on the first getValue call; onCreate, getPresenter and
     * onDestroy all go through it.
     */
    private final kotlin.Lazy presenterLazy;
    /**
     * This list and the one below start empty so that the search dialog always gets non-null
     * lists. showTemplates, the search listener and the menu handler replace the reference itself
     * rather than copying into it.
     */
    private ArrayList<TemplateResponseData> transferTemplates;
    private ArrayList<TemplateResponseData> paymentTemplates;
    /**
     * The launcher is created in the constructor because AndroidX requires
     * registerForActivityResult to be called before the activity reaches STARTED.
     */
    private final ActivityResultLauncher<Intent> editLauncher;

    static {
        decodeSeed = 33;
        // The key has to be set here, before any decode call can read it.
        initDecodeKey();
        Companion = new TemplatesActivity.ConstructorMarker((byte) 0);
    }

    public TemplatesActivity() {
        // A byte argument is passed to BaseActivity's constructor.
        super((byte) 0);
        // Creates the presenter on the first access of presenterLazy
        final class PresenterFactory extends BaseLambda implements Function0 {
            private TemplatesActivity activity;

            PresenterFactory(TemplatesActivity templatesActivity) {
                super(0);
                this.activity = templatesActivity;
            }

            @Override
            public final java.lang.Object invoke() {
                return new TemplatesPresenter((Context) activity);
            }
        }
        // Nothing is built at this point; LazyHolder runs the factory on the first getValue call,
        // so the presenter is created when something first asks for it.
        Function0 factory = new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        presenterLazy = (kotlin.Lazy) new LazyHolder<>(factory);
        transferTemplates = new ArrayList<>();
        paymentTemplates = new ArrayList<>();
        TemplatesActivity templatesActivity = this;
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(
                new ResultContracts.StartForResult(), result -> {
                    Intrinsics.checkNotNullParameter(templatesActivity, "");
                    // -1 is Activity.RESULT_OK; a cancelled editor leaves the pages and the
                    // activity result unchanged.
                    if (result.getResultCode() == -1) {
                        RecyclerView.Adapter adapter = templatesActivity.templatesAdapter;
                        if (adapter != null) {
                            ActivityTemplatesBinding templatePager = templatesActivity.binding;
                            if (templatePager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                templatePager = null;
                            }
                            // The "RELOAD" payload rebinds only the page currently shown; the
                            // other tab keeps its data until it is reloaded some other way.
                            adapter.notifyItemChanged(templatePager.viewPager.getCurrentItem(), "RELOAD");
                        }
                        Intent i = new Intent();
                        // Every OK result sets CHANGED_TEMPLATE_LIST to true in this activity's
                        // own result, so whatever started the screen can tell that templates
                        // changed.
                        i.putExtra("CHANGED_TEMPLATE_LIST", true);
                        templatesActivity.setResult(-1, i);
                    }
                });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.editLauncher = registerForActivityResult;
    }

    /**
     * This method and the static accessors below let the separate callback classes reach private
     * fields of the activity.
     */
    public static final ActivityResultLauncher getEditLauncher(TemplatesActivity activity) {
        return activity.editLauncher;
    }

    public static final TemplatesPagerAdapter getAdapter(TemplatesActivity activity) {
        return activity.templatesAdapter;
    }

    public static final void setTransferTemplates(TemplatesActivity activity, ArrayList templates) {
        activity.transferTemplates = templates;
    }

    public static final ActivityTemplatesBinding getBinding(TemplatesActivity activity) {
        return activity.binding;
    }

    public static final void setPaymentTemplates(TemplatesActivity activity, ArrayList templates) {
        activity.paymentTemplates = templates;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Reflective check; outside 99000..99999 the context is handed to a runtime loaded by reflection
            int checkShift = super.getResources()
                    .getString(R.string.RFID_Error_Session_TerminalType_Unknown)
                    .substring(0, 4).length() + 3;
            char[] checkChars = {};
            // Every piece of the decode input here comes from resource strings, the package name,
            // target SDK values and fixed platform calls; those sources must not change, or the
            // decoded names stop matching.
            int checkOffset = KeyEvent.normalizeMetaState(0) + 226;
            int checkLength = getPackageName().length() - 16;
            java.lang.Object[] checkClassOut = new java.lang.Object[1];
            decode(checkShift, checkChars, checkOffset, checkLength, false, checkClassOut);
            // Class.forName throws if the decoded name does not resolve, and rethrow passes that
            // out of onCreate.
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int methodShift = super.getResources()
                    .getString(R.string.permission_access_contacts_desc)
                    .substring(0, 3).length() - 1;
            char[] methodChars = {};
            int methodOffset = MotionEvent.axisFromString("") + 232;
            int methodLength = getApplicationInfo().targetSdkVersion - 29;
            java.lang.Object[] checkMethodOut = new java.lang.Object[1];
            decode(methodShift, methodChars, methodOffset, methodLength, false, checkMethodOut);
            // getDeclaredMethod with no parameter types finds a no-argument method, and
            // invoke(null) requires it to be static and to return an Integer.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // If the activity has no base context yet, one is obtained from a static
                // no-argument method of a class whose name is decoded the same way.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextShift = super.getResources()
                            .getString(R.string.RFID_Error_PCSC_ExtLe_Failed)
                            .substring(0, 4).codePointAt(1) - 62;
                    char[] contextChars = {};
                    int contextOffset = getApplicationInfo().targetSdkVersion + 192;
                    int contextLength = ExpandableListView.getPackedPositionType(0L) + 26;
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decode(contextShift, contextChars, contextOffset, contextLength, true, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int getterShift = getPackageName().codePointAt(24) - 97;
                    char[] getterChars = {};
                    int getterOffset = getPackageName().length() + 199;
                    int getterLength = getApplicationInfo().targetSdkVersion - 16;
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decode(getterShift, getterChars, getterOffset, getterLength, true, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is used rather than the activity, so the runtime
                    // does not keep a reference to this screen.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object runtime;
                    try {
                        // ReflectionCache.methods stores resolved Method objects by int key, so
                        // the class and method are looked up only once. attachBaseContext, onPause
                        // and onResume use the same key for the same getter.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            int classId = 1397 - ImageFormat.getBitsPerPixel(0);
                            char classKey = (char) (22671 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        // A static no-argument call returns the runtime object that the later
                        // reflective calls are made on.
                        runtime = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions in InvocationTargetException; rethrowing
                        // the cause makes the callee's own exception surface, and the wrapper is
                        // thrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstShift = getApplicationInfo().targetSdkVersion - 1;
                    char[] firstChars = {};
                    int firstOffset = super.getResources()
                            .getString(R.string.face_recognition).substring(0, 16)
                            .codePointAt(9) + 89;
                    int firstLength = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_TimeOut)
                            .substring(0, 4).codePointAt(1) - 22;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decode(firstShift, firstChars, firstOffset, firstLength, false, firstOut);
                    String first = (String) firstOut[0];
                    int secondShift = getPackageName().length() - 6;
                    char[] secondChars = {};
                    int secondOffset = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_SAM_Error)
                            .substring(0, 4).length() + 191;
                    int secondLength = getPackageName().codePointAt(16) - 46;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decode(secondShift, secondChars, secondOffset, secondLength, false, secondOut);
                    String second = (String) secondOut[0];
                    int thirdShift = getPackageName().codePointAt(9) - 59;
                    char[] thirdChars = {};
                    int thirdOffset = super.getResources()
                            .getString(R.string.RFID_Error_Session_ProcedureType_Unsupported)
                            .substring(0, 2).length() + 189;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The signum of AudioTrack.getMaxVolume, a fixed platform constant, adds a
                    // fixed amount to the decode length.
                    int thirdLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decode(thirdShift, thirdChars, thirdOffset, thirdLength, false, thirdOut);
                    String third = (String) thirdOut[0];
                    int fourthShift = KeyEvent.getDeadChar(0, 0) + 59;
                    char[] fourthChars = {};
                    int fourthOffset = getPackageName().codePointAt(23) + 109;
                    int fourthLength = 70 - Color.argb(0, 0, 0, 0);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decode(fourthShift, fourthChars, fourthOffset, fourthLength, false, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int fifthShift = getPackageName().length() - 28;
                    char[] fifthChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 177;
                    int fifthLength = getPackageName().codePointAt(7) - 106;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decode(fifthShift, fifthChars, fifthOffset, fifthLength, true, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // The array order has to match the eight-parameter signature looked up
                        // below: Context, four Strings, boolean, String, int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        // This key holds the eight-parameter overload; onPause stores the
                        // one-parameter overload of the same name under a different key.
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(1364
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    34 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(runtime, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check, so any exception from the reflective calls
            // stops the activity before BaseActivity sets it up.
            super.onCreate(bundle);
            // All setup below runs only when there is no saved instance state; when the activity
            // is recreated with a saved Bundle, this branch is skipped.
            if (bundle == null) {
                ActivityTemplatesBinding currentBinding = this.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentBinding = null;
                }
                currentBinding.toolbarLayout.toolbar.setTitle((CharSequence) getString(R.string.templates));
                ActivityTemplatesBinding currentBinding2 = this.binding;
                if (currentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentBinding2 = null;
                }
                setSupportActionBar(currentBinding2.toolbarLayout.toolbar);
                ActionBar supportActionBar = getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                    supportActionBar.setDisplayShowHomeEnabled(true);
                }
                ((TemplatesPresenter) this.presenterLazy.getValue()).viewRef = new WeakReference<>(this);
                ActivityTemplatesBinding currentBinding3 = this.binding;
                if (currentBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentBinding3 = null;
                }
                FloatingActionButton floatingActionButton = currentBinding3.fab;
                Intrinsics.checkNotNullExpressionValue(floatingActionButton, "");
                // The FAB handler opens an editor for whichever tab is showing, but only after
                // templatesAdapter exists.
                ViewClicks.setOnClick((View) floatingActionButton,
                        (Function1) new TemplatesActivity$FabClick(this));
                // The loading indicator stays up until showTemplates calls hideLoading; if the
                // fetch never calls back, it is never hidden.
                showLoading();
                KeyFetcher keyFetcher = KeyFetcher.INSTANCE;
                // The load request is sent only from the callback, so that the key can be used to
                // encrypt the request bodies.
                KeyFetcher.fetch((Context) this, (Function1) new TemplatesActivity$TemplatesLoader(this));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final View createContentView() {
        // Inflates with no parent and attachToRoot false; BaseActivity places the returned root
        // view.
        View inflate = getLayoutInflater().inflate(2131558526, null, false);
        // i always holds the id of the view looked up most recently, so the exception names the
        // first missing view. For example, if the FAB and the toolbar are found but the pager is
        // not, i becomes the pager's id before the throw.
        int i = 2131362034;
        FloatingActionButton fab = (FloatingActionButton) ViewFinder.findChildViewById(inflate, 2131362034);
        if (fab != null) {
            i = 2131362517;
            View findViewById = ViewFinder.findChildViewById(inflate, 2131362517);
            if (findViewById != null) {
                // The included toolbar layout is bound as a nested ToolbarTabsBinding, which
                // supplies the toolbar and the tab layout.
                ToolbarTabsBinding templateTab = ToolbarTabsBinding.bind(findViewById);
                ViewPager2 pager = (ViewPager2) ViewFinder.findChildViewById(inflate, 2131363446);
                if (pager != null) {
                    ActivityTemplatesBinding templatesBinding = new ActivityTemplatesBinding(
                            (CoordinatorLayout) inflate, fab, templateTab, pager);
                    Intrinsics.checkNotNullExpressionValue(templatesBinding, "");
                    // binding is set only when all three child views are found; otherwise the
                    // method throws and binding stays null.
                    this.binding = templatesBinding;
                    CoordinatorLayout coordinatorLayout = templatesBinding.root;
                    Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
                    return (View) coordinatorLayout;
                }
                i = 2131363446;
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        // NullPointerException is thrown deliberately, naming the missing view by its resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "");
        // Inflates the menu resource whose item is checked for in onOptionsItemSelected.
        getMenuInflater().inflate(2131689477, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "");
        // Only this item opens the search dialog; every item, including the home/up button, still
        // goes on to super below.
        if (menuItem.getItemId() == 2131362019) {
            TemplatesPagerAdapter adapter = this.templatesAdapter;
            // The adapter's list is copied into the activity only when it is non-null and
            // non-empty, so an empty adapter list does not replace lists the activity already
            // holds.
            if (!(adapter == null || adapter.paymentTemplates == null) && !adapter.paymentTemplates.isEmpty()) {
                TemplatesPagerAdapter adapter2 = this.templatesAdapter;
                ArrayList<TemplateResponseData> templateList;
                if (adapter2 == null || (templateList = adapter2.paymentTemplates) == null) {
                    templateList = new ArrayList<>();
                }
                this.paymentTemplates = templateList;
            }
            TemplatesPagerAdapter adapter3 = this.templatesAdapter;
            if (!(adapter3 == null || adapter3.transferTemplates == null) && !adapter3.transferTemplates.isEmpty()) {
                TemplatesPagerAdapter adapter4 = this.templatesAdapter;
                ArrayList<TemplateResponseData> templateList2;
                if (adapter4 == null || (templateList2 = adapter4.transferTemplates) == null) {
                    templateList2 = new ArrayList<>();
                }
                this.transferTemplates = templateList2;
            }
            TemplateSearchFragment.ConstructorMarker companion = TemplateSearchFragment.CONSTRUCTOR_MARKER;
            ArrayList<TemplateResponseData> arrayList = this.transferTemplates;
            ArrayList<TemplateResponseData> arrayList2 = this.paymentTemplates;
            // A new listener, with its own Timer, is created each time the dialog is opened.
            TemplateSearchFragment.ResultListener listener = new TemplatesActivity$TemplateListener(this);
            Intrinsics.checkNotNullParameter(arrayList, "");
            Intrinsics.checkNotNullParameter(arrayList2, "");
            Intrinsics.checkNotNullParameter(listener, "");
            TemplateSearchFragment dialog = new TemplateSearchFragment();
            // The listener is set directly on the fragment instance rather than through its
            // arguments.
            TemplateSearchFragment.setResultListener(dialog, listener);
            Bundle bundle = new Bundle();
            // Both lists are passed as parcelable ArrayLists under fixed keys that
            // TemplateSearchFragment reads.
            bundle.putParcelableArrayList("TRANSFER_TEMPLATES", arrayList);
            bundle.putParcelableArrayList("PAYMENT_TEMPLATES", arrayList2);
            dialog.setArguments(bundle);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            TemplateSearchFragment.ConstructorMarker companion2 = TemplateSearchFragment.CONSTRUCTOR_MARKER;
            // The fragment is shown under the tag provided by TemplateSearchFragment.
            dialog.show(supportFragmentManager, TemplateSearchFragment.getFragmentTag());
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void showTemplates(ArrayList<TemplateResponseData> transferTemp,
            ArrayList<TemplateResponseData> paymentsTemp) {
        Intrinsics.checkNotNullParameter(transferTemp, "");
        Intrinsics.checkNotNullParameter(paymentsTemp, "");
        // This ends the loading state started in onCreate before the fetch.
        hideLoading();
        this.transferTemplates = transferTemp;
        this.paymentTemplates = paymentsTemp;
        // Each call builds a new adapter around the given lists, replacing any earlier one; the
        // lists are held by reference, not copied.
        this.templatesAdapter = new TemplatesPagerAdapter((FragmentActivity) this, this.transferTemplates,
                this.paymentTemplates);
        ActivityTemplatesBinding currentBinding = this.binding;
        ActivityTemplatesBinding tabsBinding = null;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        ViewPager2 templatesPager = currentBinding.viewPager;
        templatesPager.setAdapter((RecyclerView.Adapter) this.templatesAdapter);
        // Swiping is turned off, so the page changes only through the tabs.
        templatesPager.setUserInputEnabled(false);
        RecyclerView.Adapter adapter = this.templatesAdapter;
        // Setting the offscreen limit to the page count keeps every page alive. The adapter was
        // assigned just above, so the 0 branch only applies if the constructor result were null.
        templatesPager.setOffscreenPageLimit(adapter != null ? adapter.getItemCount() : 0);
        ActivityTemplatesBinding currentBinding2 = this.binding;
        if (currentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            tabsBinding = currentBinding2;
        }
        TabLayout tabLayout = tabsBinding.toolbarLayout.tabLayout;
        TemplatesActivity templatesActivity = this;
        // The title depends only on the page's type: TRANSFER pages get the transfers string and
        // every other type gets the payments string.
        TabLayoutMediator.TabConfigurationStrategy strategy = (tab, position) -> {
            Intrinsics.checkNotNullParameter(templatesActivity, "");
            Intrinsics.checkNotNullParameter(tab, "");
            TemplatesPagerAdapter pagerAdapter = templatesActivity.templatesAdapter;
            tab.setText((CharSequence) templatesActivity.getString(pagerAdapter != null
                    ? pagerAdapter.pages.get(position).type == TemplateConstants.TemplateType.TRANSFER
                    ? R.string.transfers
                    : R.string.payments : 0));
        };
        // A new mediator is attached on each call; attach fills the tabs from the pager's current
        // adapter.
        new TabLayoutMediator(tabLayout, templatesPager, strategy).attach();
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first; getValue creates the presenter here if nothing used it
        // before, and then detaches it.
        super.onDestroy();
        ((TemplatesPresenter) this.presenterLazy.getValue()).detachView();
    }

    public static final TemplatesPresenter getPresenter(TemplatesActivity activity) {
        return (TemplatesPresenter) activity.presenterLazy.getValue();
    }

    // Builds a string from the encoded characters, then rotates and optionally reverses it
    private static void decode(int shift, char[] chars, int offset, int length, boolean reverse,
            java.lang.Object[] out) {
        try {
            // DecodeState holds index, current and shift, and is passed to the reflective step
            // method below, which reads and changes the same object.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                // The shift is applied in two stages: each input char is first offset by adding
                // offset, then mapped through a static (int, int) method resolved by reflection,
                // with decodeKey as the second argument.
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = result[index];
                int key = TemplatesActivity.decodeKey;
                char mapped;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The mapping method is cached under its own key; this call and the step call
                    // below resolve their classes only once per process.
                    java.lang.Object method = ReflectionCache.methods.get(622076345);
                    if (method == null) {
                        int classId = 1465 - View.getDefaultSize(0, 0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (64033 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(622076345, method);
                    }
                    mapped = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mapped value overwrites the offset char at the same position.
                result[index] = mapped;
                try {
                    // The loop does not increment state.index itself; it ends only because this
                    // reflective step call advances it.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methods.get(-1627341103);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 929;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class advanceClass = (Class) ReflectionCache.resolveClass(classId,
                                (char) (17871 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 8);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        // The name of the step method is built by decodeName from zero seeds, so
                        // it never appears as a literal.
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                java.lang.Object.class);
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
            // Rotates left by shift: the chars from shift to the end move to the front, and the
            // first shift chars move to the end. For example, with length 5 and shift 2, "abcde"
            // becomes "cdeab". A shift greater than length makes arraycopy throw.
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // The copy is needed because both copies read from the original order while
                // writing into result.
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Reversal happens after the rotation; reversed[i] takes result[length - 1 -
                    // i], and again only the reflective step call moves i forward.
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(-1627341103);
                        if (method == null) {
                            int classId = 928 - KeyEvent.getDeadChar(0, 0);
                            char classKey = (char) (17870 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = advanceClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                    java.lang.Object.class);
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
                result = reversed;
            }
            // The result goes back through the single-slot out array rather than a return value.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwables raised by the reflective calls pass out of this
            // method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string from a running sum: the first byte is written before any table entry is
     * read, and each later byte adds the next table entry to the running value. The method returns
     * once count reaches length. new String(bytes, 0) puts each byte into the low 8 bits of a
     * char, with 0 as the high byte.
     */
    private static void decodeName(byte lengthSeed, short valueSeed, byte positionSeed, java.lang.Object[] out) {
        int value = 99 - valueSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] table = decodeTable;
        int position = positionSeed * 4 + 4;
        byte[] bytes = new byte[length];
        int count;
        if (table == null) {
            int start = position;
            count = 0;
            position++;
            value = length + start;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[position];
            position++;
            value += next;
        }
    }

    static void initDecodeKey() {
        // Called only from the static initializer, before any decode call.
        decodeKey = 861596710;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The base context is attached first, and the reflective work runs only after that.
            super.attachBaseContext(context);
            int checkShift = 6 - TextUtils.indexOf("", '0', 0, 0);
            char[] checkChars = {};
            int checkOffset = TextUtils.indexOf("", '0') + 227;
            // myPid() >> 22 is 0 for pids below 4194304, which leaves the length at its base
            // value.
            int checkLength = 18 - (android.os.Process.myPid() >> 22);
            java.lang.Object[] checkClassOut = new java.lang.Object[1];
            decode(checkShift, checkChars, checkOffset, checkLength, false, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int methodShift = Color.green(0) + 2;
            char[] methodChars = {};
            int methodOffset = 231 - TextUtils.getOffsetAfter("", 0);
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 4;
            java.lang.Object[] checkMethodOut = new java.lang.Object[1];
            decode(methodShift, methodChars, methodOffset, methodLength, false, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Unlike onCreate, there is no fallback lookup here: a null context leaves
                // applicationContext null and skips the runtime calls.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object runtime;
                    try {
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass((groupPosition < 0L ? -1
                                    : groupPosition == 0L ? 0 : 1) + 1398,
                                    (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                    + 22672), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        // This fetches the runtime through the same cached getter as onCreate,
                        // under the same cache key.
                        runtime = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstShift = 33 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] firstChars = {};
                    int firstOffset = 191 - TextUtils.indexOf("", '0', 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int firstLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    // Each of the five strings is decoded in turn from platform-derived offsets,
                    // lengths and shifts; only the fifth is reversed.
                    decode(firstShift, firstChars, firstOffset, firstLength, false, firstOut);
                    String first = (String) firstOut[0];
                    int secondShift = 28 - ExpandableListView.getPackedPositionType(0L);
                    char[] secondChars = {};
                    int secondOffset = (ViewConfiguration.getTouchSlop() >> 8) + 195;
                    int secondLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decode(secondShift, secondChars, secondOffset, secondLength, false, secondOut);
                    String second = (String) secondOut[0];
                    int thirdShift = 46 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] thirdChars = {};
                    int thirdOffset = 191 - TextUtils.indexOf("", "");
                    int thirdLength = (android.os.Process.myTid() >> 22) + 64;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decode(thirdShift, thirdChars, thirdOffset, thirdLength, false, thirdOut);
                    String third = (String) thirdOut[0];
                    int fourthShift = 59 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] fourthChars = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int fourthOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 225;
                    int fourthLength = Gravity.getAbsoluteGravity(0, 0) + 70;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decode(fourthShift, fourthChars, fourthOffset, fourthLength, false, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int fifthShift = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                    char[] fifthChars = {};
                    int fifthOffset = View.combineMeasuredStates(0, 0) + 177;
                    int fifthLength = View.getDefaultSize(0, 0) + 6;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decode(fifthShift, fifthChars, fifthOffset, fifthLength, true, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // The arguments are the same as in onCreate apart from the context, so
                        // both paths make the same eight-argument call on the runtime.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            // The byte cast narrows the value returned by
                            // KeyEvent.getModifierMetaStateMask to its low 8 bits before it is
                            // subtracted.
                            int classId = 1363 - (byte) KeyEvent.getModifierMetaStateMask();
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float minVolume1 = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    34 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(runtime, args);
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
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Context getApplicationContext() {
        // This override and the two below only delegate to super; onCreate and onPause call
        // super.getResources() directly.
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
            // A null base context is handled the same way as in onCreate, through a decoded static
            // getter, before the application context is taken.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextShift = super.getResources()
                        .getString(R.string.RFID_Error_Session_AccessKey_IncorrectData)
                        .substring(0, 4).codePointAt(2) - 68;
                char[] contextChars = {};
                int contextOffset = super.getResources()
                        .getString(R.string.RFID_Error_Session_AccessKey_Restricted)
                        .substring(0, 4).codePointAt(1) + 156;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int contextLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                java.lang.Object[] contextClassOut = new java.lang.Object[1];
                decode(contextShift, contextChars, contextOffset, contextLength, true, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int getterShift = getPackageName().codePointAt(10) - 90;
                char[] getterChars = {};
                int getterOffset = 233 - ExpandableListView.getPackedPositionGroup(0L);
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int getterLength = 17 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                decode(getterShift, getterChars, getterOffset, getterLength, true, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object runtime;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 1398, (char) (22671 - (KeyEvent.getMaxKeyCode() >> 16)),
                                15 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    runtime = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // The one-Context overload of setObjects is cached under a key separate from
                    // the eight-parameter one.
                    java.lang.Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1363, (char) Color.blue(0),
                                TextUtils.getCapsMode("", 0, 0) + 34)).getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(runtime, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the runtime call succeeds; an exception thrown earlier
            // skips it.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextShift = getPackageName().codePointAt(6) - 41;
                char[] contextChars = {};
                int contextOffset = getApplicationInfo().targetSdkVersion + 192;
                int contextLength = KeyEvent.keyCodeFromString("") + 26;
                java.lang.Object[] contextClassOut = new java.lang.Object[1];
                decode(contextShift, contextChars, contextOffset, contextLength, true, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int getterShift = getPackageName().length() - 16;
                char[] getterChars = {};
                int getterOffset = 233 - (KeyEvent.getMaxKeyCode() >> 16);
                int getterLength = getApplicationInfo().targetSdkVersion - 16;
                java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                decode(getterShift, getterChars, getterOffset, getterLength, true, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object runtime;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16)
                                + 1398, (char) (22671 - TextUtils.getOffsetBefore("", 0)),
                                14 - ExpandableListView.getPackedPositionChild(0L))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    runtime = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // The runtime's cancel(Context) is resolved once and cached; it runs before
                    // super.onResume.
                    java.lang.Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1364
                                - (ViewConfiguration.getTapTimeout() >> 16), (char) Gravity.getAbsoluteGravity(0, 0),
                                34 - (android.os.Process.myPid() >> 22))).getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(runtime, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onPause, an exception from the reflective calls means super.onResume is never
            // reached.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same generic rethrow as in TemplatesLoader: T is inferred as RuntimeException at each call,
     * so checked throwables pass through, and the throw before the call never completes normally.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The private constructor does the work; the public byte constructor is the one the static
     * initializer uses to create Companion.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
