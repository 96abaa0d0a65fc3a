package o;

import android.content.Context;

// The scanned ID document of the re-submission flow, kept where getFieldMappings holds it.
public final class CustomerInfoStore {
    public static final CustomerInfoStore INSTANCE = new CustomerInfoStore();

    private CustomerInfoStore() {
    }

    public static IdDocument load(Context context) {
        return getFieldMappings.setIconSize(context);
    }

    public static void save(Context context, IdDocument document) {
        getFieldMappings.cancel(context, document);
    }
}
