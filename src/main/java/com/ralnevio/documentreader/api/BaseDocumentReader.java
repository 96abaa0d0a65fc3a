/*
 * Routes document recognition either to a local core executor or, when online processing is on, to
 * a network service. It also handles initialization, database preparation and update checks,
 * manual crop, RFID reading and session log files. Initialization runs in stages:
 * prepareInitialization sets up paths and migrates files on a background thread,
 * checkNativeWrapper creates the core wrapper and loads resources, then an InitService thread
 * writes the license, version and transceiver into the shared DocumentReader instance. Recognition
 * entry points validate input, refuse to start while coreExecutor is busy, and report through
 * IDocumentReaderCompletion. unregisterReceiver releases the stored completion, RFID callbacks,
 * flags, log handler and exception handler.
 */
package com.ralnevio.documentreader.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import com.ralnevio.common.BaseRegulaSDK;
import com.ralnevio.common.utils.FileUtil;
import com.ralnevio.common.utils.LogFormatter;
import com.ralnevio.common.utils.RegCommonLog;
import com.ralnevio.common.utils.RegExceptionHandler;
import com.ralnevio.documentreader.api.completions.IBasePrepareCompletion;
import com.ralnevio.documentreader.api.completions.ICheckDatabaseUpdate;
import com.ralnevio.documentreader.api.completions.IDocumentReaderCompletion;
import com.ralnevio.documentreader.api.completions.IDocumentReaderInitCompletion;
import com.ralnevio.documentreader.api.completions.IDocumentReaderPrepareCompletion;
import com.ralnevio.documentreader.api.completions.IDocumentReaderPrepareDbCompletion;
import com.ralnevio.documentreader.api.completions.IVideoEncoderCompletion;
import com.ralnevio.documentreader.api.completions.model.PrepareProgress;
import com.ralnevio.documentreader.api.completions.rfid.IRfidCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidReaderRequest;
import com.ralnevio.documentreader.api.config.RecognizeConfig;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.internal.helpers.DocumentReaderValidator;
import com.ralnevio.documentreader.api.internal.init.InitCompletion;
import com.ralnevio.documentreader.api.internal.params.CoreProcessParamsUtil;
import com.ralnevio.documentreader.api.internal.params.ICoreParam;
import com.ralnevio.documentreader.api.internal.params.ImageInputParam;
import com.ralnevio.documentreader.api.internal.params.InitParam;
import com.ralnevio.documentreader.api.internal.params.RecognizeParams;
import com.ralnevio.documentreader.api.internal.params.ScannerParams;
import com.ralnevio.documentreader.api.internal.service.NetworkService;
import com.ralnevio.documentreader.api.internal.utils.Common;
import com.ralnevio.documentreader.api.nfc.IUniversalNfcTag;
import com.ralnevio.documentreader.api.params.BaseDocReaderConfig;
import com.ralnevio.documentreader.api.params.BleDeviceConfig;
import com.ralnevio.documentreader.api.params.DocReaderConfig;
import com.ralnevio.documentreader.api.params.ImageInputData;
import com.ralnevio.documentreader.api.params.ProcessParam;
import com.ralnevio.documentreader.api.params.RegDeviceConfig;
import com.ralnevio.documentreader.api.results.DocReaderDocumentsDatabase;
import com.ralnevio.documentreader.api.results.DocReaderVersion;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;
import com.ralnevio.documentreader.api.results.DocumentReaderScenario;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.FileHandler;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * Shared state here is per reader, but several callbacks write into DocumentReader.Instance()
 * instead of this object. Only one UI flow's completion and one download manager are held at a
 * time.
 */
abstract class BaseDocumentReader extends BaseRegulaSDK implements IDocumentReader {

    /**
     * All processing methods are executed here
     */
    protected final CoreExecutor coreExecutor;

    /**
     * Reset to false by unregisterReceiver whenever a flow's state is released.
     */
    protected boolean isReading;

    /**
     * Passed to the activity-start validation before the crop screen is launched, and reset to
     * false by unregisterReceiver.
     */
    protected boolean isShowing;

    protected boolean isBackendSessionStarted;

    /**
     * Callback of the current UI flow, set by registerCompletion and nulled by unregisterReceiver.
     * notifyClient overloads without a completion argument fall back to it.
     */
    IDocumentReaderCompletion documentReaderCompletion;

    /**
     * Latest results. They are the default payload for notifyClient overloads without a results
     * argument, and startManualCrop refuses to open the crop screen while this is null.
     */
    DocumentReaderResults documentReaderResults;

    View.OnClickListener onClickListener;

    /**
     * Subfolder of the app's internal files directory that receives the database file. It is set
     * once by initApplicationPath.
     */
    String applicationPath;

    /**
     * Subfolder of the app's external files directory. performMigration moves an older db.dat from
     * here into applicationPath, and manual-crop logs go to its tmp folder.
     */
    String storagePath;

    /**
     * Path for video processing
     */
    String processingVideoPath;

    UUID videoCaptureSessionGuid;

    /**
     * A weak reference does not keep the encoder callback reachable, so it may read as null once
     * the callback's owner is collected.
     */
    WeakReference<IVideoEncoderCompletion> videoEncoderCompletion;

    /**
     * Holds the NFC tag and RFID callbacks of the active read. It is assigned through the
     * InitService callback, so it stays null until initialization gets that far, and
     * startRfidReading dereferences it directly.
     */
    UniversalDataTransceiver universalDataTransceiver;

    RegDeviceConfig currentDeviceConfig;

    /**
     * Filled from InitService.onComplete only when the response is non-null, so a failed init
     * keeps any earlier value.
     */
    InitializationResponse initializationResponse;

