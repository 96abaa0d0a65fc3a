/*
 * Wraps a one-argument function as a LiveData observer and hands each changed value straight to
 * it.
 */
package o

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1

internal class FunctionObserver internal constructor(private val function: Function1<Any?, Unit>) : Observer<Any?>,
    FunctionDelegateHolder {

    /**
     * Equality and hashCode both depend only on the wrapped function, so two observers built
     * around the same function compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionDelegateHolder) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
