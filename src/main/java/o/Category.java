/*
 * Enumeration with three constants in the order AUTH, COVERAGE, OTHER.
 */
package o;

public enum Category {
    AUTH, COVERAGE, OTHER;
}
