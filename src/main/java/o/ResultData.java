/*
 * An empty class with no fields or methods; its instances carry no state.
 */
package o;

public class ResultData {
}
