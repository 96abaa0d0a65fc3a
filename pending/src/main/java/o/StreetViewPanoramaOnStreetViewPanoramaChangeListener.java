/*
 * Declares a one-way converter from F to T, plus a Factory whose base methods return null for any
 * input, so a subclass supplies converters only by overriding them.
 */
package o;

import java.lang.annotation.Annotation;

public interface StreetViewPanoramaOnStreetViewPanoramaChangeListener<F, T> {
    T convert(F f);

    public abstract class Factory {
        public StreetViewPanoramaOnStreetViewPanoramaChangeListener<?, eRFID_BaudRate> responseConverter(java.lang.reflect.Type type) {
            return null;
        }

        public StreetViewPanoramaOnStreetViewPanoramaChangeListener<getPACertificates, ?> requestConverter(java.lang.reflect.Type type, Annotation[] annotationArr, FirebaseMessagingRegistrar firebaseMessagingRegistrar) {
            return null;
        }
    }
}
