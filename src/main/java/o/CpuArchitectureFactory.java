package o;

import kotlin.jvm.functions.Function0;

/**
 * Stateless shared function in which each invoke returns a new ActivityComponent, so the single
 * INSTANCE can be reused.
 */
final class CpuArchitectureFactory extends LambdaBase implements Function0 {
    public static final CpuArchitectureFactory INSTANCE = new CpuArchitectureFactory();

    CpuArchitectureFactory() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return new ActivityComponent();
    }
}
