package o;

/** Kotlin's NoWhenBranchMatchedException under the name its callers throw. */
public final class UnsupportedStyleException extends kotlin.NoWhenBranchMatchedException {
}
