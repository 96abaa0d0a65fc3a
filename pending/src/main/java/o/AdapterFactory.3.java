package o;

import kotlin.jvm.functions.Function0;

final class AdapterFactory extends getElevationOrDefault implements Function0<getCpuArchitectureInt> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    AdapterFactory() {
        super(0);
    }

    @Override
    public final getCpuArchitectureInt invoke() {
        return new getCpuArchitectureInt();
    }
}
