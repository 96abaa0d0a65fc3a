/*
 * A List of enum constants that is also typed as BuildConfig.
 */
package o;

import java.util.List;

public interface EnumList<E extends java.lang.Enum<E>> extends List<E>, BuildConfig {
}
