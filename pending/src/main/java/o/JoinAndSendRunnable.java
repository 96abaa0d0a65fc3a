/*
 * When run, concatenates the captured items into one string and sends it through the chat client's
 * session.
 */
package o;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JoinAndSendRunnable implements Runnable {
    private ArrayList items;
    private ChatClient client;

    @Override
    public final void run() {
        ArrayList list = this.items;
        ChatClient chatClient = this.client;
        Intrinsics.checkNotNull(list, "");
        Intrinsics.checkNotNull(chatClient, "");
        // The separator is empty and mask 30 keeps the defaults for prefix, postfix, limit and
        // truncation, so each item's ItemLabelTransform result is joined back to back.
        String joined = CollectionJoiner.joinToString$default((Iterable) list, (CharSequence) "", null, null, 0, null, (Function1) ItemLabelTransform.INSTANCE, 30);
        ChatClient.Session session = ChatClient.sessionOf(chatClient);
        // A null session makes Kotlin throw its uninitialized-property exception, so send is never
        // reached with null.
        if (session == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            session = null;
        }
        session.send(joined);
    }

    public JoinAndSendRunnable(ArrayList arrayList, ChatClient chatClient) {
        this.items = arrayList;
        this.client = chatClient;
    }
}
