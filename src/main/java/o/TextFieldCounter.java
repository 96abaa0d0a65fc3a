/*
 * Adds no members or overrides to CounterHolder.
 */
package o;

public class TextFieldCounter extends CounterHolder {
}
