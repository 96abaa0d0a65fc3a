/*
 * Wraps a Kotlin function as a LiveData Observer and passes each emitted value to it.
 */
package o

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Equality and hashCode both follow the wrapped function, so two wrappers around the same
        // function compare equal.
        return other is Observer<*> && other is FunctionAdapter && (function == other.functionDelegate)
    }

    override fun hashCode(): Int = function.hashCode()

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }
}
