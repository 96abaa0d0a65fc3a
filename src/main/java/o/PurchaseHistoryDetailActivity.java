/*
 * Shows one purchase record that arrives in the intent extra HISTORY_DETAIL. createContentView
 * builds binding, onCreate fills the views from purchaseDetail, and the handler classes read that
 * same field back through getPurchaseDetail. A DownloadController reached through controllerLazy
 * gets a weak reference to the activity in onCreate and is detached in onDestroy. The saved
 * certificate is handled in onFileDownloaded. Renewal runs through launcher, which finishes this
 * screen with a result on success. Before delegating to the superclass, attachBaseContext,
 * onCreate, onPause and onResume call methods found through ReflectionRegistry, caching each
 * Method under an int key.
 */
package o;

import app.WebViewActivity;

import common.AppUtils;

import common.AppConstants;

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

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryDataResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponseDataDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o.getElevationOrDefault;
import o.isLayoutRequested;
import o.setActivated;
import o.setChildrenDrawnWithCacheEnabled;
import o.setView;

public final class PurchaseHistoryDetailActivity extends BaseActivity implements DownloadContract.Callback {
    /**
     * Set only by initKeys. decode mixes keyB and keyC into its sums and passes keyA and keyD to
     * the reflected round method, so initKeys must have run before any decode call.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Read by decodeName; with the arguments decode passes, decodeName returns before reading any
     * of it.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    public static final Companion Companion;

    /**
     * Created in onCreate and given the rows of the chosen policy detail.
     */
    private TransferDetailAdapter adapter;

    /**
     * Assigned only in createContentView. onCreate reads it without a null check, so it must
     * already be set when the code after super.onCreate runs.
     */
    private ActivityPurchaseHistoryDetailBinding binding;

    /**
     * Set in onCreate from the intent extra. The handler classes read it through getPurchaseDetail
     * at tap time, so they see the current field.
     */
    private PurchaseHistoryResponseData purchaseDetail;

    /**
     * Holds the DownloadController factory; onCreate, onDestroy and getController all reach the
     * controller through getValue.
     */
    private final kotlin.Lazy controllerLazy;
    /**
     * Registered in the constructor because the Activity Result API requires registration before
     * the activity reaches STARTED; startRenewal launches through it.
     */
    private final ActivityResultLauncher<Intent> launcher;

    static {
        seedValue = 237;
        initKeys();
        Companion = new Companion((byte) 0);
    }

