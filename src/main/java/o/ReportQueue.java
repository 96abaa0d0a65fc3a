/*
 * Interface that adds no members to getDropDownBackground.
 */
package o;

public interface ReportQueue extends getDropDownBackground {
}
