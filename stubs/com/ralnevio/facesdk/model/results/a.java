package com.ralnevio.facesdk.model.results;

import com.ralnevio.facesdk.exception.FaceCaptureException;
import com.ralnevio.facesdk.model.Image;

// Stands in for the capture SDK's short-named builder of FaceCaptureResponse.
public final class a {
    private final FaceCaptureResponseBuilder builder = new FaceCaptureResponseBuilder();

    public a a(FaceCaptureException exception) {
        builder.withException(exception);
        return this;
    }

    public a a(Image image) {
        builder.withImage(image);
        return this;
    }

    public FaceCaptureResponse a() {
        return builder.build();
    }
}
