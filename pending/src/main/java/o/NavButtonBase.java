/*
 * Abstract FlexLinesBase subclass whose isSelectable always returns true and cannot be overridden;
 * the constructor passes its arguments straight to the parent.
 */
package o;

abstract class NavButtonBase extends FlexLinesBase {
    @Override
    final boolean isSelectable() {
        return true;
    }

    NavButtonBase(ResolvedAmount resolvedAmount, int i) {
        super(resolvedAmount, i);
    }
}
