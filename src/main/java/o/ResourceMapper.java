/*
 * Single-method mapping from a setChipSpacingVerticalResource to any object, usable as a lambda.
 */
package o;

import java.lang.Object;

public interface ResourceMapper {

    Object map(o.setChipSpacingVerticalResource resource);
}
