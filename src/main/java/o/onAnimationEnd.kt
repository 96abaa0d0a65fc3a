package o

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import app.SelectOptionIconSheetFragment
import common.AppUtils
import common.DeviceInfo
import common.IoSchedulers
import common.MainThreadSchedulers
import java.lang.ref.WeakReference
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon
import org.json.JSONObject

/** The schedule list's presenter: loads the schedules, pauses or deletes one, and offers the kinds to create. */
class onAnimationEnd(screen: BaseSliderTooltipDrawableFactory) : BasePresenter<getRfidCoreJson.cancel>() {
    var contextRef: WeakReference<BaseSliderTooltipDrawableFactory>? = WeakReference(screen)
    private val context = screen.applicationContext
    private var groups: List<List<ScheduleResponseData>> = emptyList()

    // Loads the user's schedules with the session token.
    fun setObjects(token: String) {
        val payload = AppUtils.buildRequest(JSONObject(), token)
        addDisposable(ServiceFactory.create(context).getScheduleTransactions(PreferenceStore.getUserId(context), payload)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ response ->
                // The same order as the screen's sections: running, upcoming, paused, then the rest.
                groups = response.response.groupBy { it.detail.schedule.status }.entries
                    .sortedBy { listOf("RUNNING", "UPCOMING", "PAUSED").indexOf(it.key).let { i -> if (i < 0) 3 else i } }
                    .map { it.value }
                contextRef?.get()?.ResultCallback(response)
            }, { handleError(it) }))
    }

    // Offers pause, edit and delete for the schedule at section/row.
    fun dispatchDisplayHint(menu: ArrayList<SelectOptionIcon>, section: Int, row: Int) {
        val screen = contextRef?.get() ?: return
        val schedule = groups.getOrNull(section)?.getOrNull(row) ?: return
        SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(menu, "", -1, { position ->
            when (menu[position].code) {
                "0" -> operate(schedule, false) { screen.setObjects() }
                // A transfer schedule opens the transfer edit screen; a top-up or payment schedule opens app.ScheduleEditActivity.
                "1" -> screen.startActivity(Intent(screen, when (schedule.transactionType) {
                    TemplateConstants.TemplateType.TRANSFER.value -> app.EditScheduleActivity::class.java
                    TemplateConstants.TemplateType.TOPUP.value, TemplateConstants.TemplateType.PAYMENT.value -> app.ScheduleEditActivity::class.java
                    else -> ScheduleDetailActivity::class.java
                }).putExtra("SCHEDULE_RESPONSE_DATA", schedule))
                else -> operate(schedule, true) { screen.setObjects(section, row) }
            }
        }, null, null, null, null, 0x1e0).show(screen.supportFragmentManager, SelectOptionIconSheetFragment.Companion.getSheetTag())
    }

    // Offers the kinds of schedule to create: transfers or payments.
    fun startPreview(menu: ArrayList<SelectOptionIcon>, launcher: ActivityResultLauncher<Intent>) {
        val screen = contextRef?.get() ?: return
        // ScheduleServicePicker's dialog; its listener launches through the screen's resultLauncher (this launcher).
        ScheduleServicePicker(menu, screen).invoke(screen.window.decorView)
    }

    private fun operate(schedule: ScheduleResponseData, delete: Boolean, done: () -> Unit) {
        ExchangeRateResponseCreator.setObjects(context) { token ->
            val json = JSONObject().put("schedule_id", schedule.scheduleId)
            val body = EncryptedPayloadRequest(AppUtils.buildSignedRequest(json, token, DeviceInfo.getDeviceId(context)))
            val api = ServiceFactory.create(context)
            (if (delete) api.deleteSchedule(body) else api.pauseSchedule(body)).dispatchDisplayHint({ done() }, { handleError(it) })
        }
    }
}
