/*
 * Uploads a recorded liveness MP4 to the backend off the calling thread and reports the result.
 * queueVideoUpload hands the work to a one-task executor running uploadVideo, which turns the flag
 * into a tag, posts the file's bytes to one of two endpoints, logs the response and deletes the
 * file. Only v2 uploads with a listener then get a success callback.
 */
package com.ralnevio.facesdk.api;

import androidx.annotation.NonNull;

import com.ralnevio.common.utils.FileUtil;
import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.listener.IVideoEncoderCompletion;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class LivenessVideoUploader extends BaseHttpService {
    private final IVideoEncoderCompletion videoCompletionListener;

    private LivenessVideoUploader(@NonNull final VideoUploadBuilder builder) {
        super(builder.baseUrl, builder.networkListener, builder.metadata);
        this.videoCompletionListener = builder.videoCompletionListener;
    }

    /**
     * Package-private entry point; the int argument is unused and construction simply delegates to
     * the builder constructor.
     */
    LivenessVideoUploader(@NonNull final VideoUploadBuilder builder, final int ignored) {
        this(builder);
    }

    private void uploadVideo(@NonNull File videoFile, int flag, boolean isServiceRequest,
                             String transactionId, String id, int tryId) {
        // A missing file ends the call with no request, deletion or callback.
        if (!videoFile.exists())
            return;

        String tag;
        // Flags 0 to 3 get named tags and any other value gets "unknown"; for example, flag 2 with
        // isServiceRequest false becomes "liveness_timeout".
        switch (flag) {
            case 0:
                tag = "default";
                break;
            case 1:
                tag = "aborted";
                break;
            case 2:
                tag = "timeout";
                break;
            case 3:
                tag = "inactive";
                break;
            default:
                tag = "unknown";
                break;
        }
        if (!isServiceRequest)
            tag = "liveness_".concat(tag);

        // A null transactionId selects the v1 path carrying id and try_id; otherwise the v2 path
        // is used, and the whole file is read into memory as the body.
        final ServiceResponse serviceResponse = executeRequest("POST", transactionId == null
                        ? String.format("%s%s?tag=%s&id=%s&try_id=%s", baseUrl, "/api/liveness", tag, id, tryId)
                        : String.format("%s%s?transactionId=%s&tag=%s", baseUrl, "/api/v2/liveness/video",
                        transactionId, tag),
                Collections.singletonMap("Content-Type", "video/mp4"),
                FileUtil.readFile(videoFile), true);

        FaceSDK.Instance().LOG.d(String.format("Liveness video has been uploaded, response: %s | error: %s",
                serviceResponse.body,
                (serviceResponse.error == null ? "null" : serviceResponse.error.getMessage())));

        // The file is deleted whatever the upload outcome, and the delete result is ignored.
        videoFile.delete();

        FaceSDK.Instance().LOG.d("videoEncoderCompletion is null: " + (videoCompletionListener == null));
        if (videoCompletionListener != null && transactionId != null) {
            FaceSDK.Instance().LOG.d("send IVideoEncoderCompletion callback");

            final int statusCode = serviceResponse.statusCode;
            // Success means a 2xx status: 204 reports true, while 404 reports false.
            videoCompletionListener.onVideoRecorded(transactionId, statusCode >= 200 && statusCode < 300);
        }
    }

    public final void queueVideoUpload(File videoFile, int flag, boolean isServiceRequest,
                                       String transactionId, String id, int tryId) {
        FaceSDK.Instance().LOG.d("Start uploading liveness video with flag state: " + flag);
        // Each call creates its own executor, so separate uploads may run at the same time;
        // shutdown still lets the submitted task finish.
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() ->
                uploadVideo(videoFile, flag, isServiceRequest, transactionId, id, tryId));
        executor.shutdown();
    }

    @Override
    protected final Exception parseException(@NonNull final JSONObject responseJson) {
        // No error parsing is done for this service, so null is returned.
        return null;
    }

    @Override
    protected final ApiException parseServiceError(@NonNull final JSONObject responseJson) {
        return null;
    }
}
