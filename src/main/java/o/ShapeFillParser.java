/*
 * Callback with one method that receives a string value paired with an int index.
 */
package o;

public interface ShapeFillParser {
    void setObjects(int index, String value);
}
