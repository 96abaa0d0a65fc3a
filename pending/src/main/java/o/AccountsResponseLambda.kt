/*
 * Casts the incoming value to AccountsResponseData and hands it, with the held
 * ToolbarOnMenuItemClickListener, to ToolbarOnMenuItemClickListener.ResultCallback.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kotlin.jvm.internal.Intrinsics

internal class AccountsResponseLambda(private val setObjects: ToolbarOnMenuItemClickListener) :
    getElevationOrDefault<Unit>(
        1
    ),
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // A value of any other type throws ClassCastException here, before ResultCallback runs.
        Intrinsics.checkNotNullExpressionValue(p1 as AccountsResponseData, "")
        ToolbarOnMenuItemClickListener.ResultCallback(setObjects, p1 as AccountsResponseData)
    }

}
