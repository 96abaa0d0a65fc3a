/*
 * Drives a native face-liveness session frame by frame. detectFrame pauses the module, runs the
 * core on a one-off background thread, and turns the core's result into listener callbacks posted
 * to the main thread; it resumes only when the session should keep taking frames. The core
 * session, the stored start model, the last processing stage and target sector, and frameLatch are
 * shared between the calling thread and these workers, and frameLatch lets abortProcess wait for
 * the frame in flight. setStartModel should come before startSession, which passes the stored
 * model to the core. Once the core is failed or ready, addData or finishPackage finalize the
 * package and hand the result to the listener.
 */
package com.ralnevio.facesdk.api;

import android.os.Handler;
import android.os.Looper;

import com.ralnevio.facesdk.BaseFaceCaptureActivity;
import com.ralnevio.facesdk.FaceSDK;

import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Class to handle cases for processing raw liveness data.
 * Handle raw data to pass to the native core module.
 */
public final class FaceDetectionModule extends DetectionModule {
    /**
     * Preallocated {@link Handler} to  other threads send
     * message to the main one on which UI widgets are built.
     */
    protected Handler mainHandler;
    /**
     * Types 1 and 3 send the finished package through BackendLivenessListener.onSessionComplete;
     * any other type hands an image string to ExtendedLivenessListener.handleImageAsync.
     */
    private final int moduleType;
    /**
     * Cast at the point of use to BackendLivenessListener, ExtendedLivenessListener or
     * BaseFaceCaptureActivity depending on the path taken, so it must implement every type its
     * paths reach.
     */
    private final LivenessListener listener;
    /**
     * Hold the last quality and height reported by the core; each examined frame is compared with
     * them to detect stage and sector changes, and reset returns them to Normal and 0.
     */
    private ProcessingStage processingStage;
    private int targetSector;
    /**
     * {@link LivenessRawResponse} - object with liveness start model.
     * We sending this to a core to start a new session.
     */
    private LivenessRawResponse startModel;
    /**
     * {@link CountDownLatch} - used on detection to pause processing
     * so that the abort operation is not called during {@link #detectFrame}
     */
    private volatile CountDownLatch frameLatch;

    /**
     * Constructor
     *
     * @param moduleType - the type of module that participate in this initialization.
     * @param listener   listener that receives the detection results
     */
    public FaceDetectionModule(int moduleType, LivenessListener listener) {
        // Each module owns a fresh core session from the factory, which the base class keeps as
        // core.
        super(CoreSessionFactory.createSession());
        processingStage = ProcessingStage.eFL_ProcessingStage_Normal;
        targetSector = 0;
        mainHandler = new Handler(Looper.getMainLooper());
        this.listener = listener;
        this.moduleType = moduleType;
    }

    /**
     * Abort session for ending session
     */
    public void abortProcess() {
        FaceSDK.Instance().LOG.d("Called abort process");
        // A session that has already failed is not aborted a second time.
        if (((CoreSession) core).isFailed()) {
            FaceSDK.Instance().LOG.d("Detector already aborted, skip operation");
            return;
        }
        // The start model is captured on the calling thread, so abortOperation reports the model
        // current at the moment of the call even if setStartModel runs later.
        final LivenessRawResponse livenessRawResponse = startModel;
        runInBackground(() -> {
            // A detectFrame worker may still be inside core.process. Wait until the latch of the
            // last frame is counted down before aborting the session.
            final CountDownLatch latch = frameLatch;
            if (latch != null) {
                try {
                    FaceSDK.Instance().LOG.d("Waiting when frame detection complete...");
                    latch.await();
                } catch (InterruptedException e) {
                    FaceSDK.Instance().LOG.e(e);
                }
            }

            FaceSDK.Instance().LOG.d("Set detector on pause before abort operation");
            // Pausing makes further detectFrame calls drop their frames while the abort runs.
            pause();

            FaceSDK.Instance().LOG.d("Run abourt operation");
            DetectorResponse coreResponse = ((CoreSession) core).abortSession();

            // A null abort response ends quietly, with no listener call.
            if (coreResponse == null) {
                return;
            }

            FaceDetection processResult = ResponseParser.parseProcessResult(coreResponse.response);

            // An abort result that cannot be parsed is reported through onError.
            if (processResult == null) {
                mainHandler.post(listener::onError);
                return;
            }

            // Only backend listeners hear about a successful abort; other listeners get no
            // callback.
            if (listener instanceof BackendLivenessListener) {
                FaceSDK.Instance().LOG.d("Abort, Liveness start model is null: " + (livenessRawResponse == null));
                mainHandler.post(() -> ((BackendLivenessListener) listener).abortOperation(livenessRawResponse));
            }
        }, null);
    }

