package o;

import kotlin.jvm.functions.Function0;

final class CpuArchitectureInfoFactory extends getElevationOrDefault implements Function0 {
    public static final CpuArchitectureInfoFactory INSTANCE = new CpuArchitectureInfoFactory();

    CpuArchitectureInfoFactory() {
        super(0);
    }

    @Override
    public final getCpuArchitectureInt invoke() {
        return new getCpuArchitectureInt();
    }
}
