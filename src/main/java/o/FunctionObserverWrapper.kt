/*
 * Adapts a Function1 to an androidx Observer by forwarding each onChanged value to it; equality
 * and hash code come from the wrapped function.
 */
package o

import androidx.lifecycle.Observer
import kotlin.jvm.internal.Intrinsics

internal class FunctionObserverWrapper(private val startPreview: Function1<Any?, Unit>) :
    Observer<Any?>, findInsertIndex {
    override fun onChanged(t: Any?) {
        startPreview.invoke(t)
    }

    /**
     * Only another Observer that is also a findInsertIndex can be equal; the wrapped functions are
     * compared with Intrinsics.areEqual.
     */
    override fun equals(other: Any?): Boolean = if (other is Observer<*> && other is findInsertIndex) {
        Intrinsics.areEqual(ResultCallback(), other.ResultCallback())
    } else {
        false
    }

    override fun ResultCallback(): kotlin.Function<*> = startPreview as kotlin.Function<*>

    override fun hashCode(): Int {
        return ResultCallback().hashCode()
    }
}