    License license;

    /**
     * Non-null only while an initialization is in flight. A second init call during that time only
     * replaces this callback, and the InitService completion reports to whichever callback is
     * stored here at the end.
     */
    IDocumentReaderInitCompletion documentReaderInitCompletion;

    /**
     * Active database download or update check. It is set to null when the manager reports
     * completion or fails to start, so a new prepare or check call simply replaces it.
     */
    DbDownloadManager dbDownloadManager;

    /**
     * FileHandler attached to the root java.util.logging logger while debug log saving is on.
     * closeLogHandler detaches and closes it.
     */
    private FileHandler handler;

    /**
     * Target log file. closeLogHandler resets it to null so the next setLogHandler picks a new
     * path.
     */
    private File logsFile;

    BaseDocumentReader() {
        coreExecutor = new CoreExecutor();
    }

    /**
     * Validates the bitmap and input param, combines them with the reader's current processParams,
     * and returns whether the core executor accepted the frame. It returns false without calling
     * the core when validation fails. Unlike recognizeImage, it has no online branch and no busy
     * check.
     */
    protected boolean recognizeImageFrame(Bitmap image, ImageInputParam imageInputParam, IDocumentReaderCompletion completion) {
        if (!DocumentReaderValidator.performProcessingInputCheck(completion, image, imageInputParam)) {
            return false;
        }

        final RecognizeParams recognizeParams = new RecognizeParams(imageInputParam, DocumentReader.Instance().processParams());

        return coreExecutor.recognizeBitmap(12101, image, recognizeParams, completion);
    }

    /**
     * Two gates run in order. The first validates input against the online configuration, and the
     * second refuses while the core is busy and may start a new session. Each failing gate has
     * already reported to the completion when it returns.
     */
    protected void recognizeImage(Bitmap image, RecognizeParams recognizeParams, IDocumentReaderCompletion completion) {
        if (!DocumentReaderValidator.performRecognizeProcessingInputCheck(completion, ProxyFunctionality.getOnlineProcessingConfiguration(), image, recognizeParams)) {
            return;
        }

        if (!performRecognizeImageInputCheck(completion)) {
            return;
        }

        // Online requests keep the image input param and the one-shot flag but swap the local
        // process params for those of the online configuration. The single bitmap is wrapped in an
        // array because the service call takes a list of images.
        if (ProxyFunctionality.isOnlineProcessing()) {
            Bitmap[] images = new Bitmap[]{image};

            ImageInputParam imageInputParam = recognizeParams.getImageInputParam();

            ProcessParam processParam = ProxyFunctionality.getOnlineProcessingConfiguration().getProcessParam();

            sendRecognizeRequestToService(images, new RecognizeParams(imageInputParam, processParam, recognizeParams.getOneShotIdentification()), completion);
        } else {
            coreExecutor.recognizeBitmap(12104, image, recognizeParams, completion);
        }
    }

    /**
     * Live-scanner variant. It wraps the frame's data in ScannerParams rather than RecognizeParams
     * and passes a different request code from the still-image overload below.
     */
    protected void recognizeVideoFrame(CoreImageData[] packedDocument, ImageInputParam imageInputParam, IDocumentReaderCompletion completion) {
        if (!DocumentReaderValidator.performProcessingInputCheck(completion, packedDocument, imageInputParam)) {
            return;
        }

        final ScannerParams scannerParams = new ScannerParams(imageInputParam, DocumentReader.Instance().processParams());
        coreExecutor.recognizeCoreImageData(12101, packedDocument, scannerParams, completion);
    }

    /**
     * Same validation as recognizeVideoFrame, but the frames go through RecognizeParams, and there
     * is no busy check or online branch.
     */
    protected void recognizeImageFrame(CoreImageData[] packedDocument, ImageInputParam imageInputParam, IDocumentReaderCompletion completion) {
        if (!DocumentReaderValidator.performProcessingInputCheck(completion, packedDocument, imageInputParam)) {
            return;
        }

        final RecognizeParams recognizeParams = new RecognizeParams(imageInputParam, DocumentReader.Instance().processParams());
        coreExecutor.recognizeCoreImageData(12104, packedDocument, recognizeParams, completion);
    }

    protected void notifyClientAndFinishActivity(Activity activity, int action, DocumentReaderException exception) {
        notifyClientAndFinishActivity(activity, action, documentReaderResults, exception);
    }

    /**
     * The completion is read into a local before unregisterReceiver nulls the field, so the client
     * is still called after the state is released. The activity is finished last.
     */
    protected void notifyClientAndFinishActivity(Activity activity, int action, DocumentReaderResults results, DocumentReaderException exception) {
        IDocumentReaderCompletion completion = documentReaderCompletion;

        unregisterReceiver();
        notifyClient(completion, action, results, exception);
        activity.finish();
    }

    protected void notifyClient(int action, DocumentReaderException exception) {
        notifyClient(action, documentReaderResults, exception);
    }

    protected void notifyClient(IDocumentReaderCompletion completion, int action, DocumentReaderException exception) {
        notifyClient(completion, action, documentReaderResults, exception);
    }

    protected void notifyClient(int action, DocumentReaderResults results, DocumentReaderException exception) {
        notifyClient(documentReaderCompletion, action, results, exception);
    }

    /**
     * For action codes 3 and 6, the stored completion, RFID callbacks, flags, log handler and
     * exception handler are released before the callback runs. Other codes leave them in place,
     * and a null completion only skips the callback.
     */
    protected void notifyClient(IDocumentReaderCompletion completion, int action, DocumentReaderResults results, DocumentReaderException exception) {
        if (action == 3 || action == 6) {
            unregisterReceiver();
        }

        if (completion != null) {
            completion.onCompleted(action, results, exception);
        }
    }

