package com.ralnevio.facesdk.model.results;

import com.ralnevio.facesdk.exception.FaceCaptureException;
import com.ralnevio.facesdk.model.Image;

// Stands in for the capture SDK's builder of FaceCaptureResponse.
public final class FaceCaptureResponseBuilder {
    final FaceCaptureResponse response = new FaceCaptureResponse(0);

    public FaceCaptureResponseBuilder withException(FaceCaptureException exception) {
        response.exception = exception;
        return this;
    }

    public FaceCaptureResponseBuilder withImage(Image image) {
        response.image = image;
        return this;
    }

    public FaceCaptureResponse build() {
        return response;
    }
}
