/*
 * Listener with one callback for Command objects and one for app Event objects.
 */
package o;

import app.Event;

public interface MeasureSystemListener {
	void onCommand(Command command);

	void onEvent(Event event);
}
