// Stand-in for Firestore's DocumentReference: one document of the local store; reads and listener events arrive on the main thread, as the real client delivers them.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DocumentReference {
    private final List<EventListener<DocumentSnapshot>> listeners = new ArrayList<>();
    private Map<String, Object> data;

    DocumentReference() {
    }

    public Task<DocumentSnapshot> get() {
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setResult(snapshot()));
        return source.getTask();
    }

    @SuppressWarnings("unchecked")
    public Task<Void> set(Object value) {
        synchronized (this) {
            // Only a Map is accepted here: other objects fail the cast, whereas Firestore maps
            // plain objects by their properties. A null value clears the document.
            data = value == null ? null : new HashMap<>((Map<String, Object>) value);
        }
        for (EventListener<DocumentSnapshot> listener : new ArrayList<>(listeners)) {
            notify(listener);
        }
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        listeners.add(listener);
        notify(listener);
        return () -> listeners.remove(listener);
    }

    private void notify(EventListener<DocumentSnapshot> listener) {
        DocumentSnapshot snapshot = snapshot();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.contains(listener)) {
                // The error argument is always null here, whereas Firestore can report failures
                // through it.
                listener.onEvent(snapshot, null);
            }
        });
    }

    private synchronized DocumentSnapshot snapshot() {
        return new DocumentSnapshot(data == null ? null : new HashMap<>(data));
    }
}
