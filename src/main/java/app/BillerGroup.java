package app;

import java.util.ArrayList;

// One contact's phone entries, as PhoneDataHelper loads them.
public final class BillerGroup {
    public final ArrayList<BillerItem> items = new ArrayList<>();
}
