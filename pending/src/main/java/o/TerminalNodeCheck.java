/*
 * Node that attaches itself to a parent on construction and then decides once whether it handles
 * errors. It follows ChildLink parent links upward owner by owner. It records true as soon as any
 * owner reports handlesErrors, and false when a link is not a ChildLink or the chain ends.
 * completesOnCancel always returns true.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class TerminalNodeCheck extends LinkedNode implements CompletableNode {
    private final boolean handlesErrors;

    public TerminalNodeCheck(NodeParent nodeParent) {
        super(true);
        attachParent(nodeParent);
        LinkedNode owner;
        boolean z = true;
        ParentLink parentLink = getParentLink();
        LinkEntry linkEntry = parentLink instanceof ChildLink ? (ChildLink) parentLink : null;
        if (linkEntry != null) {
            owner = linkEntry.owner;
            // A null owner makes the Kotlin intrinsic throw UninitializedPropertyAccessException,
            // so the null assignment after it is not reached.
            if (owner == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                owner = null;
            }
            if (owner != null) {
                // Walk up the chain of parents until one of them handles errors.
                while (true) {
                    if (owner.handlesErrors()) {
                        // z is still true here, so a single error-handling ancestor anywhere up
                        // the chain is enough.
                        this.handlesErrors = z;
                        return;
                    }
                    ParentLink nextLink = owner.getParentLink();
                    LinkEntry nextEntry = nextLink instanceof ChildLink ? (ChildLink) nextLink : null;
                    if (nextEntry == null) {
                        break;
                    }
                    owner = nextEntry.owner;
                    if (owner == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        owner = null;
                    }
                    if (owner == null) {
                        break;
                    }
                }
            }
        }
        // Reached when the parent link is not a ChildLink or no owner on the way up handles
        // errors. For example, a direct parent whose own link is not a ChildLink gives false.
        z = false;
        this.handlesErrors = z;
    }

    @Override
    public final boolean handlesErrors() {
        return this.handlesErrors;
    }

    @Override
    public final boolean completesOnCancel() {
        return true;
    }
}