    /**
     * Builds the image input param from the bitmap's own size, then goes through recognizeImage,
     * which validates again and applies the busy check. For example, a 1920×1080 bitmap gives
     * ImageInputParam(1920, 1080, 254).
     */
    protected void internalRecognizeImage(RecognizeConfig config, IDocumentReaderCompletion completion) {
        Bitmap image = config != null ? config.getBitmap() : null;

        if (!DocumentReaderValidator.performRecognizeProcessingInputCheck(completion, ProxyFunctionality.getOnlineProcessingConfiguration(), image, config)) {
            return;
        }

        ImageInputParam imageInputParam = new ImageInputParam(image.getWidth(), image.getHeight(), 254);
        RecognizeParams recognizeParams = new RecognizeParams(imageInputParam, DocumentReader.Instance().processParams(), config.getOneShotIdentification());

        recognizeImage(image, recognizeParams, completion);
    }

    /**
     * Validation runs here first, so a bad request is reported directly to the caller's completion
     * before any wrapping.
     */
    protected void internalRecognizeImage(final Context context, RecognizeConfig config, final IDocumentReaderCompletion completion) {
        Bitmap image = config != null ? config.getBitmap() : null;

        if (!DocumentReaderValidator.performRecognizeProcessingInputCheck(completion, ProxyFunctionality.getOnlineProcessingConfiguration(), image, config)) {
            return;
        }

        // Intercepts action code 0. When manual crop is enabled, the result goes to
        // startManualCrop instead of the caller, and the caller hears back from the crop flow.
        // Every other case is forwarded unchanged.
        internalRecognizeImage(config, (action, results, error) -> {
            if (action == 0) {
                if (DocumentReader.Instance().processParams().isManualCropAvailable()) {
                    startManualCrop(context, completion, action, results, error);
                    return;
                }
            }

            completion.onCompleted(action, results, error);
        });
    }

    /**
     * Raw encoded bytes go straight to the core, or are Base64-encoded for the service when
     * online. The locally built RecognizeParams is only used on the offline branch.
     */
    protected void internalRecognizeData(
            RecognizeConfig config,
            IDocumentReaderCompletion completion
    ) {
        byte[] image = config != null ? config.getData() : null;

        if (!DocumentReaderValidator.performRecognizeProcessingInputCheck(completion, ProxyFunctionality.getOnlineProcessingConfiguration(), image, config)) {
            return;
        }

        if (!performRecognizeImageInputCheck(completion)) {
            return;
        }

        RecognizeParams recognizeParams = new RecognizeParams(DocumentReader.Instance().processParams(), config.getOneShotIdentification());

        if (ProxyFunctionality.isOnlineProcessing()) {
            ProcessParam processParam = ProxyFunctionality.getOnlineProcessingConfiguration().getProcessParam();

            sendRecognizeRequestToService(image, new RecognizeParams(processParam, config.getOneShotIdentification()), completion);
        } else {
            coreExecutor.recognizeBinaryData(image, recognizeParams, completion);
        }

    }

    /**
     * Same manual-crop interception as the bitmap overload, applied to byte-array input.
     */
    protected void internalRecognizeData(
            final Context context,
            RecognizeConfig config,
            final IDocumentReaderCompletion completion
    ) {
        byte[] image = config != null ? config.getData() : null;

        if (!DocumentReaderValidator.performRecognizeProcessingInputCheck(completion, ProxyFunctionality.getOnlineProcessingConfiguration(), image, config)) {
            return;
        }

        internalRecognizeData(config, (action, results, error) -> {
            if (action == 0) {
                if (DocumentReader.Instance().processParams().isManualCropAvailable()) {
                    startManualCrop(context, completion, action, results, error);
                    return;
                }
            }

            completion.onCompleted(action, results, error);
        });
    }

    /**
     * All inputs are checked in one varargs validation call, with the config placed first. For
     * example, two bitmaps give the array [config, b0, b1], and a null bitmap array gives
     * [config].
     */
    protected void internalRecognizeBitmaps(RecognizeConfig config, IDocumentReaderCompletion completion) {
        Bitmap[] images = config != null ? config.getBitmaps() : null;


        Object[] conditions;
        if (images != null) {
            conditions = new Object[images.length + 1];
            System.arraycopy(images, 0, conditions, 1, images.length);
        } else {
            conditions = new Object[1];
        }

        conditions[0] = config;

        if (!DocumentReaderValidator.performRecognizeProcessingInputCheck(completion, ProxyFunctionality.getOnlineProcessingConfiguration(), conditions)) {
            return;
        }

        if (!performRecognizeImageInputCheck(completion)) {
            return;
        }

        ProcessParam processParams = DocumentReader.Instance().processParams();
        RecognizeParams recognizeParams = new RecognizeParams(processParams, config.getOneShotIdentification());

        if (ProxyFunctionality.isOnlineProcessing()) {
            ProcessParam processParam = config.getOnlineProcessingConfig().getProcessParam();
            sendRecognizeRequestToService(images, new RecognizeParams(processParam, config.getOneShotIdentification()), completion);
        } else {
            coreExecutor.recognizeImages(images, recognizeParams, completion);
        }

    }

