/*
 * Plain holder for an array of detected faces, exposed as a public mutable field.
 */
package com.ralnevio.facesdk.api;

public final class DetectedFaces {
    public StubHolder[] faces;
}
