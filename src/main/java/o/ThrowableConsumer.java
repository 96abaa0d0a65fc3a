/*
 * Abstract Kotlin function from Throwable to Unit that adds an onError hook; a concrete subclass
 * must supply both onError and invoke.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ThrowableConsumer implements Function1<Throwable, Unit> {

    public abstract void onError(Throwable th);
}
