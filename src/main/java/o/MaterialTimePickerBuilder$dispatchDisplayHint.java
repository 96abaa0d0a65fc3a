/*
 * Receives the contact list's item callbacks and turns each one into an action on the screen that
 * created it, which it holds and uses as the Context for every call. Three callbacks pass the
 * tapped text straight to static helpers on loadActiveContexts. The fourth opens a link with a
 * VIEW intent. It falls back to an intent built by immediateFailedResult.Companion.newIntent when
 * the link is null or starting the viewer throws.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import kh.com.phillipbank.smartsmsbanking.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the actions picked from the contact list.
 */
public final class MaterialTimePickerBuilder$dispatchDisplayHint
implements ContactUsItemAdapter.Listener {
    /**
     * The owning screen, cast to Context in every callback both to reach the helpers and to start
     * activities.
     */
    private MaterialTimePickerBuilder cancel;

    MaterialTimePickerBuilder$dispatchDisplayHint(MaterialTimePickerBuilder materialTimePickerBuilder) {
        this.cancel = materialTimePickerBuilder;
    }

    @Override
    public final void setObjects(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        loadActiveContexts helper = loadActiveContexts.INSTANCE;
        loadActiveContexts.ResultCallback((Context) this.cancel, text);
    }

    @Override
    public final void cancel(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        loadActiveContexts helper = loadActiveContexts.INSTANCE;
        loadActiveContexts.dispatchDisplayHint((Context) this.cancel, text);
        // The text_copied message is shown only on SDK 32 and lower; from SDK 33 up the call ends
        // after dispatchDisplayHint.
        if (Build.VERSION.SDK_INT <= 32) {
            loadActiveContexts messageHelper = loadActiveContexts.INSTANCE;
            Context context = this.cancel;
            String copiedMessage = context.getString(R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(copiedMessage, "");
            loadActiveContexts.indexOfChild(context, copiedMessage);
        }
    }

    @Override
    public final void startPreview(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        loadActiveContexts helper = loadActiveContexts.INSTANCE;
        loadActiveContexts.cancel((Context) this.cancel, text);
    }

    @Override
    public final void ResultCallback(String link, String value) {
        Intrinsics.checkNotNullParameter(value, "");
        immediateFailedResult.Companion companion = immediateFailedResult.Companion;
        // Built before the try so both the null-link branch and the catch block can start the same
        // fallback intent.
        Intent intent = immediateFailedResult.Companion.newIntent((Context) this.cancel, "", value);
        try {
            Unit opened;
            // opened stays null only when link is null, which sends control to the fallback below;
            // a non-null link leaves the try normally once the VIEW intent has started.
            if (link != null) {
                Context context = this.cancel;
                Uri uri = Uri.parse(link);
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                opened = Unit.INSTANCE;
            } else {
                opened = null;
            }
            if (opened == null) {
                Context context = this.cancel;
                context.startActivity(intent);
                return;
            }
        } catch (Exception e) {
            // Any exception from Uri.parse or startActivity, such as no app being able to handle
            // the link, falls back to the same intent; an exception thrown here is not caught.
            this.cancel.startActivity(intent);
        }
    }
}
