/*
 * Zero-argument factory that builds a fresh FeaturePagerAdapter on each invoke; HomeAdapter wraps
 * its shared INSTANCE in a lazy holder for the feature carousel.
 */
package o;

import java.lang.Object;

import kotlin.jvm.functions.Function0;

final class FeaturePagerAdapterFactory extends Lambda implements Function0 {
    public static final FeaturePagerAdapterFactory INSTANCE = new FeaturePagerAdapterFactory();

    @Override
    public final Object invoke() {
        return new FeaturePagerAdapter();
    }

    FeaturePagerAdapterFactory() {
        super(0);
    }
}
