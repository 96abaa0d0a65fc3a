package app;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;

// Holds the more menu: section 0 (general) and section 1 (info), entries keyed by actionId 1-4.
public final class MorePresenter {
    private static final int[][] TITLES = {
            {R.string.exchange_rates, R.string.new_account, R.string.products, R.string.find_atm},
            {R.string.faq, R.string.security_tips, R.string.contact_us, R.string.terms_of_use}};
    public Reference viewRef;
    public final ArrayList<MenuSection> sections = new ArrayList<>();

    public MorePresenter(Context context) {
        for (int section = 0; section < 2; section++) {
            ArrayList<MenuEntry> items = new ArrayList<>();
            for (int actionId = 1; actionId <= 4; actionId++) {
                items.add(new MenuEntry(actionId, TITLES[section][actionId - 1]));
            }
            this.sections.add(new MenuSection(items));
        }
    }

    public final void detach() {
        this.viewRef = null;
    }
}
