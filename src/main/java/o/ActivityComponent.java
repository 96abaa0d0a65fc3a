package o;

// What o/CpuArchitectureFactory creates; the checkout declares no members for it.
public final class ActivityComponent {
}
