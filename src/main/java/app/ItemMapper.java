package app;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads the contact phone groups for TemplatePaymentFragment's suggestions.
final class ItemMapper implements Callable<ArrayList<BillerGroup>> {
    private final PhoneDataHelper helper;

    ItemMapper(PhoneDataHelper helper) {
        this.helper = helper;
    }

    @Override
    public final ArrayList<BillerGroup> call() {
        return helper.loadData();
    }
}
