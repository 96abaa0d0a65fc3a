/*
 * Subclass of setRecycleOnMeasureEnabled that adds no members.
 */
package o;

public class ContainedImageProperties extends setRecycleOnMeasureEnabled {}
