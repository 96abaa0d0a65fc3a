// Stand-in for the document reader's frame bookkeeping of the capture screen (frames kept for pair and authenticity checks).
package com.ralnevio.documentreader.api;

final class FrameProcessor {
    boolean isSkipFrames;
    boolean isSkipFocusingFrames;
    boolean isImgCapture;
    boolean isCapturingInFullAuth;
    boolean isProcessingSerialImages;
    boolean isSendFramesToCore;
    boolean isFramesValidation;
    boolean isCheckingLiveness;
    boolean recognitionTaskFinishedWithoutFrame;
    boolean isReadyDetectUvL1Image;
    boolean isReadyDetectUvL2Image;
    boolean isReadyDetectWhiteL2Image;
    int mSkippedFrames;
    int currentProcessingStatus;
    int finishProcessingStatus;
    ImageData mLastReceivedFrame;
    ImageData mInProcessFrame;
    ImageData mUvL1Image;
    ImageData mUvL2Image;
    ImageData mWhiteL1Image;
    ImageData mWhiteL2Image;
    ImageData mIrLImage;
    ImageData mIrRImage;

    boolean isDetectUvL1Frame() {
        return isReadyDetectUvL1Image && mUvL1Image == null;
    }

    boolean isDetectUvL2Frame() {
        return isReadyDetectUvL2Image && mUvL2Image == null;
    }

    boolean isDetectWhiteL2Frame() {
        return isReadyDetectWhiteL2Image && mWhiteL2Image == null;
    }

    boolean isAuthFramesReady() {
        return mUvL1Image != null && mUvL2Image != null && mWhiteL2Image != null;
    }

    void resetDetectAuthFrames() {
        isReadyDetectUvL1Image = false;
        isReadyDetectUvL2Image = false;
        isReadyDetectWhiteL2Image = false;
    }

    void clearAuthFrames() {
        resetDetectAuthFrames();
        mUvL1Image = null;
        mUvL2Image = null;
        mWhiteL1Image = null;
        mWhiteL2Image = null;
        mIrLImage = null;
        mIrRImage = null;
    }
}
