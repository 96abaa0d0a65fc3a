/*
 * Marker interface extending BaseData that declares no members of its own.
 */
package o;

public interface KeyData extends BaseData {
}
