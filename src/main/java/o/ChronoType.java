/*
 * Empty interface that only adds raw Comparable; IsoChronology implements it.
 */
package o;

public interface ChronoType extends Comparable {
}
