/*
 * Marker interface that adds no members to Hosts.Base.
 */
package o;

public interface ActivityHost extends Hosts.Base {
}
