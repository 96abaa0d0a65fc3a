/*
 * Binds a ConstraintLayout root and content area to nested header, details and footer bindings.
 * Details is kept private, and every other reference is public.
 */
package app;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutGroup implements LayoutBinding {
    public final ConstraintLayout root;
    private GroupDetailsBinding details;
    public final GroupHeaderBinding header;
    public final ConstraintLayout content;
    public final GroupFooterBinding footer;

    /**
     * Arguments come in the order root, header, content, details, footer, which differs from the
     * field declaration order.
     */
    public LayoutGroup(ConstraintLayout constraintLayout, GroupHeaderBinding headerBinding, ConstraintLayout constraintLayout2, GroupDetailsBinding detailsBinding, GroupFooterBinding footerBinding) {
        this.root = constraintLayout;
        this.header = headerBinding;
        this.content = constraintLayout2;
        this.details = detailsBinding;
        this.footer = footerBinding;
    }
}
