/*
 * Wraps a plain function as a LiveData observer. Its equality and hash follow the wrapped
 * function, so two wrappers around one function count as one observer.
 */
package o

import androidx.lifecycle.Observer

internal class FunctionObserver(private val function: Function1<Any?, Unit>): Observer <Any? >, FunctionWrapper  {
    override operator fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionWrapper) {
            return function == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*>  = function

    override fun onChanged(value: Any?) {
        function(value)
    }
}
