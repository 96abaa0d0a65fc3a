/*
 * An empty, non-final class that declares no fields or methods.
 */
package o;

public class DialogData {
}