    /**
     * The cast to Object[] makes Java pass the array's elements as the varargs, rather than
     * wrapping the whole array as a single argument.
     */
    protected void internalRecognizeImageInputData(RecognizeConfig config, IDocumentReaderCompletion completion) {
        ImageInputData[] imageInputDataArray = config != null ? config.getImageInputData() : null;

        if (!DocumentReaderValidator.performRecognizeProcessingInputCheck(completion, ProxyFunctionality.getOnlineProcessingConfiguration(), (Object[]) imageInputDataArray)) {
            return;
        }

        if (!performRecognizeImageInputCheck(completion)) {
            return;
        }

        if (ProxyFunctionality.isOnlineProcessing()) {

            ProcessParam processParam = ProxyFunctionality.getOnlineProcessingConfiguration().getProcessParam();

            // ImageInputData entries are sent as they are. The service variant for this input does
            // no bitmap encoding.
            sendRecognizeRequestToService(new RecognizeParams(processParam, config.getOneShotIdentification()), imageInputDataArray, completion);
        } else {
            coreExecutor.recognizeImageInputData(imageInputDataArray, new RecognizeParams(DocumentReader.Instance().processParams(), config.getOneShotIdentification()), completion);
        }
    }

    /**
     * Releases per-flow state: the completion, click listener, RFID callbacks, flags, the log file
     * handler and the exception handler installed by setLogHandler. It is reached from
     * notifyClient for codes 3 and 6, from finishActivity, and from a failed crop launch.
     */
    void unregisterReceiver() {
        documentReaderCompletion = null;
        onClickListener = null;
        unregisterRfidReceivers();
        isShowing = false;
        isReading = false;
        closeLogHandler();
        unregisterExceptionHandler();
    }

    /**
     * Undoes the RegExceptionHandler installed by setLogHandler by restoring the handler it wraps.
     * When that wrapped handler is null, the RegExceptionHandler stays installed as the default.
     */
    private void unregisterExceptionHandler() {
        final Thread.UncaughtExceptionHandler currentHandler = Thread.getDefaultUncaughtExceptionHandler();

        if (currentHandler instanceof RegExceptionHandler) {
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = ((RegExceptionHandler) currentHandler).getUserUncaughtExceptionHandler();

            if (uncaughtExceptionHandler != null) {
                Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
            }
        }
    }

    /**
     * Below API 31 the crop screen is not launched while the activity is not at least resumed.
     * Instead, the original action and results are reported with error 700. From API 31 on, no
     * foreground check is made.
     */
    void startManualCrop(
            Context context,
            IDocumentReaderCompletion completion,
            int action,
            DocumentReaderResults results,
            DocumentReaderException exception
    ) {
        if (Build.VERSION.SDK_INT < 31 && !isAppForeground(context)) {
            completion.onCompleted(action, results, new DocumentReaderException(700, "Processing error when app is in background"));
        } else {
            startManualCrop(context, completion);
        }
    }

    /**
     * Each precondition failure is posted to the main looper with action code 4 and error 500. No
     * activity is started and the completion is not stored in those cases.
     */
    void startManualCrop(
            Context context,
            IDocumentReaderCompletion completion
    ) {
        if (!DocumentReaderValidator.performActivityStartInputCheck(context, completion, isShowing)) {
            return;
        }

        Handler handler = new Handler(Looper.getMainLooper());

        if (!DocumentReader.Instance().processParams().isManualCropAvailable()) {
            handler.post(() -> completion.onCompleted(
                    4,
                    null,
                    new DocumentReaderException(500, "ManualCrop setting is not turn on in the processParams")
            ));

            return;
        }

        if (documentReaderResults == null) {
            handler.post(() -> completion.onCompleted(
                    4,
                    null,
                    new DocumentReaderException(
                            500,
                            "Latest document reader results are empty"
                    )
            ));
            return;
        }

        // The completion is registered before the activity starts so the crop screen's outcome can
        // reach it through the stored field. setLogHandler(false) sends logs to the session log
        // folder rather than the tmp folder.
        try {
            registerCompletion(completion);
            setLogHandler(false);

            Intent intent = new Intent(context, CropImageActivity.class);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
            // Android.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(intent);
        } catch (Exception e) {
            LOG.d(e);
            handler.post(() -> completion.onCompleted(4, null, new DocumentReaderException(e)));
            unregisterReceiver();
        }
    }

    /**
     * Deletes four files in a fixed order. Because of &&, deletion stops at the first file whose
     * delete reports false, and the method returns true only when every step reports success.
     */
    boolean removeExternalResources(String externalFilesDirPath) {
        return Common.deleteFile(externalFilesDirPath + "/temp/db.dat")
                && Common.deleteFile(externalFilesDirPath + "/update/db.dat")
                && Common.deleteFile(externalFilesDirPath + "/db.dat")
                && Common.deleteFile(externalFilesDirPath + "/resource.dat");
    }

