/*
 * Acts as the process-wide entry point of the document reader. A single lazily created instance
 * owns the mutable configuration objects (functionality, customization, process parameters and
 * RFID scenario) and routes each public request to the inherited core executor, the validators and
 * the activity launchers. Most operations first pass a validator or the isReady check, which needs
 * both a live core wrapper and a successful initialization response, so initializeReader must
 * complete before sessions, pages or recognition do anything. Session methods reset the shared
 * result object under a lock and assign a fresh video capture session id before handing the
 * process parameters to the core executor. Scanner and RFID flows register the caller's completion
 * and then start a separate activity.
 */
package com.ralnevio.documentreader.api;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.Image;
import android.nfc.tech.IsoDep;
import android.view.View;

import com.ralnevio.common.CameraPermissionsActivity;
import com.ralnevio.common.utils.Camera2Image;
import com.ralnevio.common.utils.CameraUtil;
import com.ralnevio.common.utils.FileUtil;
import com.ralnevio.documentreader.api.completions.ICheckDatabaseUpdate;
import com.ralnevio.documentreader.api.completions.IDocumentReaderAddDataToPackage;
import com.ralnevio.documentreader.api.completions.IDocumentReaderBackendProcessing;
import com.ralnevio.documentreader.api.completions.IDocumentReaderCompletion;
import com.ralnevio.documentreader.api.completions.IDocumentReaderFinalizePackage;
import com.ralnevio.documentreader.api.completions.IDocumentReaderInitCompletion;
import com.ralnevio.documentreader.api.completions.IDocumentReaderPrepareCompletion;
import com.ralnevio.documentreader.api.completions.IDocumentReaderPrepareDbCompletion;
import com.ralnevio.documentreader.api.completions.IVideoEncoderCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidReaderCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidReaderRequest;
import com.ralnevio.documentreader.api.completions.rfid.ITccParamsCompletion;
import com.ralnevio.documentreader.api.config.RecognizeConfig;
import com.ralnevio.documentreader.api.config.ScannerConfig;
import com.ralnevio.documentreader.api.enums.RegDeviceConfigType;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.internal.core.CoreScenarioUtil;
import com.ralnevio.documentreader.api.internal.helpers.DocumentReaderValidator;
import com.ralnevio.documentreader.api.internal.params.CoreProcessParamsUtil;
import com.ralnevio.documentreader.api.internal.params.ImageInputParam;
import com.ralnevio.documentreader.api.nfc.IUniversalNfcTag;
import com.ralnevio.documentreader.api.nfc.IsoDepTag;
import com.ralnevio.documentreader.api.params.BleDeviceConfig;
import com.ralnevio.documentreader.api.params.DocReaderConfig;
import com.ralnevio.documentreader.api.params.Functionality;
import com.ralnevio.documentreader.api.params.ParamsCustomization;
import com.ralnevio.documentreader.api.params.ProcessParam;
import com.ralnevio.documentreader.api.params.RegDeviceConfig;
import com.ralnevio.documentreader.api.params.RfidScenario;
import com.ralnevio.documentreader.api.params.rfid.PKDCertificate;
import com.ralnevio.documentreader.api.params.rfid.TccParams;
import com.ralnevio.documentreader.api.results.DocReaderVersion;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;
import com.ralnevio.documentreader.api.results.DocumentReaderScenario;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class DocumentReader extends BaseDocumentReader {

    /**
     * Guards the reset of documentReaderResults together with the new session GUID in both session
     * starters, so the clear and the id assignment happen as one step; the core executor calls
     * that follow each block run outside the lock.
     */
    private final Object mutex = new Object();

    /**
     * Configuration holders returned by the accessor methods, which callers change in place;
     * resetConfiguration replaces all four with fresh defaults, so references obtained before a
     * reset no longer affect the reader.
     */
    private Functionality functionalityInstance;
    private ParamsCustomization customizationInstance;
    private ProcessParam processParamInstance;
    private RfidScenario rfidScenarioInstance;

    //Lifecycle data
    public List<DocumentReaderScenario> availableScenarios;
    public String env;
    public String tag;
    public String tenant;

    public DocReaderVersion version;

    /**
     * Created on the first call to Instance(); internal code also goes through Instance(), so all
     * callers share this one reader.
     */
    private static DocumentReader mInstance;

    /**
     * Private so that Instance() is the only way to obtain a reader; it builds empty results and
     * default configuration, turns logging off and clears temporary data, leaving the reader not
     * ready until initialization sets the response status.
     */
    private DocumentReader() {
        documentReaderResults = new DocumentReaderResults();
        availableScenarios = new ArrayList<>();
        functionalityInstance = new Functionality();
        customizationInstance = new ParamsCustomization();
        processParamInstance = new ProcessParam();
        rfidScenarioInstance = new RfidScenario();
        initializationResponse = new InitializationResponse();
        license = new License();
        LOG.isEnableLog = false;
        clearTempData();
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static DocumentReader Instance() {
        if (mInstance == null) {
            mInstance = new DocumentReader();
        }
        return mInstance;
    }

    @Override
    public final ProcessParam processParams() {
        // Returns the live object, not a copy; recognize and showScanner write the scenario into
        // it, so both the caller's changes and those writes reach the next session or page start.
        return processParamInstance;
    }

    @Override
    public final License license() {
        return license;
    }

    @Override
    public final ParamsCustomization customization() {
        return customizationInstance;
    }

    @Override
    public final Functionality functionality() {
        return functionalityInstance;
    }

    @Override
    public final RfidScenario rfidScenario() {
        return rfidScenarioInstance;
    }

    /**
     * Methods for work with data and reader
     */

    @Override
    public final boolean isReady() {
        // Ready only when the native core wrapper exists and the last initialization reported
        // success; deinitializeReader replaces the response, which makes this false again.
        return CoreWrapper.getInstance() != null
                && initializationResponse.isStatus();
    }

    @Override
    public final String getStatus() {
        // When not ready, returns a fixed text instead of the stored message, even if
        // initialization left an error message there.
        return isReady() ? initializationResponse.getMessage() : "Not initialized";
    }

    @Override
    public final boolean isRFIDAvailableForUse() {
        // RFID needs three things together: the initialization response allows it, the license
        // allows it, and a reader path exists, either the device's own NFC or a Bluetooth device
        // API. For example, a licensed device without native NFC still qualifies if the Bluetooth
        // API is present.
        return (initializationResponse.isRfidAvailable()
                && license.isRfidAvailable()
                && (SharedObject.isNativeNfcAvailable
                || DocumentReader.Instance().functionality().isBTDeviceApiPresent()));
    }

    @Override
    public final boolean isAuthenticatorAvailableForUse() {
        // Without any loaded scenarios, or without the Bluetooth device API, the authenticator is
        // reported unavailable whatever the RFID state is.
        if (!CoreScenarioUtil.isScenariosExist()
                || !DocumentReader.Instance().functionality().isBTDeviceApiPresent()) {
            return false;
        }
        // Once those two hold, RFID availability is enough; otherwise at least one scenario that
        // uses the UV torch is required.
        if (isRFIDAvailableForUse()) {
            return true;
        } else {
            return CoreScenarioUtil.hasAnyScenarioWithUvTorch();
        }
    }

    /**
     * Methods for DocReader initialization
     */

    @Override
    public final void initializeReader(Context context, BleDeviceConfig deviceConfig, IDocumentReaderInitCompletion completion) {
        // Both overloads delegate to the inherited initializer, which is what sets
        // initializationResponse and so decides isReady.
        initializeDocumentReader(context, deviceConfig, completion);
    }

    @Override
    public final void initializeReader(Context context, final DocReaderConfig config, final IDocumentReaderInitCompletion completion) {
        initializeDocumentReader(context, config, completion);
    }

    /**
     * Clear results
     */

    @Override
    public final void startNewSession() {
        // Clearing the backend flag first means a later startBackendSession begins a fresh backend
        // session instead of reporting the existing one.
        isBackendSessionStarted = false;
        startNewSessionInternal();
    }

    /**
     * On an uninitialized reader this only logs and returns; the caller gets no error.
     */
    final void startNewSessionInternal() {
        if (!isReady()) {
            DocumentReader.Instance().LOG.d("Start new session failed: DocumentReader not init");
            return;
        }
        synchronized (mutex) {
            // A new GUID for each session; getVideoCaptureSessionId returns it, and it is copied
            // into the results only when processing video recording is enabled.
            videoCaptureSessionGuid = UUID.randomUUID();
            // The existing results object is cleared in place, so references held elsewhere see
            // the empty state; a new object is made only when the field is null.
            if (documentReaderResults != null) {
                documentReaderResults.clear();
            } else {
                documentReaderResults = new DocumentReaderResults();
            }

            if (ProxyFunctionality.doRecordProcessingVideo())
                documentReaderResults.videoCaptureSessionId = videoCaptureSessionGuid.toString();

            DocumentReader.Instance().LOG.d("Start new session, results cleared");
        }

        // Runs after the lock is released and uses the current process parameters, so scenario
        // changes made before this call are the ones the core session receives.
        coreExecutor.startNewSession(processParams());
        // Passes false here; showScanner passes true on its path that skips starting a session.
        setLogHandler(false);
    }

    /**
     * Starts a backend processing session; when one is already flagged as started, the completion
     * receives onStartProcessing with null and nothing is reset.
     */
    final void startBackendSession(IDocumentReaderBackendProcessing completion) {
        if (!isReady()) {
            LOG.d("Start new session failed: DocumentReader not init");
            return;
        }
        if (isBackendSessionStarted) {
            if (completion != null) {
                completion.onStartProcessing(null);
            }
            return;
        }
        synchronized (mutex) {
            videoCaptureSessionGuid = UUID.randomUUID();
            if (documentReaderResults != null) {
                documentReaderResults.clear();
            } else {
                documentReaderResults = new DocumentReaderResults();
            }
            // Unlike the regular session, the session id is always written into the results here,
            // whether or not video recording is enabled.
            documentReaderResults.videoCaptureSessionId = videoCaptureSessionGuid.toString();
            DocumentReader.Instance().LOG.d("Start new backend session, results cleared");
        }
        isBackendSessionStarted = false;
        // The completion goes to the core executor together with the current process parameters.
        coreExecutor.startBackendSession(processParams(), completion);
        setLogHandler(false);
    }

    /**
     * Passes straight through to the core executor; no readiness check is made here, unlike in the
     * session methods.
     */
    final void addDataToPackage(byte[] bytes, JSONObject package_id, String type, IDocumentReaderAddDataToPackage addDataToPackage) {
        coreExecutor.addDataToPackage(bytes, package_id, type, addDataToPackage);
    }

    @Override
    public final void finalizePackage(IDocumentReaderFinalizePackage finalizePackage) {
        coreExecutor.finalizePackage(finalizePackage);
    }

    @Override
    public final void startNewPage() {
        // As with a session start, a page start on an uninitialized reader is only logged and
        // ignored.
        if (!isReady()) {
            DocumentReader.Instance().LOG.d("Start new page failed: DocumentReader not init");
            return;
        }
        coreExecutor.startNewPage(processParams());
    }

    /**
     * Methods for OCR
     */

    @Override
    public final void recognize(RecognizeConfig config, IDocumentReaderCompletion completion) {
        DocumentReader.Instance().LOG.d("Called recognize method");
        // The validator handles reporting for rejected input itself; this method just stops when
        // it returns true.
        if (DocumentReaderValidator.isInvalidInputCheck(completion, config)) {
            return;
        }

        // The scenario, the online processing settings and the portrait images are stored in
        // shared state before dispatch, so they stay set for later calls until something
        // overwrites them.
        processParams().setScenario(config.getScenario());

        ProxyFunctionality.setOnlineProcessingConfiguration(config.getOnlineProcessingConfig());

        CoreProcessParamsUtil.livePortrait = config.getLivePortrait();
        CoreProcessParamsUtil.extPortrait = config.getExtPortrait();

        // Input sources are tried in a fixed order: single bitmap, raw data, bitmap list, image
        // input data. If a config carries several, only the first non-null one is processed; for
        // example, a bitmap plus data goes down the bitmap path.
        if (config.getBitmap() != null) {
            DocumentReader.Instance().LOG.d("recognize | Called recognize bitmap method");
            internalRecognizeImage(config, completion);
        } else if (config.getData() != null) {
            DocumentReader.Instance().LOG.d("recognize | Called recognize pdf method");
            internalRecognizeData(config, completion);
        } else if (config.getBitmaps() != null) {
            DocumentReader.Instance().LOG.d("recognize | Called recognize bitmaps method");
            internalRecognizeBitmaps(config, completion);
        } else if (config.getImageInputData() != null) {
            DocumentReader.Instance().LOG.d("recognize | Called recognize image input data method");
            internalRecognizeImageInputData(config, completion);
        } else {
            // With no input at all, temp data is cleared and the completion is called with 4, no
            // results, and an exception carrying 400.
            clearTempData();
            DocumentReader.Instance().LOG.d("recognize | Called error: recognize parameters are empty");
            completion.onCompleted(4, null, new DocumentReaderException(400, "The input data is incorrect"));
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void recognize(Context context, final RecognizeConfig config, final IDocumentReaderCompletion completion) {
        // Uses the same dispatch as the context-free overload, but also validates the context and
        // passes it to the bitmap and data paths; the bitmap-list and image-input paths do not
        // take it, and this overload writes no log lines.
        if (DocumentReaderValidator.isInvalidInputCheck(completion, config, context)) {
            return;
        }

        processParams().setScenario(config.getScenario());

        ProxyFunctionality.setOnlineProcessingConfiguration(config.getOnlineProcessingConfig());

        CoreProcessParamsUtil.livePortrait = config.getLivePortrait();
        CoreProcessParamsUtil.extPortrait = config.getExtPortrait();

        if (config.getBitmap() != null) {
            internalRecognizeImage(context, config, completion);
        } else if (config.getData() != null) {
            internalRecognizeData(context, config, completion);
        } else if (config.getBitmaps() != null) {
            internalRecognizeBitmaps(config, completion);
        } else if (config.getImageInputData() != null) {
            internalRecognizeImageInputData(config, completion);
        } else {
            clearTempData();
            completion.onCompleted(4, null, new DocumentReaderException(400, "The input data is incorrect"));
        }
    }

    @Override
    public final void recognizeImage(Image src, IDocumentReaderCompletion completion) {
        // performProcessingInputCheck returns false for rejected input, which is the opposite
        // sense of isInvalidInputCheck.
        if (!DocumentReaderValidator.performProcessingInputCheck(completion, src)) {
            return;
        }

        //Processing image bytes in separated thread
        ImageInputParam imageInputParam = new ImageInputParam(src.getWidth(), src.getHeight(), ImageFormat.NV21);
        // The wrapper is created here on the calling thread, and only the wrapper, not src, is
        // used inside the worker.
        Camera2Image camera2Image = Camera2Image.createFrameYV(src);

        // A new single-thread executor is made for each frame; calling shutdown right after
        // submission lets the queued task finish and then ends the thread. The method returns
        // before recognition is done, and the result arrives only through the completion.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            byte[] image = CameraUtil.convertFromCamera2(camera2Image);
            coreExecutor.recognizeFrame(image, imageInputParam, completion);
        });
        executor.shutdown();
    }

    @Override
    public final void showScanner(Context context,
                                  ScannerConfig config,
                                  IDocumentReaderCompletion completion
    ) {
        // Unlike recognize, a failed check here also clears temp data.
        if (DocumentReaderValidator.isInvalidInputCheck(completion, config, context)) {
            clearTempData();
            return;
        }

        // A null scenario is stored as an empty string, and that value then feeds the default
        // scenario lookup below.
        processParams().setScenario(config.getScenario() == null ? "" : config.getScenario());
        ProxyFunctionality.setOnlineProcessingConfiguration(config.getOnlineProcessingConfig());
        // The current isShowing value is passed in, so the validator can refuse a second start
        // while a scanner is already on screen.
        if (!DocumentReaderValidator.performActivityStartInputCheck(context,
                completion,
                isShowing,
                ProxyFunctionality.getOnlineProcessingConfiguration())) {
            clearTempData();
            return;
        }

        DocumentReaderScenario docScenario = CoreScenarioUtil.getDefaultScenario(ProxyFunctionality.getOnlineProcessingConfiguration());

        // A camera problem is reported with exception code 40, and unlike the other failures here,
        // temp data is not cleared.
        if (!DocumentReaderValidator.isCameraAvailableForUse(context,
                docScenario,
                config.getCameraId())) {
            completion.onCompleted(4, null,
                    new DocumentReaderException(40));
            return;
        }
        try {
            // The completion is registered before the activity starts so that results from the
            // capture screen have a receiver.
            registerCompletion(completion);

            // In manual multipage mode the current session is left alone, so pages accumulate
            // across scanner launches.
            if (!DocumentReader.Instance().functionality().isManualMultipageMode()) {
                isBackendSessionStarted = false;
                // A new session starts only when the capture mode is not 2 and backend processing
                // is either unset or taken over by online processing; otherwise only the log
                // handler is set with true. If the core is busy, the call fails with "Already in
                // process" and the registered completion is dropped.
                if (ProxyFunctionality.getCaptureMode(docScenario) != 2 &&
                        (processParams().backendProcessingConfig == null ||
                                ProxyFunctionality.isOnlineProcessing())) {
                    if (coreExecutor.isInProcess()) {
                        completion.onCompleted(4, null, new DocumentReaderException("Already in process"));
                        documentReaderCompletion = null;
                        return;
                    }
                    // startNewSession also resets the backend flag and clears the results before
                    // the camera opens.
                    startNewSession();
                } else {
                    setLogHandler(true);
                }
            }

            CoreProcessParamsUtil.livePortrait = config.getLivePortrait();
            CoreProcessParamsUtil.extPortrait = config.getExtPortrait();

            // The permission activity is launched with the capture activity class as an extra, so
            // the camera screen opens after the permission step; the new-task flag allows starting
            // from a non-activity context.
            Intent intent = new Intent(context, CameraPermissionsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("cameraID", config.getCameraId());
            intent.putExtra("camActivityType", CaptureActivity3.class);
            context.startActivity(intent);
            // Set only after startActivity returns; an exception leaves it unchanged and
            // unregisters the receiver.
            isShowing = true;
        } catch (Exception exc) {
            DocumentReader.Instance().LOG.d(exc);
            clearTempData();
            completion.onCompleted(4, null, new DocumentReaderException(exc));
            unregisterReceiver();
        }
    }

    @Override
    public final void stopScanner(Context context) {
        // Stopping the scanner and stopping the RFID reader both use the same inherited finish
        // routine.
        finishActivity(context);
    }

    /**
     * RFID methods for reading data
     */

    @Override
    public final void readRFID(IsoDep tag, final IRfidCompletion completion) {
        // IsoDep overloads wrap the tag in IsoDepTag, so every path ends in the universal-tag
        // version with an optional reader request.
        readRFID(new IsoDepTag(tag), completion, null);
    }

    @Override
    public final void readRFID(IUniversalNfcTag tag, final IRfidCompletion completion) {
        readRFID(tag, completion, null);
    }

    @Override
    public final void readRFID(IsoDep tag, final IRfidCompletion completion, IRfidReaderRequest readerRequest) {
        readRFID(new IsoDepTag(tag), completion, readerRequest);
    }

    @Override
    public final void readRFID(IUniversalNfcTag tag, final IRfidCompletion completion, IRfidReaderRequest readerRequest) {
        // Validation covers the completion and the tag; the actual read runs in the inherited
        // startRfidReading.
        if (!DocumentReaderValidator.performProcessingRfidInputCheck(completion, tag)) {
            return;
        }
        startRfidReading(tag, completion, readerRequest);
    }

    @Override
    public final void startRFIDReader(Context context, IRfidReaderCompletion completion) {
        startRFIDReader(context, completion, null);
    }

    @Override
    public final void startRFIDReader(Context context, IRfidReaderCompletion rfidCompletion, IRfidReaderRequest rfidRequestCompletion) {
        // The isReading flag is passed to the validator so that a second RFID activity is refused
        // while one is active.
        if (!DocumentReaderValidator.performRfidActivityStartInputCheck(context, rfidCompletion, isReading)) {
            return;
        }
        try {
            registerCompletion(rfidCompletion);
            setLogHandler(false);
            // Both callbacks are stored on the shared transceiver before the activity starts, so
            // they are in place when the RFID screen begins exchanging data.
            universalDataTransceiver.rfidRequestCompletion = rfidRequestCompletion;
            universalDataTransceiver.rfidCompletion = rfidCompletion;
            Intent intent = new Intent(context, RfidActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (functionality().getStartDocReaderForResult()) {
                // With the start-for-result option set, FLAG_ACTIVITY_CLEAR_TASK is added, which
                // makes Android clear the existing task before the RFID screen opens.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            context.startActivity(intent);
            isReading = true;
        } catch (Exception exc) {
            DocumentReader.Instance().LOG.d(exc);
            rfidCompletion.onCompleted(4, null, new DocumentReaderException(exc));
            unregisterReceiver();
        }
    }

    /**
     * Stopping UI for RFID.
     *
     * @param context {@link Context}
     */
    @Override
    public final void stopRFIDReader(Context context) {
        finishActivity(context);
    }

    /**
     * Method for checking the server's database for updates
     */

    @Override
    public final void checkDatabaseUpdate(Context context, final String serialNumber, final ICheckDatabaseUpdate completion) {
        // Each rejection here only logs; the completion is never called, not even for a null
        // context or serial number.
        if (completion == null) {
            DocumentReader.Instance().LOG.d("Completion is null, ignore");
            return;
        }
        if (context == null) {
            DocumentReader.Instance().LOG.d("Failed: Context cannot be null");
            return;
        }
        if (serialNumber == null) {
            DocumentReader.Instance().LOG.d("Failed: Database cannot be null");
            return;
        }
        // A present download manager means a download is running; cancelDBUpdate clears it so that
        // new requests are accepted.
        if (dbDownloadManager != null) {
            DocumentReader.Instance().LOG.e("CheckDatabaseUpdate already in progress");
            return;
        }
        internalCheckDatabaseUpdate(context, serialNumber, completion);
    }

    /**
     * Methods for prepare database
     */
    @Override
    public final void prepareDatabase(Context context, String databaseId, IDocumentReaderPrepareDbCompletion completion) {
        // The busy state is passed to the validator as a boolean, so it can reject the call while
        // a download manager exists.
        if (!DocumentReaderValidator.prepareDatabaseCheck(context, databaseId, completion, dbDownloadManager != null)) return;

        internalPrepareDatabase(context, databaseId, completion);
    }

    @Override
    @Deprecated
    public final void prepareDatabase(Context context, String databaseId, IDocumentReaderPrepareCompletion completion) {
        // The deprecated overload takes the older completion type; validation and delegation are
        // the same as above.
        if (!DocumentReaderValidator.prepareDatabaseCheck(context, databaseId, completion, dbDownloadManager != null))
            return;

        internalPrepareDatabase(context, databaseId, completion);
    }

    @Override
    public final boolean removeDatabase(Context context) {
        if (context == null) {
            return false;
        }
        // The application path is set from this context before deletion, so the resources removed
        // are the ones under that path.
        initApplicationPath(context);
        try {
            // Any exception is logged and reported as false, the same result as a null context.
            return removeExternalResources(applicationPath);
        } catch (Exception e) {
            DocumentReader.Instance().LOG.e(e);
        }
        return false;
    }

    /**
     * Method for launch auto update process
     *
     * @param context    {@link Context}
     * @param databaseId database id
     * @param completion {@link IDocumentReaderPrepareCompletion}
     */
    @Override
    @Deprecated
    public final void runAutoUpdate(final Context context, final String databaseId, final IDocumentReaderPrepareCompletion completion) {
        // Uses the same busy check as prepareDatabase, so an auto update cannot start while a
        // download manager is present.
        if (!DocumentReaderValidator.runAutoUpdateCheck(context,
                databaseId,
                completion,
                dbDownloadManager != null)) return;

        internalRunAutoUpdate(context, databaseId, completion);
    }

    @Override
    public final void runAutoUpdate(final Context context, final String databaseId, final IDocumentReaderPrepareDbCompletion completion) {
        if (!DocumentReaderValidator.runAutoUpdateCheck(context,
                databaseId,
                completion,
                dbDownloadManager != null)) return;

        internalRunAutoUpdate(context, databaseId, completion);
    }

    /**
     * Methods for abort update service
     *
     * @param context {@link Context}
     */

    @Override
    public final boolean cancelDBUpdate(Context context) {
        // Returns true only when a download was present and got cancelled; clearing the field lets
        // later database calls pass the busy check.
        if (context != null && dbDownloadManager != null) {
            dbDownloadManager.cancel();
            dbDownloadManager = null;
            return true;
        }
        return false;
    }

    @Override
    public final void setEnableCoreLogs(Boolean value) {
        // Null is treated as false for both the core logs and this class's logger; the core
        // setting is skipped when the wrapper does not exist yet, while the local flag is set in
        // every case.
        if (value == null) {
            if (CoreWrapper.getInstance() != null)
                CoreWrapper.getInstance().setEnableLogs(false);
            DocumentReader.Instance().LOG.isEnableLog = false;
        } else {
            if (CoreWrapper.getInstance() != null)
                CoreWrapper.getInstance().setEnableLogs(value);
            DocumentReader.Instance().LOG.isEnableLog = value;
        }
    }

    @Override
    public final void addPKDCertificates(List<PKDCertificate> certificates) {
        // Certificate calls are silently ignored until the core wrapper exists.
        if (CoreWrapper.getInstance() != null) {
            CoreWrapper.getInstance().AddPKDCertificates(certificates);
        }
    }

    @Override
    public final void clearPKDCertificates() {
        if (CoreWrapper.getInstance() != null) {
            CoreWrapper.getInstance().ClearPKDCertificates();
        }
    }

    /**
     * Methods for reader deinitialization
     */
    @Override
    public final void deinitializeReader() {
        // The core is released first; then the processing video directory is deleted and the
        // initialization response, license, scenarios and results are replaced, so isReady becomes
        // false. The configuration objects are kept; resetConfiguration handles those.
        coreExecutor.deinit();
        if (processingVideoPath != null)
            FileUtil.deleteDirectory(processingVideoPath);
        initializationResponse = new InitializationResponse();
        license = new License();
        availableScenarios = new ArrayList<>();
        // The old results are cleared before being replaced, so any caller still holding them sees
        // them empty.
        if (documentReaderResults != null)
            documentReaderResults.clear();
        documentReaderResults = new DocumentReaderResults();
        CoreScenarioUtil.clearScenarios();
    }

    @Override
    public final void resetConfiguration() {
        // Replaces the four configuration objects with defaults; the initialization state, the
        // license and the results are left untouched.
        customizationInstance = new ParamsCustomization();
        processParamInstance = new ProcessParam();
        functionalityInstance = new Functionality();
        rfidScenarioInstance = new RfidScenario();
        clearTempData();
    }

    @Override
    public final void setVideoEncoderCompletion(IVideoEncoderCompletion videoEncoderCompletion) {
        // Held through a weak reference, so the caller must keep its own strong reference or the
        // callback can be collected.
        this.videoEncoderCompletion = new WeakReference<>(videoEncoderCompletion);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public final String getVideoCaptureSessionId() {
        // Null until the first session start creates a GUID.
        return videoCaptureSessionGuid != null ? videoCaptureSessionGuid.toString() : null;
    }

    @Override
    public final void setTccParams(TccParams params, ITccParamsCompletion completion) {
        // Without a completion there is nothing to report to, so the call is only logged.
        if (completion == null) {
            DocumentReader.Instance().LOG.d("===ITccParamsCompletion is null===");
            return;
        }
        if (params == null) {
            completion.onSetTccParamsCompleted(false, new DocumentReaderException("Input params cannot be null"));
            return;
        }
        // TCC parameters are not applied while the core is processing; the completion gets false
        // with "Already in process".
        if (coreExecutor.isInProcess()) {
            completion.onSetTccParamsCompleted(false, new DocumentReaderException("Already in process"));
            return;
        }
        coreExecutor.setTccParams(params, completion);
    }

    /**
     * A null list clears the current config. Otherwise the config is set only when DEVICE_7310
     * appears in the list; a list without it leaves the previous config unchanged, so for example
     * an empty array changes nothing.
     */
    public final void setDeviceConfig(RegDeviceConfigType[] deviceList) {
        if (deviceList == null) {
            currentDeviceConfig = null;
            return;
        }
        for (RegDeviceConfigType device : deviceList) {
            if (device == RegDeviceConfigType.DEVICE_7310) {
                currentDeviceConfig = new RegDeviceConfig(RegDeviceConfigType.DEVICE_7310);
            }
        }
    }

    public final RegDeviceConfigType getDeviceConfig() {
        // Returns DEVICE_7310 whenever any config is stored, and null otherwise.
        return currentDeviceConfig == null ? null : RegDeviceConfigType.DEVICE_7310;
    }
}
