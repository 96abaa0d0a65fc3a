/*
 * Subclass of getTooltipText that adds only a public no-argument constructor.
 */
package o;

class populateFlags extends getTooltipText {
    public populateFlags() {}
}
