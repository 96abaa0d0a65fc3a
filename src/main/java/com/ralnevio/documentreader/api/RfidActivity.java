/*
 * Runs the RFID chip-reading screen for a document, reading either through the phone's NFC adapter
 * or an external BLE reader managed by the BTDeviceActivity base. onCreate binds views and
 * subscribes to RfidViewModel LiveData, which feeds progress, status, timeouts, backend-session
 * events and the final result into the UI and the client's IRfidReaderCompletion. Tags reach
 * onNewIntent from NFC foreground dispatch, enabled in onResume and stopped in onPause, or from
 * the BLE callbacks, which store a BleNfcTag and relaunch this activity single-top. A looping
 * hand-and-document animation runs while waiting, and each outcome ends through
 * notifyClientAndFinishActivity with an integer action code.
 */
package com.ralnevio.documentreader.api;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevio.common.http.RequestResponseData;
import com.ralnevio.common.utils.CameraUtil;
import com.ralnevio.common.utils.PermissionUtil;
import com.ralnevio.documentreader.api.ble.BleWrapperCallback;
import com.ralnevio.documentreader.api.ble.callback.BleManagerCallback;
import com.ralnevio.documentreader.api.completions.IDocumentReaderBackendProcessing;
import com.ralnevio.documentreader.api.completions.IDocumentReaderCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidReaderCompletion;
import com.ralnevio.documentreader.api.enums.CustomizationColor;
import com.ralnevio.documentreader.api.enums.CustomizationFont;
import com.ralnevio.documentreader.api.enums.CustomizationImage;
import com.ralnevio.documentreader.api.enums.eRFID_ErrorCodes;
import com.ralnevio.documentreader.api.errors.DocReaderRfidException;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.internal.helpers.DocumentReaderHelper;
import com.ralnevio.documentreader.api.internal.utils.NfcUtil;
import com.ralnevio.documentreader.api.internal.viewmodel.rfid.RfidViewModel;
import com.ralnevio.documentreader.api.internal.viewmodel.rfid.RfidViewModelFactory;
import com.ralnevio.documentreader.api.nfc.BleNfcTag;
import com.ralnevio.documentreader.api.nfc.IUniversalNfcTag;
import com.ralnevio.documentreader.api.nfc.IsoDepTag;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import repackaged.CipherState;
import repackaged.ColorUtil;
import repackaged.ReflectionCache;

public class RfidActivity extends BTDeviceActivity {

    /**
     * Length in milliseconds of the entry animation in runInitAnimation. It is halved to 250 ms
     * when a read is already in progress, so the shorter entry plays without the settle step that
     * follows it.
     */
    private static final int INIT_ANIM_TIME = 500;
    /**
     * Length in milliseconds of each loop step, and also the base for the start delays. For
     * example, backAnim2 waits 800 * 3 + 100 = 2500 ms after backAnim1 ends.
     */
    private static final int DOCUMENT_ANIM_TIME = 800;

    private View enableNfcLayout;
    private Button enableNfcBtn;
    private ImageButton skipRfidBtn;
    private ProgressBar loadingInd;
    private ProgressBar mProgressBar;
    private ImageView bleStateIv;
    private TextView rfidStatus;
    private TextView rfidStatusTextView;
    private TextView rfidResultText;
    private ImageView rfidFinishedStatus;
    private ImageView readingAnimBack;
    private ImageView readingAnimFront;
    private View statusIndicatorLayout;
    private View regulaPowered;

    /**
     * Mirrors the reading state held by the view model. The reading-state observer compares
     * against it so that it ignores repeated values. runInitAnimation and the loop end listener
     * read it to choose between the short entry and the full waiting loop.
     */
    private boolean isInProgress;

    /**
     * Stays null on devices without NFC hardware. isNfcAdapterEnable treats null as disabled, and
     * isAllowToStartActivity refuses to start when it is null unless the authenticator is
     * configured.
     */
    private NfcAdapter nfcAdapter;
    /**
     * Set in onCreate only when the client's completion implements IRfidReaderCompletion. It is
     * cleared after timeout, skip from the NFC prompt, delayed failure and start errors, so later
     * chip, progress and retry callbacks are dropped. Readers copy it into a local first, because
     * it can be cleared between the null check and the call.
     */
    IRfidReaderCompletion rfidReaderCompletion;
    /**
     * Gates completeUsingBleDevice: BLE polling is stopped only while this is true. It becomes
     * false when a device connects, the MTU changes, a new intent arrives or a read starts. It
     * becomes true on skip, back, start errors and final (non-retry) results.
     */
    public boolean isNeedToStopPolling = true;

    private RfidViewModel rfidViewModel;

    /**
     * Compared with getStateCode when docType is 2. A match selects the alternate hand image in
     * initElementsBehavior and the doubled offsets in both animation builders.
     */
    private final static String AMERICAN_DOCUMENT_CODE = "";

    /**
     * animatorSet loops the back image and animatorSetFront loops the front image. They are fields
     * so that updateProcessingViewState and onPause can cancel them. The front set's end listener
     * restarts both, which is what makes the waiting animation repeat.
     */
    AnimatorSet animatorSet = new AnimatorSet();
    AnimatorSet animatorSetFront = new AnimatorSet();
    
    /**
     * Starts a backend session only when processParams carries a backendProcessingConfig and
     * online processing is off. In every other case nothing happens and the view model is not
     * told. The view model is informed right after the reader call.
     */
    private void startBackendSession(IDocumentReaderBackendProcessing callback) {
        if (DocumentReader.Instance().processParams().backendProcessingConfig != null &&
                !ProxyFunctionality.isOnlineProcessing()) {
            DocumentReader.Instance().startBackendSession(callback);
            rfidViewModel.startBackendSession();
        }
    }

