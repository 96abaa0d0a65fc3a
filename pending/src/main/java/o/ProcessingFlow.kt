package o

import o.removeOnSelectionChangedListener
import o.updateTrackedLimboDocuments

/**
 * Flow of status strings derived from the given availability flow.
 */
class ProcessingFlow constructor(
    private val documents: updateTrackedLimboDocuments<Availability>
) : updateTrackedLimboDocuments<String> {
    /**
     * Wraps the listener so upstream availability values reach it as status strings.
     */
    override suspend fun ResultCallback(listener: removeOnSelectionChangedListener<String>) {
        documents.ResultCallback(StateMappingContinuation<String>(listener))
    }
}
