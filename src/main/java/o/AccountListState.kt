package o

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** The account rows' shared enabled state, observed by the transfer forms. */
object AccountListState {
    class State : MutableLiveData<Boolean>() {
        fun subscribe(owner: LifecycleOwner, observer: Observer<in Boolean>) = observe(owner, observer)
    }

    private val enabled = State()

    @JvmStatic
    fun enabledState(): State = enabled
}
