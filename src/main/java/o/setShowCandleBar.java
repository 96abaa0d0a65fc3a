/*
 * Subinterface of getDropDownBackground that declares no members.
 */
package o;

public interface setShowCandleBar extends getDropDownBackground {}
