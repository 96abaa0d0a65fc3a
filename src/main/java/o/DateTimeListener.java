/*
 * Marker subtype of ChangeNotifier.Listener that adds no methods of its own.
 */
package o;

public interface DateTimeListener extends ChangeNotifier.Listener {
}
