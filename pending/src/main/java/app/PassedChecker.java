/*
 * Represents a check chain whose requirements have all held so far, and carries the checked value
 * with a tag, mode and logger. Each require call tests the value with the given predicate. It
 * returns this same object if the test holds, or else a FailedChecker built from the same value,
 * tag, logger and mode plus the requirement text. compute hands back the value.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PassedChecker<T> extends Checker<T> {
    private final T value;
    private final Checker.Mode mode;
    private final CheckLogger logger;
    private final String tag;

    public PassedChecker(T t, String str, Checker.Mode checkMode, CheckLogger checkLogger) {
        // Every argument is checked for null, so none may be null.
        Intrinsics.checkNotNullParameter(t, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(checkMode, "");
        Intrinsics.checkNotNullParameter(checkLogger, "");
        this.value = t;
        this.tag = str;
        this.mode = checkMode;
        this.logger = checkLogger;
    }

    @Override
    public final Checker<T> require(String str, Function1<? super T, Boolean> function1) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(function1, "");
        return function1.invoke(this.value).booleanValue() ? this : new FailedChecker<>(this.value, this.tag, str, this.logger, this.mode);
    }

    @Override
    public final T compute() {
        return this.value;
    }
}