    public PurchaseHistoryDetailActivity() {
        super((byte) 0);
        // Local factory whose invoke builds a DownloadController with the captured activity as its
        // Context.
        final class ControllerInitializer extends getElevationOrDefault implements Function0 {
            private PurchaseHistoryDetailActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new DownloadController((Context) activity);
            }

            ControllerInitializer(PurchaseHistoryDetailActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 initializer = (Function0) new ControllerInitializer(this);
        this.controllerLazy = (kotlin.Lazy) new setActivated(initializer);
        final PurchaseHistoryDetailActivity self = this;
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(
                (ActivityResultContract) new isLayoutRequested.getDrawableState(), result -> {
                    ActivityResult activityResult = (ActivityResult) result;
                    if (activityResult.getResultCode() == -1) {
                        Intent intent = new Intent();
                        String extraKey = AppConstants.ExtraKey.FROM_AUTO_INSURANCE_SUCCESS.key;
                        Intent resultData = activityResult.getData();
                        // Example: a child that returns OK with the extra set to true gives the
                        // parent Boolean.TRUE. With the extra absent the parent gets false, and
                        // with no data Intent at all the extra is put as a null Serializable.
                        self.setResult(-1, intent.putExtra(extraKey,
                                (Serializable) (resultData != null
                                        ? Boolean.valueOf(resultData.getBooleanExtra(AppConstants.ExtraKey.FROM_AUTO_INSURANCE_SUCCESS.key, false))
                                        : null)));
                        self.finish();
                    }
                });
        this.launcher = registerForActivityResult;
    }

    /**
     * Static accessor used by the click handlers; it returns the field itself, which stays null if
     * onCreate found no extra.
     */
    public static final PurchaseHistoryResponseData getPurchaseDetail(PurchaseHistoryDetailActivity activity) {
        return activity.purchaseDetail;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every step sits in one try whose catch rethrows through sneakyThrow, so checked
        // reflection exceptions leave onCreate unwrapped and undeclared.
        try {
            // Integrity check: the protection runtime is notified unless the check value is in range
            char[] encodedClass = {};
            // Each decode call here takes an encoded char array and a length computed from a
            // runtime value, such as the package name length or a string resource. Its result
            // names the class and the static method whose Integer return is checked below.
            int classLength = getPackageName().length() - 16;
            java.lang.Object[] classOut = new java.lang.Object[1];
            decode(encodedClass, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            int methodLength = getPackageName().length() - 29;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decode(encodedMethod, methodLength, methodOut);
            // The Integer result is taken modulo 100000, and only 99000 to 99999 skips the block.
            // Example: 1234599500 gives 99500 and skips; 1234500123 gives 123 and runs the block.
            // A negative result stays negative under Java's % and also runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // When no base context is attached yet, a static getter on a reflectively found
                // class supplies one. Either way it is reduced to the application context, and a
                // null at the end skips the calls below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    // codePointAt(24) needs a package name of at least 25 chars, and substring(0,
                    // 10) below needs a valid_thru string of at least 10 chars; shorter values
                    // throw StringIndexOutOfBoundsException.
                    int holderLength = getPackageName().codePointAt(24) - 89;
                    java.lang.Object[] holderOut = new java.lang.Object[1];
                    decode(encodedHolder, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] encodedGetter = {};
                    int getterLength = super.getResources().getString(R.string.valid_thru)
                            .substring(0, 10).length() + 8;
                    java.lang.Object[] getterOut = new java.lang.Object[1];
                    decode(encodedGetter, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object protection;
                    try {
                        // Methods are cached in ReflectionRegistry.methodCache under an int key.
                        // On a miss, the class comes from ReflectionRegistry.loadClass with three
                        // arguments built from framework calls on empty or zero input. Here they
                        // work out to 1398, 22671 and 15, the same values the other lifecycle
                        // methods compute for this key, so whichever runs first fills the cache.
                        java.lang.Object method = ReflectionRegistry.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(1397
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (22671 - TextUtils.getTrimmedLength("")),
                                    15 - KeyEvent.keyCodeFromString(""))).getMethod("startPreview", null);
                            ReflectionRegistry.methodCache.put(-885634879, method);
                        }
                        // startPreview is invoked on null, so it is static; the object it returns
                        // is the receiver of setObjects below.
                        protection = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure in InvocationTargetException. Rethrowing
                        // its cause surfaces the original exception, and a failure with no cause,
                        // such as a lookup error, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    // Five more strings are decoded for setObjects. Each length comes from the
                    // leading characters of a string resource or from the package name length, and
                    // the strings fill the String slots in order.
                    int firstLength = super.getResources().getString(R.string.bakong_account)
                            .substring(0, 3).codePointAt(1) - 67;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decode(encodedFirst, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] encodedSecond = {};
                    int secondLength = super.getResources()
                            .getString(R.string.RFID_Error_AlreadyDone)
                            .substring(0, 4).codePointAt(3) - 4;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decode(encodedSecond, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdLength = getPackageName().length() + 30;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decode(encodedThird, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    int fourthLength = super.getResources()
                            .getString(R.string.RFID_Error_Session_PwdManagement_NotAuthorized)
                            .substring(0, 4).codePointAt(3) + 2;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decode(encodedFourth, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    int fifthLength = super.getResources()
                            .getString(R.string.app_name_cannot_be_used_because_your_device_has_been_string)
                            .substring(0, 2).length() + 4;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decode(encodedFifth, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The array follows the looked-up signature setObjects(Context, String,
                        // String, String, String, boolean, String, int): the application context,
                        // four decoded strings, true, the fifth string and a fixed int.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        java.lang.Object method = ReflectionRegistry.methodCache.get(638287128);
                        if (method == null) {
                            // On a miss, this key loads its class with 1364, 0 and 34: the empty
                            // string's length plus 1364, the sign of a zero fraction, and 34 minus
                            // a zero shift. attachBaseContext computes the same triple, and
                            // onPause and onResume use it for their own lookups.
                            int classKey = TextUtils.getTrimmedLength("") + 1364;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionRegistry.loadClass(classKey,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    34 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(protection, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
            // The superclass call follows the check. With saved state the method returns here, so
            // the toolbar, controller reference, views and click handlers below are set only on a
            // first creation.
            if (bundle != null) {
                return;
            }
            // The title is cleared before setSupportActionBar, so the action bar shows no title
            // text.
            binding.toolbarLayout.toolbar.setTitle((CharSequence) "");
            setSupportActionBar(binding.toolbarLayout.toolbar);
            ((DownloadController) this.controllerLazy.getValue()).viewReference = new WeakReference<>(this);
            Intent intent = getIntent();
            Parcelable parcelableExtra;
            // From API 33 the typed getParcelableExtra is used. On earlier versions the untyped
            // result is kept only if it is a PurchaseHistoryResponseData, so an extra of the wrong
            // type becomes null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("HISTORY_DETAIL", PurchaseHistoryResponseData.class);
            } else {
                Parcelable extra = intent.getParcelableExtra("HISTORY_DETAIL");
                parcelableExtra = extra instanceof PurchaseHistoryResponseData ? extra : null;
            }
            PurchaseHistoryResponseData purchaseHistoryResponseData = (PurchaseHistoryResponseData) parcelableExtra;
            // Only a present extra sets purchaseDetail and wires the claim text.
            if (purchaseHistoryResponseData != null) {
                this.purchaseDetail = purchaseHistoryResponseData;
                TextView btnClaim = binding.toolbarLayout.txtAction;
                btnClaim.setText((CharSequence) getString(R.string.claim));
                // Half alpha marks a missing claim URL; the handler is attached either way and
                // shows the disable message on tap.
                btnClaim.setAlpha(purchaseDetail.claimUrl == null ? 0.5f : 1.0f);
                ClickUtils.setOnSingleClick((View) btnClaim, (Function1) new ClaimClickHandler(this));
            }
            ShapeableImageView imgLogo = binding.imgLogo;
            ImageLoader.load((ImageView) imgLogo, purchaseDetail.image, true, true);
            // Clips the loaded image to the ShapeableImageView's outline.
            imgLogo.setClipToOutline(true);
            TextView textView = binding.txtProductName;
            textView.setText((CharSequence) purchaseDetail.insuredName);
            TextView textView2 = binding.txtDataTitle;
            // The label comes from the policyDetail entry that setView.ResultCallback returns; the
            // rows below come from the value list of that same call.
            textView2.setText((CharSequence) ((PurchaseHistoryDataResponse) setView.ResultCallback((List) purchaseDetail.policyDetail)).label);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                // Shows the up arrow; what a press on it does is not set here.
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            this.adapter = new TransferDetailAdapter((byte) 0);
            RecyclerView recyclerView = binding.recyclerView;
            recyclerView.setAdapter((RecyclerView.Adapter) adapter);
            TransferDetailAdapter detailAdapter = this.adapter;
            ArrayList<PurchaseHistoryResponseDataDetail> details = ((PurchaseHistoryDataResponse) setView.ResultCallback((List) purchaseDetail.policyDetail)).value;
            Iterable<PurchaseHistoryResponseDataDetail> iterable = details;
            // Presizes the list: a Collection uses its size, and any other iterable starts at 10.
            // Example: four details give capacity 4 and four DetailItems.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection<DetailItem> items = new ArrayList<>(capacity);
            for (PurchaseHistoryResponseDataDetail detail : iterable) {
                // Each row copies key, value and label; the fourth DetailItem argument is always
                // the empty string here.
                items.add(new DetailItem(detail.key, detail.value, detail.label, ""));
            }
            // The adapter's items field is an ArrayList, so the rows are copied into one.
            // notifyDataSetChanged then redraws the whole list.
            ArrayList<DetailItem> dataList = new ArrayList<>(items);
            detailAdapter.items = dataList;
            detailAdapter.notifyDataSetChanged();
            String renewalStatus = purchaseDetail.renewalStatus;
            // Objects.equals tolerates a null status. Visibility 0 is View.VISIBLE and 8 is
            // View.GONE. RENEWABLE shows only the renew button, NOT_RENEWABLE hides both, and
            // RENEWED shows the renewed layout with the effective date. Any other value leaves the
            // layout's initial visibility.
            if (Objects.equals(renewalStatus, AppConstants.RenewalStatus.RENEWABLE.value)) {
                binding.btnRenew.setVisibility(0);
                binding.layoutRenewed.setVisibility(8);
            } else if (Objects.equals(renewalStatus, AppConstants.RenewalStatus.NOT_RENEWABLE.value)) {
                binding.btnRenew.setVisibility(8);
                binding.layoutRenewed.setVisibility(8);
            } else if (Objects.equals(renewalStatus, AppConstants.RenewalStatus.RENEWED.value)) {
                binding.layoutRenewed.setVisibility(0);
                binding.btnRenew.setVisibility(8);
                TextView textView3 = binding.txtRenewalInfo;
                textView3.setText((CharSequence) purchaseDetail.renewEffectiveDate);
            }
            TextView textView4 = binding.txtNote;
            textView4.setText((CharSequence) purchaseDetail.renewRemark);
            // btnRenew gets a plain OnClickListener, while the claim, contact and certificate
            // controls go through ClickUtils.setOnSingleClick.
            binding.btnRenew.setOnClickListener(new RenewClickListener(this));
            TextView btnUnclaim = binding.btnContact;
            // binding.btnContact opens the broker hotline popup built by PopupMenuCallback.
            ClickUtils.setOnSingleClick((View) btnUnclaim, (Function1) new PopupMenuCallback(this));
            TextView btnCertificate = binding.btnCertificate;
            // Same half-alpha rule as the claim text, keyed on certificateUrl.
            btnCertificate.setAlpha(purchaseDetail.certificateUrl == null ? 0.5f : 1.0f);
            ClickUtils.setOnSingleClick((View) btnCertificate, (Function1) new CertificateClickHandler(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        // Looks up each required child of the inflated layout by id, with one nested null check
        // per view. id always holds the id just looked up, so the exception names the first
        // missing view. Example: if the RecyclerView is absent, id is 2131362942 when its lookup
        // fails, and that resource name goes into the NullPointerException message.
        View view = getLayoutInflater().inflate(2131558504, null, false);
        int id = 2131361988;
        LinearLayout linearLayout = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131361988);
        if (linearLayout != null) {
            id = 2131362006;
            MaterialButton materialButton = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                    2131362006);
            if (materialButton != null) {
                id = 2131362414;
                Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362414);
                if (guideline != null) {
                    id = 2131362415;
                    Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                            2131362415);
                    if (guideline2 != null) {
                        id = R.id.img_logo;
                        ShapeableImageView imgLogo = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                R.id.img_logo);
                        if (imgLogo != null) {
                            id = 2131362517;
                            View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517);
                            if (toolbarView != null) {
                                // The included toolbar is bound through LayoutToolbarBinding.bind;
                                // onCreate reaches it as binding.toolbarLayout.
                                LayoutToolbarBinding toolbarBinding = LayoutToolbarBinding.bind(toolbarView);
                                id = 2131362669;
                                LinearLayout linearLayout2 = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                        2131362669);
                                if (linearLayout2 != null) {
                                    id = 2131362942;
                                    RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                            2131362942);
                                    if (recyclerView != null) {
                                        id = R.id.txt_desc;
                                        TextView txtDesc = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                R.id.txt_desc);
                                        if (txtDesc != null) {
                                            id = 2131363246;
                                            TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                    2131363246);
                                            if (textView != null) {
                                                id = 2131363247;
                                                TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                        2131363247);
                                                if (textView2 != null) {
                                                    id = 2131363248;
                                                    TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                            2131363248);
                                                    if (textView3 != null) {
                                                        id = 2131363269;
                                                        TextView textView4 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                2131363269);
                                                        if (textView4 != null) {
                                                            id = R.id.txt_name;
                                                            TextView txtName = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                    R.id.txt_name);
                                                            if (txtName != null) {
                                                                id = 2131363329;
                                                                TextView textView5 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                        2131363329);
                                                                if (textView5 != null) {
                                                                    ActivityPurchaseHistoryDetailBinding viewBinding = new ActivityPurchaseHistoryDetailBinding((ConstraintLayout) view,
                                                                            linearLayout, materialButton, guideline, guideline2,
                                                                            imgLogo, toolbarBinding, linearLayout2, recyclerView, txtDesc, textView,
                                                                            textView2, textView3, textView4, txtName, textView5);
                                                                    // binding is assigned before the root view is
                                                                    // returned; onCreate and onFileDownloaded read it
                                                                    // afterwards.
                                                                    this.binding = viewBinding;
                                                                    ConstraintLayout rootView = viewBinding.rootView;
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
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onFileDownloaded(String response) throws IOException {
        // hideLoading runs first, so the indicator shown by CertificateUrlCallback goes away even
        // when nothing is saved. The response string is handed to AppUtils.saveBase64File as a PDF
        // under certificateDownloadName, with the root view passed along. A null name skips the
        // save.
        hideLoading();
        String fileName = purchaseDetail.certificateDownloadName;
        if (fileName != null) {
            AppUtils utils = AppUtils.INSTANCE;
            Context context = (Context) this;
            ConstraintLayout rootView = binding.rootView;
            AppUtils.saveBase64File(context, response, fileName, "application/pdf", (View) rootView);
        }
    }

    @Override
    public final void onDestroy() {
        ((DownloadController) this.controllerLazy.getValue()).detachView();
        super.onDestroy();
    }

    /**
     * Launches refreshThumbDrawable with the purchase detail's id under POLICY_ID; the callback
     * registered in the constructor handles the result.
     */
    public static void startRenewal(PurchaseHistoryDetailActivity activity) {
        ActivityResultLauncher<Intent> launcher = activity.launcher;
        refreshThumbDrawable.dispatchDisplayHint companion = refreshThumbDrawable.setObjects;
        Context context = (Context) activity;
        int policyId = activity.purchaseDetail.id;
        Intent intent = new Intent(context, refreshThumbDrawable.class).putExtra("POLICY_ID", policyId);
        launcher.launch(intent, null);
    }

    /**
     * Static accessor used by CertificateUrlCallback; the first getValue builds the controller.
     */
    public static final DownloadController getController(PurchaseHistoryDetailActivity activity) {
        return (DownloadController) activity.controllerLazy.getValue();
    }

    public static final void openClaim(PurchaseHistoryDetailActivity activity) {
        // Opens the claim URL in WebViewActivity, titled with the claim string; a null URL does
        // nothing.
        String claimUrl = activity.purchaseDetail.claimUrl;
        if (claimUrl != null) {
            WebViewActivity.Companion companion = WebViewActivity.Companion;
            Context context = (Context) activity;
            String title = activity.getString(R.string.claim);
            activity.startActivity(WebViewActivity.Companion.newIntent(context, title, claimUrl));
        }
    }

    // Decodes a protected string; the block cipher rounds run through the protection runtime
    private static void decode(char[] encoded, int length, java.lang.Object[] out) {
        // The input is read in two-char blocks, and each block runs 16 rounds before its result is
        // written back at the same positions. The loop never moves cursor.index itself, so it
        // relies on the reflected call after each block to advance it. The input length must be
        // even, since each block also reads encoded[index + 1].
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < encoded.length) {
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after every round, reaching -589824 after
                // 16 rounds, well inside int range.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // In Java, + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                    // k). k is the low 16 bits of keyB XOR the long constant, and the char cast
                    // keeps only those bits.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyB ^ 0xbfa4c561bf07729dL);
                    int shifted = left >>> 5;
                    char firstKey = keyA;
                    char newRight;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[4];
                        arguments[3] = (int) firstKey;
                        arguments[2] = shifted;
                        arguments[1] = mixed;
                        arguments[0] = (int) right;
                        // Each half-round is computed by a static reflected method that takes four
                        // ints and returns a Character, cached under 1103105608. On a miss, both
                        // call sites load its class with 1012, 40486 and 4 and get its name from
                        // decodeName.
                        java.lang.Object method = ReflectionRegistry.methodCache.get(1103105608);
                        if (method == null) {
                            Class runtimeClass = (Class) ReflectionRegistry.loadClass(1012
                                    - View.combineMeasuredStates(0, 0),
                                    (char) (40486 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    3 - TextUtils.indexOf("", '0'));
                            byte seed = (byte) 0;
                            byte step = (byte) seed;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(seed, step, (byte) (step + 1), nameOut);
                            method = runtimeClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1103105608, method);
                        }
                        newRight = (java.lang.Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The left half is then updated from this round's new right half, so the two
                    // half-rounds cannot swap places.
                    block[1] = newRight;
                    char currentLeft = block[0];
                    int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (keyC ^ 0xbfa4c561bf07729dL);
                    int shifted2 = newRight >>> 5;
                    char secondKey = keyD;
                    char newLeft;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[4];
                        arguments[3] = (int) secondKey;
                        arguments[2] = shifted2;
                        arguments[1] = mixed2;
                        arguments[0] = (int) currentLeft;
                        java.lang.Object method = ReflectionRegistry.methodCache.get(1103105608);
                        if (method == null) {
                            Class runtimeClass = (Class) ReflectionRegistry.loadClass(1012
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.blue(0) + 40486),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4);
                            byte seed = (byte) 0;
                            byte step = (byte) seed;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(seed, step, (byte) (step + 1), nameOut);
                            method = runtimeClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1103105608, method);
                        }
                        newLeft = (java.lang.Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                decoded[cursor.index] = block[0];
                decoded[cursor.index + 1] = block[1];
                // Advances the cursor to the next block
                try {
                    // cursor is passed twice to match the two Object parameters. On a miss, the
                    // class is loaded with 162, 4031 and 3, because getPackedPositionChild(0L) is
                    // -1 and the zoom timeout is positive.
                    java.lang.Object[] arguments = {cursor, cursor};
                    java.lang.Object method = ReflectionRegistry.methodCache.get(873531807);
                    if (method == null) {
                        int classKey = ExpandableListView.getPackedPositionChild(0L) + 163;
                        char classChar = (char) (4031 - Color.argb(0, 0, 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class runtimeClass = (Class) ReflectionRegistry.loadClass(classKey, classChar,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2);
                        byte seed = (byte) 0;
                        byte step = (byte) seed;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(seed, step, (byte) step, nameOut);
                        method = runtimeClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionRegistry.methodCache.put(873531807, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept; length must lie between 0 and encoded.length,
            // or the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from encodedBytes
    private static void decodeName(byte lengthKey, short offsetKey, byte valueKey, java.lang.Object[] out) {
        byte[] source = encodedBytes;
        // length is 1 - 4 * lengthKey, position starts at 3 - 2 * offsetKey, and value starts at 4
        // * valueKey + 117. Each pass stores value, then subtracts the next source byte. With the
        // zeros decode passes, length is 1, so one byte is stored and the method returns before
        // reading source.
        int length = 1 - lengthKey * 4;
        int position = 3 - offsetKey * 2;
        int value = valueKey * 4 + 117;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = position + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            result[index] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's low 8
                // bits under a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    static void initKeys() {
        // Called only from the static block; decode reads all four keys in every round.
        keyB = '\u2e15';
        keyD = '\u2b48';
        keyC = '\u020b';
        keyA = '\u36ea';
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // Runs the same check as onCreate against the context being attached, after
            // super.attachBaseContext. The application context comes from the argument, so a null
            // argument skips the calls below. The decode lengths here come from framework calls on
            // constant input.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
            java.lang.Object[] classOut = new java.lang.Object[1];
            decode(encodedClass, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            int methodLength = TextUtils.getOffsetBefore("", 0) + 5;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decode(encodedMethod, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object protection;
                    try {
                        java.lang.Object method = ReflectionRegistry.methodCache.get(-885634879);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Works out to the same 1398, 22671 and 15 as onCreate: a positive
                            // scroll friction adds 1, and both shifted values are 0.
                            method = ((Class) ReflectionRegistry.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1397,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22671),
                                    15 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("startPreview", null);
                            ReflectionRegistry.methodCache.put(-885634879, method);
                        }
                        protection = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    int firstLength = 47 - MotionEvent.axisFromString("");
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decode(encodedFirst, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] encodedSecond = {};
                    int secondLength = 64 - Drawable.resolveOpacity(0, 0);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decode(encodedSecond, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decode(encodedThird, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    int fourthLength = 70 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decode(encodedFourth, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    int fifthLength = 6 - Color.argb(0, 0, 0, 0);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decode(encodedFifth, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        java.lang.Object method = ReflectionRegistry.methodCache.get(638287128);
                        if (method == null) {
                            // getPackedPositionChild(0L) is -1 and the minimum volume is 0, giving
                            // the same 1364, 0 and 34 as onCreate.
                            int classKey = ExpandableListView.getPackedPositionChild(0L) + 1365;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionRegistry.loadClass(classKey,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    34 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(protection, arguments);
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

    @Override
    public final void onPause() {
        try {
            // Before super.onPause, resolves a context the way onCreate does, gets the object from
            // startPreview, and calls its setObjects(Context). Key 591004641 keeps this
            // one-argument method apart from the eight-argument one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderLength = getPackageName().length() - 8;
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decode(encodedHolder, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                int getterLength = super.getResources()
                        .getString(R.string.RFID_Error_Session_ProcedureType_NotSet)
                        .substring(0, 4).length() + 14;
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decode(encodedGetter, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object protection;
                try {
                    java.lang.Object method = ReflectionRegistry.methodCache.get(-885634879);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // 1399 minus 1 for the positive maximum volume. A thread priority from -20
                        // to 19 plus 20 stays below 64, so the shift gives 0 and the last argument
                        // is 15.
                        method = ((Class) ReflectionRegistry.loadClass(1399
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22671),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                                .getMethod("startPreview", null);
                        ReflectionRegistry.methodCache.put(-885634879, method);
                    }
                    protection = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object method = ReflectionRegistry.methodCache.get(591004641);
                    if (method == null) {
                        // Loads the same class as the eight-argument setObjects: 1364, 0 from a
                        // zero conversion, and 34.
                        int classKey = 1364 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionRegistry.loadClass(classKey,
                                (char) (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1), TextUtils.indexOf("", "", 0) + 34))
                                .getMethod("setObjects", Context.class);
                        ReflectionRegistry.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(protection, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Mirrors onPause, but calls cancel(Context), cached under 371504953, before
            // super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // substring(0, 6) needs that resource string to have at least six chars, or it
                // throws.
                int holderLength = super.getResources()
                        .getString(R.string.RFID_LAYER6_PWD_BLOCKED_2)
                        .substring(0, 6).length() + 20;
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decode(encodedHolder, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                int getterLength = 18 - View.MeasureSpec.getSize(0);
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decode(encodedGetter, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object protection;
                try {
                    java.lang.Object method = ReflectionRegistry.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1398
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (22671 - Color.blue(0)),
                                15 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("startPreview", null);
                        ReflectionRegistry.methodCache.put(-885634879, method);
                    }
                    protection = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object method = ReflectionRegistry.methodCache.get(371504953);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // Elapsed CPU time is positive, so the first argument is 1364.
                        // Color.rgb(0, 0, 0) is -16777216, so the third is 34, the same class as
                        // setObjects.
                        method = ((Class) ReflectionRegistry.loadClass(1365
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777250))
                                .getMethod("cancel", Context.class);
                        ReflectionRegistry.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(protection, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public static Intent createIntent(Context context, PurchaseHistoryResponseData purchaseHistoryResponseData) {
            // Builds the intent onCreate expects: the detail travels as a Parcelable under
            // HISTORY_DETAIL, the key onCreate reads.
            Intent intent = new Intent(context, PurchaseHistoryDetailActivity.class).putExtra("HISTORY_DETAIL", (Parcelable) purchaseHistoryResponseData);
            return intent;
        }

        /**
         * Used by the static block; the byte only selects this overload and is ignored.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
