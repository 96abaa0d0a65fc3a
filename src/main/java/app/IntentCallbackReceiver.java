/*
 * Adapts a Kotlin function to a broadcast receiver: each intent received is passed to the
 * callback, and the context is ignored.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntentCallbackReceiver extends BroadcastReceiver
{
    private final Function1<Intent, Unit> callback;
    
    public IntentCallbackReceiver(final Function1<? super Intent, Unit> callback) {
        super();
        Intrinsics.checkNotNullParameter(callback, "");
        // The cast drops the wildcard so the function fits the field's type; callers may pass a
        // function accepting any supertype of Intent.
        this.callback = (Function1<Intent, Unit>)callback;
    }
    
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        this.callback.invoke(intent);
    }
}
