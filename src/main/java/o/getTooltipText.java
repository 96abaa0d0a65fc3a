/*
 * A class with no members: instances hold no state and add no behaviour.
 */
package o;

public class getTooltipText {
}
