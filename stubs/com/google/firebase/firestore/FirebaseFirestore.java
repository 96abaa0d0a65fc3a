// Stand-in for Cloud Firestore (not served on Maven Central): documents live in a local in-memory store that set() and tests fill.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    final Map<String, DocumentReference> documents = new HashMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized DocumentReference document(String documentPath) {
        DocumentReference reference = documents.get(documentPath);
        if (reference == null) {
            reference = new DocumentReference();
            documents.put(documentPath, reference);
        }
        return reference;
    }
}
