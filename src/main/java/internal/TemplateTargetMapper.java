/*
 * Turns a list of TemplateResponseData into a new ArrayList of TargetItem, built from each entry's
 * image URL, name and status, and keeps the input order.
 */
package internal;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

public final class TemplateTargetMapper {
    public static final ArrayList<TargetItem> toTargetItems(ArrayList<TemplateResponseData> templates) {
        Iterable<TemplateResponseData> iterable = (Iterable<TemplateResponseData>) templates;
        // Presizes the list to the collection's size. The fallback of 10 applies only to iterables
        // that are not collections, which an ArrayList never is.
        int size = iterable instanceof java.util.Collection ? ((java.util.Collection<TemplateResponseData>) iterable).size() : 10;
        java.util.Collection<TargetItem> targets = new ArrayList<>(size);
        for (TemplateResponseData data : iterable) {
            targets.add(new TargetItem(data.imageUrl, data.name, data.status));
        }
        List list = (List) targets;
        // Returns a fresh copy of the list that was built.
        return new ArrayList<>(list);
    }
}
