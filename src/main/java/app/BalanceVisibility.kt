package app

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import o.RectParser

/** The balance visibility that o.RectParser keeps, under the names the account screens call. */
object BalanceVisibility {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun liveData(): MutableLiveData<Boolean> = RectParser.getFlipState() as MutableLiveData<Boolean>

    @JvmStatic
    fun observable(): BalanceVisibility = this

    fun subscribe(owner: LifecycleOwner, observer: Observer<in Boolean>) = liveData().observe(owner, observer)
}