    protected void initializeDocumentReader(
            Context context,
            BaseDocReaderConfig config,
            IDocumentReaderInitCompletion documentReaderInitCompletion
    ) {

        // With no completion there is nowhere to report, so a null callback only produces a log
        // line.
        if (documentReaderInitCompletion == null) {
            LOG.d("===IDocumentReaderInitCompletion is null===");
            return;
        }

        if (isReady()) {
            LOG.d("===Document Reader initialized already===");
            documentReaderInitCompletion.onInitCompleted(this.isReady(), new DocumentReaderException(500, "Document Reader initialized already"));
            return;
        }

        LOG.d("===Document Reader init started===");

        if (context == null) {
            LOG.d("Context passed is null, exiting");
            documentReaderInitCompletion.onInitCompleted(this.isReady(), new DocumentReaderException(400, "Context passed is null"));
            return;
        }

        if (config == null) {
            LOG.d("Config passed is null, exiting");
            documentReaderInitCompletion.onInitCompleted(this.isReady(), new DocumentReaderException(400, "Config passed is null"));
            return;
        }

        // A non-null field means an init is already running. In that case the new callback
        // replaces the old one and the method returns without starting a second pipeline.
        boolean isInitializing = this.documentReaderInitCompletion != null;

        this.documentReaderInitCompletion = documentReaderInitCompletion;

        if (isInitializing) {
            return;
        }

        // The steps run as a chain: paths and migration on a background thread, then the native
        // wrapper check from the main executor, then InitService on its own thread.
        prepareInitialization(context, () ->
                checkNativeWrapper(context, config, (isReady, exception) -> {
                    LOG.d("completed prepareInitialization");
                    if (exception != null) {
                        documentReaderInitCompletion.onInitCompleted(false, new DocumentReaderException(0, "Cannot create native wrapper"));
                        return;
                    }

                    if (!isReady) {
                        documentReaderInitCompletion.onInitCompleted(false, new DocumentReaderException(500, "Native wrapper is not ready"));
                        return;
                    }

                    if (config instanceof DocReaderConfig && ((DocReaderConfig) config).getLicense() == null) {
                        LOG.d("Result_License passed is null, exiting");
                        documentReaderInitCompletion.onInitCompleted(this.isReady(), new DocumentReaderException(400, "License passed is null"));
                        return;
                    }

                    // For a BLE device config, the hardware id of the device's BLE wrapper is
                    // examined before InitService starts.
                    if (config instanceof BleDeviceConfig) {
                        BleDeviceConfig bleDeviceConfig = (BleDeviceConfig) config;

                        if (bleDeviceConfig.getBleWrapper() == null) {
                            if (bleDeviceConfig.getBleWrapper().getHardwareId() != 0) {
                                LOG.d("Failure to get hardwareID from bluetooth device");
                                documentReaderInitCompletion.onInitCompleted(this.isReady(), new DocumentReaderException(400, "Failure to get hardwareID from bluetooth device"));
                                return;
                            }
                        }
                    }

                    // InitService runs on a dedicated single-thread executor. Its callbacks store
                    // results on the shared DocumentReader instance rather than on this object.
                    Executors.newSingleThreadExecutor().execute(new InitService(context, config, new InitService.InitRunnableCallback() {
                        @Override
                        public void onInitUniversalDataTransceiver(UniversalDataTransceiver universalDataTransceiver) {
                            DocumentReader.Instance().universalDataTransceiver = universalDataTransceiver;
                        }

                        @Override
                        public void onGetAvailableScenarios(List<DocumentReaderScenario> scenarios) {
                            DocumentReader.Instance().availableScenarios.addAll(scenarios);
                        }

                        @Override
                        public void onComplete(License license, InitializationResponse initializationResponse, DocReaderVersion response) {
                            if (license != null) {
                                DocumentReader.Instance().license = license;
                            }
                            if (initializationResponse != null) {
                                DocumentReader.Instance().initializationResponse = initializationResponse;
                            }
                            if (response != null) {
                                DocumentReader.Instance().version = response;
                            }

                            // A missing initialization response is reported with code -1 and the
                            // message "unknown". The callback used is the field, which a repeated
                            // init call may have replaced.
                            InitCompletion.initCompletion(initializationResponse != null ? initializationResponse.getResponseCode() : -1, initializationResponse != null ? initializationResponse.getMessage() : "unknown", BaseDocumentReader.this.documentReaderInitCompletion);

                            // Clearing the field lets a later initializeDocumentReader call start
                            // a new pipeline.
                            BaseDocumentReader.this.documentReaderInitCompletion = null;
                        }
                    }));
                })
        );
    }

    /**
     * Each path is assigned only while it is still null. Repeated calls are therefore cheap and
     * keep the directories of the first context seen.
     */
    protected void initApplicationPath(Context context) {
        LOG.d("initApplicationPath");

        if (storagePath == null) {
            storagePath = new File(context.getExternalFilesDir(null), "Regula").getPath();
        }

        if (applicationPath == null) {
            applicationPath = new File(context.getFilesDir(), "Regula").getPath();
        }

        if (processingVideoPath == null) {
            processingVideoPath = new File(context.getFilesDir(), "ProcessingVideo").getPath();
        }
    }

    /**
     * When the core wrapper already exists, success is reported synchronously on the caller's
     * thread. Otherwise wrapper creation failures are also reported synchronously, while the
     * resource load runs on a new thread and its result is posted to the main executor. In every
     * branch, exception is null exactly when isReady is true.
     */
    protected void checkNativeWrapper(final Context context, BaseDocReaderConfig config, final NativeWrapperCompletion completion) {
        if (context == null) {
            completion.onInitCompleted(false, new DocumentReaderException("Context cannot be null"));
            return;
        }

        if (CoreWrapper.getInstance() != null) {
            completion.onInitCompleted(true, null);
        } else {
            try {
                initApplicationPath(context);
                CoreWrapper.initializeCoreWrapper();
                // Core logging follows the logEnable flag in processParams at the moment the
                // wrapper is created.
                setEnableCoreLogs(DocumentReader.Instance().processParams().isLogEnable());
            } catch (Exception e) {
                LOG.d(e);
                completion.onInitCompleted(false, new DocumentReaderException(e));
                return;
            }

            // Readiness is re-read after initResources finishes. If the wrapper instance is null
            // at that point, the caller receives a "Cannot create native wrapper" error.
            runOnNewExecutor(() -> {

                DocumentReaderResources.initResources(context, applicationPath, config);

                final boolean isReady = CoreWrapper.getInstance() != null;

                ContextCompat.getMainExecutor(context).execute(() -> completion.onInitCompleted(isReady, isReady ? null : new DocumentReaderException(0, "Cannot create native wrapper")));
            });
        }
    }

