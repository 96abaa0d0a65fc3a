/*
 * Shows the receipt for a confirmed entertainment purchase. onCreate reads a
 * ConfirmEntertainmentResponseData from the "SUCCESS" intent extra and fills the list, image,
 * amount, label and redemption-code views of the binding that createContentView inflated. It also
 * wires the copy, done, share and download buttons to the static helpers and nested listeners
 * below. Download goes through PermissionFallback and may ask for storage permissions through
 * permissionLauncher, whose callback either shows a settings dialog or continues to
 * StorageHelper.prepare with SaveTextCallback. attachBaseContext and onCreate first run a
 * reflective check built from decodeString, and onPause and onResume pass the application context
 * to a reflectively loaded object before calling super.
 */
package o;

import app.SecureActivity;
import common.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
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
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataDetailHeader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentSuccessActivity extends SecureActivity implements ViewHost.Factory {
    /**
     * Character table that decodeString translates char by char and then indexes as a grid of
     * cells; only initDecodeTable assigns it.
     */
    private static char[] decodeTable;
    /**
     * Passed through the same cached char mapping as the table to give the grid width that
     * decodeString uses in row * width + column.
     */
    private static char decodeKey;
    /**
     * Deltas that decodeBytes adds one by one to its running byte value.
     */
    private static final byte[] encodedBytes4 = {};
    private static final int encodedLength;
    public static final EntertainmentSuccessActivity.Marker marker;
    /**
     * View binding that only createContentView assigns. Every read null-checks it and throws
     * Kotlin's uninitialized-property exception when it is unset.
     */
    private ReceiptScreenBinding binding;
    private Decoder decoder;
    /**
     * Receipt data taken from the SUCCESS extra in onCreate. It stays null if the extra is missing
     * or of another type, and then every later read throws the uninitialized-property exception.
     */
    private ConfirmEntertainmentResponseData response;
    /**
     * Builds the ScreenPresenter on first getValue; onCreate then gives it a weak reference back
     * to this activity.
     */
    private final kotlin.Lazy presenterLazy;
    /**
     * Builds the adapter through AdapterFactory on first getValue, so onCreate, getAdapter and
     * ItemClickHandler all work on one adapter instance.
     */
    private final kotlin.Lazy adapterLazy;
    /**
     * Storage-permission launcher. It is registered in the constructor because
     * registerForActivityResult must be called before the activity reaches the STARTED state.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;

    static {
        encodedLength = 104;
        // Fills decodeTable and decodeKey before any decodeString call can run; attachBaseContext
        // already decodes as soon as the activity is attached.
        initDecodeTable();
        marker = new EntertainmentSuccessActivity.Marker((byte) 0);
    }

    public EntertainmentSuccessActivity() {
        super((byte) 0);
        // Local factory that keeps this activity as the presenter's Context; it runs only when
        // presenterLazy is first read, not during construction.
        final class PresenterFactory extends ArityLambda implements Function0 {
            private EntertainmentSuccessActivity owner;

            @Override
            public final java.lang.Object invoke() {
                return new ScreenPresenter((Context) owner);
            }

            PresenterFactory(EntertainmentSuccessActivity activity) {
                super(0);
                owner = activity;
            }
        }
        // checkNotNullParameter with an empty name only guards against a null factory. Creation of
        // both values is deferred until their first getValue.
        Function0 function = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(function, "");
        presenterLazy = (kotlin.Lazy) new SynchronizedLazy<>(function);
        // The adapter factory is a shared singleton with no state, while the presenter factory
        // holds this activity.
        Function0 adapterFactory = (Function0) AdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        adapterLazy = (kotlin.Lazy) new SynchronizedLazy<>(adapterFactory);
        // The callback captures this activity to build its dialog strings and to start the save
        // step.
        EntertainmentSuccessActivity activity = this;
        ActivityResultLauncher launcher = registerForActivityResult((ActivityResultContract) new ResultContracts.RequestPermissions(),
                (Map<String, Boolean> map) -> {
            Intrinsics.checkNotNullParameter(activity, "");
            Iterable entries = (Iterable) map.entrySet();
            // An empty result map skips the loop and falls through to the save step, just as a map
            // where every permission was granted does.
            if (!(entries instanceof java.util.Collection) || !((java.util.Collection) entries).isEmpty()) {
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    // The first denied permission ends the callback with a dialog and no save. For
                    // example, one grant plus one denial still shows the dialog.
                    if (!(Boolean) entry.getValue()) {
                        // The app name is formatted into the storage-access description shown as
                        // the dialog message.
                        String message = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_external_storage_desc,
                                activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name));
                        String cancelText = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.cancel);
                        String settingsText = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.settings);
                        // The dialog's settings action opens this app's system settings page
                        // through openSettings.
                        SettingsDialogAction settingsAction = new SettingsDialogAction(activity);
                        Context context = (Context) activity;
                        Intrinsics.checkNotNullExpressionValue(message, "");
                        Intrinsics.checkNotNullExpressionValue(settingsText, "");
                        new MessageDialog(context, null, message, null, settingsText, null, cancelText, null, false,
                                settingsAction, false, 1450).show();
                        return;
                    }
                }
            }
            // Every requested permission was granted, so this runs the same save step as
            // openFileChooser.
            StorageHelper settingsLauncher = StorageHelper.INSTANCE;
            StorageHelper.prepare((Context) activity,
                    (Function1) new SaveTextCallback(activity));
        });
        // This launcher is the one that PermissionFallback launches below API 29 when storage
        // permissions are not yet held.
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        permissionLauncher = launcher;
    }

    /**
     * Static accessors let the helper classes in this package reach private state. getResponse
     * returns null when onCreate found no usable extra, so callers check it.
     */
    public static final ConfirmEntertainmentResponseData getResponse(EntertainmentSuccessActivity activity) {
        return activity.response;
    }

    public static final ActivityResultLauncher getPermissionLauncher(EntertainmentSuccessActivity activity) {
        return activity.permissionLauncher;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Any Throwable, checked or not, leaves onCreate unchanged through rethrow.
        try {
            // Integrity check; class and method names are decoded at runtime and resolved by reflection
            int classNameLength = 66 - AndroidCharacter.getMirror('0');
            byte classNameKey = (byte) (45 - ImageFormat.getBitsPerPixel(0));
            char[] classNameChars = {};
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classNameLength, classNameKey, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // This length comes from the second code point of a resource string, so editing that
            // string's first two characters changes the decoded method name.
            int methodNameLength = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name_cannot_be_used_because_your_device_has_been_string)
                    .substring(0, 2).codePointAt(1) - 110;
            // Only the length of the first six characters is used; a resource string shorter than
            // six characters makes substring throw.
            byte methodNameKey = (byte) (super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.e_cash)
                    .substring(0, 6).length() + 93);
            char[] methodNameChars = {};
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodNameLength, methodNameKey, methodNameChars, methodNameOut);
            // The check result is reduced mod 100000, and only 99000 through 99999 skip the block
            // below. For example, 7099500 gives 99500 and skips, while 12345 or any negative
            // result runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // With no base context yet, a context is fetched from a static no-argument getter
                // on a class whose name is also decoded.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // The fourth code point of the package name sets this length, so a package
                    // rename changes the decoded class name.
                    int holderNameLength = getPackageName().codePointAt(3) - 73;
                    byte holderNameKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_InvalidDirectory)
                            .substring(0, 4).codePointAt(2) + 31);
                    char[] holderNameChars = {};
                    java.lang.Object[] holderNameOut = new java.lang.Object[1];
                    decodeString(holderNameLength, holderNameKey, holderNameChars, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    int getterNameLength = KeyEvent.keyCodeFromString("") + 18;
                    byte getterNameKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_FAILED)
                            .substring(0, 6).length() + 98);
                    char[] getterNameChars = {};
                    java.lang.Object[] getterNameOut = new java.lang.Object[1];
                    decodeString(getterNameLength, getterNameKey, getterNameChars, getterNameOut);
                    // The getter is static, so it is invoked with a null target and no arguments.
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // The application context is passed on, not the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context can be found, the whole reporting block is skipped and onCreate
                // continues normally.
                if (baseContext != null) {
                    java.lang.Object reporter;
                    try {
                        // ReflectionCache.methods keeps each Method under an int key, so the class
                        // load and getMethod run only on the first call. attachBaseContext,
                        // onPause and onResume reuse the same key.
                        java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                        if (cached == null) {
                            // getTapTimeout() >> 16 is 0 for any timeout below 65536 ms, so the
                            // three loadClass arguments reduce to their constant parts.
                            cached = ((Class) ReflectionCache.loadClass(1398
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22671),
                                    TextUtils.indexOf("", '0', 0, 0) + 16)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, cached);
                        }
                        // The static no-argument method returns the object that the later
                        // setObjects call is invoked on.
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded with lengths and keys derived from resources and
                    // platform calls; they fill the string slots of the eight-argument call below.
                    int firstLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NoChipDetected)
                            .substring(0, 4).codePointAt(2) - 25;
                    byte firstKey = (byte) (77 - KeyEvent.normalizeMetaState(0));
                    char[] firstChars = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstLength, firstKey, firstChars, firstOut);
                    String firstArgument = (String) firstOut[0];
                    // getKeyRepeatTimeout() >> 16 is 0 for any timeout below 65536 ms, which
                    // leaves a length of 64.
                    int secondLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The sign of the zoom-controls timeout shifts the key by -1, 0 or 1, so a
                    // positive timeout gives 35.
                    byte secondKey = (byte) (36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] secondChars = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondLength, secondKey, secondChars, secondOut);
                    String secondArgument = (String) secondOut[0];
                    int thirdLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_save_photos_desc)
                            .substring(0, 3).length() + 61;
                    byte thirdKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_NotSet)
                            .substring(0, 4).length() + 60);
                    char[] thirdChars = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdLength, thirdKey, thirdChars, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    // Both the length and the key of this string follow the app's
                    // targetSdkVersion, so raising that value changes what is decoded here.
                    int fourthLength = getApplicationInfo().targetSdkVersion + 36;
                    byte fourthKey = (byte) (getApplicationInfo().targetSdkVersion + 92);
                    char[] fourthChars = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthLength, fourthKey, fourthChars, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    int fifthLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_UnknownType)
                            .substring(0, 4).length() + 2;
                    // myPid() >> 22 is 0 for any pid below 4194304, and in that case the key is
                    // 40.
                    byte fifthKey = (byte) (40 - (android.os.Process.myPid() >> 22));
                    char[] fifthChars = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthLength, fifthKey, fifthChars, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    try {
                        // Slot order must match the getMethod parameter list exactly: Context,
                        // four Strings, boolean, String, int. Otherwise invoke fails with an
                        // argument mismatch.
                        java.lang.Object[] reportArguments = new java.lang.Object[8];
                        // The int and the boolean are fixed; only the context and the five decoded
                        // strings come from this call.
                        reportArguments[7] = -2109568053;
                        reportArguments[6] = fifthArgument;
                        reportArguments[5] = true;
                        reportArguments[4] = fourthArgument;
                        reportArguments[3] = thirdArgument;
                        reportArguments[2] = secondArgument;
                        reportArguments[1] = firstArgument;
                        reportArguments[0] = baseContext;
                        java.lang.Object cached = ReflectionCache.methods.get(638287128);
                        if (cached == null) {
                            int classId = 1364 - Color.alpha(0);
                            char classSalt = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.loadClass(classId, classSalt,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, cached);
                        }
                        ((Method) cached).invoke(reporter, reportArguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The activity is created only after the check. binding must be set by the time it is
            // read below, and in this code only createContentView sets it.
            super.onCreate(bundle);
            // When the activity is recreated with saved state, the method returns right after
            // super.onCreate, so the presenter reference, views and listeners are not set up again
            // here.
            if (bundle != null) {
                return;
            }
            ((ScreenPresenter) this.presenterLazy.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelableExtra;
            // API 33 added the typed getParcelableExtra. Older levels use the untyped call, and a
            // value of any other type becomes null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("SUCCESS", ConfirmEntertainmentResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("SUCCESS");
                parcelableExtra = (Parcelable) (ConfirmEntertainmentResponseData) (!(legacyExtra instanceof ConfirmEntertainmentResponseData)
                        ? null : legacyExtra);
            }
            ConfirmEntertainmentResponseData data = (ConfirmEntertainmentResponseData) parcelableExtra;
            // A missing extra leaves response unset, and the first read below then throws.
            if (data != null) {
                response = data;
            }
            ReceiptScreenBinding listBinding = binding;
            // Every read of binding in this method repeats this null check and throws the
            // uninitialized-property exception if createContentView has not run.
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            RecyclerView recyclerView = listBinding.recyclerView;
            // The adapter is created here on first use through adapterLazy.
            recyclerView.setAdapter((RecyclerView.Adapter) (ListItemAdapter) adapterLazy.getValue());
            Context context = (Context) this;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            ItemTouchListener.Callback callback = (ItemTouchListener.Callback) new ItemClickHandler(this);
            // Row taps go to ItemClickHandler, which copies the tapped row's value and uses the
            // same lazy adapter.
            recyclerView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new ItemTouchListener(context, recyclerView, callback));
            ConfirmEntertainmentResponseData responseForItems = response;
            if (responseForItems == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                responseForItems = null;
            }
            // Rows are mapped from the body of the transaction detail. Replacing items and calling
            // notifyDataSetChanged redraws the whole list.
            ArrayList<ListItem> list = ListItemMapper.toListItems(responseForItems.txnDetail.body);
            ListItemAdapter adapter = (ListItemAdapter) adapterLazy.getValue();
            Intrinsics.checkNotNullParameter(list, "");
            adapter.items = list;
            adapter.notifyDataSetChanged();
            ConfirmEntertainmentResponseData responseForHeader = response;
            if (responseForHeader == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                responseForHeader = null;
            }
            ConfirmEntertainmentResponseDataDetailHeader header = responseForHeader.txnDetail.header;
            ReceiptScreenBinding imageBinding = binding;
            if (imageBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                imageBinding = null;
            }
            com.google.android.material.imageview.ShapeableImageView imageView = imageBinding.imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            // The header's image URL is loaded into the shapeable image view.
            ImageLoader.load((android.widget.ImageView) imageView, header.imgUrl, true, true);
            ReceiptScreenBinding amountBinding = binding;
            if (amountBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                amountBinding = null;
            }
            amountBinding.amountText.setText((CharSequence) header.title);
            ReceiptScreenBinding labelBinding = binding;
            if (labelBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                labelBinding = null;
            }
            TextView labelView = labelBinding.labelText;
            String label = header.name;
            // A null name is shown as an empty string rather than as the text "null".
            labelView.setText(label != null ? (CharSequence) label : (CharSequence) "");
            // The amount is split on single spaces, and the first two parts fill titleText and
            // valueText; "12.50 USD" gives "12.50" and "USD". A value without a space makes
            // parts.get(1) throw IndexOutOfBoundsException.
            List<String> parts = TextSplitter.split((CharSequence) header.txnAmount,
                    new String[]{" "}, false, 0);
            ReceiptScreenBinding titleBinding = binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.titleText.setText(parts.get(0));
            ReceiptScreenBinding valueBinding = binding;
            if (valueBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                valueBinding = null;
            }
            valueBinding.valueText.setText(parts.get(1));
            ReceiptScreenBinding dividerBinding = binding;
            if (dividerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dividerBinding = null;
            }
            // 0 is View.VISIBLE, so the divider is shown.
            dividerBinding.divider.setVisibility(0);
            ReceiptScreenBinding redemptionLabelBinding = binding;
            if (redemptionLabelBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                redemptionLabelBinding = null;
            }
            // getText keeps any styling in the redemption_code resource, unlike getString.
            redemptionLabelBinding.redemptionLabel.setText(getText(kh.com.phillipbank.smartsmsbanking.R.string.redemption_code));
            ReceiptScreenBinding detailBinding = binding;
            if (detailBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detailBinding = null;
            }
            TextView detailView = detailBinding.detailText;
            String redemptionCode = header.redeemCode;
            // A null redemption code is shown as an empty string, matching what the copy button
            // copies.
            detailView.setText(redemptionCode != null ? (CharSequence) redemptionCode : (CharSequence) "");
            ReceiptScreenBinding copyBinding = binding;
            if (copyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                copyBinding = null;
            }
            // The listener captures this header, so the copy button copies the redemption code
            // shown on screen.
            copyBinding.copyButton.setOnClickListener(new CopyCodeClickListener(this, header));
            ReceiptScreenBinding doneBinding = binding;
            if (doneBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                doneBinding = null;
            }
            MaterialButton doneButton = doneBinding.doneButton;
            Intrinsics.checkNotNullExpressionValue(doneButton, "");
            // Done finishes the activity with RESULT_OK and a flag extra; see FinishWithResult.
            ViewClicks.setOnClick((View) doneButton,
                    (Function1) new FinishWithResult(this));
            ReceiptScreenBinding shareBinding = binding;
            if (shareBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                shareBinding = null;
            }
            MaterialButton shareButton = shareBinding.shareButton;
            Intrinsics.checkNotNullExpressionValue(shareButton, "");
            Button shareButtonView = (Button) shareButton;
            String shareText = getString(kh.com.phillipbank.smartsmsbanking.R.string.share);
            Intrinsics.checkNotNullExpressionValue(shareText, "");
            // Share opens a bottom sheet that hosts a ReceiptFragment built from the current
            // response.
            SettingsController.bindButton(shareButtonView, 2131231040, shareText, new ShareClickListener(this));
            ReceiptScreenBinding downloadBinding = binding;
            if (downloadBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                downloadBinding = null;
            }
            MaterialButton downloadButton = downloadBinding.downloadButton;
            Intrinsics.checkNotNullExpressionValue(downloadButton, "");
            Button downloadButtonView = (Button) downloadButton;
            String downloadText = getString(kh.com.phillipbank.smartsmsbanking.R.string.download);
            Intrinsics.checkNotNullExpressionValue(downloadText, "");
            // Download builds the same fragment and passes it to showDownloadOptions together with
            // PermissionFallback.
            SettingsController.bindButton(downloadButtonView, 2131231108, downloadText, new DownloadClickListener(this));
            ReceiptScreenBinding shareLayoutBinding = binding;
            if (shareLayoutBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                shareLayoutBinding = null;
            }
            ConstraintLayout shareLayout = shareLayoutBinding.shareLayout;
            Intrinsics.checkNotNullExpressionValue(shareLayout, "");
            View shareView = (View) shareLayout;
            ReceiptScreenBinding downloadLayoutBinding = binding;
            if (downloadLayoutBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                downloadLayoutBinding = null;
            }
            ConstraintLayout downloadLayout = downloadLayoutBinding.downloadLayout;
            Intrinsics.checkNotNullExpressionValue(downloadLayout, "");
            // The share and download layouts are passed to animateEntrance together.
            animateEntrance(shareView, (View) downloadLayout);
            ReceiptFragment.Companion companion = ReceiptFragment.Companion;
            ConfirmEntertainmentResponseData responseForFragment = response;
            if (responseForFragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                responseForFragment = null;
            }
            Intrinsics.checkNotNullParameter(responseForFragment, "");
            // A ReceiptFragment that holds the response is also passed to setupSensorDialog.
            ReceiptFragment fragment = new ReceiptFragment();
            ReceiptFragment.withData(fragment,
                    responseForFragment);
            setupSensorDialog((Fragment) fragment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the receipt layout, keeps the binding for onCreate and the share path, and returns
     * the root CoordinatorLayout as the screen content.
     */
    @Override
    public final View createContentView() {
        ReceiptScreenBinding inflated = ReceiptScreenBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        binding = inflated;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = inflated.rootLayout;
        Intrinsics.checkNotNullExpressionValue(layout, "");
        return (View) layout;
    }

    /**
     * Hides the loading indicator and saves the root layout as a transaction PDF titled with the
     * response's txnId, passing content along. Both response and binding must already be set, or
     * this throws.
     */
    @Override
    public final void onShareRequested(String content) throws IOException {
        Intrinsics.checkNotNullParameter(content, "");
        hideLoading();
        SecureActivity shareActivity = (SecureActivity) this;
        ConfirmEntertainmentResponseData currentResponse = response;
        ReceiptScreenBinding currentBinding = null;
        if (currentResponse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentResponse = null;
        }
        String title = currentResponse.txnId;
        ReceiptScreenBinding activityBinding = binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            currentBinding = activityBinding;
        }
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = currentBinding.rootLayout;
        Intrinsics.checkNotNullExpressionValue(layout, "");
        SecureActivity.saveTransactionPdf(shareActivity, content, title, (View) layout);
    }

    /**
     * Builds a new ReceiptFragment for the current response on every tap and shows it in a
     * FragmentHostSheet with an empty tag.
     */
    public static void showShareDialog(EntertainmentSuccessActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        ReceiptFragment.Companion companion = ReceiptFragment.Companion;
        ConfirmEntertainmentResponseData currentResponse = activity.response;
        if (currentResponse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentResponse = null;
        }
        Intrinsics.checkNotNullParameter(currentResponse, "");
        ReceiptFragment fragment = new ReceiptFragment();
        ReceiptFragment.withData(fragment, currentResponse);
        Fragment content = (Fragment) fragment;
        new FragmentHostSheet(content, false, true, false, 10)
                .show(activity.getSupportFragmentManager(), "");
        Decoder decoder = activity.decoder;
    }

    /**
     * Reached from the settings action of the permission-denied dialog.
     */
    public static void openSettings(EntertainmentSuccessActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        AppUtils helper = AppUtils.INSTANCE;
        AppUtils.openAppSettings((Context) activity);
    }

    /**
     * The fragment is built fresh per tap. PermissionFallback decides whether to save directly or
     * to request storage permissions first.
     */
    public static void startDownload(EntertainmentSuccessActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        ReceiptFragment.Companion companion = ReceiptFragment.Companion;
        ConfirmEntertainmentResponseData currentResponse = activity.response;
        if (currentResponse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentResponse = null;
        }
        Intrinsics.checkNotNullParameter(currentResponse, "");
        ReceiptFragment fragment = new ReceiptFragment();
        ReceiptFragment.withData(fragment, currentResponse);
        activity.showDownloadOptions((Fragment) fragment, (Function0) new PermissionFallback(activity));
    }

    /**
     * Copies the header's redemption code, or an empty string when it is null. The toast appears
     * only on API 32 and below, because API 33 and later show their own clipboard confirmation.
     */
    public static void copyRedemptionCode(EntertainmentSuccessActivity activity,
            ConfirmEntertainmentResponseDataDetailHeader header) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(header, "");
        AppUtils helper = AppUtils.INSTANCE;
        Context context = (Context) activity;
        String redemptionCode = header.redeemCode;
        AppUtils.copyToClipboard(context, redemptionCode == null ? "" : redemptionCode);
        if (Build.VERSION.SDK_INT <= 32) {
            AppUtils toastHelper = AppUtils.INSTANCE;
            String copied = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(copied, "");
            AppUtils.showToast(context, copied);
        }
    }

    /**
     * getAdapter and getPresenter force their lazy values, creating them on the first call from
     * any caller.
     */
    public static final ListItemAdapter getAdapter(EntertainmentSuccessActivity activity) {
        return (ListItemAdapter) activity.adapterLazy.getValue();
    }

    public static final ScreenPresenter getPresenter(EntertainmentSuccessActivity activity) {
        return (ScreenPresenter) activity.presenterLazy.getValue();
    }

    /**
     * Save step shared by PermissionFallback and the permission callback: StorageHelper.prepare
     * later passes a path to SaveTextCallback.
     */
    public static final void openFileChooser(EntertainmentSuccessActivity activity) {
        StorageHelper settingsLauncher = StorageHelper.INSTANCE;
        StorageHelper.prepare((Context) activity,
                (Function1) new SaveTextCallback(activity));
    }

    // Decodes an obfuscated string of the given length into result[0]: a digraph substitution over
    // the decode table followed by an XOR mask.
    private static void decodeString(int length, byte key, char[] encoded, java.lang.Object[] result) {
        try {
            // DecodeState holds the pair index, both chars of the current pair, and the row and
            // column fields that are read below.
            DecodeState state = new DecodeState();
            char[] table = EntertainmentSuccessActivity.decodeTable;
            Integer cacheKey = 47088278;
            // When a table exists, each char goes through a cached reflective char mapping, and
            // the translated copy replaces the table for this call only. The decodeTable field
            // itself is never changed.
            if (table != null) {
                int tableLength = table.length;
                char[] translated = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char tableChar = table[index];
                    char mapped;
                    try {
                        java.lang.Object[] arguments = {(int) tableChar};
                        // The Method is looked up once under cacheKey and then reused for every
                        // table char and for the key mapping below.
                        java.lang.Object cached = ReflectionCache.methods.get(cacheKey);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 516, (char) View.resolveSizeAndState(0, 0, 0),
                                    15 - TextUtils.getOffsetAfter("", 0));
                            byte selector = (byte) 1;
                            byte offset = (byte) (selector - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(selector, offset, (byte) offset, nameOut);
                            cached = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(cacheKey, cached);
                        }
                        mapped = (java.lang.Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    translated[index] = mapped;
                }
                table = translated;
            }
            // decodeKey is mapped through the same cached method, and the result becomes the grid
            // width used for every cell index below.
            char keyChar = decodeKey;
            char gridSize;
            try {
                java.lang.Object[] arguments = {(int) keyChar};
                java.lang.Object cached = ReflectionCache.methods.get(cacheKey);
                if (cached == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class helperClass = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 517,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                    byte selector = (byte) 1;
                    byte offset = (byte) (selector - 1);
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeBytes(selector, offset, (byte) offset, nameOut);
                    cached = helperClass.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methods.put(cacheKey, cached);
                }
                gridSize = (java.lang.Character) ((Method) cached).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // decoded holds exactly length chars, so the resulting String always has the requested
            // length.
            char[] decoded = new char[length];
            int pairLimit;
            // An odd length leaves the last char unpaired, and that char is only shifted down by
            // key. Length 5 pairs indexes 0-1 and 2-3 and decodes index 4 alone.
            if (length % 2 != 0) {
                pairLimit = length - 1;
                decoded[pairLimit] = (char) (encoded[pairLimit] - key);
            } else {
                pairLimit = length;
            }
            // A length of 0 or 1 skips the pair loop entirely.
            if (pairLimit > 1) {
                state.index = 0;
                while (state.index < pairLimit) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // A pair of equal chars is shifted down by key instead of being looked up in
                    // the table.
                    if (state.first == state.second) {
                        decoded[state.index] = (char) (state.first - key);
                        decoded[state.index + 1] = (char) (state.second - key);
                    } else {
                        int firstPosition;
                        try {
                            // The argument slots follow the getMethod parameter types below: the
                            // Object slots hold state and the int slots hold the grid width.
                            java.lang.Object[] arguments = new java.lang.Object[13];
                            arguments[12] = state;
                            arguments[11] = (int) gridSize;
                            arguments[10] = state;
                            arguments[9] = state;
                            arguments[8] = (int) gridSize;
                            arguments[7] = state;
                            arguments[6] = state;
                            arguments[5] = (int) gridSize;
                            arguments[4] = state;
                            arguments[3] = state;
                            arguments[2] = (int) gridSize;
                            arguments[1] = state;
                            arguments[0] = state;
                            java.lang.Object cached = ReflectionCache.methods.get(826542285);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 1465, (char) (64032 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        26 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(826542285, cached);
                            }
                            firstPosition = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The helper's result, compared with secondColumn, chooses one of three
                        // cases. On a match, the first char comes from a second helper and the
                        // second from its own row and column.
                        if (firstPosition == state.secondColumn) {
                            int cellIndex;
                            try {
                                java.lang.Object[] arguments = new java.lang.Object[11];
                                arguments[10] = state;
                                arguments[9] = (int) gridSize;
                                arguments[8] = state;
                                arguments[7] = (int) gridSize;
                                arguments[6] = (int) gridSize;
                                arguments[5] = state;
                                arguments[4] = state;
                                arguments[3] = (int) gridSize;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                java.lang.Object cached = ReflectionCache.methods.get(-401408467);
                                if (cached == null) {
                                    int classId = 660 - View.getDefaultSize(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (49997 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            TextUtils.getCapsMode("", 0, 0) + 3);
                                    byte selector = (byte) 0;
                                    byte offset = (byte) selector;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(selector, offset, (byte) offset, nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-401408467, cached);
                                }
                                cellIndex = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A cell index is row * width + column. For example, row 2, column 3
                            // in a width-5 grid is cell 13.
                            int secondCell = state.secondRow * gridSize + state.secondColumn;
                            decoded[state.index] = table[cellIndex];
                            decoded[state.index + 1] = table[secondCell];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int firstCell = state.firstRow * gridSize + state.firstColumn;
                            int secondCell = state.secondRow * gridSize + state.secondColumn;
                            decoded[state.index] = table[firstCell];
                            decoded[state.index + 1] = table[secondCell];
                        } else {
                            int firstCell = state.firstRow * gridSize + state.secondColumn;
                            int secondCell = state.secondRow * gridSize + state.firstColumn;
                            decoded[state.index] = table[firstCell];
                            decoded[state.index + 1] = table[secondCell];
                        }
                    }
                    // Pairs advance two at a time up to pairLimit, so encoded must hold at least
                    // length chars.
                    state.index += 2;
                }
            }
            // Every decoded char, including an unpaired last one, is XORed with the same mask
            // before the String is built.
            for (int i = 0; i < length; i++) {
                decoded[i] ^= 0x359a;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short name from the encoded byte table into result[0].
    private static void decodeBytes(short seed, short offset, byte count, java.lang.Object[] result) {
        // The first byte is seed * 3 + 103, so seed 0 gives 103 and seed 1 gives 106. Each later
        // byte adds the next source delta.
        int value = seed * 3 + 103;
        // count * 2 + 1 bytes are produced, so a count of 0 yields a one-byte name.
        int lastIndex = count * 2;
        byte[] source = encodedBytes4;
        // Reading starts at index 4 - offset * 3 of source.
        int position = 4 - offset * 3;
        byte[] output = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                // String(byte[], int) uses its int as the high byte of every char, so with 0 each
                // byte becomes the char with the same low 8 bits.
                result[0] = new String(output, 0);
                return;
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    /**
     * Called once from the static initializer, before any decode.
     */
    static void initDecodeTable() {
        decodeTable = new char[]{};
        decodeKey = '\u3ac9';
    }

    /**
     * super runs first so the base context is attached. The same reflective check then runs with
     * its own decoded lengths and keys, and the given context's application context goes to the
     * reporter.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int classNameLength = 17 - MotionEvent.axisFromString("");
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte classNameKey = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 46);
            char[] classNameChars = {};
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classNameLength, classNameKey, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodNameLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            byte methodNameKey = (byte) (99 - Drawable.resolveOpacity(0, 0));
            char[] methodNameChars = {};
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodNameLength, methodNameKey, methodNameChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // Unlike onCreate there is no static fallback here, so a null context skips the
                // reporting block.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object reporter;
                    try {
                        java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                        if (cached == null) {
                            // This uses the same cache key as onCreate, so whichever method runs
                            // first fills the entry for both.
                            cached = ((Class) ReflectionCache.loadClass(1397
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (22671 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    android.os.Process.getGidForName("") + 16)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int firstLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47;
                    byte firstKey = (byte) (77 - KeyEvent.keyCodeFromString(""));
                    char[] firstChars = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstLength, firstKey, firstChars, firstOut);
                    String firstArgument = (String) firstOut[0];
                    int secondLength = 64 - Color.green(0);
                    byte secondKey = (byte) (35 - Color.argb(0, 0, 0, 0));
                    char[] secondChars = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondLength, secondKey, secondChars, secondOut);
                    String secondArgument = (String) secondOut[0];
                    int thirdLength = 64 - View.resolveSizeAndState(0, 0, 0);
                    byte thirdKey = (byte) (63 - TextUtils.lastIndexOf("", '0', 0, 0));
                    char[] thirdChars = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdLength, thirdKey, thirdChars, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    int fourthLength = 70 - View.combineMeasuredStates(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The time is compared with -1, not 0, so any nonnegative thread time gives 1
                    // and a key of 126.
                    byte fourthKey = (byte) (127
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    char[] fourthChars = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthLength, fourthKey, fourthChars, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    int fifthLength = (KeyEvent.getMaxKeyCode() >> 16) + 6;
                    byte fifthKey = (byte) (40 - TextUtils.indexOf("", "", 0, 0));
                    char[] fifthChars = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthLength, fifthKey, fifthChars, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    try {
                        java.lang.Object[] reportArguments = new java.lang.Object[8];
                        reportArguments[7] = -2109568053;
                        reportArguments[6] = fifthArgument;
                        reportArguments[5] = true;
                        reportArguments[4] = fourthArgument;
                        reportArguments[3] = thirdArgument;
                        reportArguments[2] = secondArgument;
                        reportArguments[1] = firstArgument;
                        reportArguments[0] = context;
                        java.lang.Object cached = ReflectionCache.methods.get(638287128);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1364 - Color.argb(0, 0, 0, 0),
                                    (char) Color.green(0), Gravity.getAbsoluteGravity(0, 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, cached);
                        }
                        ((Method) cached).invoke(reporter, reportArguments);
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
            throw rethrow(thrown);
        }
    }

    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * getBaseContext can return null before attachBaseContext runs; the lifecycle methods handle
     * that with a decoded static getter.
     */
    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    /**
     * Before super.onPause, passes the application context to a one-argument setObjects on the
     * reporter object, fetching a context through a decoded static getter when getBaseContext is
     * null.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // targetSdkVersion sets this name length, so the decoded class name depends on it.
                int holderNameLength = getApplicationInfo().targetSdkVersion - 8;
                byte holderNameKey = (byte) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotPerformed).substring(0, 4)
                        .codePointAt(2) + 31);
                char[] holderNameChars = {};
                java.lang.Object[] holderNameOut = new java.lang.Object[1];
                decodeString(holderNameLength, holderNameKey, holderNameChars, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int getterNameLength = getApplicationInfo().targetSdkVersion - 16;
                byte getterNameKey = (byte) (getPackageName().length() + 70);
                char[] getterNameChars = {};
                java.lang.Object[] getterNameOut = new java.lang.Object[1];
                decodeString(getterNameLength, getterNameKey, getterNameChars, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 1399,
                                (char) (ImageFormat.getBitsPerPixel(0) + 22672), 15 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // This cache key is separate from the eight-argument setObjects entry, because
                    // this overload takes only a Context.
                    java.lang.Object cached = ReflectionCache.methods.get(591004641);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1364 - TextUtils.getCapsMode("", 0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.lastIndexOf("", '0') + 35)).getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, cached);
                    }
                    ((Method) cached).invoke(reporter, arguments);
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
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same path as onPause but calls a one-argument cancel on the reporter object
     * before super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderNameLength = TextUtils.lastIndexOf("", '0', 0) + 27;
                byte holderNameKey = (byte) (TextUtils.getTrimmedLength("") + 104);
                char[] holderNameChars = {};
                java.lang.Object[] holderNameOut = new java.lang.Object[1];
                decodeString(holderNameLength, holderNameKey, holderNameChars, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int getterNameLength = getApplicationInfo().targetSdkVersion - 16;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte getterNameKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 103);
                char[] getterNameChars = {};
                java.lang.Object[] getterNameOut = new java.lang.Object[1];
                decodeString(getterNameLength, getterNameKey, getterNameChars, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                + 1398, (char) (TextUtils.getOffsetBefore("", 0) + 22671),
                                15 - TextUtils.indexOf("", ""))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // Its own cache key keeps this Method apart from both setObjects entries.
                    java.lang.Object cached = ReflectionCache.methods.get(371504953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1364 - TextUtils.indexOf("", ""),
                                (char) KeyEvent.normalizeMetaState(0), 33 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, cached);
                    }
                    ((Method) cached).invoke(reporter, arguments);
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
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without a throws clause. It never
     * returns; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Marker {
        private Marker() {}

        /**
         * Only this constructor is public, and its argument is not read.
         */
        public Marker(byte ignored) {
            this();
        }
    }

    /**
     * Click action for the permission dialog's settings button.
     */
    static final class SettingsDialogAction implements View.OnClickListener {
        private final EntertainmentSuccessActivity activity;

        SettingsDialogAction(EntertainmentSuccessActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            openSettings(activity);
        }
    }

    /**
     * Holds the header shown on screen so a click copies that header's redemption code.
     */
    static final class CopyCodeClickListener implements View.OnClickListener {
        private final EntertainmentSuccessActivity activity;
        private final ConfirmEntertainmentResponseDataDetailHeader header;

        CopyCodeClickListener(EntertainmentSuccessActivity activity, ConfirmEntertainmentResponseDataDetailHeader header) {
            this.activity = activity;
            this.header = header;
        }

        @Override
        public final void onClick(View view) {
            copyRedemptionCode(activity, header);
        }
    }

    /**
     * Share button click: opens the receipt bottom sheet.
     */
    static final class ShareClickListener implements View.OnClickListener {
        private final EntertainmentSuccessActivity activity;

        ShareClickListener(EntertainmentSuccessActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            showShareDialog(activity);
        }
    }

    /**
     * Download button click: starts the download flow with permission handling.
     */
    static final class DownloadClickListener implements View.OnClickListener {
        private final EntertainmentSuccessActivity activity;

        DownloadClickListener(EntertainmentSuccessActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            startDownload(activity);
        }
    }
}
