/*
 * Opens a purpose picker dialog when invoked with a View. The purposes of the relationship held by
 * the ToolbarOnMenuItemClickListener are turned into SelectOptionIcon options by
 * setChangingConfigurations.ResultCallback. A missing relationship or purpose list gives an empty
 * list instead. LedUtil2.startPreview.startPreview builds the dialog from these options, the
 * localized select_a_purpose string, the value from jitterDelayMs and a PurposeSelectionListener
 * holding the same listener and binding. The dialog is shown on the parent fragment manager with
 * the string from dispatchDisplayHint() as tag.
 */
package o

import android.view.View
import java.util.ArrayList
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationship
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationshipPurpose
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon
import kotlin.jvm.internal.Intrinsics

internal class TimePickerViewOnDoubleTapListener(
    private val dispatchDisplayHint: ToolbarOnMenuItemClickListener,
    private val binding: autoScale) : getElevationOrDefault<Unit>(1),
    Function1<Any?, Unit> {


    override fun invoke(v: Any?) {
        // A non-View argument throws ClassCastException.
        Intrinsics.checkNotNullParameter(v as View, "")
        val relationship: BrdgxPayInfoResponseDataRelationship? =
            ToolbarOnMenuItemClickListener.OptionalProviderExternalSyntheticLambda1(dispatchDisplayHint)
        val purposes: ArrayList<BrdgxPayInfoResponseDataRelationshipPurpose>? = relationship?.ResultCallback
        val options: ArrayList<SelectOptionIcon> =
            if (purposes != null) setChangingConfigurations.ResultCallback(purposes) else ArrayList()
        val dialog_fragment = LedUtil2.startPreview.startPreview(
            options,
            dispatchDisplayHint.getString(R.string.select_a_purpose),
            ToolbarOnMenuItemClickListener.jitterDelayMs(dispatchDisplayHint),
            PurposeSelectionListener(dispatchDisplayHint, binding),
            false,
            true
        )
        dialog_fragment.show(
            dispatchDisplayHint.parentFragmentManager,
            LedUtil2.startPreview.dispatchDisplayHint()
        )
    }
}
