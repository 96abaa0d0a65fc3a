/*
 * Factory producing, per exception class, a function mapping one throwable to another.
 */
package o;

import kotlin.jvm.functions.Function1;

public abstract class ThrowableMapper {
    public abstract Function1<Throwable, Throwable> createMapper(Class<? extends Throwable> cls);
}
