/*
 * Abstract base that records a fixed arity for getArity and customizes toString. When
 * ResultCallback() is non-null, the superclass text is used; otherwise LambdaRenderer renders this
 * object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class PreviewTextureBase extends ContinuationBase implements ArityFunction<java.lang.Object> {
    private final int arity;

    public PreviewTextureBase(int arity, IDocumentReaderBackendProcessing<java.lang.Object> processing) {
        super(processing);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    public String toString() {
        if (ResultCallback() != null) {
            return super.toString();
        }
        String rendered = LambdaRenderer.cancel(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "");
        return rendered;
    }
}
