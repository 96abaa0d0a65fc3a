/*
 * Forwards an input prompt's text result to the owning PromptActivity's static result handler, and
 * finishes that activity when the prompt is dismissed.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NegativeButtonCallback implements InputPrompt.Listener {
    private PromptActivity owner;

    NegativeButtonCallback(final PromptActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onResult(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        PromptActivity.handleResult(this.owner, s);
    }

    @Override
    public final void onDismissed() {
        this.owner.finish();
    }
}
