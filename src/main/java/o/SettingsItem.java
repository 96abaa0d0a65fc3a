/*
 * Marker subtype of DisplayItem that declares no members of its own.
 */
package o;

public interface SettingsItem extends DisplayItem {
}
