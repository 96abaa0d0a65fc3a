/*
 * Shows the result screen of a completed transaction. The confirmation data passed in the
 * launching intent fills the header, the optional PIN row and the detail list, and the action
 * buttons are wired to listener classes and to the static helpers here. That data is kept in
 * confirmData, which the later steps and callbacks read. The presenter and the adapter are created
 * lazily on first use. Downloads go through a permission check, a session key fetch and an
 * encrypted request to the presenter. The lifecycle methods also call a protection runtime by
 * reflection.
 */
package app;

import o.MessageDialog;

import o.BaseActivity;
import o.FragmentHostSheet;
import o.ReceiptFragment;
import o.TemplateNameDialog;
import o.TransferSuccessContract;
import o.TransferSuccessPresenter;

import common.AppUtils;

import common.AppConstants;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseNewDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateDetailActivity extends SecureActivity implements TransferSuccessContract.Callbacks {

    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Delta source for buildDecodedString. With all-zero arguments, as passed from decodeString,
     * one byte is written and the loop returns before this array is read.
     */
    private static final byte[] encodedBytes5 = {};
    /**
     * Set once by the static initializer through initDecodeKey. decodeString reads it when
     * preparing its input and again for every character.
     */
    private static long decodeKey;
    private static final int byteMask = 127;

    /**
     * Set in createContentView. Every view access below re-checks it and throws
     * UninitializedPropertyAccessException while it is still null.
     */
    private TemplateDetailBinding binding;
    /**
     * Filled in onCreate from the DATA extra of the launching intent; the download, template and
     * receipt helpers and callbacks all read it from here.
     */
    private ConfirmTopupResponseData confirmData;
    /**
     * Written by the template-create callback and read by the Done handler to decide whether the
     * result carries CHANGED_TEMPLATE_LIST.
     */
    private boolean templateListChanged;
    private final kotlin.Lazy presenter;
    private final kotlin.Lazy adapter;
    /**
     * Assigned in the constructor, because the Activity Result API only accepts registrations made
     * before the activity is started.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;

    static {
        // Class initialization runs this before any static or instance method, so decodeKey is
        // always set before the first decodeString call.
        initDecodeKey();
    }

    /**
     * Sets up only the lazy holders and the permission launcher; no intent data or views are
     * touched, because none are available while the activity is being constructed.
     */
    public TemplateDetailActivity() {
        super((byte) 0);
        final class PresenterFactory extends FunctionBase implements Function0 {
            private TemplateDetailActivity activity;

            PresenterFactory(TemplateDetailActivity activity) {
                super(0);
                this.activity = activity;
            }

            @Override
            public final Object invoke() {
                // Runs on the first presenter.getValue(), normally in onCreate when the view
                // reference is attached, with the activity as its Context.
                return new TransferSuccessPresenter((Context) this.activity);
            }
        }
        Function0 presenterFactory = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        this.presenter = (kotlin.Lazy) new SafeLazy<>(presenterFactory);
        // The adapter factory is a stateless singleton, so one instance serves every activity.
        Function0 adapterFactory = (Function0) TemplateDetailActivity$createAdapter.INSTANCE;
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        this.adapter = (kotlin.Lazy) new SafeLazy<>(adapterFactory);

        TemplateDetailActivity activity = this;
        ActivityResultLauncher<String[]> registerForActivityResult = registerForActivityResult(
                (ActivityResultContract<String[], Map<String, Boolean>>) new ResultContracts.RequestPermissions(),
                (Map<String, Boolean> results) -> {
                    Intrinsics.checkNotNullParameter(activity, "");
                    // The map holds one entry per requested permission, with true when it was
                    // granted.
                    Iterable<Map.Entry<String, Boolean>> entries = results.entrySet();
                    // An empty map skips the loop and goes straight to the download, as does a map
                    // whose entries are all true. For example, {A: true, B: false} stops at B and
                    // shows the dialog instead.
                    if (!(entries instanceof java.util.Collection) || !((java.util.Collection) entries).isEmpty()) {
                        for (Map.Entry<String, Boolean> entry : entries) {
                            if (!entry.getValue()) {
                                // A permission was denied: offer to open the settings instead of downloading.
                                String message = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_external_storage_desc,
                                        activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name));
                                String cancelText = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.cancel);
                                String settingsText = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.settings);
                                // The dialog's settings button runs SettingsButtonAction with this
                                // activity; cancel gets only its text.
                                SettingsButtonAction settingsAction = new SettingsButtonAction(activity);
                                Context context = (Context) activity;
                                Intrinsics.checkNotNullExpressionValue(message, "");
                                Intrinsics.checkNotNullExpressionValue(settingsText, "");
                                new MessageDialog(context, null, message, null, settingsText, null, cancelText, null, false,
                                        settingsAction, false, 1450).show();
                                // Leaving the callback here means at most one dialog appears, even
                                // when several permissions were denied, and no download starts
                                // from this branch.
                                return;
                            }
                        }
                    }
                    // With every permission granted, the flow is the same as downloadReceipt:
                    // fetch a key, then build and send the encrypted request in
                    // TemplateDetailActivity$downloadWithKey.
                    SessionKeyProvider keyProvider = SessionKeyProvider.INSTANCE;
                    SessionKeyProvider.fetchKey((Context) activity,
                            (Function1) new TemplateDetailActivity$downloadWithKey(activity));
                });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.permissionLauncher = registerForActivityResult;
    }

    /**
     * These static accessors are how the separate listener and callback classes reach the
     * activity's private fields.
     */
    public static final ActivityResultLauncher getPermissionLauncher(TemplateDetailActivity activity) {
        return activity.permissionLauncher;
    }

    public static final boolean isTemplateListChanged(TemplateDetailActivity activity) {
        return activity.templateListChanged;
    }

    public static final ConfirmTopupResponseData getConfirmData(TemplateDetailActivity activity) {
        return activity.confirmData;
    }

    public static final void setTemplateListChanged(TemplateDetailActivity activity, boolean changed) {
        activity.templateListChanged = changed;
    }

    /**
     * Runs the protection check and report first, then the framework onCreate. The screen is built
     * only on a fresh start; with a saved bundle the method returns right after super.onCreate.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Reports to the protection runtime unless the check value falls in the 99000-99999 range.
            char[] classChars = {};
            int classSeed = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] className = new Object[1];
            decodeString(classChars, classSeed, className);
            // The class and method names are decoded at run time and resolved by reflection; the
            // method has to be static, take no arguments and return an Integer.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodSeed = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodSeed, methodName);
            // % 100000 keeps the last five decimal digits. For example, 1299512 gives 99512, which
            // is in range and skips the report, while 1234 is out of range and is reported. A
            // negative value stays negative and is always reported.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // With no base context attached yet, a context is fetched instead from a static
                // no-argument getter found by reflection.
                if (baseContext == null) {
                    char[] holderChars = {};
                    int holderSeed = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] holderName = new Object[1];
                    decodeString(holderChars, holderSeed, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    int getterSeed = getApplicationInfo().targetSdkVersion - 33;
                    Object[] getterName = new Object[1];
                    decodeString(getterChars, getterSeed, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Only the application context is handed to the runtime, and a null context skips
                // the report entirely.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object guard;
                    try {
                        // Reflected methods are cached in ProtectionRuntime.methodCache under
                        // fixed keys; the class load and lookup run only while the key is missing.
                        // This key is shared with attachBaseContext, onPause and onResume, so
                        // whichever runs first performs the lookup.
                        Object startMethod = ProtectionRuntime.methodCache.get(-885634879);
                        if (startMethod == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1398;
                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22672);
                            float maxVolume = AudioTrack.getMaxVolume();
                            startMethod = ((Class) ProtectionRuntime.loadClass(classIndex, classKey,
                                    16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", null);
                            ProtectionRuntime.methodCache.put(-885634879, startMethod);
                        }
                        // startPreview is invoked statically, and its return value becomes the
                        // receiver of the setObjects call below.
                        guard = ((Method) startMethod).invoke(null, null);
                    } catch (Throwable e) {
                        // When the exception has a cause, as the InvocationTargetException from
                        // Method.invoke does, the cause is thrown instead, so callers see the
                        // original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstChars = {};
                    // Each of the five seeds is computed from a runtime value and passed with an
                    // encoded array to decodeString; the five results become the string arguments
                    // of the report.
                    int firstSeed = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.slide_to_pay)
                            .substring(0, 5).codePointAt(0) - 8;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstSeed, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_WRONG_RND_ICC_LENGTH)
                            .substring(0, 6).codePointAt(4) - 81;
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondSeed, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdSeed = 1 - TextUtils.indexOf("", "", 0);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthSeed = getApplicationInfo().targetSdkVersion - 33;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthSeed, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_ENC_FAIL)
                            .substring(0, 6).length() - 5;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthSeed, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The array is filled to match the setObjects signature: the context, four
                        // strings, a boolean, a string and an int.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = -2109568053;
                        reportArgs[6] = fifthValue;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthValue;
                        reportArgs[3] = thirdValue;
                        reportArgs[2] = secondValue;
                        reportArgs[1] = firstValue;
                        reportArgs[0] = baseContext;
                        // This cache key is also used in attachBaseContext, so the eight-argument
                        // setObjects is looked up once for both.
                        Object reportMethod = ProtectionRuntime.methodCache.get(638287128);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ProtectionRuntime.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 1364, (char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ProtectionRuntime.methodCache.put(638287128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(guard, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Every binding read after this point throws if createContentView has not yet stored
            // the binding.
            super.onCreate(bundle);

            // With a saved bundle the method returns here, before the presenter's view reference,
            // confirmData and any listener are set.
            if (bundle != null) {
                return;
            }
            ((TransferSuccessPresenter) this.presenter.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            // The presenter now holds this activity only through a WeakReference, so the presenter
            // alone does not keep the activity reachable.
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelableExtra;
            // API 33 added the typed getParcelableExtra overload. Older versions use the untyped
            // call and turn an extra of another type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("DATA", ConfirmTopupResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("DATA");
                parcelableExtra = (Parcelable) (ConfirmTopupResponseData) (!(legacyExtra instanceof ConfirmTopupResponseData)
                        ? null : legacyExtra);
            }
            // Throws when DATA is missing or of another type, so confirmData is non-null from here
            // on.
            Intrinsics.checkNotNull(parcelableExtra);
            ConfirmTopupResponseData confirmTopupResponseData = (ConfirmTopupResponseData) parcelableExtra;
            this.confirmData = confirmTopupResponseData;
            if (confirmTopupResponseData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmTopupResponseData = null;
            }

            ConfirmTopupResponseDataDetailHeader header = confirmTopupResponseData.txnDetail.header;
            TemplateDetailBinding logoBinding = this.binding;
            // This check recurs for each binding read: a null value throws, and the null
            // assignment after it is never used.
            if (logoBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                logoBinding = null;
            }
            com.google.android.material.imageview.ShapeableImageView logoImage = logoBinding.logoImage;
            Intrinsics.checkNotNullExpressionValue(logoImage, "");
            ImageLoader.load((android.widget.ImageView) logoImage, header.imgUrl, true, true);
            TemplateDetailBinding titleBinding = this.binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.titleText.setText((CharSequence) header.title);
            TemplateDetailBinding subtitleBinding = this.binding;
            if (subtitleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                subtitleBinding = null;
            }
            subtitleBinding.subtitleText.setText((CharSequence) header.phoneNo);

            // The split parts of txnAmount fill two views, the first going to dateText and the
            // second to timeText; for example, "A B C" shows A and B, and C is not shown. A value
            // that yields a single part makes get(1) throw IndexOutOfBoundsException.
            List<String> dateTimeParts = TextSplitter.split((CharSequence) header.txnAmount, new String[]{" "}, false, 0);
            TemplateDetailBinding dateBinding = this.binding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dateBinding = null;
            }
            dateBinding.dateText.setText(dateTimeParts.get(0));
            TemplateDetailBinding timeBinding = this.binding;
            if (timeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                timeBinding = null;
            }
            timeBinding.timeText.setText(dateTimeParts.get(1));
            // The PIN row stays hidden unless the header carries a PIN; its copy button passes
            // this header to CopyPinClickListener.
            if (header.pin != null) {
                TemplateDetailBinding pinLayoutBinding = this.binding;
                if (pinLayoutBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    pinLayoutBinding = null;
                }
                pinLayoutBinding.pinLayout.setVisibility(View.VISIBLE);
                TemplateDetailBinding pinLabelBinding = this.binding;
                if (pinLabelBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    pinLabelBinding = null;
                }
                pinLabelBinding.pinLabelText.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.your_pin_code));
                TemplateDetailBinding pinBinding = this.binding;
                if (pinBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    pinBinding = null;
                }
                pinBinding.pinText.setText((CharSequence) header.pin);
                TemplateDetailBinding copyPinBinding = this.binding;
                if (copyPinBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    copyPinBinding = null;
                }
                copyPinBinding.copyPinButton.setOnClickListener(new CopyPinClickListener(this, header));
            }
            TemplateDetailBinding listBinding = this.binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            RecyclerView recyclerView = listBinding.detailList;
            // The adapter is created here on its first getValue, and the same instance later
            // receives the items.
            recyclerView.setAdapter((RecyclerView.Adapter) (AccountDetailAdapter) this.adapter.getValue());
            Context context = (Context) this;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            RecyclerItemClickListener.OnItemClickListener itemClickListener =
                    (RecyclerItemClickListener.OnItemClickListener) new TemplateDetailActivity$itemClickListener(this);
            // Taps are caught by a touch listener on the list rather than by per-row click
            // listeners; TemplateDetailActivity$itemClickListener turns them into clipboard
            // copies.
            recyclerView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context, recyclerView, itemClickListener));
            ConfirmTopupResponseData itemsData = this.confirmData;
            if (itemsData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                itemsData = null;
            }
            // The items built from the body entries replace the adapter's list in full, so
            // notifyDataSetChanged redraws every row.
            ArrayList<DetailItem> items = DetailItems.fromBody(itemsData.txnDetail.body);
            AccountDetailAdapter detailAdapter = (AccountDetailAdapter) this.adapter.getValue();
            Intrinsics.checkNotNullParameter(items, "");
            detailAdapter.items = items;
            detailAdapter.notifyDataSetChanged();
            TemplateDetailBinding doneBinding = this.binding;
            if (doneBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                doneBinding = null;
            }
            MaterialButton doneButton = doneBinding.doneButton;
            Intrinsics.checkNotNullExpressionValue(doneButton, "");
            ClickHelper.setOnClick((View) doneButton, (Function1) new TemplateDetailActivity$onDoneClick(this));
            TemplateDetailBinding shareBinding = this.binding;
            if (shareBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                shareBinding = null;
            }
            MaterialButton shareButton = shareBinding.shareButton;
            Intrinsics.checkNotNullExpressionValue(shareButton, "");
            Button button = (Button) shareButton;
            String string = getString(kh.com.phillipbank.smartsmsbanking.R.string.share);
            Intrinsics.checkNotNullExpressionValue(string, "");
            o.SettingsController.bindButton(button, 2131231040, string, new ShareClickListener(this));
            TemplateDetailBinding downloadBinding = this.binding;
            if (downloadBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                downloadBinding = null;
            }
            MaterialButton downloadButton = downloadBinding.downloadButton;
            Intrinsics.checkNotNullExpressionValue(downloadButton, "");
            Button button2 = (Button) downloadButton;
            String string2 = getString(kh.com.phillipbank.smartsmsbanking.R.string.download);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            o.SettingsController.bindButton(button2, 2131231108, string2, new DownloadClickListener(this));
            ConfirmTopupResponseData templateData = this.confirmData;
            if (templateData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateData = null;
            }
            ConfirmTopupResponseNewDataDetail template = templateData.newTemplate;
            // The save button stays hidden when the confirmation has no new template.
            if (template != null) {
                TemplateDetailBinding saveBinding = this.binding;
                if (saveBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    saveBinding = null;
                }
                View saveView = saveBinding.saveTemplateButton;
                saveView.setVisibility(View.VISIBLE);
                Intrinsics.checkNotNullExpressionValue(saveView, "");
                Button button3 = (Button) saveView;
                // A template that already has a quickTemplateId shows the saved icon and text, and
                // one without it shows the unsaved pair; onTemplateCreated later switches to the
                // same saved icon and text.
                int saveIcon = template.quickTemplateId == null ? 2131231239 : 2131231241;
                String string3 = getString(template.quickTemplateId == null
                        ? kh.com.phillipbank.smartsmsbanking.R.string.save
                        : kh.com.phillipbank.smartsmsbanking.R.string.saved);
                Intrinsics.checkNotNullExpressionValue(string3, "");
                // SaveTemplateClickListener receives the same template and activity that
                // saveTemplate takes.
                o.SettingsController.bindButton(button3, saveIcon, string3, new SaveTemplateClickListener(template, this));
            }
            TemplateDetailBinding headerBinding = this.binding;
            if (headerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                headerBinding = null;
            }
            ConstraintLayout constraintLayout = headerBinding.headerLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
            View view = (View) constraintLayout;
            TemplateDetailBinding contentBinding = this.binding;
            if (contentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                contentBinding = null;
            }
            ConstraintLayout constraintLayout2 = contentBinding.contentLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout2, "");
            animateEntrance(view, (View) constraintLayout2);

            ReceiptFragment.Companion receiptCompanion = ReceiptFragment.Companion;
            ConfirmTopupResponseData receiptData = this.confirmData;
            if (receiptData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                receiptData = null;
            }
            Intrinsics.checkNotNullParameter(receiptData, "");
            ReceiptFragment receiptFragment = new ReceiptFragment();
            ReceiptFragment.withData(receiptFragment, receiptData);
            // A receipt fragment is built from the same confirmation and handed to
            // setupSensorDialog.
            setupSensorDialog((Fragment) receiptFragment);

            ConfirmTopupResponseData bodyData = this.confirmData;
            if (bodyData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bodyData = null;
            }
            // Finds the first body entry whose key equals the discount key; foundBody stays null
            // when none matches.
            Iterator it = ((Iterable) bodyData.txnDetail.body).iterator();
            Object foundBody = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual((Object) ((ConfirmTopupResponseDataDetailBody) next).key,
                        (Object) AppConstants.DetailKey.TOP_UP_DISCOUNT.key)) {
                    foundBody = next;
                    break;
                }
            }
            ConfirmTopupResponseDataDetailBody discountBody = (ConfirmTopupResponseDataDetailBody) foundBody;
            AppConfigStore configStore = AppConfigStore.INSTANCE;
            // The config is loaded on every fresh onCreate, so each such visit that has a discount
            // entry lowers the stored counters once.
            AppConfigsResponseData appConfigs = AppConfigStore.load(context);
            ArrayList<TopupDiscountResponseData> topupDiscounts = appConfigs.discountInfo;
            // Counters change only when the receipt lists a discount entry and the stored config
            // has discount info; otherwise nothing is saved.
            if (discountBody != null && topupDiscounts != null) {
                Iterable<TopupDiscountResponseData> discounts = (Iterable) topupDiscounts;
                Iterator<TopupDiscountResponseData> it2 = discounts.iterator();
                Object topupMatch = null;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    if (Intrinsics.areEqual((Object) ((TopupDiscountResponseData) next2).code, (Object) "TOPUP")) {
                        topupMatch = next2;
                        break;
                    }
                }
                TopupDiscountResponseData topupDiscount = (TopupDiscountResponseData) topupMatch;
                // Decrements by one but never below zero: 1 becomes 0, and 0 stays 0. A missing
                // TOPUP entry is skipped.
                if (topupDiscount != null && topupDiscount.discountTimeLeft > 0) {
                    topupDiscount.discountTimeLeft--;
                }
                // The same list is searched again for the TOPUPPIN entry, which is updated the
                // same way.
                Iterator<TopupDiscountResponseData> it3 = discounts.iterator();
                Object topupPinMatch = null;
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    Object next3 = it3.next();
                    if (Intrinsics.areEqual((Object) ((TopupDiscountResponseData) next3).code, (Object) "TOPUPPIN")) {
                        topupPinMatch = next3;
                        break;
                    }
                }
                TopupDiscountResponseData topupPinDiscount = (TopupDiscountResponseData) topupPinMatch;
                if (topupPinDiscount != null && topupPinDiscount.discountTimeLeft > 0) {
                    topupPinDiscount.discountTimeLeft--;
                }
                // The entries were changed in place, so the same list is stored back and the whole
                // config is written with AppConfigStore.save.
                appConfigs.discountInfo = topupDiscounts;
                AppConfigStore savingStore = AppConfigStore.INSTANCE;
                AppConfigStore.save(context, appConfigs);
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final View createContentView() {
        // Stores the binding before returning the root view; onCreate and the callbacks read it
        // later.
        TemplateDetailBinding inflated = TemplateDetailBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = inflated.coordinatorLayout;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
        return (View) coordinatorLayout;
    }

    /**
     * Handles a successful template create: stores the returned id on the template, switches the
     * save button to its saved state and shows a toast.
     */
    @Override
    public final void onTemplateCreated(TemplateCreateResponse templateCreateResponse) {
        Intrinsics.checkNotNullParameter(templateCreateResponse, "");
        // Ends the loading state that the create callback started before sending.
        hideLoading();
        ConfirmTopupResponseData confirmTopupResponseData = this.confirmData;
        TemplateDetailBinding checkedBinding = null;
        if (confirmTopupResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmTopupResponseData = null;
        }
        ConfirmTopupResponseNewDataDetail template = confirmTopupResponseData.newTemplate;
        if (template != null) {
            // With quickTemplateId set, a later tap on save shows the already-saved toast instead
            // of opening the name dialog.
            template.quickTemplateId = templateCreateResponse.response.id;
        }
        TemplateDetailBinding iconBinding = this.binding;
        if (iconBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            iconBinding = null;
        }
        // Only the top drawable is set; the start, end and bottom slots are cleared to 0.
        iconBinding.saveTemplateButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 2131231241, 0, 0);
        TemplateDetailBinding textBinding = this.binding;
        if (textBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checkedBinding = textBinding;
        }
        checkedBinding.saveTemplateButton.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.saved));
        AppUtils utils = AppUtils.INSTANCE;
        Context context = (Context) this;
        String string = getString(kh.com.phillipbank.smartsmsbanking.R.string.template_has_been_created);
        Intrinsics.checkNotNullExpressionValue(string, "");
        AppUtils.showToast(context, string);
    }

    /**
     * Hides the loading state started by the download request and passes the received string, the
     * transaction id and the root layout to saveTransactionPdf.
     */
    @Override
    public final void onReceiptFileReady(String str) throws IOException {
        Intrinsics.checkNotNullParameter(str, "");
        hideLoading();
        SecureActivity baseActivity = (SecureActivity) this;
        ConfirmTopupResponseData confirmTopupResponseData = this.confirmData;
        TemplateDetailBinding checkedBinding = null;
        if (confirmTopupResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmTopupResponseData = null;
        }
        String transactionId = confirmTopupResponseData.txnId;
        TemplateDetailBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checkedBinding = currentBinding;
        }
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = checkedBinding.coordinatorLayout;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
        SecureActivity.saveTransactionPdf(baseActivity, str, transactionId, (View) coordinatorLayout);
    }

    @Override
    public final void onDestroy() {
        // The presenter is detached after the framework teardown; if it was never created,
        // getValue creates it here only to detach it.
        super.onDestroy();
        ((TransferSuccessPresenter) this.presenter.getValue()).detachView();
    }

    /**
     * Reading either lazy value through these accessors creates it on first access.
     */
    public static final AccountDetailAdapter getAdapter(TemplateDetailActivity activity) {
        return (AccountDetailAdapter) activity.adapter.getValue();
    }

    public static final TransferSuccessPresenter getPresenter(TemplateDetailActivity activity) {
        return (TransferSuccessPresenter) activity.presenter.getValue();
    }

    /**
     * Used when no storage permission is needed or it is already granted; the request itself is
     * built in TemplateDetailActivity$downloadWithKey once a key arrives.
     */
    public static final void downloadReceipt(TemplateDetailActivity activity) {
        SessionKeyProvider keyProvider = SessionKeyProvider.INSTANCE;
        Context context = (Context) activity;
        SessionKeyProvider.fetchKey(context, (Function1) new TemplateDetailActivity$downloadWithKey(activity));
    }

    /**
     * Shows a fresh receipt fragment for the current confirmation inside a FragmentHostSheet; the
     * empty tag means there is no lookup tag.
     */
    public static void showReceiptPreview(TemplateDetailActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        ReceiptFragment.Companion receiptCompanion = ReceiptFragment.Companion;
        ConfirmTopupResponseData confirmTopupResponseData = activity.confirmData;
        if (confirmTopupResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmTopupResponseData = null;
        }
        Intrinsics.checkNotNullParameter(confirmTopupResponseData, "");
        ReceiptFragment receiptFragment = new ReceiptFragment();
        ReceiptFragment.withData(receiptFragment, confirmTopupResponseData);
        Fragment fragment = (Fragment) receiptFragment;
        new FragmentHostSheet(fragment, false, true, false, 10).show(activity.getSupportFragmentManager(), "");
    }

    /**
     * Follows the same clipboard rule as a list tap: the PIN is always copied, and the toast
     * appears only on API 32 and below.
     */
    public static void copyPin(TemplateDetailActivity activity, ConfirmTopupResponseDataDetailHeader confirmTopupResponseDataDetailHeader) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(confirmTopupResponseDataDetailHeader, "");
        AppUtils utils = AppUtils.INSTANCE;
        Context context = (Context) activity;
        AppUtils.copyToClipboard(context, confirmTopupResponseDataDetailHeader.pin);
        if (Build.VERSION.SDK_INT <= 32) {
            AppUtils toastUtils = AppUtils.INSTANCE;
            String string = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(string, "");
            AppUtils.showToast(context, string);
        }
    }

    /**
     * Delegates to AppUtils.openAppSettings with this activity as the context.
     */
    public static void openHelp(TemplateDetailActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        AppUtils utils = AppUtils.INSTANCE;
        AppUtils.openAppSettings((Context) activity);
    }

    /**
     * A template without a quickTemplateId opens the name dialog with the template's name and a
     * TemplateDetailActivity$templateNameListener; one with an id only shows the already-saved
     * toast.
     */
    public static void saveTemplate(ConfirmTopupResponseNewDataDetail confirmTopupResponseNewDataDetail, TemplateDetailActivity activity) {
        Intrinsics.checkNotNullParameter(confirmTopupResponseNewDataDetail, "");
        Intrinsics.checkNotNullParameter(activity, "");
        if (confirmTopupResponseNewDataDetail.quickTemplateId == null) {
            TemplateNameDialog.Companion dialogCompanion = TemplateNameDialog.Companion;
            androidx.fragment.app.DialogFragment newInstance = TemplateNameDialog.Companion.newInstance(confirmTopupResponseNewDataDetail.name,
                    false,
                    (TemplateNameDialog.Listener) new TemplateDetailActivity$templateNameListener(activity, confirmTopupResponseNewDataDetail));
            androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            TemplateNameDialog.Companion tagCompanion = TemplateNameDialog.Companion;
            newInstance.show(supportFragmentManager, TemplateNameDialog.getDialogTag());
            return;
        }
        AppUtils utils = AppUtils.INSTANCE;
        Context context = (Context) activity;
        String string = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.already_saved_in_templates);
        Intrinsics.checkNotNullExpressionValue(string, "");
        AppUtils.showToast(context, string);
    }

    /**
     * Builds a receipt fragment and passes it to showDownloadOptions together with the callback
     * that starts the permission check and download.
     */
    public static void prepareDownload(TemplateDetailActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        ReceiptFragment.Companion receiptCompanion = ReceiptFragment.Companion;
        ConfirmTopupResponseData confirmTopupResponseData = activity.confirmData;
        if (confirmTopupResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmTopupResponseData = null;
        }
        Intrinsics.checkNotNullParameter(confirmTopupResponseData, "");
        ReceiptFragment receiptFragment = new ReceiptFragment();
        ReceiptFragment.withData(receiptFragment, confirmTopupResponseData);
        activity.showDownloadOptions((Fragment) receiptFragment, (Function0) new TemplateDetailActivity$checkPermissionAndDownload(activity));
    }

    /**
     * super.attachBaseContext runs first, so the context is attached before the same check and
     * report as in onCreate. Here the context passed in is the source, and a null context skips
     * the report.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // Reports to the protection runtime unless the check value falls in the 99000-99999 range.
            char[] classChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int classSeed = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            Object[] className = new Object[1];
            decodeString(classChars, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodSeed = -(byte) KeyEvent.getModifierMetaStateMask();
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodSeed, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object guard;
                    try {
                        // Shares its cache key with onCreate, onPause and onResume, so this lookup
                        // runs only if none of them has stored it yet.
                        Object startMethod = ProtectionRuntime.methodCache.get(-885634879);
                        if (startMethod == null) {
                            startMethod = ((Class) ProtectionRuntime.loadClass(1398
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (Color.green(0) + 22671), 14 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("startPreview", null);
                            ProtectionRuntime.methodCache.put(-885634879, startMethod);
                        }
                        guard = ((Method) startMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstChars = {};
                    // As in onCreate, five strings are decoded from runtime-derived seeds and
                    // passed with the context to setObjects.
                    int firstSeed = -android.os.Process.getGidForName("");
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstSeed, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondSeed, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdSeed = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthSeed = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthSeed, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthSeed = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthSeed, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = -2109568053;
                        reportArgs[6] = fifthValue;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthValue;
                        reportArgs[3] = thirdValue;
                        reportArgs[2] = secondValue;
                        reportArgs[1] = firstValue;
                        reportArgs[0] = context;
                        Object reportMethod = ProtectionRuntime.methodCache.get(638287128);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ProtectionRuntime.loadClass(TextUtils.getOffsetAfter("", 0)
                                    + 1364, (char) Color.alpha(0), KeyEvent.getDeadChar(0, 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ProtectionRuntime.methodCache.put(638287128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(guard, reportArgs);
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
     * The same unchecked throw helper as in the callback classes: it rethrows any Throwable
     * without declaring or wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated string; the result is written to out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            CipherState state = new CipherState();
            // prepare receives the key XORed with a constant, the encoded chars and the seed. The
            // first four returned chars serve only as a repeating mask and are cut from the
            // result.
            char[] chars = CipherState.prepare(decodeKey ^ 0x7e681935c53ef1fdL, encoded, seed);
            // Decoding starts after the four mask chars.
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the first four chars, cycling by index modulo 4;
                // for example, index 6 mixes with chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = offset;
                    charArgs[0] = mixed;
                    Object charMethod = ProtectionRuntime.methodCache.get(1306370022);
                    if (charMethod == null) {
                        int classIndex = KeyEvent.keyCodeFromString("") + 1200;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        charMethod = ((Class) ProtectionRuntime.loadClass(classIndex,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 55636), 27 - TextUtils.indexOf("", "", 0)))
                                .getMethod("", long.class, long.class, long.class);
                        ProtectionRuntime.methodCache.put(1306370022, charMethod);
                    }
                    // A reflected static method turns the mixed value, the offset and the key into
                    // the output char, which overwrites the input in place.
                    decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // A second reflected method receives the state twice and has to advance
                    // state.index; the loop itself never increments it.
                    Object[] stateArgs = {state, state};
                    Object stepMethod = ProtectionRuntime.methodCache.get(1870099224);
                    if (stepMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class runtimeClass = (Class) ProtectionRuntime.loadClass(511
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] stepName = new Object[1];
                        // The step method's name is built by buildDecodedString from all-zero
                        // arguments.
                        buildDecodedString(zero, zeroCopy, (byte) zeroCopy, stepName);
                        stepMethod = runtimeClass.getMethod((String) stepName[0], Object.class, Object.class);
                        ProtectionRuntime.methodCache.put(1870099224, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The output skips the four mask chars; for example, 10 prepared chars give a 6-char
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the running sums of encodedBytes5; the result is written to out[0].
    private static void buildDecodedString(int length, short start, int base, Object[] out) {
        // The output holds 1 - 3*length bytes. With length 0 one byte is written and the loop ends
        // on its first pass; with length -1 four bytes are written and it ends when position
        // reaches 3.
        int scaledLength = length * 3;
        int value = 104 - base * 3;
        byte[] source = encodedBytes5;
        int index = 3 - start * 4;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // one char with a zero high byte, keeping only the low 8 bits of a negative byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step adds the next delta from source, so the bytes hold running sums; the
            // source index starts at 3 - 4*start and moves forward one per byte.
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    static void initDecodeKey() {
        // This is the key that decodeString mixes in both when preparing its input and for every
        // char.
        decodeKey = -7407115780276083326L;
    }

    @Override
    public final void onPause() {
        // Any exception from the reflective calls leaves through rethrow before super.onPause
        // runs.
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderSeed = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_photos_desc)
                        .substring(0, 3).codePointAt(2) - 31;
                Object[] holderName = new Object[1];
                decodeString(holderChars, holderSeed, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterSeed = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_Terminal_UnsupportedOperation)
                        .substring(0, 2).codePointAt(1) - 69;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterSeed, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object guard;
                try {
                    Object startMethod = ProtectionRuntime.methodCache.get(-885634879);
                    if (startMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classIndex = 1398 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char classKey = (char) (22671 - (ViewConfiguration.getTouchSlop() >> 8));
                        float maxVolume = AudioTrack.getMaxVolume();
                        startMethod = ((Class) ProtectionRuntime.loadClass(classIndex, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("startPreview", null);
                        ProtectionRuntime.methodCache.put(-885634879, startMethod);
                    }
                    guard = ((Method) startMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] pauseArgs = {baseContext};
                    // Unlike onCreate, this calls the one-argument setObjects with only the
                    // context, cached under its own key.
                    Object pauseMethod = ProtectionRuntime.methodCache.get(591004641);
                    if (pauseMethod == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1364;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ProtectionRuntime.loadClass(classIndex,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                -16777182 - Color.rgb(0, 0, 0))).getMethod("setObjects", Context.class);
                        ProtectionRuntime.methodCache.put(591004641, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(guard, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        // Does the same as onPause but calls cancel on the runtime object, again before the
        // framework's super.onResume.
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderSeed = getPackageName().length() - 33;
                Object[] holderName = new Object[1];
                decodeString(holderChars, holderSeed, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterSeed = getApplicationInfo().targetSdkVersion - 33;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterSeed, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object guard;
                try {
                    Object startMethod = ProtectionRuntime.methodCache.get(-885634879);
                    if (startMethod == null) {
                        startMethod = ((Class) ProtectionRuntime.loadClass(1398 - KeyEvent.keyCodeFromString(""),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22671),
                                15 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("startPreview", null);
                        ProtectionRuntime.methodCache.put(-885634879, startMethod);
                    }
                    guard = ((Method) startMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ProtectionRuntime.methodCache.get(371504953);
                    if (resumeMethod == null) {
                        // cancel is looked up with a single Context parameter and cached under its
                        // own key, apart from both setObjects variants.
                        resumeMethod = ((Class) ProtectionRuntime.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 1365, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("cancel", Context.class);
                        ProtectionRuntime.methodCache.put(371504953, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(guard, resumeArgs);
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
            throw rethrow(undeclared);
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte parameter is ignored; this constructor only forwards to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
