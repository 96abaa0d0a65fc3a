/*
 * A stateless singleton zero-argument function that builds a new getFlattenedFilters on every
 * invoke, so no two callers share an instance.
 */
package o;

import kotlin.jvm.functions.Function0;

// Builds the statement search screen's recent-searches adapter.
final class setForceDarkAllowed$loadFinalizedReports extends getElevationOrDefault implements Function0 {
    static final setForceDarkAllowed$loadFinalizedReports setObjects = new setForceDarkAllowed$loadFinalizedReports();

    private setForceDarkAllowed$loadFinalizedReports() {
        // The 0 passed to the base is the function's arity.
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return new getFlattenedFilters();
    }
}