    /**
     * Replaces any earlier completion. Only one flow's callback is held.
     */
    protected void registerCompletion(IDocumentReaderCompletion documentReaderCompletion) {
        this.documentReaderCompletion = documentReaderCompletion;
    }

    /**
     * Returns early when the transceiver does not exist yet, which happens before initialization
     * has delivered it.
     */
    protected void unregisterRfidReceivers() {
        if (universalDataTransceiver == null) {
            return;
        }

        universalDataTransceiver.rfidRequestCompletion = null;
        universalDataTransceiver.nfcTag = null;
        universalDataTransceiver.rfidCompletion = null;
    }

    /**
     * Foreground here means the activity lifecycle is at least RESUMED. A context that is not a
     * ComponentActivity fails the cast, and the catch treats it as foreground.
     */
    private boolean isAppForeground(Context context) {
        try {
            ComponentActivity ca = (ComponentActivity) context;
            Lifecycle lifecycle = ca.getLifecycle();

            return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * The broadcast is limited to this app's package by setPackage. With a null context no
     * broadcast is sent, but state is still released.
     */
    protected void finishActivity(Context context) {
        Intent intent = new Intent("finishActivity");

        if (context != null) {
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        }

        unregisterReceiver();
    }

    /**
     * Needs initApplicationPath to have run first. Otherwise the path strings concatenate to names
     * such as "null/db.dat".
     */
    protected void performMigration(Context context) {
        LOG.d("performMigration");

        final File oldDatabase = new File(storagePath + "/db.dat");
        final File newDatabase = new File(applicationPath + "/db.dat");

        // The older database is moved only when the internal copy is missing, so an existing
        // internal db.dat is never overwritten.
        if (oldDatabase.exists() && !newDatabase.exists()) {
            Common.moveFile(storagePath, "db.dat", applicationPath);
        }

        // resource.dat in applicationPath is deleted on every run, together with the older db
        // folder below.
        Common.deleteFile(applicationPath + "/resource.dat");

        String oldDbFolder = applicationPath + "/db";
        File oldDbFoldeFile = new File(oldDbFolder);
        if (oldDbFoldeFile.isDirectory() && oldDbFoldeFile.exists()) {
            Common.deleteDirectory(oldDbFolder);
        }


    }

    /**
     * Reports action code 4 and returns false while the core executor is busy. A session is
     * started only when processParams has no backend processing config.
     */
    protected boolean performRecognizeImageInputCheck(IDocumentReaderCompletion completion) {
        if (coreExecutor.isInProcess()) {
            completion.onCompleted(4, null, new DocumentReaderException("Recognition already in process"));
            return false;
        }

        if (processParams().backendProcessingConfig != null) {
            return true;
        }

        startNewSession();

        return true;
    }

    /**
     * Path setup, migration and removal of leftover video-processing data run off the main thread.
     * The next step is then posted to the main executor, so checkNativeWrapper starts on the main
     * thread.
     */
    protected void prepareInitialization(Context context, Runnable runnable) {
        LOG.d("prepareInitialization");
        runOnNewExecutor(() -> {
            initApplicationPath(context);
            performMigration(context);

            //delete processing data
            FileUtil.deleteDirectory(processingVideoPath);
            ContextCompat.getMainExecutor(context).execute(runnable);
        });
    }

    /**
     * NetworkService is built on the caller's thread from the current online configuration. The
     * request body and the network call run on a new thread. NO_WRAP yields Base64 without line
     * breaks.
     */
    protected void sendRecognizeRequestToService(byte[] image, ICoreParam recognizeParams, final IDocumentReaderCompletion completion) {
        final NetworkService networkService = new NetworkService.Builder(ProxyFunctionality.getOnlineProcessingConfiguration())
                .build();

        runOnNewExecutor(() -> {
            String[] images = new String[]{Base64.encodeToString(image, Base64.NO_WRAP)};

            String requestParams = CoreProcessParamsUtil.getCoreProcessParams(
                    recognizeParams,
                    DocumentReader.Instance().functionality(),
                    ProxyFunctionality.getOnlineProcessingConfiguration(),
                    images
            );

            performRecognizeRequest(requestParams, completion, networkService);
        });

        // Action code 7 is reported synchronously as soon as the request is scheduled, before any
        // network work. The final result arrives later through performRecognizeRequest.
        completion.onCompleted(7, null, null);
    }

    /**
     * Each bitmap is encoded with the online configuration's settings into a parallel array, so
     * image order is preserved in the request.
     */
    protected void sendRecognizeRequestToService(Bitmap[] images, ICoreParam recognizeParams, final IDocumentReaderCompletion completion) {
        final NetworkService networkService = new NetworkService.Builder(ProxyFunctionality.getOnlineProcessingConfiguration())
                .build();

        runOnNewExecutor(() -> {
            String[] base64Image = new String[images.length];

            for (int i = 0; i < images.length; i++) {
                base64Image[i] = Common.toBase64(images[i], ProxyFunctionality.getOnlineProcessingConfiguration());
            }

            String requestParams = CoreProcessParamsUtil.getCoreProcessParams(
                    recognizeParams,
                    DocumentReader.Instance().functionality(),
                    ProxyFunctionality.getOnlineProcessingConfiguration(),
                    base64Image
            );

            performRecognizeRequest(requestParams, completion, networkService);
        });

        completion.onCompleted(7, null, null);
    }

    /**
     * ImageInputData entries need no encoding step and go directly into the request parameters.
     */
    protected void sendRecognizeRequestToService(ICoreParam recognizeParams, ImageInputData[] mediaInput, final IDocumentReaderCompletion completion) {
        final NetworkService networkService = new NetworkService.Builder(ProxyFunctionality.getOnlineProcessingConfiguration())
                .build();

        runOnNewExecutor(() -> {
            String requestParams = CoreProcessParamsUtil.getCoreProcessParams(
                    recognizeParams,
                    DocumentReader.Instance().functionality(),
                    ProxyFunctionality.getOnlineProcessingConfiguration(),
                    mediaInput
            );

            performRecognizeRequest(requestParams, completion, networkService);
        });

        completion.onCompleted(7, null, null);
    }

    /**
     * The network callback may run on any thread, so its result is re-posted to the main looper
     * before the client's completion is called.
     */
    private void performRecognizeRequest(String stringContent, final IDocumentReaderCompletion completion, NetworkService networkService) {
        networkService.performRequest(stringContent, (action, results, exception) -> new Handler(Looper.getMainLooper()).post(() -> completion.onCompleted(action, results, exception)));
    }

    /**
     * Each progress update runs on its own new thread, so updates are not ordered relative to one
     * another and do not arrive on the main thread. The database completion receives the full
     * PrepareProgress, the other kind receives only its getProgress value, and any other
     * completion type is ignored.
     */
    private void onPrepareProgressChanged(IBasePrepareCompletion prepareCompletion, PrepareProgress progress) {
        runOnNewExecutor(() -> {
            if (prepareCompletion instanceof IDocumentReaderPrepareDbCompletion) {
                ((IDocumentReaderPrepareDbCompletion) prepareCompletion).onPrepareProgressChanged(progress);
            } else if (prepareCompletion instanceof IDocumentReaderPrepareCompletion) {
                ((IDocumentReaderPrepareCompletion) prepareCompletion).onPrepareProgressChanged(progress.getProgress());
            }
        });
    }

    /**
     * The final status is always delivered on the main looper.
     */
    private void onPrepareCompleted(IBasePrepareCompletion prepareCompletion, boolean status, DocumentReaderException exception) {
        LOG.d("Prepare db completed: " + status + ", error: " + exception);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> prepareCompletion.onPrepareCompleted(status, exception));
    }

    /**
     * The tag and callbacks are stored on the transceiver before the busy check. If the core is
     * busy, the method returns after storing them and starts no read.
     */
    protected void startRfidReading(IUniversalNfcTag nfcTag, IRfidCompletion rfidCompletion, final IRfidReaderRequest rfidRequestCompletion) {
        universalDataTransceiver.rfidCompletion = rfidCompletion;
        universalDataTransceiver.rfidRequestCompletion = rfidRequestCompletion;
        universalDataTransceiver.nfcTag = nfcTag;

        if (coreExecutor.isInProcess()) {
            return;
        }

        // The shared invalidation flag is reset before a new read begins.
        SharedObject.rfidSessionWasInvalidated = false;

        // After the caller's RFID completion runs, the tag and callbacks are cleared so the
        // transceiver keeps no references to this read.
        coreExecutor.readRfid(nfcTag, (action, results, exception) -> {
            if (rfidCompletion != null) {
                rfidCompletion.onCompleted(action, results, exception);
            }

            //clear all references
            universalDataTransceiver.nfcTag = null;
            universalDataTransceiver.rfidRequestCompletion = null;
            universalDataTransceiver.rfidCompletion = null;
        });

    }

    /**
     * Raw camera buffers go straight to the core after validation. There is no busy check and no
     * online branch.
     */
    public void recognizeVideoFrame(byte[] videoBuffer, ImageInputParam imageInputParam, IDocumentReaderCompletion completion) {
        if (!DocumentReaderValidator.performProcessingInputCheck(completion, videoBuffer, imageInputParam)) {
            return;
        }

        coreExecutor.recognizeFrame(videoBuffer, imageInputParam, completion);
    }

    /**
     * Detaches the file handler from both loggers and from the root logger before closing the
     * file. A call with no handler ever created does nothing.
     */
    protected void closeLogHandler() {
        if (handler == null) {
            return;
        }

        LOG.setLogger(null);
        RegCommonLog.setRegulaLog(null);

        LogManager.getLogManager().getLogger("").removeHandler(handler);
        handler.close();
        logsFile = null;
    }

    /**
     * Always closes any previous handler first. Logging to a file starts only when debugSaveLogs
     * is Boolean.TRUE, so a null value counts as off.
     */
    protected void setLogHandler(boolean isManualCrop) {
        closeLogHandler();

        if (processParams().debugSaveLogs != null && processParams().debugSaveLogs) {
            if (logsFile == null) {
                // Manual-crop logs go to a timestamped file in storagePath/tmp, named like
                // android_log_<yyyy-MM-dd_HH-mm-ss>.txt. Other flows write android_log.txt in the
                // session log folder.
                if (isManualCrop) {
                    File tmpDirectory = new File(storagePath + "/tmp");
                    if (!tmpDirectory.exists()) {
                        tmpDirectory.mkdirs();
                    }

                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault());
                    logsFile = new File(tmpDirectory, "android_log_" + formatter.format(new Date(System.currentTimeMillis())) + ".txt");
                } else {
                    logsFile = new File(processParams().sessionLogFolder, "android_log.txt");
                }
            }

            try {
                Thread.setDefaultUncaughtExceptionHandler(new RegExceptionHandler());

                Logger rootLogger = LogManager.getLogManager().getLogger("");
                // The handler appends to an existing file and keeps a single file with a size
                // limit of 1024*1024*15 = 15,728,640 bytes.
                handler = new FileHandler(logsFile.getAbsolutePath(), 1024 * 1024 * 15, 1, true);
                handler.setFormatter(new LogFormatter());
                rootLogger.addHandler(handler);

                LOG.setLogger(rootLogger);
                LOG.isEnableLog = false;

                RegCommonLog.setRegulaLog(LOG);
            } catch (IOException e) {
                RegCommonLog.E(e);
            }
        } else {
            return;
        }
    }