    public boolean isDetectorReady() {
        return ((CoreSession) core).isFinished();
    }

    public boolean isWaitingForVideo() {
        return ((CoreSession) core).isReady();
    }

    public void pauseDetector() {
        ((CoreSession) core).markFinished();
    }

    /**
     * Push data frame to detect in core API
     *
     * @param frameBuffer   - {@link ByteBuffer} buffer with byte data of frame
     * @param frameEncoding - color scheme in which the pixel data is presented
     */
    public void detectFrame(final ByteBuffer frameBuffer, final String frameEncoding) {
        // Frames are dropped while paused, without a core, or once the session is finished or
        // failed. Because each accepted frame pauses the module until resume, frames that arrive
        // during processing are dropped rather than queued.
        if (super.isPaused() || core == null || ((CoreSession) core).isFinished() || ((CoreSession) core).isFailed()) {
            FaceSDK.Instance().LOG.d("Face detector skipped frame");
            return;
        }

        FaceSDK.Instance().LOG.d("Set detector on pause before detection");
        // A new latch for each frame is published before pausing, so an abort that starts after
        // this point waits for this frame. It is counted down by resume or, if resume is never
        // called, when the background task ends.
        final CountDownLatch latch = new CountDownLatch(1);
        frameLatch = latch;
        super.pause();
        runInBackground(() -> {
            FaceSDK.Instance().LOG.d("Run face detection");
            final DetectorResponse coreResponse = ((CoreSession) core).process(frameBuffer, frameEncoding);
            // With no response the module reopens for the next frame and the listener is not
            // notified.
            if (coreResponse == null) {
                resume();
                return;
            }

            boolean isFinishResponse;
            // The core result code, mapped to an index, decides the outcome. Indexes 0 (success),
            // 2 (cancel) and 3 (error) reset the module and end without resuming. Index 1 marks a
            // finishing response and, like any other index, goes on to the parsed result.
            int resultIndex = IndexCodes.toIndex(CoreResultCode.of(coreResponse.code));
            switch (resultIndex) {
                case 0:
                    super.setReset();
                    mainHandler.post(listener::onSuccess);
                    return;
                case 1:
                    isFinishResponse = true;
                    break;
                case 2:
                    super.setReset();
                    mainHandler.post(listener::onCancel);
                    return;
                case 3:
                    super.setReset();
                    mainHandler.post(listener::onError);
                    return;
                default:
                    isFinishResponse = false;
                    break;
            }

            // A result that cannot be parsed resets the module and is reported as an error.
            FaceDetection processResult = ResponseParser.parseProcessResult(coreResponse.response);
            if (processResult == null) {
                super.setReset();
                mainHandler.post(listener::onError);
                return;
            }

            // The parsed result's own code is checked as well: 0 reports success after a reset,
            // and 2 reports cancel and leaves the module paused.
            int detectionIndex = IndexCodes.toIndex(processResult.code);
            if (detectionIndex == 0) {
                super.setReset();
                mainHandler.post(listener::onSuccess);
                return;
            }

            if (detectionIndex == 2) {
                mainHandler.post(listener::onCancel);
                return;
            }

            // Only index 1 or a finishing core response is examined for stage, sector and face
            // messages; any other index simply resumes.
            if (detectionIndex == 1 || isFinishResponse) {
                if (!handleDetectionResult(processResult, frameBuffer)) {
                    return;
                }
            }
            // Resuming also counts down this frame's latch, which releases a waiting abort.
            resume();
        }, latch);
    }

