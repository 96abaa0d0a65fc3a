/*
 * Abstract base whose subclasses all report view type 9.
 */
package o;

public abstract class FixedViewType extends BaseViewType {
    @Override // o.BaseViewType
    public final int getViewType() {
        return 9;
    }
}
