package app

import androidx.lifecycle.Observer

/** Hands each LiveData value to a function. */
class AccountListObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }
}
