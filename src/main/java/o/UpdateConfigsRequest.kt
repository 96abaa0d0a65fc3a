package o

import android.content.Context
import common.Schedulers
import common.Threads
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ConfigsRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponse

/** The signed user_configs update that ConfigLoader's confirmation dialog sends; the configs it answers are stored as the customer's. */
class UpdateConfigsRequest(private val context: Context, private val body: String) : ConfirmPresenter<ConfigsResponse>() {
    override fun execute(onSuccess: Function1<ConfigsResponse, Unit>, onError: Function1<Throwable, Unit>) {
        ServiceFactory.create(context).updateConfigs(PreferenceStore.getUserId(context), ConfigsRequest(body))
            .subscribeOn(Schedulers.io())
            .observeOn(Threads.main())
            .subscribe({ PreferenceStore.saveCustomerConfigs(context, it.response); onSuccess(it) }, { onError(it) })
    }
}
