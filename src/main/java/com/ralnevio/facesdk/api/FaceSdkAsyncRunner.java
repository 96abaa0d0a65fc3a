/*
 * Runs face SDK work (liveness checks, liveness sessions, face detection, face matching and person
 * tasks) off the calling thread and returns each result through an Android Handler. Each public
 * method first asks a subclass factory for a new worker object on the caller's thread. It then
 * runs the blocking call on a one-off executor and posts the result to a listener. The two
 * liveness methods report through the shared livenessCallback and initCallback fields, while the
 * others use the listener passed in.
 */
package com.ralnevio.facesdk.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.detection.request.DetectFacesRequest;
import com.ralnevio.facesdk.detection.response.DetectFacesResponse;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesResponse;
import com.ralnevio.facesdk.request.MatchFacesRequest;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class FaceSdkAsyncRunner implements AsyncFaceApi
{
    /**
     * Read on the handler thread when the result is posted, not when checkLiveness is called, so
     * it can be set after the call starts; if it is still null then, the result is logged and
     * dropped.
     */
    protected SdkResultListener livenessCallback;
    /**
     * Also read at delivery time; a null value drops the session response without logging.
     */
    protected SdkStatusListener initCallback;

    FaceSdkAsyncRunner() {}

    public void checkLiveness(final Context context, final RequestData requestData) {
        final LivenessApi livenessApi = createLivenessApi();

        // A caller on a thread with a Looper gets the result on that thread; a plain background
        // thread with no Looper gets it on the main thread instead.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        final Handler handler = new Handler(looper);

        runOnNewExecutor(() -> {
            final String base64Image = requestData.url;
            Bitmap bitmap = null;
            // With no url nothing is decoded, and images stays null rather than becoming an empty
            // array.
            if (base64Image != null) {
                bitmap = Base64Images.decodeBase64Image(base64Image);
            }

            final LivenessResult result = livenessApi.createLivenessRequest(requestData);

            Bitmap[] images = null;
            if (bitmap != null) {
                images = new Bitmap[]{bitmap};
            }

            final LivenessResultWrapper response = new LivenessResultWrapper(requestData, result, images, result.getAge());
            handler.post(() -> {
                if (livenessCallback == null) {
                    FaceSDK.Instance().LOG.e("Cannot return livenessApiCallback to null");
                    return;
                }
                livenessCallback.onResult(response);
            });
        });
    }

    public void startLivenessSession(final Context context, final LivenessStartRequest params) {
        final LivenessApi livenessApi = createLivenessApi();

        // Unlike the other methods, this one always delivers on the main thread, whatever thread
        // calls it.
        final Handler handler = new Handler(Looper.getMainLooper());

        runOnNewExecutor(() -> {
            final LivenessRawResponse response = livenessApi.runLivenessCheck(context, params);

            handler.post(() -> {
                if (initCallback == null) {
                    return;
                }
                initCallback.onResult(response);
            });
        });
    }

    /**
     * Called once per checkLiveness or startLivenessSession call, on the caller's thread, so each
     * request gets its own instance.
     */
    abstract LivenessApi createLivenessApi();

    public void detectFaces(DetectFacesRequest request, final DetectFacesListener listener) {
        final FaceDetectionApi faceDetectionApi = createDetector();

        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        final Handler handler = new Handler(looper);

        runOnNewExecutor(() -> {
            final DetectFacesResponse response = faceDetectionApi.detectFaces(request);

            handler.post(() -> {
                if (listener != null) {
                    listener.onResult(response);
                }
            });
        });
    }

    abstract FaceDetectionApi createDetector();

    @Override
    public void matchFaces(final MatchFacesRequest request, final MatchFacesListener listener) {

        final FaceMatcher faceMatcher = createMatcher();

        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        final Handler handler = new Handler(looper);
        runOnNewExecutor(() -> {
            final MatchFacesResponse response = faceMatcher.matchFaces(request);
            handler.post(() -> {
                if (listener != null) {
                    listener.onResult(response);
                }
            });
        });
    }

    abstract FaceMatcher createMatcher();

    @Override
    public void startLiveness(final PersonRequest request, final SdkTaskListener listener) {
        final ProcessorHandle processor = createProcessor();
        // A null processor ends the call here, and the listener is never invoked.
        if (processor == null) {
            return;
        }

        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        final Handler handler = new Handler(looper);
        runOnNewExecutor(() -> {
            // The processor must also be a PersonDBRequest; the cast runs on the worker thread, so
            // a mismatch fails there and no result is posted.
            final ApiResult result = ((PersonDBRequest) processor).execute(request);
            handler.post(() -> {
                if (listener != null) {
                    listener.onResult(result);
                }
            });
        });
    }

    abstract ProcessorHandle createProcessor();

    /**
     * Each call gets its own single-thread executor; shutdown lets the submitted task finish but
     * accepts nothing more, so the thread ends after that one task.
     */
    private static void runOnNewExecutor(Runnable task) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(task);
        executor.shutdown();
    }
}
