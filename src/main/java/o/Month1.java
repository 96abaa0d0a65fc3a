/*
 * Empty concrete class with only the default constructor.
 */
package o;

public class Month1 {
}
