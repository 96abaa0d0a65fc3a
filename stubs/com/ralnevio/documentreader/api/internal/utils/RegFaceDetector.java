package com.ralnevio.documentreader.api.internal.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.FaceDetector;

import com.ralnevio.common.utils.CameraUtil;
import com.ralnevio.documentreader.api.internal.params.FaceMetaData;

import java.nio.ByteBuffer;

// Stands in for the document reader's face detector on camera frames, through the platform's FaceDetector.
public class RegFaceDetector {
    private static final int MAX_FACES = 4;

    public RegFaceDetector(Context context) {
    }

    public FaceMetaData[] getFaceMetadata(ByteBuffer frame, int width, int height, int format, int faceRotation, int id) {
        Bitmap argb = CameraUtil.nv21toBitmap(frame.array(), width, height);
        if (argb == null) return new FaceMetaData[0];
        Bitmap bitmap = argb.copy(Bitmap.Config.RGB_565, false);
        FaceDetector.Face[] faces = new FaceDetector.Face[MAX_FACES];
        int found = new FaceDetector(bitmap.getWidth() - bitmap.getWidth() % 2, bitmap.getHeight(), MAX_FACES).findFaces(bitmap, faces);
        FaceMetaData[] result = new FaceMetaData[found];
        PointF mid = new PointF();
        for (int i = 0; i < found; i++) {
            faces[i].getMidPoint(mid);
            int half = (int) faces[i].eyesDistance();
            Rect bounds = new Rect((int) mid.x - half, (int) mid.y - half, (int) mid.x + half, (int) mid.y + 2 * half);
            result[i] = new FaceMetaData(id + i, faceRotation * 90, bounds);
        }
        return result;
    }

    public void release() {
    }

    public void onDestroy() {
    }
}