    // Returns false when the processing stage changed, so that detection stays paused
    private boolean handleDetectionResult(FaceDetection processResult, ByteBuffer frameBuffer) {
        // A changed quality means a new processing stage. The method records the stage, stores the
        // height as the target sector, and sends the frame bytes to onStageChanged. Returning
        // false skips resume, so detection stays paused until something else resumes it.
        if (processResult.quality != processingStage) {
            processingStage = processResult.quality;
            targetSector = processResult.height;
            final BackendLivenessListener backendLivenessListener = (BackendLivenessListener) listener;
            mainHandler.post(() -> {
                // This runs later on the main thread; ByteBuffer.array() needs a buffer with an
                // accessible backing array.
                byte[] frame = frameBuffer.array();
                backendLivenessListener.onStageChanged(frame, processResult.height);
            });
            return false;
        } else {
            // Within the same stage, a new height moves the target sector; otherwise the frame's
            // image data, score, width, bounding box and quality go to onFaceMessage.
            if (processResult.height != targetSector) {
                FaceSDK.Instance().LOG.d("Module, set new target sector to: " + targetSector);
                targetSector = processResult.height;
                final BackendLivenessListener backendLivenessListener = (BackendLivenessListener) listener;
                mainHandler.post(() -> backendLivenessListener.onSectorChanged(processResult.height));
            } else {
                PlaceholderStub placeholder = null;
                if (processResult.faces != null && processResult.faces.faces != null && processResult.faces.faces.length > 0) {
                    placeholder = processResult.faces.faces[0].placeholder;
                }
                mainHandler.post(() -> ((BaseFaceCaptureActivity) listener).onFaceMessage(
                        processResult.imageData, processResult.score, processResult.width,
                        processResult.boundingBox, processResult.quality
                ));
            }
        }

        return true;
    }

    /**
     * Starts a new core session with the current start model
     *
     * @param param        - parameter passed to the core session
     * @param overlayState - {@link FaceOverlayState} state of the overlay, its rotation is normalized before use
     * @return {@link OvalsResult} parsed from the core response or null on failure
     */
    public OvalsResult startSession(int param, FaceOverlayState overlayState) {
        // The rotation angle in degrees is read from sectorIndex, where startSession stores it.
        int rotation = overlayState.getSectorIndex();
        // Rotations beyond ±180 are folded back into range: -270 becomes 90, 270 becomes -90 and
        // -180 becomes 180, while values such as 0 or 90 are kept.
        overlayState.setSectorIndex(rotation == -270 ? 90 : rotation == 270 ? -90 : rotation == -180 ? 180 : rotation);

        DetectorResponse coreResponse = ((CoreSession) core).startNewSession(startModel, param, overlayState);

        if (coreResponse == null) {
            FaceSDK.Instance().LOG.e("Empty response object after start new session");
            return null;
        }

        FaceSDK.Instance().LOG.d("Start new session core response: " + coreResponse);

        if (coreResponse.response == null) {
            FaceSDK.Instance().LOG.e("Empty response body after start new session");
            return null;
        }

        // Only core result 1 counts as a started session; any other code returns null, the same as
        // a missing response or body.
        if (CoreResultCode.of(coreResponse.code) != 1) {
            FaceSDK.Instance().LOG.e("Got failed result to start new session, code: " + coreResponse.code + ", response: " + coreResponse.response);
            return null;
        }

        return ResponseParser.parseOvals(coreResponse.response);
    }

    @Override
    public void reset() {
        FaceSDK.Instance().LOG.d("Reset face detection module");
        // The base reset runs first, then stage and sector go back to their defaults so the next
        // frame is compared against a fresh start.
        super.reset();
        processingStage = ProcessingStage.eFL_ProcessingStage_Normal;
        targetSector = 0;
    }

    @Override
    public void resume() {
        FaceSDK.Instance().LOG.d("Resume face detection module");
        super.resume();
        // Counting down the current frame's latch lets an abort waiting in abortProcess proceed;
        // extra countdowns on a latch that is already released have no effect.
        if (frameLatch != null) {
            frameLatch.countDown();
        }
    }

    /**
     * Sets {@link LivenessRawResponse} start model to the class field:
     * {@link #startModel}
     *
     * @param combinedResponse {@link LivenessRawResponse} start model
     */
    public void setStartModel(LivenessRawResponse combinedResponse) {
        startModel = combinedResponse;
    }

    /**
     * Finalizes the package with the given start model in the background
     *
     * @param startModelWIP {@link LivenessRawResponse} start model
     */
    public void finishPackage(LivenessRawResponse startModelWIP) {
        FaceSDK.Instance().LOG.d("Finalize package with liveness start model");
        // Finalizing is allowed only once the core is failed or ready; otherwise the call is
        // logged and ignored.
        if (!((CoreSession) core).isFailed() && !((CoreSession) core).isReady()) {
            FaceSDK.Instance().LOG.d("Cannot finish package until detector is not aborted(" + ((CoreSession) core).isFailed() + ") or finished(" + ((CoreSession) core).isReady() + ")");
            return;
        }

        // Finalization runs on a background thread here, unlike in addData.
        runInBackground(() -> deliverResult(startModelWIP), null);
    }

