package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An abstract Kotlin Function1 over Throwable that leaves handling to subclasses through
 * dispatchDisplayHint.
 */
public abstract class ThrowableHandler extends isChecked implements Function1<Throwable, Unit>
{
    public abstract void dispatchDisplayHint(final Throwable throwable);
}
