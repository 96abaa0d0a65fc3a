/*
 * An empty serializable class that declares no fields or methods.
 */
package o;

import java.io.Serializable;

public class ColorValue implements Serializable {
}