    public LivenessRawResponse getStartModel() {
        return startModel;
    }

    /**
     * Each call creates a single-thread executor for one task and shuts it down at once, which
     * lets the queued task finish and then ends the thread. The latch is counted down in finally,
     * so a task that throws still releases a waiting abort.
     */
    private static void runInBackground(Runnable task, CountDownLatch done) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                task.run();
            } finally {
                if (done != null) {
                    done.countDown();
                }
            }
        });
        executor.shutdown();
    }

    /**
     * Adds data to the package and finalizes it
     *
     * @param frame - frame or byte data to process
     */
    public void addData(final byte[] frame) {
        FaceSDK.Instance().LOG.d("Run finalize package operation");
        if (!((CoreSession) core).isFailed() && !((CoreSession) core).isReady()) {
            FaceSDK.Instance().LOG.d("Cannot add data to package until detector is not aborted or finished");
            return;
        }

        // This runs on the calling thread; a null response or result code 4 is reported through
        // onError before any finalizing.
        DetectorResponse coreResponse = ((CoreSession) core).addDataToPackage(frame);

        if (coreResponse == null) {
            FaceSDK.Instance().LOG.d("Core response is null, detector failed");
            mainHandler.post(listener::onError);
            return;
        }
        if (CoreResultCode.of(coreResponse.code) == 4) {
            FaceSDK.Instance().LOG.d("Core request failed, detector failed");
            mainHandler.post(listener::onError);
            return;
        }

        // Finalizes with the stored start model, whereas finishPackage uses the model passed to
        // it.
        deliverResult(startModel);
    }

    private void deliverResult(LivenessRawResponse startModelWIP) {
        FaceSDK.Instance().LOG.d("Run finalize package operation");
        final DetectorResponse coreResponse = ((CoreSession) core).finalizePackage();

        if (coreResponse == null) {
            FaceSDK.Instance().LOG.d("Core response is null, detector failed");
            mainHandler.post(listener::onError);
            return;
        }

        // Result code 4 marks a failed core request.
        if (CoreResultCode.of(coreResponse.code) == 4) {
            FaceSDK.Instance().LOG.d("Core request failed, detector failed");
            mainHandler.post(listener::onError);
            return;
        }

        FaceDetection processResult = ResponseParser.parseProcessResult(coreResponse.response);
        if (processResult == null) {
            FaceSDK.Instance().LOG.e("Cannot parse core response, detector failed");
            mainHandler.post(listener::onError);
            return;
        }

        // liveness module types
        if (moduleType == 1 || moduleType == 3) {
            // Types 1 and 3 need the core's data payload as the request body; without it the
            // listener gets onError.
            if (coreResponse.data == null) {
                FaceSDK.Instance().LOG.e("base64 image is null: " + (processResult.warnings == null) +  " request body is null, detector failed");
                mainHandler.post(listener::onError);
                return;
            }

            FaceSDK.Instance().LOG.d("Base64 image is not null");
            // The first warnings entry becomes the request URL, unless the core has failed or
            // there are no warnings, in which case the URL is null.
            String url = ((CoreSession) core).isFailed() || processResult.warnings == null ? null : processResult.warnings[0];
            final BackendLivenessListener backendLivenessListener = (BackendLivenessListener) listener;
            // The request carries the parsed requestId as client key and the core's data as body,
            // and it goes to onSessionComplete together with the start model passed in.
            final RequestData requestData = new RequestData();
            requestData.clientKey = processResult.requestId;
            requestData.url = url;
            requestData.body = coreResponse.data;
            FaceSDK.Instance().LOG.d("Liveness start model is null: " + (startModelWIP == null));
            mainHandler.post(() -> backendLivenessListener.onSessionComplete(requestData, startModelWIP));
        } else {
            // Other module types need warnings; the first entry is passed to handleImageAsync on
            // the main thread, and a null array means onError.
            if (processResult.warnings != null) {
                final ExtendedLivenessListener extendedLivenessListener = (ExtendedLivenessListener) listener;
                mainHandler.post(() -> {
                    String base64Image = processResult.warnings != null ? processResult.warnings[0] : null;
                    extendedLivenessListener.handleImageAsync(base64Image);
                });
            } else {
                FaceSDK.Instance().LOG.e("base64 image is null, detector failed");
                mainHandler.post(listener::onError);
            }
        }
    }
}
