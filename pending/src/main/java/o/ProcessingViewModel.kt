/*
 * Exposes a LiveData of status strings that ProcessingFlow derives from the source's availability
 * flow, mapping Unavailable to the error value and Available to the fetched value.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import o.getMultipageAnimationFrontImageScaleType
import o.setFastestInterval

class ProcessingViewModel(stringProvider: AvailabilitySource) : ViewModel() {

    val status: LiveData<String> =
        setFastestInterval.dispatchDisplayHint(
            ProcessingFlow(stringProvider.availability),
            getMultipageAnimationFrontImageScaleType.cancel()
        )
}
