/*
 * Feeds a ViewPager2 two fragment pages built by MaybeDocumentBuilder, one per template type. Each
 * page gets the list that matches its type, and a listener on the page writes any changed list
 * back into this adapter, so a page created again later starts from the newest list.
 */
package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import o.MaybeDocumentBuilder;

// The templates screen's two tabs: transfer templates, then payment templates, each a template list page.
public final class TemplatesPagerAdapter extends FragmentStateAdapter {
    public ArrayList<TemplateResponseData> transferTemplates;
    public ArrayList<TemplateResponseData> paymentTemplates;
    /**
     * Fixed at two entries; their order sets the tabs, so position 0 is TRANSFER and 1 is PAYMENT.
     */
    public final List<Page> pages = Arrays.asList(new Page(TemplateConstants.TemplateType.TRANSFER),
            new Page(TemplateConstants.TemplateType.PAYMENT));

    public TemplatesPagerAdapter(FragmentActivity activity, ArrayList<TemplateResponseData> transferTemplates,
            ArrayList<TemplateResponseData> paymentTemplates) {
        super(activity);
        this.transferTemplates = transferTemplates;
        this.paymentTemplates = paymentTemplates;
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    @Override
    public Fragment createFragment(int position) {
        // Position 1 gives PAYMENT, so transfer is false and the page gets the PAYMENT filter with
        // paymentTemplates.
        boolean transfer = pages.get(position).type == TemplateConstants.TemplateType.TRANSFER;
        return MaybeDocumentBuilder.Companion.newInstance(
                transfer ? o.TemplateConstants.TemplateFilter.TRANSFER : o.TemplateConstants.TemplateFilter.PAYMENT,
                transfer ? transferTemplates : paymentTemplates, true, true, new MaybeDocumentBuilder.TemplateListener() {
                    @Override
                    public void onTemplatesChanged(ArrayList<TemplateResponseData> templates) {
                        // Both listener callbacks end in the same write-back.
                        onTemplatesUpdated(templates);
                    }

                    @Override
                    public void onTemplatesUpdated(ArrayList<TemplateResponseData> templates) {
                        // transfer is captured per page, so each listener only replaces its own
                        // list field.
                        if (transfer) {
                            transferTemplates = templates;
                        } else {
                            paymentTemplates = templates;
                        }
                    }
                }, false);
    }

    public static final class Page {
        public final TemplateConstants.TemplateType type;

        Page(TemplateConstants.TemplateType type) {
            this.type = type;
        }
    }
}
