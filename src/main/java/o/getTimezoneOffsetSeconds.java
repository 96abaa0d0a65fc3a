/*
 * Declares a darkGlasses subtype that exposes a list of rsnAllocationRead2D items.
 */
package o;

import java.util.List;

public interface getTimezoneOffsetSeconds extends darkGlasses {
    List<rsnAllocationRead2D> dispatchDisplayHint();
}
