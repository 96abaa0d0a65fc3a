/*
 * Marker interface adding no members to getDropDownBackground.
 */
package o;

public interface NavigationMenuItemView extends getDropDownBackground {
}
