/*
 * Shows the result screen after a confirmed transfer. onCreate reads the transfer from the
 * "SUCCESS" intent extra, fills the header, amount and detail list, wires the done, share,
 * download and save buttons, and attaches a receipt fragment. The view binding is created by
 * createContentView and must exist before that setup runs. The presenter and adapter are built
 * lazily on first use, and the presenter keeps only a weak reference back to this screen. The
 * callback classes in the other files reach this activity's private state through static
 * accessors. attachBaseContext, onCreate, onPause and onResume also resolve helper classes by
 * decoded names and call into them reflectively, caching each looked-up Method under an integer
 * key.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseNewDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransferSuccessActivity extends BaseActivity implements TransferSuccessContract.Screen {
    /**
     * Shared instance created in the static initializer; newIntent is static, so the instance
     * carries no state of its own.
     */
    public static final IntentFactory FACTORY;
    /**
     * Written only through setChanged and read only through isChanged; no instance method of this
     * class reads it directly.
     */
    private boolean changed;
    /**
     * Set only in createContentView. Every later read checks it for null and throws an
     * uninitialized-property error instead of continuing with a missing view.
     */
    private TransferSuccessBinding binding;
    /**
     * Filled in onCreate from the "SUCCESS" extra, and only when onCreate gets a null bundle.
     * Every reader, in this class and in the callbacks, throws an uninitialized-property error if
     * it was never set.
     */
    private ConfirmTransferResponseData transferData;
    /**
     * Lazy, so the presenter is built with this activity as its Context only on the first
     * getValue, not during construction.
     */
    private final kotlin.Lazy presenter;
    /**
     * Lazy, built by the TransferSuccessAdapterFactory singleton on the first getValue; onCreate
     * and the row-click listener share this one adapter.
     */
    private final kotlin.Lazy adapter;
    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * activity is created. TransferSuccessPermissionAction launches it on older Android versions
     * when storage permissions are missing.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;

    /**
     * Byte table read by decodeBytes, which adds successive entries to a running value.
     */
    private static final byte[] scrambleTable = {};
    /**
     * Feeds one of the method-name derivations inside decodeString.
     */
    private static final int scrambleSeed;
    /**
     * Key words read by decodeString; initScrambleIndexes sets the array during class
     * initialization.
     */
    private static int[] scrambleInts;

    static {
        // The seed and the key array are set before FACTORY, so every static value exists before
        // any instance or decodeString call can read it.
        scrambleSeed = 165;
        initScrambleIndexes();
        FACTORY = new IntentFactory((byte) 0);
    }

    /**
     * Builds both lazies and registers the permission callback. No views exist yet, so nothing
     * here touches the binding.
     */
    public TransferSuccessActivity() {
        super((byte) 0);
        Function0 presenterInit = (Function0) new PresenterInit(this);
        Intrinsics.checkNotNullParameter(presenterInit, "");
        presenter = (kotlin.Lazy) new SyncLazy<>(presenterInit);
        Function0 adapterInit = (Function0) TransferSuccessAdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(adapterInit, "");
        adapter = (kotlin.Lazy) new SyncLazy<>(adapterInit);
        TransferSuccessActivity activity = this;
        // The callback receives a map from each requested permission to its granted flag. At the
        // first denied entry it shows a dialog offering the settings screen and returns. When
        // every entry is granted it fetches a session key and hands it to
        // TransferSuccessSaveHandler, which requests the receipt.
        ActivityResultLauncher launcher = registerForActivityResult(
                (ActivityResultContract) new PermissionContracts.RequestMultiple(), result -> {
            Intrinsics.checkNotNullParameter(activity, "");
            Iterable iterable = (Iterable) ((Map) result).entrySet();
            // The guard only skips the loop for an empty collection. An empty result then falls
            // through to the key fetch, just as an all-granted result does.
            if (!(iterable instanceof java.util.Collection) || !((java.util.Collection) iterable).isEmpty()) {
                for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                    if (!(Boolean) entry.getValue()) {
                        String message = activity.getString(R.string.permission_access_external_storage_desc,
                                activity.getString(R.string.app_name));
                        String cancelText = activity.getString(R.string.cancel);
                        String settingsText = activity.getString(R.string.settings);
                        // SettingsAction is the dialog's action for the settings button; cancel
                        // only closes the dialog.
                        SettingsAction settingsAction = new SettingsAction(activity);
                        Context context = (Context) activity;
                        Intrinsics.checkNotNullExpressionValue(message, "");
                        Intrinsics.checkNotNullExpressionValue(settingsText, "");
                        new MessageDialog(context, null, message, null, settingsText, null, cancelText, null, false,
                                settingsAction, false, 1450).show();
                        return;
                    }
                }
            }
            // Same key fetch and handler as requestSave, so a granted permission resumes the
            // download that asked for it.
            SessionKeyHelper helper = SessionKeyHelper.INSTANCE;
            SessionKeyHelper.fetchKey((Context) activity, (Function1) new TransferSuccessSaveHandler(activity));
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        permissionLauncher = launcher;
    }

    /**
     * Called once from the static initializer, before any decodeString call reads scrambleInts.
     */
    static void initScrambleIndexes() {
        scrambleInts = new int[]{};
    }

    /**
     * Factory for the presenter lazy. invoke builds a new presenter bound to the activity stored
     * at construction.
     */
    private final class PresenterInit extends LambdaBase implements Function0 {
        private TransferSuccessActivity activity;

        PresenterInit(TransferSuccessActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final java.lang.Object invoke() {
            return new TransferSuccessPresenter((Context) this.activity);
        }
    }

    /**
     * The static accessors from here to isChanged let callback objects read and write private
     * fields without widening their visibility.
     */
    public static final void setChanged(TransferSuccessActivity activity, boolean changed) {
        activity.changed = changed;
    }

    public static final ConfirmTransferResponseData getData(TransferSuccessActivity activity) {
        return activity.transferData;
    }

    public static final ActivityResultLauncher getPermissionLauncher(TransferSuccessActivity activity) {
        return activity.permissionLauncher;
    }

    public static final boolean isChanged(TransferSuccessActivity activity) {
        return activity.changed;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Any Throwable from the reflective calls below is rethrown unchanged by sneakyThrow, so
        // checked exceptions escape without being declared.
        try {
            // Resolves a helper class and method by decoded names and checks the returned value
            int[] classData = {};
            // Each decoded name's length comes from an expression evaluated at runtime and is
            // passed as decodeString's length argument, which cuts the decoded text to that many
            // characters.
            int classLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeString(classData, classLength, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            int methodLength = super.getResources().getString(R.string.RFID_LAYER6_SM_MAC_INCORRECT).substring(0, 6)
                    .codePointAt(4) - 77;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeString(methodData, methodLength, methodOut);
            // The static method's int result is reduced modulo 100000. Only a result in
            // 99000..99999 skips the block below; anything else runs it.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a Context is taken from a no-argument
                // static method of a class resolved by decoded name.
                if (baseContext == null) {
                    int[] contextClassData = {};
                    int contextClassLength = getApplicationInfo().targetSdkVersion - 8;
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decodeString(contextClassData, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] contextMethodData = {};
                    int contextMethodLength = super.getResources()
                            .getString(R.string.RFID_LAYER6_WRONG_RND_ICC_LENGTH).substring(0, 6).length() + 12;
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decodeString(contextMethodData, contextMethodLength, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // The application context, not the activity, is what is passed to the helper
                // below; a null from either path skips the helper calls.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object service;
                    try {
                        // Each reflected Method is looked up once per integer key and cached in
                        // DynamicLoader.methodCache. This key is shared by attachBaseContext,
                        // onCreate, onPause and onResume, so whichever of them runs first fills it
                        // and the others reuse it.
                        java.lang.Object method = DynamicLoader.methodCache.get(-885634879);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 1398;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) DynamicLoader.loadClass(classId,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22671),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                    .getMethod("startPreview", null);
                            DynamicLoader.methodCache.put(-885634879, method);
                        }
                        // A static no-argument call; its result is the receiver for the setObjects
                        // call below.
                        service = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps a thrown error. Rethrowing the cause surfaces the
                        // original exception, and the wrapper itself is rethrown only when it has
                        // no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstData = {};
                    int firstLength = getPackageName().codePointAt(16) - 62;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstData, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondData = {};
                    int secondLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondData, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdLength = super.getResources().getString(R.string.RFID_Error_AlreadyDone)
                            .substring(0, 4).length() + 60;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdData, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthLength = super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessControl_UnknownType)
                            .substring(0, 4).codePointAt(3) + 2;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthData, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthData = {};
                    int fifthLength = super.getResources().getString(R.string.RFID_Error_Busy)
                            .substring(0, 4).codePointAt(2) - 67;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthData, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The eight arguments follow the setObjects parameter order: Context, four
                        // decoded strings, a boolean, one more decoded string, and an int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        java.lang.Object method = DynamicLoader.methodCache.get(638287128);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 1365;
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) DynamicLoader.loadClass(classId, classKey,
                                    34 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            DynamicLoader.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(service, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the reflective block. The setup below expects
            // createContentView to have set binding already; otherwise the first binding check
            // throws.
            super.onCreate(bundle);
            // On recreation with saved state the method returns here. None of the steps below runs
            // again, including setting transferData, the presenter's view reference and the click
            // listeners.
            if (bundle != null) {
                return;
            }
            ((TransferSuccessPresenter) this.presenter.getValue()).viewRef = new WeakReference<>(this);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelableExtra;
            // API 33 added the typed getParcelableExtra. Older versions use the untyped call, and
            // the instanceof test turns an extra of the wrong type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("SUCCESS", ConfirmTransferResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("SUCCESS");
                parcelableExtra = (Parcelable) (ConfirmTransferResponseData) (!(legacyExtra instanceof ConfirmTransferResponseData)
                        ? null : legacyExtra);
            }
            // A missing or wrongly typed extra throws here, so transferData is never null past
            // this point.
            Intrinsics.checkNotNull(parcelableExtra);
            ConfirmTransferResponseData confirmTransferResponseData = (ConfirmTransferResponseData) parcelableExtra;
            this.transferData = confirmTransferResponseData;
            if (confirmTransferResponseData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmTransferResponseData = null;
            }
            ConfirmTransferResponseDataDetailHeader header = confirmTransferResponseData.txnDetail.header;
            TransferSuccessBinding binding1 = this.binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            ShapeableImageView logoImage = binding1.logoImage;
            Intrinsics.checkNotNullExpressionValue(logoImage, "");
            ImageLoader.load((ImageView) logoImage, header.imgUrl, true, true);
            TransferSuccessBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            binding2.titleText.setText((CharSequence) header.title);
            TransferSuccessBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding3 = null;
            }
            binding3.subtitleText.setText((CharSequence) header.title);
            // The amount text is split on single spaces, e.g. "100.00 USD" gives ["100.00",
            // "USD"]. The first part goes to amountText and the second to currencyText. A value
            // without a space yields one element, and get(1) then throws.
            List<String> amountParts = TextSplitter.split((CharSequence) header.txnAmount, new String[]{" "}, false, 0);
            TransferSuccessBinding binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding4 = null;
            }
            binding4.amountText.setText(amountParts.get(0));
            TransferSuccessBinding binding5 = this.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding5 = null;
            }
            binding5.currencyText.setText(amountParts.get(1));
            TransferSuccessBinding binding6 = this.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding6 = null;
            }
            RecyclerView recyclerView = binding6.detailList;
            // This first getValue builds the adapter; the row-click listener later reads the same
            // instance.
            recyclerView.setAdapter((RecyclerView.Adapter) (TransferDetailAdapter) this.adapter.getValue());
            Context context = (Context) this;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            // Tapping a detail row copies that row's value to the clipboard through
            // TransferSuccessItemListener.
            RecyclerItemTouchListener.OnItemListener itemListener =
                    (RecyclerItemTouchListener.OnItemListener) new TransferSuccessItemListener(this);
            recyclerView.addOnItemTouchListener(
                    (RecyclerView.OnItemTouchListener) new RecyclerItemTouchListener(context, recyclerView, itemListener));
            ConfirmTransferResponseData confirmTransferResponseData2 = this.transferData;
            if (confirmTransferResponseData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmTransferResponseData2 = null;
            }
            // The mapped items replace the adapter's whole list, and notifyDataSetChanged redraws
            // every row.
            ArrayList<DetailItem> items = DetailItemMapper.toItems(confirmTransferResponseData2.txnDetail.items);
            TransferDetailAdapter transferDetailAdapter = (TransferDetailAdapter) this.adapter.getValue();
            Intrinsics.checkNotNullParameter(items, "");
            transferDetailAdapter.items = items;
            transferDetailAdapter.notifyDataSetChanged();
            TransferSuccessBinding binding7 = this.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding7 = null;
            }
            MaterialButton doneButton = binding7.doneButton;
            Intrinsics.checkNotNullExpressionValue(doneButton, "");
            // The done button returns a result to the caller and closes this screen through
            // TransferSuccessResultHandler.
            ViewClicks.setOnClick((View) doneButton, (Function1) new TransferSuccessResultHandler(this));
            TransferSuccessBinding binding8 = this.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding8 = null;
            }
            MaterialButton shareButton = binding8.shareButton;
            Intrinsics.checkNotNullExpressionValue(shareButton, "");
            Button shareView = (Button) shareButton;
            String shareText = getString(R.string.share);
            Intrinsics.checkNotNullExpressionValue(shareText, "");
            // Share and download each get an icon resource, a label and a click listener through
            // the same ButtonStyler call.
            ButtonStyler.apply(shareView, 2131231040, shareText, new ShareClickListener(this));
            TransferSuccessBinding binding9 = this.binding;
            if (binding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding9 = null;
            }
            MaterialButton downloadButton = binding9.downloadButton;
            Intrinsics.checkNotNullExpressionValue(downloadButton, "");
            Button downloadView = (Button) downloadButton;
            String downloadText = getString(R.string.download);
            Intrinsics.checkNotNullExpressionValue(downloadText, "");
            ButtonStyler.apply(downloadView, 2131231108, downloadText, new DownloadClickListener(this));
            ConfirmTransferResponseData confirmTransferResponseData3 = this.transferData;
            if (confirmTransferResponseData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmTransferResponseData3 = null;
            }
            ConfirmTransferResponseNewDataDetail confirmTransferResponseNewDataDetail = confirmTransferResponseData3.newTemplate;
            // The save button is shown only when the response carries a newTemplate. Otherwise it
            // keeps its layout visibility and gets no listener.
            if (confirmTransferResponseNewDataDetail != null) {
                TransferSuccessBinding binding10 = this.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding10 = null;
                }
                View saveView = binding10.saveButton;
                saveView.setVisibility(0);
                Intrinsics.checkNotNullExpressionValue(saveView, "");
                Button saveButton = (Button) saveView;
                // The icon and label depend on quickTemplateId: null shows the save icon and
                // label, and any id shows the saved ones. onTemplateCreated later sets the id and
                // switches the button the same way.
                int saveIcon = confirmTransferResponseNewDataDetail.quickTemplateId == null ? 2131231239 : 2131231241;
                String saveText = getString(confirmTransferResponseNewDataDetail.quickTemplateId == null
                        ? R.string.save
                        : R.string.saved);
                Intrinsics.checkNotNullExpressionValue(saveText, "");
                ButtonStyler.apply(saveButton, saveIcon, saveText,
                        new SaveTemplateClickListener(confirmTransferResponseNewDataDetail, this));
            }
            TransferSuccessBinding binding11 = this.binding;
            if (binding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding11 = null;
            }
            ConstraintLayout contentLayout = binding11.contentLayout;
            Intrinsics.checkNotNullExpressionValue(contentLayout, "");
            View contentView = (View) contentLayout;
            TransferSuccessBinding binding12 = this.binding;
            if (binding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding12 = null;
            }
            ConstraintLayout receiptLayout = binding12.receiptLayout;
            Intrinsics.checkNotNullExpressionValue(receiptLayout, "");
            // Both the on-screen content layout and the receipt layout are handed to the base
            // class.
            setupReceiptViews(contentView, (View) receiptLayout);
            ReceiptFragment.Factory factory = ReceiptFragment.FACTORY;
            ConfirmTransferResponseData confirmTransferResponseData4 = this.transferData;
            if (confirmTransferResponseData4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmTransferResponseData4 = null;
            }
            Intrinsics.checkNotNullParameter(confirmTransferResponseData4, "");
            // A receipt fragment is bound to the same transfer data and attached to this screen.
            ReceiptFragment receipt = new ReceiptFragment();
            ReceiptFragment.bindData(receipt, confirmTransferResponseData4);
            attachReceipt((Fragment) receipt);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * getValue builds the presenter even if it was never used, e.g. after a recreation that
     * returned early in onCreate, and then detaches it.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((TransferSuccessPresenter) this.presenter.getValue()).detach();
    }

    /**
     * Inflates the layout and stores the binding. It must run before onCreate's setup, because
     * every binding read there throws when the field is null.
     */
    @Override
    public final View createContentView() {
        TransferSuccessBinding visible = TransferSuccessBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(visible, "");
        this.binding = visible;
        CoordinatorLayout coordinatorLayout = visible.rootLayout;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
        return (View) coordinatorLayout;
    }

    /**
     * Called after the presenter creates a template. It hides the loading indicator, stores the
     * new id on newTemplate so the next save tap shows the already-saved message instead of the
     * name dialog, switches the save button to its saved state and shows a confirmation.
     */
    @Override
    public final void onTemplateCreated(TemplateCreateResponse templateCreateResponse) {
        Intrinsics.checkNotNullParameter(templateCreateResponse, "");
        hideLoading();
        ConfirmTransferResponseData confirmTransferResponseData = this.transferData;
        TransferSuccessBinding currentBinding = null;
        if (confirmTransferResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmTransferResponseData = null;
        }
        ConfirmTransferResponseNewDataDetail confirmTransferResponseNewDataDetail = confirmTransferResponseData.newTemplate;
        if (confirmTransferResponseNewDataDetail != null) {
            confirmTransferResponseNewDataDetail.quickTemplateId = templateCreateResponse.response.id;
        }
        TransferSuccessBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        // The icon goes in the top slot; the arguments are start, top, end and bottom, and 0 means
        // no drawable.
        binding2.saveButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 2131231241, 0, 0);
        TransferSuccessBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            currentBinding = binding3;
        }
        currentBinding.saveButton.setText((CharSequence) getString(R.string.saved));
        UiUtils utils = UiUtils.INSTANCE;
        Context context = (Context) this;
        String string = getString(R.string.template_has_been_created);
        Intrinsics.checkNotNullExpressionValue(string, "");
        UiUtils.showMessage(context, string);
    }

    /**
     * Called when the presenter returns a receipt file path. It hides the loading indicator shown
     * by TransferSuccessSaveHandler and passes the path, the source account and the root layout to
     * BaseActivity.saveReceipt.
     */
    @Override
    public final void onReceiptLoaded(String path) throws IOException {
        Intrinsics.checkNotNullParameter(path, "");
        hideLoading();
        BaseActivity baseActivity = (BaseActivity) this;
        ConfirmTransferResponseData confirmTransferResponseData = this.transferData;
        TransferSuccessBinding currentBinding = null;
        if (confirmTransferResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmTransferResponseData = null;
        }
        String fromAccountNo = confirmTransferResponseData.fromAccount;
        TransferSuccessBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            currentBinding = binding2;
        }
        CoordinatorLayout coordinatorLayout = currentBinding.rootLayout;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
        BaseActivity.saveReceipt(baseActivity, path, fromAccountNo, (View) coordinatorLayout);
    }

    /**
     * Static entry point for a listener; it only forwards the activity as a Context to
     * UiUtils.runAction.
     */
    public static void runUtilityAction(TransferSuccessActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        UiUtils utils = UiUtils.INSTANCE;
        UiUtils.runAction((Context) activity);
    }

    /**
     * Builds a receipt fragment for this transfer and passes it to captureReceipt.
     * TransferSuccessPermissionAction is the follow-up step: it downloads directly or asks for
     * storage permission first.
     */
    public static void cancelDeleteTemplate(TransferSuccessActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        ReceiptFragment.Factory factory = ReceiptFragment.FACTORY;
        ConfirmTransferResponseData confirmTransferResponseData = activity.transferData;
        if (confirmTransferResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmTransferResponseData = null;
        }
        Intrinsics.checkNotNullParameter(confirmTransferResponseData, "");
        ReceiptFragment receipt = new ReceiptFragment();
        ReceiptFragment.bindData(receipt, confirmTransferResponseData);
        activity.captureReceipt((Fragment) receipt, (Function0) new TransferSuccessPermissionAction(activity));
    }

    /**
     * Shows the receipt for this transfer in a bottom sheet instead of attaching it to the
     * activity.
     */
    public static void saveToTemplate(TransferSuccessActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        ReceiptFragment.Factory factory = ReceiptFragment.FACTORY;
        ConfirmTransferResponseData confirmTransferResponseData = activity.transferData;
        if (confirmTransferResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmTransferResponseData = null;
        }
        Intrinsics.checkNotNullParameter(confirmTransferResponseData, "");
        ReceiptFragment receipt = new ReceiptFragment();
        ReceiptFragment.bindData(receipt, confirmTransferResponseData);
        Fragment fragment = (Fragment) receipt;
        new ReceiptBottomSheet(fragment, false, true, false, 10).show(activity.getSupportFragmentManager(), "");
    }

    /**
     * The first save opens the name dialog, whose confirm goes to TransferSuccessSaveCallback.
     * Once quickTemplateId is set, by the response or by onTemplateCreated, a tap only shows the
     * already-saved message.
     */
    public static void saveTemplate(ConfirmTransferResponseNewDataDetail confirmTransferResponseNewDataDetail,
            TransferSuccessActivity activity) {
        Intrinsics.checkNotNullParameter(confirmTransferResponseNewDataDetail, "");
        Intrinsics.checkNotNullParameter(activity, "");
        if (confirmTransferResponseNewDataDetail.quickTemplateId == null) {
            TemplateNameDialog.Factory factory = TemplateNameDialog.FACTORY;
            DialogFragment dialog = TemplateNameDialog.Factory.newInstance(confirmTransferResponseNewDataDetail.name,
                    false,
                    (TemplateNameDialog.Listener) new TransferSuccessSaveCallback(confirmTransferResponseNewDataDetail, activity));
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            TemplateNameDialog.Factory factory2 = TemplateNameDialog.FACTORY;
            dialog.show(supportFragmentManager, TemplateNameDialog.dialogTag());
            return;
        }
        UiUtils utils = UiUtils.INSTANCE;
        Context context = (Context) activity;
        String string = activity.getString(R.string.already_saved_in_templates);
        Intrinsics.checkNotNullExpressionValue(string, "");
        UiUtils.showMessage(context, string);
    }

    public static final TransferDetailAdapter getAdapter(TransferSuccessActivity activity) {
        return (TransferDetailAdapter) activity.adapter.getValue();
    }

    public static final TransferSuccessPresenter getPresenter(TransferSuccessActivity activity) {
        return (TransferSuccessPresenter) activity.presenter.getValue();
    }

    /**
     * Fetches a session key first. TransferSuccessSaveHandler then builds the encrypted receipt
     * request with that key and shows the loading indicator.
     */
    public static final void requestSave(TransferSuccessActivity activity) {
        SessionKeyHelper helper = SessionKeyHelper.INSTANCE;
        SessionKeyHelper.fetchKey((Context) activity, (Function1) new TransferSuccessSaveHandler(activity));
    }

    /**
     * Builds the intent that starts this screen.
     */
    public static final class IntentFactory {
        private IntentFactory() {
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public IntentFactory(byte marker) {
            this();
        }

        /**
         * Stores the transfer under "SUCCESS", the same key onCreate reads. A screen started
         * without going through this path throws in onCreate.
         */
        public static Intent newIntent(Context context, ConfirmTransferResponseData confirmTransferResponseData) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(confirmTransferResponseData, "");
            Intent intent = new Intent(context, TransferSuccessActivity.class);
            intent.putExtra("SUCCESS", (Parcelable) confirmTransferResponseData);
            return intent;
        }
    }

    // Builds a string of the given length from the block-encoded input and stores it in out[0]
    private static void decodeString(int[] encoded, int length, java.lang.Object[] out) {
        // Any failure, including reflective errors and out-of-range indexes, is rethrown unchanged
        // through sneakyThrow.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // Each key word is passed through a reflected static int-to-int method, and the
            // results replace the raw array. This happens only when scrambleInts is not null.
            int[] keys = TransferSuccessActivity.scrambleInts;
            Integer keyMethodId = 1667581422;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    int key = keys[i];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object method = DynamicLoader.methodCache.get(keyMethodId);
                        // The method is looked up once and cached; its name comes from
                        // decodeBytes, not from a literal.
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(242
                                    - TextUtils.getOffsetBefore("", 0), (char) (TextUtils.indexOf("", "", 0) + 42078),
                                    KeyEvent.normalizeMetaState(0) + 24);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class);
                            DynamicLoader.methodCache.put(keyMethodId, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = value;
                }
                keys = decodedKeys;
            }
            // roundKeys takes its length from the first converted copy and its values from a
            // second copy made the same way. Round keys 16 and 17 are read below, so fewer than 18
            // words throws an index error.
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKeys = TransferSuccessActivity.scrambleInts;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                for (int i = 0; i < sourceCount; i++) {
                    int key = sourceKeys[i];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object method = DynamicLoader.methodCache.get(keyMethodId);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 242, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 42079),
                                    24 - Color.argb(0, 0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class);
                            DynamicLoader.methodCache.put(keyMethodId, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[i] = value;
                }
                sourceKeys = decodedSource;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            state.index = 0;
            // Each step reads two ints as one block of four 16-bit chars, i.e. a left and a right
            // 32-bit half, so an odd-length input throws when it reads encoded[index + 1].
            while (state.index < encoded.length) {
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The key order is shuffled before the 16 rounds and again after each block, so
                // every block sees a different arrangement.
                BlockCipherState.shuffleKeys(roundKeys);
                for (int round = 0; round < 16; round++) {
                    // In each round, left is XORed with that round's key and mixed, a reflected
                    // call derives the next value, and the halves rotate: the old right becomes
                    // left and the result becomes right.
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.mix(state.left);
                    int next;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        java.lang.Object method = DynamicLoader.methodCache.get(-502919552);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 24;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) DynamicLoader.loadClass(classId,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 55914), TextUtils.indexOf("", "", 0, 0) + 19))
                                    .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            DynamicLoader.methodCache.put(-502919552, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // After the last round the halves swap back and take the final XOR with round keys
                // 16 and 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int left = state.left;
                int right = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.shuffleKeys(roundKeys);
                // Each block writes four chars at twice the block's int index, which matches chars
                // being sized at twice the input length.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                // Nothing in this loop body advances state.index directly. The reflected call here
                // receives state, and the loop ends only when the index reaches encoded.length.
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = DynamicLoader.methodCache.get(793053881);
                    if (method == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 467;
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                                11 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte first = (byte) (3 & scrambleSeed);
                        byte second = (byte) (first - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = loaded.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        DynamicLoader.methodCache.put(793053881, method);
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
            // Only the first length chars become the result. A length larger than the decoded char
            // count throws.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBytes(byte first, byte second, short count, java.lang.Object[] out) {
        // The output holds 1 - 3 * count bytes, so count must be zero or negative. Each step
        // writes the running value as one byte and then adds the next table entry to it.
        int value = first * 5 + 109;
        byte[] table = scrambleTable;
        int position = 3 - second * 3;
        int size = count * 3;
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int index = -1;
        // A null table resets the start value and index; the loop still reads table afterward
        // unless the first write already reaches last.
        if (table == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument byte constructor makes one char per byte with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[position];
        }
    }

    /**
     * Runs before onCreate, with the incoming context instead of getBaseContext. It applies the
     * same modulo check and the same setObjects call as onCreate.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super must run first so the activity has its base context before the code below
            // resolves anything.
            super.attachBaseContext(context);
            int[] classData = {};
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 17;
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeString(classData, classLength, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeString(methodData, methodLength, methodOut);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null incoming context stays null and skips both helper calls below.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object service;
                    try {
                        java.lang.Object method = DynamicLoader.methodCache.get(-885634879);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) DynamicLoader.loadClass(1399
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (22671 - View.resolveSizeAndState(0, 0, 0)),
                                    15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("startPreview", null);
                            DynamicLoader.methodCache.put(-885634879, method);
                        }
                        service = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstData = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int firstLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstData, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondData = {};
                    int secondLength = Color.rgb(0, 0, 0) + 16777280;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondData, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdData, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthLength = 69 - TextUtils.lastIndexOf("", '0', 0);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthData, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthData = {};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fifthLength = 5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthData, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // Same argument layout as the setObjects call in onCreate, with the
                        // application context of the incoming context in the first slot.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        java.lang.Object method = DynamicLoader.methodCache.get(638287128);
                        if (method == null) {
                            int classId = 1364 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) DynamicLoader.loadClass(classId, classKey,
                                    35 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            DynamicLoader.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(service, args);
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

    /**
     * These overrides only delegate to the superclass; onCreate, onPause and onResume reach the
     * base context and resources through them.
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
     * Unlike onCreate there is no modulo check here. Whenever a context is available, the helper's
     * single-Context setObjects runs before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            // The context is looked up the same way as in onCreate: from the activity or, failing
            // that, from a reflected static method, then narrowed to its application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classData = {};
                int classLength = getPackageName().codePointAt(12) - 79;
                java.lang.Object[] classOut = new java.lang.Object[1];
                decodeString(classData, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int[] methodData = {};
                int methodLength = super.getResources()
                        .getString(R.string.RFID_LAYER6_MUTUAL_AUTH_ENC_FAIL)
                        .substring(0, 6).length() + 12;
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeString(methodData, methodLength, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object service;
                try {
                    java.lang.Object method = DynamicLoader.methodCache.get(-885634879);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) DynamicLoader.loadClass(1399
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (View.resolveSize(0, 0) + 22671), TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                .getMethod("startPreview", null);
                        DynamicLoader.methodCache.put(-885634879, method);
                    }
                    service = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = DynamicLoader.methodCache.get(591004641);
                    if (method == null) {
                        // Separate cache key from onCreate's eight-argument setObjects, because
                        // this overload takes only a Context.
                        int classId = Color.rgb(0, 0, 0) + 16778580;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) DynamicLoader.loadClass(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                33 - TextUtils.indexOf("", '0'))).getMethod("setObjects", Context.class);
                        DynamicLoader.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(service, args);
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

    /**
     * Mirrors onPause, but calls the helper's cancel(Context) before super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classData = {};
                int classLength = getApplicationInfo().targetSdkVersion - 8;
                java.lang.Object[] classOut = new java.lang.Object[1];
                decodeString(classData, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int[] methodData = {};
                int methodLength = getPackageName().length() - 16;
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeString(methodData, methodLength, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object service;
                try {
                    java.lang.Object method = DynamicLoader.methodCache.get(-885634879);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DynamicLoader.loadClass(1399
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (22671 - Drawable.resolveOpacity(0, 0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                .getMethod("startPreview", null);
                        DynamicLoader.methodCache.put(-885634879, method);
                    }
                    service = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // This key caches the cancel method, so it never collides with the setObjects
                    // entries.
                    java.lang.Object method = DynamicLoader.methodCache.get(371504953);
                    if (method == null) {
                        int classId = 1364 - Color.alpha(0);
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) DynamicLoader.loadClass(classId, classKey,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 33))
                                .getMethod("cancel", Context.class);
                        DynamicLoader.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(service, args);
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

    /**
     * The cast to T is erased at runtime, so the Throwable is rethrown as is. The RuntimeException
     * return type only lets callers write throw sneakyThrow(t) to satisfy flow analysis.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
