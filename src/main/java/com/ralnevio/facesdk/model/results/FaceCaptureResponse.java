/*
 * Result of a face capture that holds either an image or an exception. The fields are
 * package-private with no setters, so only code in this package fills them after construction.
 */
package com.ralnevio.facesdk.model.results;

import com.ralnevio.facesdk.exception.FaceCaptureException;
import com.ralnevio.facesdk.model.Image;

public final class FaceCaptureResponse {
    FaceCaptureException exception;
    Image image;

    /**
     * The int argument is ignored. This constructor only makes an empty response available within
     * the package.
     */
    FaceCaptureResponse(int i) {
        this();
    }

    private FaceCaptureResponse() {
    }

    public final FaceCaptureException getException() {
        return this.exception;
    }

    public final Image getImage() {
        return this.image;
    }
}
