package o

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import app.SelectOptionIconSheetFragment
import common.AppUtils
import common.IoSchedulers
import common.MainThreadSchedulers
import java.lang.ref.WeakReference
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon
import kh.com.phillipbank.smartsmsbanking.R
import org.json.JSONObject

/** The schedule list's presenter: loads the schedules, pauses or deletes one, and offers the kinds to create. */
class onAnimationEnd(screen: BaseSliderTooltipDrawableFactory) : BasePresenter<getRfidCoreJson.cancel>() {
    var contextRef: WeakReference<BaseSliderTooltipDrawableFactory>? = WeakReference(screen)
    private val context = screen.applicationContext
    private var groups: List<List<ScheduleResponseData>> = emptyList()

    override fun onError(th: Throwable) = showError(contextRef?.get(), th)

    // Loads the user's schedules with the session token.
    fun setObjects(token: String) = sendSelection(AppUtils.buildRequest(JSONObject(), token))

    // Loads the user's schedules with the built payload (ScheduleJsonSender's send).
    fun sendSelection(payload: String) {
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

    // Offers pause/resume/renew, edit and delete for the schedule at section/row; ScheduleOptionClickListener acts on the pick.
    fun dispatchDisplayHint(menu: ArrayList<SelectOptionIcon>, section: Int, row: Int) {
        val screen = contextRef?.get() ?: return
        val schedule = groups.getOrNull(if (BaseSliderTooltipDrawableFactory.getAdapter(screen).hasHeader) section - 1 else section)?.getOrNull(row) ?: return
        // The first option follows the status, and an ended schedule has no Edit (as ScheduleOptionClickListener.2.kt shapes the list).
        when (schedule.detail.schedule.status) {
            "UPCOMING" -> {
                menu[0] = SelectOptionIcon(screen.getString(R.string.pause), null, "0", onBindViewHolder.getDrawable(screen, R.drawable.ic_pause_icon)!!, null, 0, 50)
                if (menu.size == 2) menu.add(1, SelectOptionIcon(screen.getString(R.string.edit), null, "1", onBindViewHolder.getDrawable(screen, R.drawable.ic_edit)!!, null, 0, 50))
            }
            "PAUSED" -> {
                menu[0] = SelectOptionIcon(screen.getString(R.string.resume), null, "0", onBindViewHolder.getDrawable(screen, R.drawable.ic_resume_icon)!!, null, 0, 50)
                if (menu.size == 2) menu.add(1, SelectOptionIcon(screen.getString(R.string.edit), null, "1", onBindViewHolder.getDrawable(screen, R.drawable.ic_edit)!!, null, 0, 50))
            }
            "ENDED" -> {
                menu[0] = SelectOptionIcon(screen.getString(R.string.renew_option), null, "0", onBindViewHolder.getDrawable(screen, R.drawable.ic_renew_option_schedule)!!, null, 0, 50)
                if (menu.size == 3) menu.removeAt(1)
            }
        }
        SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(menu, screen.getString(R.string.select_an_option), -1,
            ScheduleOptionClickListener(menu, schedule, screen, section, row),
            null, null, null, null, 0x1e0).show(screen.supportFragmentManager, SelectOptionIconSheetFragment.Companion.getSheetTag())
    }

    // Pauses the schedule the signed body names (ScheduleResultHandler's send).
    fun sendRequest(body: String) = send(body, false) { contextRef?.get()?.setObjects() }

    // Deletes the schedule at section/row that the signed body names (ScheduleCancelHandler's send).
    fun sendRequestAt(section: Int, row: Int, body: String) = send(body, true) { contextRef?.get()?.setObjects(section, row) }

    // Offers the kinds of schedule to create: transfers or payments.
    fun startPreview(menu: ArrayList<SelectOptionIcon>, launcher: ActivityResultLauncher<Intent>) {
        val screen = contextRef?.get() ?: return
        // ScheduleServicePicker's dialog; its listener launches through the screen's resultLauncher (this launcher).
        ScheduleServicePicker(menu, screen).invoke(screen.window.decorView)
    }

    private fun send(signed: String, delete: Boolean, done: () -> Unit) {
        val body = EncryptedPayloadRequest(signed)
        val api = ServiceFactory.create(context)
        (if (delete) api.deleteSchedule(body) else api.pauseSchedule(body)).dispatchDisplayHint({ done() }, { handleError(it) })
    }
}
