/*
 * Holds two HashMaps from ListenerKey to ListenerRegistration: one for registered entries and one
 * for pending ones.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class ListenerMaps {
  final Map<ListenerKey, ListenerRegistration<?>> registeredListeners = new HashMap<ListenerKey, ListenerRegistration<?>>();
  final Map<ListenerKey, ListenerRegistration<?>> pendingListeners = new HashMap<ListenerKey, ListenerRegistration<?>>();
}
