/*
 * Supplies the default implementations the async runner asks for: a detector, a liveness API whose
 * methods return null, a face matcher, and a null processor handle.
 */
package com.ralnevio.facesdk.api;

public final class DefaultApiFactory extends FaceSdkAsyncRunner {

    DefaultApiFactory() {}

    @Override
    final ProcessorHandle createProcessor() {
        return null;
    }

    @Override
    final FaceDetectionApi createDetector() {
        return new NoOpDetectFacesClient();
    }

    @Override
    final LivenessApi createLivenessApi() {
        return new NullResultProcessor();
    }

    @Override
    final FaceMatcher createMatcher() {
        return new MatchFacesProcessor();
    }
}