    /**
     * Clears static portrait data and the online processing configuration held between requests.
     */
    protected void clearTempData() {
        CoreProcessParamsUtil.livePortrait = null;
        CoreProcessParamsUtil.extPortrait = null;
        ProxyFunctionality.setOnlineProcessingConfiguration(null);
    }

    /**
     * Ensures the native wrapper exists (a null config is passed), then prepares the database from
     * both paths. A successful prepare that needs online configuration continues into the
     * auto-update download. A false status is reported as error 500.
     */
    protected void internalPrepareDatabase(final Context context, final String databaseID, final IBasePrepareCompletion prepareCompletion) {
        checkNativeWrapper(context, null, (isReady, exception) -> {
            if (exception != null) {
                prepareCompletion.onPrepareCompleted(false, exception);
                return;
            }

            if (!isReady) {
                prepareCompletion.onPrepareCompleted(false, new DocumentReaderException(500, "Native wrapper is not ready"));
                return;
            }

            coreExecutor.prepareDatabase(new InitParam(storagePath, applicationPath), new CoreExecutor.PrepareDbCallback() {
                @Override
                public void onError(DocumentReaderException exception) {
                    prepareCompletion.onPrepareCompleted(false, exception);
                }

                @Override
                public void prepareDb(boolean status, boolean isOnlineProcessingConfigRequired) {
                    if (status) {
                        if (isOnlineProcessingConfigRequired) {
                            internalRunAutoUpdate(context, databaseID, prepareCompletion);
                        } else {
                            prepareCompletion.onPrepareCompleted(true, null);
                        }
                    } else {
                        prepareCompletion.onPrepareCompleted(false, new DocumentReaderException(500, "Processed core data cannot be null"));
                    }
                }
            });
        });
    }

