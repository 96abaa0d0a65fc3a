package o;

// What o/CpuArchitectureInfoFactory creates; the checkout declares no members for it.
public final class getCpuArchitectureInt {
}
