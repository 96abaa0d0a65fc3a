/*
 * Builds a schedule_id request from the given string and device id, then opens a dialog that
 * receives it. ReflectionCache resolves the dialog class at run time and the dialog is created
 * through its constructor. The constructor is cached under a fixed key, so only the first call
 * resolves it. The callback handed to the dialog reloads the activity's schedules and passes the
 * resumed message to loadActiveContexts.indexOfChild. Unlike the other handlers, no showLoading
 * call is made here.
 */
package o

import android.content.Context
import android.content.Intent
import android.os.Process
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.DialogFragment
import java.lang.reflect.Constructor
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData
import kotlin.jvm.internal.DefaultConstructorMarker
import app.RequestBuilder
import common.DeviceInfo
import org.json.JSONObject

internal class ShowScheduleDialog(
    private val activity: BaseSliderTooltipDrawableFactory,
    private val data: ScheduleResponseData
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        val token = DeviceInfo.getDeviceId(activity)
        val requestParamBuilder = JSONObject().apply {
            put("schedule_id", data.scheduleId)
        }
        val json = RequestBuilder.buildRequest(requestParamBuilder, value, token)
        // The request reaches the dialog inside this state object, which fills the
        // ConfirmPresenter parameter.
        val state = ScheduleDialogState(activity, json)
        val function: (Intent) -> Unit = {
            activity.reloadSchedules()
            loadActiveContexts.indexOfChild(
                activity,
                activity.getString(R.string.schedule_resumed)
            )
        }
        // The dialog class is looked up by an encoded id and built through its default-arguments constructor
        val dialog = try {
            // The arguments line up one-to-one with the seven parameter types below. The trailing
            // null fills the DefaultConstructorMarker slot.
            val args = arrayOf<Any?>(activity, state, false, function, null, 20, null)
            var constructor = ReflectionCache.cache[892060352]
            if (constructor == null) {
                val id = Process.getGidForName("") + 2690
                val key = (ExpandableListView.getPackedPositionChild(0L) + 39467).toChar()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // Collapses the timeout to -1, 0 or 1, so the last argument to resolveClass is 11,
                // 12 or 13.
                val sign = if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1
                constructor = (ReflectionCache.resolveClass(id, key, sign + 12) as Class<*>)
                    .getDeclaredConstructor(
                        Context::class.java,
                        ConfirmPresenter::class.java,
                        Boolean::class.javaPrimitiveType,
                        Function1::class.java,
                        Function0::class.java,
                        Int::class.javaPrimitiveType,
                        DefaultConstructorMarker::class.java
                    )
                // Stored so later calls reuse this constructor instead of resolving the class
                // again.
                ReflectionCache.cache[892060352] = constructor
            }
            (constructor as Constructor<*>).newInstance(*args) as DialogFragment
        } catch (e: Throwable) {
            // newInstance wraps constructor exceptions in InvocationTargetException. Rethrowing
            // the cause surfaces the original error, and the caught throwable is used when there
            // is no cause.
            throw e.cause ?: e
        }
        dialog.show(activity.supportFragmentManager, "")
    }
}