    /**
     * The download manager gets both paths. Progress is forwarded on background threads and
     * completion on the main looper, and the manager reference is dropped on completion or when it
     * fails to start.
     */
    protected void internalRunAutoUpdate(final Context context, final String databaseID, final IBasePrepareCompletion prepareCompletion) {
        checkNativeWrapper(context, null, (isReady, exception) -> {
            if (exception != null) {
                prepareCompletion.onPrepareCompleted(false, exception);
                return;
            }

            if (!isReady) {
                prepareCompletion.onPrepareCompleted(false, new DocumentReaderException(500, "Native wrapper is not ready"));
                return;
            }

            try {
                dbDownloadManager = new DbDownloadManager.Builder()
                        .setApplicationPath(applicationPath)
                        .setStoragePath(storagePath)
                        .build();

                dbDownloadManager.start(context, databaseID, new DbDownloadManager.DbDownloaderCallback() {
                    @Override
                    public void onProgressChanged(PrepareProgress progress) {
                        onPrepareProgressChanged(prepareCompletion, progress);
                    }

                    @Override
                    public void onCompleted(boolean status, String databaseJson, DocumentReaderException error) {
                        dbDownloadManager = null;
                        onPrepareCompleted(prepareCompletion, status, error);
                    }
                });
            } catch (Exception e) {
                dbDownloadManager = null;
                prepareCompletion.onPrepareCompleted(false, new DocumentReaderException(500, "Cannot start DbDownloadService"));
            }
        });
    }

    /**
     * Runs the download manager in check-only mode without paths. Every failure, including a
     * wrapper error, reaches the caller as a null database.
     */
    protected void internalCheckDatabaseUpdate(Context context, String databaseID, final ICheckDatabaseUpdate prepareCompletion) {
        checkNativeWrapper(context, null, (isReady, exception) -> {
            if (exception != null) {
                prepareCompletion.onCompleted(null);
                return;
            }

            if (!isReady) {
                prepareCompletion.onCompleted(null);
                return;
            }

            try {
                dbDownloadManager = new DbDownloadManager.Builder()
                        .setCheckOnly(true)
                        .build();

                dbDownloadManager.start(context, databaseID, new DbDownloadManager.DbDownloaderCallback() {
                    @Override
                    public void onProgressChanged(PrepareProgress progress) {
                    }

                    @Override
                    public void onCompleted(boolean status, String databaseJson, DocumentReaderException error) {
                        dbDownloadManager = null;
                        final DocReaderDocumentsDatabase database;

                        // The database is parsed only when the check succeeded and returned JSON.
                        // Otherwise the caller receives null.
                        if (status && databaseJson != null) {
                            database = DocReaderDocumentsDatabase.fromJson(databaseJson);
                        } else {
                            database = null;
                        }

                        new Handler(Looper.getMainLooper()).post(() -> prepareCompletion.onCompleted(database));
                    }
                });
            } catch (Exception e) {
                dbDownloadManager = null;
                prepareCompletion.onCompleted(null);
            }
        });
    }

    /**
     * Each call creates a new single-thread executor. shutdown() still lets the queued task run to
     * the end and then lets the thread finish. Tasks from separate calls run on separate threads
     * with no ordering between them.
     */
    static void runOnNewExecutor(Runnable task) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(task);
        executor.shutdown();
    }

    /**
     * Result of checkNativeWrapper. In that method, a null exception always comes with isReady
     * true.
     */
    protected interface NativeWrapperCompletion {
        void onInitCompleted(boolean isReady, DocumentReaderException exception);
    }
}
