/*
 * Shares one zero-argument function, INSTANCE, whose invoke builds and returns a new
 * TemplateAdapter on every call.
 */
package o;

import kotlin.jvm.functions.Function0;

final class TemplateAdapterFactory extends FunctionBase implements Function0 {
    public static final TemplateAdapterFactory INSTANCE = new TemplateAdapterFactory();

    @Override
    public final java.lang.Object invoke() {
        return new TemplateAdapter((byte) 0);
    }

    TemplateAdapterFactory() {
        super(0);
    }

}
