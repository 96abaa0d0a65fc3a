/*
 * Zero-argument factory returning a new TargetItemAdapter per invoke; HomeAdapter wraps the shared
 * INSTANCE in a lazy holder for its templates list.
 */
package o;

import kotlin.jvm.functions.Function0;

final class TemplatesAdapterFactory extends Lambda implements Function0 {
    public static final TemplatesAdapterFactory INSTANCE = new TemplatesAdapterFactory();

    @Override
    public final Object invoke() {
        return new TargetItemAdapter();
    }

    TemplatesAdapterFactory() {
        super(0);
    }
}
