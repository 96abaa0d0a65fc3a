/*
 * Adapts a plain function into an Observer that passes each onChanged value to it, and counts as
 * equal to any holder that wraps the same function.
 */
package o

import androidx.lifecycle.Observer

/**
 * LISTENER: FUNCTION OBSERVER
 */
class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionDelegateHolder {

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionDelegateHolder) {
            return false
        }

        return this.function == other.functionDelegate()
    }

    /**
     * The hash comes from the same function that equals compares, so wrappers that are equal also
     * hash alike.
     */
    override fun hashCode(): Int {
        return this.function.hashCode()
    }

    override fun functionDelegate(): Function<*> {
        return this.function
    }

    override fun onChanged(t: T) {
        this.function.invoke(t)
    }

}
