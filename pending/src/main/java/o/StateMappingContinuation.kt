package o

import o.removeOnSelectionChangedListener

/**
 * Turns each availability value into a status string for the downstream collector.
 */
class StateMappingContinuation<T> constructor(
    private val listener: removeOnSelectionChangedListener<String>
) : removeOnSelectionChangedListener<Availability> {
    override suspend fun dispatchDisplayHint(value: Availability) {
        // Every Availability value maps to a FetchStatus string, so no value is dropped.
        val text = when (value) {
            Availability.Unavailable -> FetchStatus.Error.value
            Availability.Available -> FetchStatus.Fetched.value
        }
        listener.dispatchDisplayHint(text)
    }
}
