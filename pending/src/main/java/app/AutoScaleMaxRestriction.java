/*
 * Abstract Subcomponent base whose collectNames adds nothing to the given set, and which keeps an
 * int that starts at -1.
 */
package app;

import java.util.HashSet;

abstract class AutoScaleMaxRestriction
extends Subcomponent {
    int modelResource = -1;

    AutoScaleMaxRestriction() {
    }

    @Override
    final void collectNames(HashSet<String> hashSet) {
    }
}
