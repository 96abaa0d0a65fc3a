/*
 * Plain public-field record of one face detection result, with its box, score, image size,
 * detected faces and warnings.
 */
package com.ralnevio.facesdk.api;

import android.graphics.RectF;

public final class FaceDetection {
    public int code;
    public String requestId;
    public FaceMessage imageData;
    public RectF boundingBox;
    public ProcessingStage quality;
    public float score;
    public int width;
    public int height;
    public DetectedFaces faces;
    public String[] warnings;
}