    /**
     * Setup order matters here. The protection check comes first, then nfcAdapter, then
     * super.onCreate, and the early return when the base flags creation as finished. After that
     * come the layout, orientation and views, the view model, the initial UI and animation, and
     * finally the observers. Any Throwable, checked ones included, is rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // integrity check of the app protection layer
            char[] classNameChars = {};
            int classNameLength = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_photos_desc)
                    .substring(0, 3).length() + 15;
            Object[] className = new Object[1];
            decryptString(classNameChars, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodNameChars = {};
            int methodNameLength = 5 - KeyEvent.keyCodeFromString("");
            Object[] methodName = new Object[1];
            decryptString(methodNameChars, methodNameLength, methodName);
            // The reflected static method's int result is reduced modulo 100000. Only a value
            // outside 99000..99999 runs the block below, which hands the application context and
            // five decrypted strings to the protection object. For example, 199500 % 100000 =
            // 99500 skips the block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When the activity has no base context yet, a class and a static no-argument
                // method are resolved by decrypted name and invoked to obtain a Context. Whichever
                // context results is narrowed to its application context before use.
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    int contextClassLength = getPackageName().length() - 8;
                    Object[] contextClassName = new Object[1];
                    decryptString(contextClassChars, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_GENERAL_AUTH_FAILURE)
                            .substring(0, 6).length() + 12;
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodChars, contextMethodLength, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object protection;
                    try {
                        // The Method is cached in ReflectionCache.methodCache under a fixed key,
                        // so the loadClass and getMethod lookup runs at most once. onResume,
                        // onPause and attachBaseContext use the same key and reuse the cached
                        // object.
                        Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1398 - Color.blue(0),
                                    (char) (MotionEvent.axisFromString("") + 22672),
                                    15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        protection = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstChars = {};
                    int firstLength = getPackageName().codePointAt(14) - 50;
                    Object[] firstOut = new Object[1];
                    decryptString(firstChars, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = getPackageName().codePointAt(19) - 51;
                    Object[] secondOut = new Object[1];
                    decryptString(secondChars, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_INT_AUTH_FAILURE)
                            .substring(0, 6).length() + 58;
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdChars, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int fourthLength = 71 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthChars, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] lastChars = {};
                    int lastLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_TimeOut)
                            .substring(0, 4).length() + 2;
                    Object[] lastOut = new Object[1];
                    decryptString(lastChars, lastLength, lastOut);
                    String lastText = (String) lastOut[0];
                    try {
                        // The eight slots follow the setObjects signature resolved below: a
                        // Context, four Strings, a boolean, a String and an int. They are filled
                        // from the last slot to the first, but only their positions matter.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = lastText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1364
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.resolveSize(0, 0),
                                    34 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(protection, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // Assigned before super.onCreate. isAllowToStartActivity and isNfcAdapterEnable read
            // this field, and it stays null on devices without NFC.
            nfcAdapter = NfcAdapter.getDefaultAdapter(this);
            super.onCreate(savedInstanceState);
            // isFinishCreationActivity is a base-class flag. When it is set, the rest of setup is
            // skipped, so views, the view model and the observers are never created for this
            // instance.
            if (isFinishCreationActivity) {
                return;
            }
            IDocumentReaderCompletion documentReaderCompletion = DocumentReader.Instance().documentReaderCompletion;
            // Only an IRfidReaderCompletion gets the RFID-specific callbacks: chip detected,
            // progress and retry. Any other completion type leaves the field null, and those
            // callbacks are skipped.
            if (documentReaderCompletion instanceof IRfidReaderCompletion) {
                rfidReaderCompletion = ((IRfidReaderCompletion) documentReaderCompletion);
            }

            setContentView(R.layout.reg_activity_rfid);

            //setup orientation
            if (ProxyFunctionality.getOrientation() == 2 || ProxyFunctionality.getOrientation() == 3 ||
                    ProxyFunctionality.getOrientation() == 4) {
                // Orientation values 2, 3 and 4 request sensor landscape and value 1 requests
                // portrait. Any other value leaves the requested orientation unchanged.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            } else if (ProxyFunctionality.getOrientation() == 1) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            //find views
            enableNfcLayout = findViewById(R.id.enableNfcLayout);
            // Views are bound before the view model work below, because updateProcessingViewState,
            // initElementsBehavior and the observers all touch them.
            skipRfidBtn = findViewById(R.id.skipRfidBtn);
            enableNfcBtn = findViewById(R.id.rfidEnableBtn);
            loadingInd = findViewById(R.id.rfidProgress);
            mProgressBar = findViewById(R.id.loadingPb);
            bleStateIv = findViewById(R.id.bleStateIv);

            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // when retry or the end of a read shows it again.
            if (!ProxyFunctionality.isShowCloseButton()) {
                skipRfidBtn.setVisibility(View.INVISIBLE);
            }

            statusIndicatorLayout = findViewById(R.id.statusLayout);
            rfidResultText = findViewById(R.id.rfidStatusText);
            rfidStatus = findViewById(R.id.rfidStatus);
            rfidStatusTextView = findViewById(R.id.rfidStatusTextView);
            rfidStatusTextView.setText(DocumentReader.Instance()
                    .getRegString(this, localizationCallback, R.string.strPlacePhoneOnDoc));
            readingAnimBack = findViewById(R.id.nfcAnimationBack);
            readingAnimFront = findViewById(R.id.nfcAnimationFront);
            rfidFinishedStatus = findViewById(R.id.rfidStatusIndicator);
            regulaPowered = findViewById(R.id.regulaLogoLayout);

            // ViewModelProvider returns the same RfidViewModel across configuration changes. A
            // read that was running before a rotation is therefore still reported as in progress,
            // and isInProgress is restored from it.
            rfidViewModel = new ViewModelProvider(this, new RfidViewModelFactory(getApplication())).get(RfidViewModel.class);
            isInProgress = Boolean.TRUE.equals(rfidViewModel.getReadingState().getValue());
            // initElementsBehavior first starts the waiting animation through retry. If a read was
            // already running, updateProcessingViewState(true) then cancels that animation and
            // shows the progress state.
            initElementsBehavior();
            if (isInProgress) {
                updateProcessingViewState(true);
            }

            // Skip sets isNeedToStopPolling so that completeUsingBleDevice really stops BLE
            // polling. It then finishes with action code 3 and no results. enableNfcLayout later
            // replaces this listener with one that also clears rfidReaderCompletion.
            skipRfidBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DocumentReader.Instance().LOG.d("Clicked on skip button");
                    isNeedToStopPolling = true;
                    completeUsingBleDevice();
                    DocumentReader.Instance().notifyClientAndFinishActivity(RfidActivity.this, 3, null);
                }
            });

            observeViewModel();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * All observers are bound to this activity's lifecycle, so they stop at destroy. LiveData also
     * redelivers the latest value to a new observer after recreation.
     */
    private void observeViewModel() {
        rfidViewModel.getReadingState().observe(this, isInProgress -> {
            // Skipping null and values equal to the field stops a redelivered value, for example
            // after rotation, from rerunning a transition that onCreate already applied.
            if (isInProgress == null || isInProgress == this.isInProgress) {
                return;
            }
            updateProcessingViewState(isInProgress);

        });

        // Shows the per-data-group status text from the view model. Null values leave the previous
        // text.
        rfidViewModel.getDataGroupState().observe(this, status -> {
            if (status == null) {
                return;
            }
            rfidStatus.setText(status);

        });

        rfidViewModel.getProgressState().observe(this, notification -> {
            if (notification == null) {
                return;
            }

            // Only progress values from 0 to 100 move the bar and make it visible. Values outside
            // that range still reach the client below.
            int progress = notification.getProgress();
            if (progress >= 0 && progress <= 100) {
                loadingInd.setVisibility(View.VISIBLE);
                loadingInd.setProgress(progress);
            }
            // The client's onProgress runs on a new single-thread executor for each notification,
            // off the main thread. shutdown lets that one task finish and then releases the
            // thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> {
                // Copied once, because the main thread may clear rfidReaderCompletion while this
                // task is queued.
                IRfidCompletion completion = rfidReaderCompletion;
                if (completion == null) {
                    return;
                }
                completion.onProgress(notification);
            });
            executor.shutdown();
        });

        // Final results go to onRfidReadingFinished, which returns early on a null value.
        rfidViewModel.getFinishReadingState().observe(this, this::onRfidReadingFinished);

        rfidViewModel.getRfidProcessState().observe(this, rfidProcessState -> {
            if (rfidProcessState == null) {
                return;
            }
            // Process actions 0 and 3 clear SyncManager data. Every other action value is ignored
            // here.
            switch (rfidProcessState.getAction()) {
                case 0:
                case 3:
                    SyncManager.getInstance().clearData();
                    break;
            }
        });

        // A reader timeout finishes with action code 6, the current document results and an
        // exception.
        rfidViewModel.getRfidTimeoutState().observe(this, v -> {
            DocumentReader.Instance().notifyClientAndFinishActivity(
                    this, 6,
                    DocumentReader.Instance().documentReaderResults,
                    new DocumentReaderException("Rfid reader timeout")
            );
            // Cleared so that no late progress or chip callback reaches the client after the
            // timeout.
            rfidReaderCompletion = null;
        });

        rfidViewModel.getCreateBackendSession().observe(this, isReady -> {
            // A true value returns at once. A false or null value starts a backend session with
            // the callback the view model supplies.
            if (isReady != null && isReady) {
                return;
            }
            startBackendSession(rfidViewModel.getDocumentReaderBackendProcessingCallback());
        });

        // Shows the loading bar while backend session creation is in progress, and removes it from
        // layout otherwise.
        rfidViewModel.getCreateBackendSessionInProgress().observe(this, isInProgress -> mProgressBar.setVisibility(isInProgress ? View.VISIBLE : View.GONE));

        // A non-null backend processing result finishes the activity with action code 4 and that
        // result.
        rfidViewModel.getOnStartBackendProcessingResult().observe(this, result -> {
            if(result != null) {
                DocumentReader.Instance().notifyClientAndFinishActivity(this,
                        4,
                        result);
            }
        });
    }

    /**
     * requesting format for elements is enable/disable NFC
     *
     * @param needToEnable true if NFC needs to be enabled. False - if disabled.
     */
    private void enableNfcLayout(boolean needToEnable) {
        // Used for both prompts. needToEnable is true when phone NFC is off but needed, and false
        // when an external RFID reader is in use while phone NFC is on (see checkAdapterEnabled).
        // The container is always made visible. Texts are looked up through getRegString, so the
        // localization callback can override them.
        enableNfcLayout.setVisibility(View.VISIBLE);
        ImageView rfidEnableImageView = findViewById(R.id.rfidEnableImageView);
        TextView enableNfcTextView = findViewById(R.id.enableNfcTextView);
        TextView rfidEnableTextView = findViewById(R.id.rfidEnableTextView);

        //change texts and image according to NFC state
        if (needToEnable){
            rfidEnableImageView.setImageResource(R.drawable.reg_enable_nfc);
            // Records the resource id on the view, because an ImageView does not report which
            // resource it is showing.
            rfidEnableImageView.setTag(R.drawable.reg_enable_nfc);

            rfidEnableTextView.setText(DocumentReader.Instance()
                    .getRegString(this, localizationCallback, R.string.strEnableNfcDescription));
            enableNfcTextView.setText(DocumentReader.Instance()
                    .getRegString(this, localizationCallback, R.string.strPleaseEnableNfc));
            enableNfcBtn.setText(DocumentReader.Instance()
                    .getRegString(this, localizationCallback, R.string.strEnableNFC));

        } else {
            rfidEnableImageView.setImageResource(R.drawable.reg_disable_nfc);
            rfidEnableImageView.setTag(R.drawable.reg_disable_nfc);

            rfidEnableTextView.setText(DocumentReader.Instance()
                    .getRegString(this, localizationCallback, R.string.strDisableNfcDescription));
            enableNfcTextView.setText(DocumentReader.Instance()
                    .getRegString(this, localizationCallback, R.string.strPleaseDisableNfc));
            enableNfcBtn.setText(DocumentReader.Instance()
                    .getRegString(this, localizationCallback, R.string.strDisableNFC));
        }

        // View.findViewById matches the view's own id, so this returns enableNfcBtn itself. The
        // button opens system NFC settings. When the user returns, onResume runs
        // checkAdapterEnabled again and updates the prompt.
        enableNfcBtn.findViewById(R.id.rfidEnableBtn).setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_NFC_SETTINGS)));

        // Replaces the skip listener set in onCreate. It has the same polling stop and action code
        // 3, and it also clears rfidReaderCompletion.
        skipRfidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DocumentReader.Instance().LOG.d("Clicked on skip button");
                isNeedToStopPolling = true;
                completeUsingBleDevice();
                DocumentReader.Instance().notifyClientAndFinishActivity(RfidActivity.this, 3, null);
                rfidReaderCompletion = null;
            }
        });
    }

    /**
     * setup required elements and initialize behaviour
     */
    private void initElementsBehavior() {
        // Logo visibility follows the initialization response. INVISIBLE keeps its space.
        regulaPowered.setVisibility(DocumentReader.Instance().initializationResponse.isShowLogo()? View.VISIBLE : View.INVISIBLE);
        bleStateIv.setVisibility(View.INVISIBLE);

        DocumentReaderResults documentReaderResults = DocumentReader.Instance().documentReaderResults;
        // The back image is chosen by document type. Type 2 with a state code equal to
        // AMERICAN_DOCUMENT_CODE gets one hand image, any other type 2 gets the passport image,
        // and every other type gets the ID image.
        int docType = DocumentReaderHelper.getDocumentType(documentReaderResults);

        String stateCode = getStateCode();

        if (stateCode != null && docType == 2 && stateCode.equals(AMERICAN_DOCUMENT_CODE)) {
            readingAnimBack.setImageResource(R.drawable.reg_left_hand_usa);
            readingAnimBack.setTag(R.drawable.reg_left_hand_usa);
        } else if (docType == 2) {
            readingAnimBack.setImageResource(R.drawable.reg_left_hand_pass);
            readingAnimBack.setTag(R.drawable.reg_left_hand_pass);
        } else {
            readingAnimBack.setImageResource(R.drawable.reg_left_hand_id);
            readingAnimBack.setTag(R.drawable.reg_left_hand_id);
        }

        // initReadingMethod sets the BLE icon visibility. retry then sets the front hand image,
        // the hint text, and starts the waiting loop.
        initReadingMethod();
        retry();
    }

    private void initReadingMethod(){
        // When a BLE device is connected but has no RFID support, the BLE state icon stays hidden.
        // Otherwise it is shown only when the authenticator is configured for RFID reading.
        if (bleManager != null && bleManager.isConnected() && !ProxyFunctionality.isBleDeviceWithRfid(bleManager)) {
            return;
        }
        if (ProxyFunctionality.isUseAuthenticatorForReadRfid()){
            bleStateIv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Switches between the reading and waiting visuals. True stops the waiting animation, hides
     * the close button and result layout, and starts the progress drawable with a stay-still hint.
     * False brings the close button back when allowed and restarts the entry and loop animations.
     */
    private void updateProcessingViewState(boolean isInProgress) {
        this.isInProgress = isInProgress;
        if (isInProgress) {
            // Keeps completeUsingBleDevice from stopping BLE polling while a read is running.
            isNeedToStopPolling = false;
            HANDLER.removeCallbacks(this::retry);
            rfidStatus.setText(DocumentReader.Instance()
                    .getRegString(this, localizationCallback, R.string.strEstablishingConnection));
            skipRfidBtn.setVisibility(View.INVISIBLE);
            statusIndicatorLayout.setVisibility(View.GONE);
            // Listeners are removed before cancel, because AnimatorSet.cancel also delivers
            // onAnimationEnd, and the loop listener would otherwise restart both sets at once.
            animatorSetFront.removeAllListeners();
            animatorSet.cancel();
            animatorSetFront.cancel();

            readingAnimFront.setImageResource(R.drawable.reg_rfid_progress_animation);
            Drawable drawable = readingAnimFront.getDrawable();
            // Only an Animatable drawable, such as an animated vector, can be started. A static
            // drawable is shown as is.
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
            rfidStatusTextView.setText(DocumentReader.Instance()
                    .getRegString(this, localizationCallback, R.string.hint_stayStill));
        } else {
            if (ProxyFunctionality.isShowCloseButton()) {
                skipRfidBtn.setVisibility(View.VISIBLE);
            }
            // Restarts the entry animation. Because isInProgress is now false, the full entry runs
            // and its end listener starts the loop.
            setImagesAndAnimate();
        }
    }

    /**
     * Hands this class's BLE callback object to the base class, which registers it with the
     * manager. onPause removes it again.
     */
    @Override
    protected BleManagerCallback getBleManagerCallbacks() {
        return this.bleManagerCallbacks;
    }

    /**
     * The external BLE reader is used exactly when the authenticator is configured for RFID
     * reading.
     */
    @Override
    protected boolean shouldUseBleDevice() {
        return ProxyFunctionality.isUseAuthenticatorForReadRfid();
    }

    /**
     * Order on resume: protection hook, super.onResume, customization, then registering the NFC
     * state receiver, and last the adapter check that may enable foreground dispatch. Failures are
     * rethrown unchanged through sneakyThrow.
     */
    @Override
    public void onResume() {
        try {
            // resume hook of the app protection layer
            Context baseContext = getBaseContext();
            // Same context fallback as in onCreate: a class and static method resolved by
            // decrypted name supply a Context when the base context is missing.
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Collision_TooMany)
                        .substring(0, 4).length() + 22;
                Object[] contextClassName = new Object[1];
                decryptString(contextClassChars, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = getApplicationInfo().targetSdkVersion - 16;
                Object[] contextMethodName = new Object[1];
                decryptString(contextMethodChars, contextMethodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object protection;
                try {
                    Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(1399
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (22672 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "") + 15)).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
                    }
                    protection = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // After getting the protection object, its cancel(Context) method is called with
                // the application context. That Method is cached under its own key.
                try {
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(371504953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1364,
                                (char) (MotionEvent.axisFromString("") + 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 34))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(protection, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Customization is applied again on every resume, so parameters changed while the
            // screen was away take effect.
            super.onResume();
            DocumentReader.Instance().LOG.d("onResume");
            performCustomization();
            //reg NFC and check existence
            IntentFilter intentNfcFilter = new IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED);
            // Registered on each resume and unregistered on each pause. A registration failure is
            // only logged, so the screen still works without live adapter-state updates.
            try {
                registerReceiver(nfcActionReceiver, intentNfcFilter);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.e(e);
            }
            // Android requires foreground dispatch to be enabled while the activity is resumed.
            // checkAdapterEnabled enables it here, and onPause disables it.
            checkAdapterEnabled();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These four size getters all read readingAnimFront's measured size. They return 0 until the
     * view has been measured, which is why every caller reads them inside a View.post callback.
     */
    private float getBackAnimHeight()
    {
        return readingAnimFront.getHeight();
    }

    private float getBackAnimWidth()
    {
        return readingAnimFront.getWidth();
    }

    private float getFrontAnimHeight()
    {
        return readingAnimFront.getHeight();
    }

    private float getFrontAnimWidth()
    {
        return readingAnimFront.getWidth();
    }

    /**
     * Returns the text field of type 1 from the current document results, or null when there are
     * no results.
     */
    private String getStateCode()
    {
        return DocumentReader.Instance().documentReaderResults != null ? DocumentReader.Instance().documentReaderResults.getTextFieldValueByType(1) : null;
    }

    /**
     * Entry animation for the back image: alpha 0 to 1, X from 0 to a fifth of the width, and Y
     * from 5 * fromY down to 0. For example, with width 500 and height 400 the caller passes fromY
     * 40, so X goes 0 to 100 and Y goes 200 to 0.
     */
    private ObjectAnimator getInitBackObjectAnimator(float fromY)
    {
        float offsetX = getBackAnimWidth() / 5;

        PropertyValuesHolder translationX = PropertyValuesHolder.ofFloat(
                View.TRANSLATION_X, 0f, offsetX);
        PropertyValuesHolder translationY = PropertyValuesHolder.ofFloat(
                View.TRANSLATION_Y, fromY * 5, 0);

        PropertyValuesHolder alpha =  PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f);

        return ObjectAnimator.ofPropertyValuesHolder(
                readingAnimBack,
                alpha, translationX, translationY);
    }

    /**
     * Entry animation for the front image. X moves from its current value to -offsetX, because a
     * single value is treated as the end value. Y moves from 3 * fromY to fromY, and alpha from 0
     * to 1. For example, with offsetX 100 and fromY 100, Y goes 300 to 100.
     */
    private ObjectAnimator getInitFrontObjectAnimator(float fromY, float offsetX) {

        PropertyValuesHolder translationX = PropertyValuesHolder.ofFloat(
                View.TRANSLATION_X,-offsetX);

        PropertyValuesHolder translationY = PropertyValuesHolder.ofFloat(
                View.TRANSLATION_Y,fromY * 3, fromY);

        PropertyValuesHolder alpha =  PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f);

        return ObjectAnimator.ofPropertyValuesHolder(
                readingAnimFront,
                alpha, translationX, translationY);
    }


    /**
     * Builds the entry animations. During a read, both images only slide in at half duration with
     * fromY 0 on the front, and the loop is not started. Otherwise the back settles to fromY / 4
     * and the front returns to Y 0. Each settle step waits initAnimTime + 200 = 700 ms, and when
     * the front sequence ends, runLoopAnimation starts the loop.
     */
    private void runInitAnimation(final Runnable runLoopAnimation){

        final int initAnimTime = isInProgress? INIT_ANIM_TIME / 2 : INIT_ANIM_TIME;

        readingAnimBack.post(() -> {
            // For a 400 px tall view, fromY is 40. The back then enters from Y 200 and settles at
            // 10.
            final float fromY = getBackAnimHeight() / 10.0f;
            ObjectAnimator initBackObjectAnimator = getInitBackObjectAnimator(fromY);

            initBackObjectAnimator.setDuration(initAnimTime);
            if (isInProgress) {
                initBackObjectAnimator.start();
            } else {
                ObjectAnimator secondBackAnim = ObjectAnimator.ofFloat(
                        readingAnimBack,
                        View.TRANSLATION_Y,
                        fromY / 4.0f);
                // Inside playSequentially, a child's start delay counts from the end of the
                // previous child. The settle therefore starts 700 ms after the entry finishes.
                secondBackAnim.setStartDelay(initAnimTime + 200);
                secondBackAnim.setDuration(DOCUMENT_ANIM_TIME);

                final AnimatorSet animatorSetInit = new AnimatorSet();
                animatorSetInit.playSequentially(initBackObjectAnimator, secondBackAnim);
                animatorSetInit.start();
            }
        });

        readingAnimFront.post(() -> {
            final float xOffset = getFrontAnimWidth() / 4;

            if (isInProgress) {
                ObjectAnimator initFrontObjectAnimator = getInitFrontObjectAnimator(0, xOffset);
                initFrontObjectAnimator.setDuration(initAnimTime);
                initFrontObjectAnimator.start();
                return;
            }

            // The front Y offset starts at a sixth of the height. It is doubled for a type-2
            // document with a matching state code, and scaled by 0.7 for any non-type-2 document.
            // For a 600 px view that gives 100, 200 or 70 px.
            final int docType = DocumentReaderHelper.getDocumentType(DocumentReader.Instance().documentReaderResults);

            float yOffset = getFrontAnimHeight() / 6.0f;

            String stateCode = getStateCode();

            if (stateCode != null && docType == 2 && stateCode.equals(AMERICAN_DOCUMENT_CODE)) {
                yOffset *= 2.0f;
            } else if (docType != 2) {
                yOffset *= 0.7f;
            }

            final float finalYOffset = yOffset;

            ObjectAnimator initFrontObjectAnimator = getInitFrontObjectAnimator(yOffset, xOffset);
            initFrontObjectAnimator.setDuration(initAnimTime);

            ObjectAnimator secondFrontAnim = ObjectAnimator.ofFloat(
                    readingAnimFront,
                    View.TRANSLATION_Y,
                    finalYOffset,
                    0);

            secondFrontAnim.setStartDelay(initAnimTime + 200);
            secondFrontAnim.setDuration(DOCUMENT_ANIM_TIME);

            AnimatorSet animatorSetInitFront = new AnimatorSet();

            animatorSetInitFront.playSequentially(initFrontObjectAnimator, secondFrontAnim);

            animatorSetInitFront.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Checked when the sequence ends, so a read that started during the entry
                    // animation does not start the waiting loop.
                    if (!isInProgress) {
                        runLoopAnimation.run();
                    }
                }
            });
            animatorSetInitFront.start();
        });
    }

    /**
     * Setting appropriate image in ImageView and launching animation
     */
    private void setImagesAndAnimate() {

        // Sets up the waiting loop after the entry animation. The back cycle lasts
        // 1000+800+2500+800+300+800 = 6200 ms. The front cycle lasts 1000+800+2500+800+500+800 =
        // 6400 ms. The front therefore ends last, and its end listener restarts both sets, which
        // brings them back in step on every cycle.
        runInitAnimation(new Runnable() {
            @Override
            public void run() {

                readingAnimBack.post(() -> {
                    // The back step is a tenth of the height. For a 400 px view, step is 40, so
                    // the back moves 10 to 5, then 5 to 0, then 0 to 10 px.
                    float step = getBackAnimHeight() / 10f;

                    ObjectAnimator backAnim1 = ObjectAnimator.ofFloat(
                            readingAnimBack,
                            View.TRANSLATION_Y,
                            step / 4f,
                            step / 8f);

                    backAnim1.setStartDelay(DOCUMENT_ANIM_TIME + 200);
                    backAnim1.setDuration(DOCUMENT_ANIM_TIME);

                    ObjectAnimator backAnim2 = ObjectAnimator.ofFloat(
                            readingAnimBack,
                            View.TRANSLATION_Y,
                            step / 8f,
                            0f);

                    // 800 * 3 + 100 = 2500 ms of hold before the back returns to 0.
                    backAnim2.setStartDelay(DOCUMENT_ANIM_TIME * 3 + 100);
                    backAnim2.setDuration(DOCUMENT_ANIM_TIME);

                    ObjectAnimator backAnim3 = ObjectAnimator.ofFloat(
                            readingAnimBack,
                            View.TRANSLATION_Y,
                            0f,
                            step / 4f);

                    backAnim3.setStartDelay(300);
                    backAnim3.setDuration(DOCUMENT_ANIM_TIME);


                    animatorSet.playSequentially(backAnim1, backAnim2, backAnim3);
                    animatorSet.start();
                });

                readingAnimFront.post(() -> {

                    // The front step is a fifth of the height. A type-2 document with a matching
                    // state code doubles it and uses durationMultiplier 1.2. Any non-type-2
                    // document scales it by 0.7. For 600 px and a non-type-2 document, step is 84,
                    // so the front moves 0 to 14, then to 42, then back to 0.
                    float step = getFrontAnimHeight() / 5.0f;
                    final float durationMultiplier;

                    final int docType = DocumentReaderHelper.getDocumentType(DocumentReader.Instance().documentReaderResults);

                    String stateCode =  getStateCode();

                    if (stateCode != null && docType == 2 && stateCode.equals(AMERICAN_DOCUMENT_CODE)) {
                        step *= 2.0f;
                        durationMultiplier = 1.2f;
                    } else if (docType != 2) {
                        step *= 0.7f;
                        durationMultiplier = 1.0f;
                    } else {
                        durationMultiplier = 1.0f;
                    }

                    // With the multiplier of 1.2 and step 240, this first move ends at 240 / 7.2,
                    // about 33.3 px, and the second move reaches 144 px.
                    ObjectAnimator frontAnim1 = ObjectAnimator.ofFloat(
                            readingAnimFront,
                            View.TRANSLATION_Y,
                            0f,
                            step / (6.0f * durationMultiplier));

                    frontAnim1.setStartDelay(DOCUMENT_ANIM_TIME + 200);
                    frontAnim1.setDuration(DOCUMENT_ANIM_TIME);

                    // A single value animates from the current translation, which is where
                    // frontAnim1 left it, to this target.
                    ObjectAnimator frontAnim2 = ObjectAnimator.ofFloat(
                            readingAnimFront,
                            View.TRANSLATION_Y,
                            step * durationMultiplier / 2.0f);

                    frontAnim2.setStartDelay(DOCUMENT_ANIM_TIME * 3 + 100);
                    frontAnim2.setDuration(DOCUMENT_ANIM_TIME);

                    ObjectAnimator frontAnim3 = ObjectAnimator.ofFloat(
                            readingAnimFront,
                            View.TRANSLATION_Y,
                            0f);

                    frontAnim3.setStartDelay(500);
                    frontAnim3.setDuration(DOCUMENT_ANIM_TIME);

                    animatorSetFront.playSequentially(frontAnim1, frontAnim2, frontAnim3);
                    animatorSetFront.start();
                });

                // This end listener restarts both sets, which creates the loop.
                // updateProcessingViewState and onPause remove listeners before cancelling, so a
                // cancel does not start a new cycle.
                animatorSetFront.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        //loop animation below
                        animatorSetFront.start();
                        animatorSet.start();
                    }
                });
            }
        });
    }

    /**
     * Order on pause: protection hook, super.onPause, stop foreground dispatch, unregister the NFC
     * receiver, detach the BLE callbacks, then stop the front loop. Failures are rethrown
     * unchanged through sneakyThrow.
     */
    @Override
    public void onPause() {
        try {
            // pause hook of the app protection layer
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresCA)
                        .substring(0, 4).codePointAt(0) - 56;
                Object[] contextClassName = new Object[1];
                decryptString(contextClassChars, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_IncorrectOptionCA)
                        .substring(0, 4).length() + 14;
                Object[] contextMethodName = new Object[1];
                decryptString(contextMethodChars, contextMethodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The cached protection object is fetched again, and its setObjects(Context) overload
            // is then called with the application context under a separate cache key.
            if (baseContext != null) {
                Object protection;
                try {
                    Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1398
                                - View.resolveSizeAndState(0, 0, 0), (char) (Color.argb(0, 0, 0, 0) + 22671),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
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
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(591004641);
                    if (method == null) {
                        int classIndex = 1364 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 35))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(protection, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            super.onPause();
            DocumentReader.Instance().LOG.d("onPause");

            // Dispatch is stopped under the same conditions in which it could have been set up:
            // the adapter is enabled and the NFC permission is granted.
            if (isNfcAdapterEnable() && PermissionUtil.isPermissionGranted(getApplicationContext(), Manifest.permission.NFC)) {
                NfcUtil.stopForegroundDispatch(this, nfcAdapter);
            }

            // Wrapped in a try because unregisterReceiver throws IllegalArgumentException when
            // registration in onResume failed.
            try {
                unregisterReceiver(nfcActionReceiver);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.e(e);
            }
            // Removing the callbacks keeps a paused screen from reacting to device events.
            // onBleServiceConnected and the base class can attach them again later.
            if (null != bleManager)
                bleManager.removeCallback(bleManagerCallbacks);

            // The listener is removed first, so cancel cannot trigger the loop restart.
            animatorSetFront.removeAllListeners();
            animatorSetFront.cancel();
            DocumentReader.Instance().LOG.d("OnPause: all reg_done");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both sources arrive here. NFC foreground dispatch sends ACTION_TECH_DISCOVERED with a tag.
     * The BLE relaunch in onReceivedATRResponse sends no action, which selects the stored tag.
     * Polling is allowed to continue afterwards.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        DocumentReader.Instance().LOG.d("onNewIntent");
        String action = intent.getAction();
        boolean isTechDiscovered = action != null && action.equals(NfcAdapter.ACTION_TECH_DISCOVERED);
        handleNFCIntent(intent, isTechDiscovered);
        isNeedToStopPolling = false;
    }

    /**
     * Clears the shared NFC tag and sync data before the default back handling finishes the
     * screen. The polling flag is set so that BLE cleanup stops polling.
     */
    @Override
    public void onBackPressed() {
        isNeedToStopPolling = true;
        DocumentReader.Instance().universalDataTransceiver.nfcTag = null;
        SyncManager.getInstance().clearData();
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending task and message on HANDLER. This includes the delayed retry and
        // the delayed finish posted by onRfidReadingFinished, so neither runs after the activity
        // is destroyed.
        HANDLER.removeCallbacksAndMessages(null);
    }

    /**
     * Handle intent in order to get NFC tag from it
     *
     * @param intent received intent
     */
    private void handleNFCIntent(Intent intent, boolean isTechDiscovered) {
        //get nfcTag from intent
        DocumentReader.Instance().LOG.d("Intent received");
        // The client hears about the chip before the intent is checked, so this callback fires
        // even when no usable tag comes out of the intent.
        IRfidReaderCompletion completion = rfidReaderCompletion;
        if (completion != null) {
            completion.onChipDetected();
        }

        IUniversalNfcTag nfcTag;
        if (isTechDiscovered) {
            String action = intent.getAction();
            DocumentReader.Instance().LOG.d("NfcAdapter.ACTION: " + action);
            if (action == null || !action.equals(NfcAdapter.ACTION_TECH_DISCOVERED)) {
                //return if intent action is not Tech Discovered
                return;
            }
            DocumentReader.Instance().LOG.d("Chip reading started!");
            // The method returns without reading when the intent has no tag or the tag does not
            // support IsoDep.
            Tag nfcTag1 = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
            DocumentReader.Instance().LOG.d("nfcTag extracted from NfcAdapter.EXTRA_TAG");
            if (nfcTag1 == null) {
                return;
            }
            IsoDep isoDep = IsoDep.get(nfcTag1);
            DocumentReader.Instance().LOG.d("IsoDep.get(nfcTag) successful");
            if (isoDep == null) {
                return;
            }
            DocumentReader.Instance().LOG.d("Passing to fragment");
            nfcTag = new IsoDepTag(isoDep);
        } else {
            // The BLE path reads the BleNfcTag that onReceivedATRResponse stored on the view
            // model.
            nfcTag = rfidViewModel.getNfcTag();
        }
        // The view model performs the read with the shared transceiver's request completion.
        // Progress, status and the result come back through the LiveData observers.
        rfidViewModel.readNfcTag(nfcTag, DocumentReader.Instance().universalDataTransceiver.rfidRequestCompletion);
    }

    /**
     * Resets the hint texts and restarts the waiting animation
     */
    void retry() {
        // The hint depends on whether the BLE device supports RFID. On a device where
        // CameraUtil.isWP7Device is true, "1120" in that hint becomes "1110".
        String hintText = DocumentReader.Instance().getRegString(this, localizationCallback,
                ProxyFunctionality.isBleDeviceWithRfid(bleManager)
                ? R.string.strPlace1120OnTheDocument : R.string.strPlacePhoneOnDoc);

        if (CameraUtil.isWP7Device() && ProxyFunctionality.isBleDeviceWithRfid(bleManager)) {
            hintText = hintText.replace("1120", "1110");
        }

        if (ProxyFunctionality.isShowCloseButton()) {
            skipRfidBtn.setVisibility(View.VISIBLE);
        }
        //show new UI data
        rfidStatus.setText(null);
        rfidStatusTextView.setText(hintText);
        statusIndicatorLayout.setVisibility(View.GONE);
        //setup start animation image
        readingAnimFront.setImageResource(R.drawable.reg_right_hand);
        readingAnimFront.setTag(R.drawable.reg_right_hand);
        //start animation
        setImagesAndAnimate();
    }

    /**
     * Shows or hides the enable/disable NFC layout depending on the adapter state
     * and the reading method.
     */
    private void checkAdapterEnabled() {

        // With an RFID-capable BLE device, phone NFC must be off. When it is on, the disable
        // prompt is shown; when it is off, the prompt is hidden. That branch returns early.
        if (ProxyFunctionality.isBleDeviceWithRfid(bleManager)) {
            if (isNfcAdapterEnable()) {
                enableNfcLayout(false);
            } else {
                enableNfcLayout.setVisibility(View.GONE);
            }
            return;
        }

        // When reading through phone NFC, an enabled adapter hides the prompt and sets up
        // foreground dispatch, provided the reader is ready and the permission is granted. A
        // disabled adapter shows the enable prompt. With a BLE reader that lacks RFID, neither
        // branch runs and the layout keeps its state.
        if (!shouldUseBleDevice()) {
            if (isNfcAdapterEnable()) {
                enableNfcLayout.setVisibility(View.GONE);
                //setup for NFC
                if (DocumentReader.Instance().isReady() && PermissionUtil.isPermissionGranted(getApplicationContext(), Manifest.permission.NFC)){
                    NfcUtil.setupForegroundDispatch(this, nfcAdapter);
                }

            } else {
                enableNfcLayout(true);
            }
        }
    }

    /**
     * show appropriate icon according to reading success result
     *
     * @param drawable - drawable resource for icon
     * @param text     - string to show status
     */
    private void displayRfidResult(Drawable drawable, String text) {
        // Shows the result text and icon, starting the icon if it is animatable. bringToFront
        // draws the result layout above the animation views.
        rfidResultText.setText(text);
        rfidFinishedStatus.setImageDrawable(drawable);
        // some images may be not vector
        Drawable drawable1 = rfidFinishedStatus.getDrawable();
        if (drawable1 instanceof Animatable) {
            ((Animatable) rfidFinishedStatus.getDrawable()).start();
        }
        statusIndicatorLayout.setVisibility(View.VISIBLE);
        statusIndicatorLayout.bringToFront();
    }

    /**
     * changes background have got customization presented
     */
    @Override
    public void performCustomization() {

        // Layer 2 first gets the default black text color, and then updateUi overrides it with the
        // customized progress color.
        LayerDrawable progressDrawable = (LayerDrawable) loadingInd.getProgressDrawable();
        progressDrawable.getDrawable(2).setColorFilter(
                getResources().
                        getColor(R.color.blackText), PorterDuff.Mode.SRC
        );
        updateUi();
    }

    private void updateUi() {
        // retrieve the colors to be used for RFID screen
        int bcgOg = (int) ProxyParamsCustomization.getColor(CustomizationColor.RFID_PROCESSING_SCREEN_BACKGROUND,
                getResources());
        // Alpha is forced to 255, so the screen background is opaque whatever alpha the
        // customization color has.
        int backgroundColor = ColorUtil.setAlpha(bcgOg, 255);

        findViewById(android.R.id.content).getRootView().setBackgroundColor(backgroundColor);  // set the background of the whole screen
        statusIndicatorLayout.setBackgroundColor(backgroundColor); // set the background of the status layout
        enableNfcLayout.setBackgroundColor(backgroundColor);  // set the background of the enable NFC layout

        LayerDrawable progressDrawable = (LayerDrawable) loadingInd.getProgressDrawable();
        // The progress layer uses SRC, which replaces its pixels with the flat color. The
        // background layer below uses SRC_OVER.
        progressDrawable.getDrawable(2).setColorFilter((int) ProxyParamsCustomization.getColor(CustomizationColor.RFID_PROCESSING_SCREEN_PROGRESS_BAR,
                        getResources()),
                PorterDuff.Mode.SRC); // set the color of the progress bar
        progressDrawable.getDrawable(0).setColorFilter((int) ProxyParamsCustomization.getColor(CustomizationColor.RFID_PROCESSING_SCREEN_PROGRESS_BAR_BACKGROUND,
                        getResources()),
                PorterDuff.Mode.SRC_OVER); // set the color of the back of the progress bar

        mProgressBar.getIndeterminateDrawable().setColorFilter((int) ProxyParamsCustomization.getColor(CustomizationColor.RFID_PROCESSING_SCREEN_LOADING_BAR,
                getResources()), PorterDuff.Mode.SRC_ATOP); //set the loading bar color


        // Tint is applied to the label's own background drawable, so the hint label keeps its
        // shape while taking the custom color.
        rfidStatusTextView.getBackground().setTint((int) ProxyParamsCustomization.getColor(CustomizationColor.RFID_PROCESSING_SCREEN_HINT_LABEL_BACKGROUND, getResources()));
        rfidStatusTextView.setTextColor((int) ProxyParamsCustomization.getColor(CustomizationColor.RFID_PROCESSING_SCREEN_HINT_LABEL_TEXT, getResources()));

        rfidStatus.setTextColor((int) ProxyParamsCustomization.getColor(CustomizationColor.RFID_PROCESSING_SCREEN_PROGRESS_LABEL_TEXT, getResources()));
        rfidResultText.setTextColor((int) ProxyParamsCustomization.getColor(CustomizationColor.RFID_PROCESSING_SCREEN_RESULT_LABEL_TEXT, getResources()));

        // Fonts and font sizes are applied to each of the three labels from the customization
        // parameters.
        ProxyParamsCustomization.setTextFont(CustomizationFont.RFID_PROCESSING_SCREEN_HINT_LABEL, this, rfidStatusTextView);
        ProxyParamsCustomization.setTextFont(CustomizationFont.RFID_PROCESSING_SCREEN_PROGRESS_LABEL, this, rfidStatus);
        ProxyParamsCustomization.setTextFont(CustomizationFont.RFID_PROCESSING_SCREEN_RESULT_LABEL, this, rfidResultText);

        ProxyParamsCustomization.setTextFontSize(CustomizationFont.RFID_PROCESSING_SCREEN_HINT_LABEL, this, rfidStatusTextView);
        ProxyParamsCustomization.setTextFontSize(CustomizationFont.RFID_PROCESSING_SCREEN_PROGRESS_LABEL, this, rfidStatus);
        ProxyParamsCustomization.setTextFontSize(CustomizationFont.RFID_PROCESSING_SCREEN_RESULT_LABEL, this, rfidResultText);

    }

    /**
     * Can be invoked from outer fragment class and finishes processing
     *
     * @param result result of processing
     */
    public void onRfidReadingFinished(DocumentReaderResults result) {

        // Chooses between retry and finish. A restartable error code, or an invalidated session,
        // triggers a retry after a delay. Result 1 finishes right away with action code 0. Any
        // other result shows the error for 2000 ms and then finishes with action code 4 and an
        // exception.
        if (result == null)
                return;
        rfidStatus.setText(null);
        loadingInd.setVisibility(View.INVISIBLE);

        int rfidResult = result.rfidResult;

        boolean needToRetry = false;

        int finishCode;

        // On retry, finishCode is 4 only so that the error message is shown. needToRetry blocks
        // the finishing call below.
        if (NfcUtil.isRestartRfidErrorCode(rfidResult) || SharedObject.rfidSessionWasInvalidated) {
            //retry option
            DocumentReader.Instance().LOG.d("Processing finished: failed with retry attempt");
            needToRetry = true;
            finishCode = 4;
            // Copied to a local, because the field can be cleared at any time.
            IRfidReaderCompletion completion = rfidReaderCompletion;
            if (completion != null) {
                completion.onRetryReadChip(new DocReaderRfidException(rfidResult));
            }

            // After the configured error timeout, isInProgress is reset first, so retry runs the
            // full waiting animation. clearState then resets the view model for the next attempt.
            HANDLER.postDelayed(() -> {
                isInProgress = false;
                retry();
                rfidViewModel.clearState();
            }, getResources().getInteger(R.integer.reg_rfid_activity_error_timeout));
        } else {
            // A final result lets BLE cleanup stop polling.
            isNeedToStopPolling = true;
            // For example, rfidResult 1 gives finishCode 0, and every other value gives 4.
            finishCode = (rfidResult == 1) ? 0 : 4;
            DocumentReader.Instance().LOG.d("Processing finished: closing RFIDActivity, code: " + rfidResult);
        }
        if (finishCode == 4){
            // The error text is the localized failure string, a newline, and the translation of
            // the RFID error code.
            String errorMessage = DocumentReader.Instance().getRegString(this, localizationCallback, R.string.RFID_Error_Failed)
                    + "\n" + eRFID_ErrorCodes.getTranslation(this, rfidResult);

            final DocumentReaderException exception = new DocumentReaderException(errorMessage);
            final int finishCode1 = finishCode;

            displayRfidResult(ProxyParamsCustomization.getImage(CustomizationImage.RFID_PROCESSING_SCREEN_FAILURE_IMAGE, getDrawable(R.drawable.reg_ic_error)), errorMessage);

            // On retry the error stays on screen until the delayed retry replaces it. Without a
            // retry, the screen finishes 2000 ms later with the exception, and the completion is
            // then cleared.
            if (!needToRetry) {
                HANDLER.postDelayed(() -> {
                    DocumentReader.Instance().LOG.d("Processing finished: finished with " + finishCode1 + " action, exception: " + exception);
                    DocumentReader.Instance().notifyClientAndFinishActivity(this, finishCode1, exception);
                    rfidReaderCompletion = null;
                }, 2000L);
            }
        } else {
            // Success finishes at once with no exception.
            DocumentReader.Instance().LOG.d("Processing finished: finished with " + finishCode);
            DocumentReader.Instance().notifyClientAndFinishActivity(this, finishCode, null);
        }
    }

    /**
     * Runs the base checks first, then exactly one branch. No NFC adapter without the
     * authenticator is an error. With the authenticator, the BTDevice API must be present.
     * Otherwise the NFC permission must be granted. Any error finishes with action code 4 and a
     * DocumentReaderException with code 600.
     */
    @Override
    protected boolean isAllowToStartActivity() {
        if (!super.isAllowToStartActivity()) {
            return false;
        }

        boolean hasError = false;
        String msg = null;
        if (nfcAdapter == null && !ProxyFunctionality.isUseAuthenticator()) {
            msg = "Please, turn on parameter uvTorchEnable from functionality to read RFID with torch";
            hasError = true;
        } else if (ProxyFunctionality.isUseAuthenticator()) {
            // When the authenticator is configured, a missing nfcAdapter is accepted, because the
            // external device does the reading.
            if (!ProxyFunctionality.isBTDeviceApiPresent()) {
                msg = "BTDevice API is absent. You should include BTDevice API to your project for working with external Rfid device.";
                hasError = true;
            }
        } else {
            if (!PermissionUtil.isPermissionGranted(getApplicationContext(), Manifest.permission.NFC)) {
                msg = "android.permission.NFC permission is missing in the AndroidManifest.xml";
                hasError = true;
            }
        }

        if (hasError) {
            isNeedToStopPolling = true;
            DocumentReader.Instance().LOG.d(msg);
            // The client gets the failure before the completion is cleared, so it still receives
            // this last notification.
            DocumentReader.Instance().notifyClientAndFinishActivity(this, 4, new DocumentReaderException(600, msg));
            rfidReaderCompletion = null;
            return false;
        }
        return true;
    }

    @Override
    protected void completeUsingBleDevice() {

        DocumentReader.Instance().LOG.d("completeUsingBleDevice: isNeedToStopPolling=" + isNeedToStopPolling);
        // BLE polling stops only when a manager exists and the flag allows it. Either way, the
        // base cleanup runs next.
        if (null != bleManager && isNeedToStopPolling) {
            DocumentReader.Instance().LOG.d("Stop polling");
            bleManager.stopPolling();
        }
        super.completeUsingBleDevice();
    }

    @Override
    protected void onBleServiceConnected() {
        // Refreshes the BLE icon and the NFC prompt for the newly connected service before
        // handling the device.
        initReadingMethod();
        checkAdapterEnabled();

        // When a BleNfcTag is already stored, the base class's default handling is used. Otherwise
        // a connected device is driven into polling: by reusing onDeviceConnected when battery
        // values were already requested, by reading the battery level (whose callback requests the
        // MTU), or by requesting the MTU directly.
        if (rfidViewModel.getNfcTag() instanceof BleNfcTag) {
            super.onBleServiceConnected();
        } else if (null != bleManager && bleManager.isConnected()) {
            bleStateIv.setImageResource(R.drawable.reg_1110);
            if (isBatteryValuesRequested) {
                bleManagerCallbacks.onDeviceConnected(null);
            } else {
                if (ProxyFunctionality.isBleDeviceWithBattery(bleManager)) {
                    DocumentReader.Instance().LOG.d("Read battery level");
                    bleManager.readBatteryLevel();
                } else {
                    DocumentReader.Instance().LOG.d("Request new mtu");
                    requestNewMtu();
                }
            }
        }
    }



    /**
     * Reacts to NFC being switched on or off while the screen is resumed. With a BLE reader, NFC
     * turning on stops polling on a connected device. NFC turning off, with Bluetooth ready,
     * requests the MTU, which restarts polling through onMtuChanged. The prompt is always
     * refreshed afterwards.
     */
    private final BroadcastReceiver nfcActionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action != null && action.equals(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED)) {
                if (shouldUseBleDevice()){
                    if (isNfcAdapterEnable()) {
                        if (null != bleManager && bleManager.isConnected())
                            bleManager.stopPolling();
                    }
                    else if (isBluetoothReadyForUse()) {
                        requestNewMtu();
                    }
                }

                checkAdapterEnabled();
            }
        }
    };

    /**
     * The shown links chain as follows. Battery value leads to requestNewMtu. onMtuChanged starts
     * polling. Card status drives powerOff or marks the card absent. Parameters lead to powerOn.
     * An ATR stores a BleNfcTag and relaunches this activity, which reaches onNewIntent and starts
     * the read.
     */
    private final BleManagerCallback bleManagerCallbacks = new BleWrapperCallback() {

        @Override
        public void onDeviceConnected(BluetoothDevice device) {

            DocumentReader.Instance().LOG.d("BLE has connected");

            // A connected device may keep polling, so completeUsingBleDevice will not stop it.
            isNeedToStopPolling = false;

            if (btDeviceHelpFragment != null && btDeviceHelpFragment.isVisible()) {
                btDeviceHelpFragment.dismiss();
            }

            bleStateIv.setImageResource(R.drawable.reg_1110);

            // Only devices that report a battery update the battery level shown on the BLE state
            // icon.
            if (ProxyFunctionality.isBleDeviceWithBattery(bleManager)) {
                updateBatteryLevel(bleManager.getBatteryValue(), bleStateIv);
            }
        }

        @Override
        public void onDeviceStopSearching() {
            DocumentReader.Instance().LOG.d("onDeviceStopSearching");
            // The help dialog appears only when searching ended without a connection.
            if (!bleManager.isConnected()) {
                showBTDeviceHelpDialog();
            }
        }

        @Override
        public void onDeviceDisconnected(BluetoothDevice device) {
            bleStateIv.setImageResource(R.drawable.reg_1110_disconnect);
            showBTDeviceHelpDialog();
        }

        @Override
        public void onLinkLossOccurred(BluetoothDevice device) {
            DocumentReader.Instance().LOG.d("Connection loss");
            // A link loss is handled exactly like a disconnect: disconnected icon and help dialog.
            onDeviceDisconnected(device);
        }

        @Override
        public void onCardStatusChanged(byte[] powerState, boolean cardPresent) {
            // A present card is powered off. When the card is absent, the stored tag is told, and
            // that stored tag must be a BleNfcTag.
            if (cardPresent) {
                bleManager.powerOff();
            } else {
                ((BleNfcTag) rfidViewModel.getNfcTag()).cardAbsent();
            }
        }

        @Override
        public void onMtuChanged(int mtu) {
            isNeedToStopPolling = false;
            // Polling starts only after the MTU step, which requestNewMtu reaches either by a
            // request or directly when the MTU is already at its maximum.
            bleManager.startPolling();
        }

        @Override
        public void onReceivedATRResponse(byte[] atr) {
            // The tag is stored on the view model, which survives the relaunch. The SINGLE_TOP
            // intent has no action, so onNewIntent takes the stored-tag path.
            rfidViewModel.setNfcTag(new BleNfcTag(bleManager));
            Intent intent = new Intent(RfidActivity.this, RfidActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }

        @Override
        public void onParametersResponse(byte[] parameters) {
            bleManager.powerOn();
        }

        @Override
        public void onBatteryValueReceived(int value) {
            DocumentReader.Instance().LOG.d("onCharacteristicNotified battery level: " + value);

            requestNewMtu();
            // After requesting the MTU, the connected handling runs again, so the icon shows the
            // new battery value.
            bleManagerCallbacks.onDeviceConnected(null);
        }
    };
    private void requestNewMtu() {
        // Does nothing while phone NFC is enabled, so BLE polling is never started through this
        // path in that state.
        if (isNfcAdapterEnable()) return;

        // When the MTU is already at its maximum, the request is skipped and onMtuChanged is
        // called directly, which starts polling at once.
        if (bleManager.isMtuValueMax()) {
            bleManagerCallbacks.onMtuChanged(512);
        } else {
            bleManager.requestMaxMtu();
        }
    }

    private boolean isNfcAdapterEnable() {
        // False both when the device has no NFC adapter and when the adapter is switched off.
        return nfcAdapter != null && nfcAdapter.isEnabled();
    }

    /**
     * Decrypts a protected string block by block through methods of the protection layer.
     */
    private static void decryptString(char[] input, int length, Object[] out) {
        // Works on input two chars at a time, so input must have an even length and length must
        // not exceed it. Each pair goes through 16 rounds. The right half is updated from the left
        // through a reflected four-int method, then the left from the new right. After the rounds
        // the pair is written out, and a reflected call advances state.position. The result is the
        // first length chars.
        try {
            CipherState state = new CipherState();
            char[] output = new char[input.length];
            state.position = 0;
            char[] block = new char[2];
            while (state.position < input.length) {
                block[0] = input[state.position];
                block[1] = input[state.position + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // The round mix combines the left half with the running sum and with keyOne
                    // XORed with a fixed constant and narrowed to a char. keyFour is passed as the
                    // method's last argument.
                    int leftMix = left + sum ^ (left << 4) + (char) (int) (keyOne ^ 0xbfa4c561bf07729dL);
                    int leftShift = left >>> 5;
                    char firstRoundKey = keyFour;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstRoundKey;
                        args[2] = leftShift;
                        args[1] = leftMix;
                        args[0] = (int) right;
                        // Both half-rounds use this cache key, so the cipher method is resolved at
                        // most once and then shared.
                        Object method = ReflectionCache.methodCache.get(1103105608);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cipherClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1011,
                                    (char) (AndroidCharacter.getMirror('0') + 40438),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 4);
                            byte count = (byte) 0;
                            byte seed = (byte) count;
                            Object[] name = new Object[1];
                            // decodeName returns the method name to look up on the loaded class.
                            decodeName(count, seed, (byte) seed, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1103105608, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char currentLeft = block[0];
                    // The second half-round repeats the mix using the new right half, keyTwo and
                    // keyThree, and its result replaces the left half.
                    int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (keyTwo ^ 0xbfa4c561bf07729dL);
                    int rightShift = newRight >>> 5;
                    char secondRoundKey = keyThree;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondRoundKey;
                        args[2] = rightShift;
                        args[1] = rightMix;
                        args[0] = (int) currentLeft;
                        Object method = ReflectionCache.methodCache.get(1103105608);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 1012, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40486),
                                    4 - Color.alpha(0));
                            byte count = (byte) 0;
                            byte seed = (byte) count;
                            Object[] name = new Object[1];
                            decodeName(count, seed, (byte) seed, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1103105608, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    // The sum drops by a fixed step after every round, so each of the 16 rounds
                    // mixes a different value.
                    sum -= 40503;
                }
                output[state.position] = block[0];
                output[state.position + 1] = block[1];
                // advances the cursor to the next block
                try {
                    // The state object is passed twice to the reflected method, which moves
                    // state.position to the next pair. Without that call the loop would never end.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(873531807);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 162;
                        char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4031);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cursorClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte count = (byte) 0;
                        byte seed = (byte) (count + 1);
                        Object[] name = new Object[1];
                        decodeName(count, seed, (byte) (seed - 1), name);
                        method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(873531807, method);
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
            // Only the first length chars become the result. Any padding beyond them is dropped.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name of the protection layer from the key bytes.
     */
    private static void decodeName(byte count, short seed, byte offset, Object[] out) {
        // Builds a name of count * 3 + 1 bytes. The first byte is 121 - seed * 4. Each following
        // byte is the previous one minus the next key byte, and the key is read from index 4 -
        // offset * 4 onward. For example, count 1 gives a 4-byte name that uses three key bytes.
        byte[] source = keyBytes;
        int value = 121 - seed * 4;
        int index = 3 - offset * 4;
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * super.attachBaseContext runs first, so the context is attached before the protection hook
     * uses it. The same modulo-100000 check as in onCreate then decides whether setObjects
     * receives the passed context's application context and five decrypted strings.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // start-up hook of the app protection layer
            char[] classNameChars = {};
            int classNameLength = 18 - Color.alpha(0);
            Object[] className = new Object[1];
            decryptString(classNameChars, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodNameChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodNameLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] methodName = new Object[1];
            decryptString(methodNameChars, methodNameLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object protection;
                    try {
                        // This uses the same cache key as onCreate, onResume and onPause, so
                        // whichever of these runs first resolves the method for the others.
                        Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 1398;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22671),
                                    16 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        protection = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstChars = {};
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int firstLength = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 47;
                    Object[] firstOut = new Object[1];
                    decryptString(firstChars, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] secondOut = new Object[1];
                    decryptString(secondChars, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdLength = 64 - View.resolveSizeAndState(0, 0, 0);
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdChars, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 70;
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthChars, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] lastChars = {};
                    int lastLength = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
                    Object[] lastOut = new Object[1];
                    decryptString(lastChars, lastLength, lastOut);
                    String lastText = (String) lastOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = lastText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = context;
                        Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1364 - View.MeasureSpec.getMode(0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    ExpandableListView.getPackedPositionType(0L) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(protection, args);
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
     * These three overrides only delegate to the superclass and change no behavior.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Requests from core are ignored on this screen.
     */
    @Override
    public void performRequestFromCore(RequestResponseData data, boolean result, String details) {}

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The caller's T is inferred as RuntimeException, so checked throwables need no throws
        // clause. The cast is erased at runtime, so the original throwable propagates unchanged.
        // The RuntimeException return type lets call sites write throw sneakyThrow(...).
        throw (T) thrown;
    }

    private final static int keyLength = 0x7d;
    /**
     * decryptString reads these four chars: keyOne and keyTwo are XORed with a constant in the
     * round mixes, and keyThree and keyFour are passed as the reflected method's last argument.
     */
    private static char keyOne = 0x62bf;
    private static char keyThree = 0x2539;
    private static char keyTwo = 0x499a;
    private static char keyFour = 0xa282;
    /**
     * decodeName reads its key bytes from this array.
     */
    private final static byte[] keyBytes = {};
}
