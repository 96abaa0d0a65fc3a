/*
 * Adds nothing to CounterHolder and only gives it this name.
 */
package o;

public class TextViewCounter extends CounterHolder {
}
