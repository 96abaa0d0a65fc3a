/*
 * Mutable holder for one overlay state: counts and indices for sectors, faces, images and
 * landmarks, a scale and a rotation angle, and optional confidence, similarity, score, width and
 * height. Each field has one plain getter and one setter. These store and return values as given,
 * with no range checks and no synchronization, so every holder of the same instance sees any
 * change made through it.
 */
package com.ralnevio.facesdk.api;

public final class FaceOverlayState {

    /**
     * Primitive fields start at 0, so a count or index of 0 cannot be told apart from one that was
     * never set.
     */
    private int sectorCount;
    private int faceCount;
    private int imageIndex;
    private int landmarkCount;
    private int faceIndex;
    /**
     * Boxed fields start null and their getters return null until set; unboxing one, as in float c
     * = getConfidence(), throws NullPointerException while it is unset.
     */
    private Float confidence;
    private Float similarity;
    private Float score;
    private Integer width;
    private Integer height;
    private float scale;
    private float rotationAngle;
    private int sectorIndex;

    public final int getFaceIndex() {
        return faceIndex;
    }

    public final int getLandmarkCount() {
        return landmarkCount;
    }

    public final int getImageIndex() {
        return imageIndex;
    }

    public final float getRotationAngle() {
        return rotationAngle;
    }

    public final float getScale() {
        return scale;
    }

    public final int getFaceCount() {
        return faceCount;
    }

    public final void setFaceIndex(int faceIndex) {
        this.faceIndex = faceIndex;
    }

    public final void setLandmarkCount(int landmarkCount) {
        this.landmarkCount = landmarkCount;
    }

    public final void setImageIndex(int imageIndex) {
        this.imageIndex = imageIndex;
    }

    public final void setFaceCount(int faceCount) {
        this.faceCount = faceCount;
    }

    public final void setSectorCount(int sectorCount) {
        this.sectorCount = sectorCount;
    }

    public final void setSectorIndex(int sectorIndex) {
        this.sectorIndex = sectorIndex;
    }

    public final void setRotationAngle(float rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public final void setScale(float scale) {
        this.scale = scale;
    }

    public final void setConfidence(Float confidence) {
        this.confidence = confidence;
    }

    public final void setSimilarity(Float similarity) {
        this.similarity = similarity;
    }

    public final void setWidth(Integer width) {
        this.width = width;
    }

    public final void setHeight(Integer height) {
        this.height = height;
    }

    public final void setScore(Float score) {
        this.score = score;
    }

    public final int getSectorCount() {
        return sectorCount;
    }

    public final Float getSimilarity() {
        return similarity;
    }

    public final Integer getHeight() {
        return height;
    }

    public final Integer getWidth() {
        return width;
    }

    public final Float getScore() {
        return score;
    }

    public final int getSectorIndex() {
        return sectorIndex;
    }

    public final Float getConfidence() {
        return confidence;
    }
}
