package com.ralnevio.facesdk.api;

/**
 * Message for face liveness process
 */
public enum FaceMessage
{
    /**
     * Dummy message, means "do not show any text"
     */
    eFL_Message_Empty,
    /**
     * Recommend to put face inside an ellipse
     */
    eFL_Message_FitFaceIntoOval,
    /**
     * Recommend to look straight on the screen
     */
    eFL_Message_LookStraight,
    /**
     * Recommend to move camera (phone) closer to face
     */
    eFL_Message_MoveCloser,
    /**
     * Recommend to move camera (phone) away from face
     */
    eFL_Message_MoveAway,
    /**
     * Recommend to keep face steady for some time
     */
    eFL_Message_HoldStill,
    /**
     * Recommend to show only 1 face to camera
     */
    eFL_Message_ShowOnlyOneFace,
    /**
     * Recommend to follow the arrow
     */
    eFL_Message_FollowTheArrow,
    /**
     * Reports that brightness is too low
     */
    eFL_Message_lowBrightness,
}
