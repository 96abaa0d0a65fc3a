package o

import android.content.Context
import android.content.Intent
import androidx.fragment.app.DialogFragment
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

/** The confirmation dialog under the name ConfigLoader gives it: built as o/ShowScheduleDialog and app/DeactivateActivity build it, from the protection runtime's class table (the same key); without onUpdateAccountList the dialog's own default stands, as in those two. */
fun ConfigDialogFragment(context: Context, request: ConfirmPresenter<*>, onSuccessConfig: (Intent) -> Unit, onUpdateAccountList: (() -> Unit)? = null): DialogFragment =
    try {
        var constructor = ReflectionCache.cache[892060352]
        if (constructor == null) {
            constructor = (ReflectionCache.resolveClass(2689, 39466.toChar(), 13) as Class<*>)
                .getDeclaredConstructor(Context::class.java, ConfirmPresenter::class.java, Boolean::class.javaPrimitiveType,
                    Function1::class.java, Function0::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
            ReflectionCache.cache[892060352] = constructor
        }
        (constructor as Constructor<*>).newInstance(context, request, false, onSuccessConfig, onUpdateAccountList, if (onUpdateAccountList == null) 20 else 4, null) as DialogFragment
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
