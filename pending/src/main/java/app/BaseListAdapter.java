package app;

import o.HeaderFooterAdapter;

// The list adapters' base: o.HeaderFooterAdapter, with the header flag under the name these callers read.
public abstract class BaseListAdapter<T> extends HeaderFooterAdapter<T> {
    public final boolean hasHeader;

    public BaseListAdapter(boolean showFooter, boolean hasHeader) {
        super(showFooter, hasHeader);
        this.hasHeader = hasHeader;
    }
}
