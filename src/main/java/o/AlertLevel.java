/*
 * Two constants, NORMAL and CAUTION, for the level an alert holds.
 */
package o;

public enum AlertLevel {
   NORMAL,
   CAUTION
}
