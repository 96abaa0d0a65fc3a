/*
 * Extends ElementList with access to its elements, a view and raw values by index, plus appending.
 */
package o;

import java.lang.Object;

import java.util.List;

public interface RowByteLimit extends ElementList {
    List<?> getElements();

    RowByteLimit getView();

    Object getRaw(int index);

    void add(ElementValue value);
}
