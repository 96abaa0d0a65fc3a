/*
 * Converts response lists into lists of SelectOptionIcon and TargetItem values. Each of the six
 * static methods null-checks its list, maps every element in order to one new item, and returns a
 * fresh ArrayList of the same length, which is empty when the input is empty. Beneficiary types,
 * source funds, relationships and purposes become SelectOptionIcon values carrying a single text.
 * Countries and banks become TargetItem values with an empty first field, the description and the
 * fixed code ACT.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataBeneficiaryType;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountry;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountryBank;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationship;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationshipPurpose;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataSourceFund;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOptionMapper {
    /**
     * Unlike the other icon mappers, this one reads each element's type field instead of its
     * description.
     */
    public static final ArrayList<SelectOptionIcon> beneficiaryTypesToOptionIcons(ArrayList<BrdgxPayInfoResponseDataBeneficiaryType> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<BrdgxPayInfoResponseDataBeneficiaryType> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // The argument is always an ArrayList, so the capacity is its size (three entries give
        // capacity 3); the fallback of 10 only serves iterables that are not collections.
        int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<SelectOptionIcon> items = new ArrayList<>(capacity);
        for (BrdgxPayInfoResponseDataBeneficiaryType type : iterable) {
            // Only the first argument varies; the nulls, the 0 and the 62 are the same constants
            // passed by all four icon mappers.
            items.add(new SelectOptionIcon(type.type, null, null, null, null, 0, 62));
        }
        // Copies the built list into a new ArrayList to match the declared return type; the result
        // holds the same elements in the same order.
        return new ArrayList<>((List<SelectOptionIcon>) items);
    }

    public static final ArrayList<TargetItem> countriesToTargetItems(ArrayList<BrdgxPayInfoResponseDataCountry> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<BrdgxPayInfoResponseDataCountry> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<TargetItem> items = new ArrayList<>(capacity);
        for (BrdgxPayInfoResponseDataCountry country : iterable) {
            // Every country gets an empty first value and the code ACT; only the description
            // changes.
            items.add(new TargetItem("", country.description, "ACT"));
        }
        return new ArrayList<>((List<TargetItem>) items);
    }

    public static final ArrayList<TargetItem> banksToTargetItems(ArrayList<BrdgxPayInfoResponseDataCountryBank> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<BrdgxPayInfoResponseDataCountryBank> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<TargetItem> items = new ArrayList<>(capacity);
        for (BrdgxPayInfoResponseDataCountryBank bank : iterable) {
            // Banks get the same shape as countries: an empty first value, the description and
            // ACT.
            items.add(new TargetItem("", bank.description, "ACT"));
        }
        return new ArrayList<>((List<TargetItem>) items);
    }

    public static final ArrayList<SelectOptionIcon> fundsToOptionIcons(ArrayList<BrdgxPayInfoResponseDataSourceFund> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<BrdgxPayInfoResponseDataSourceFund> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Sized the same way as in beneficiaryTypesToOptionIcons: the ArrayList's size is used
        // directly.
        int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<SelectOptionIcon> items = new ArrayList<>(capacity);
        for (BrdgxPayInfoResponseDataSourceFund fund : iterable) {
            // Each fund contributes its description as the icon's text, in input order.
            items.add(new SelectOptionIcon(fund.description, null, null, null, null, 0, 62));
        }
        return new ArrayList<>((List<SelectOptionIcon>) items);
    }

    public static final ArrayList<SelectOptionIcon> relationshipsToOptionIcons(ArrayList<BrdgxPayInfoResponseDataRelationship> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<BrdgxPayInfoResponseDataRelationship> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<SelectOptionIcon> items = new ArrayList<>(capacity);
        for (BrdgxPayInfoResponseDataRelationship relationship : iterable) {
            // Relationships map one to one, so each result index matches its input index.
            items.add(new SelectOptionIcon(relationship.description, null, null, null, null, 0, 62));
        }
        return new ArrayList<>((List<SelectOptionIcon>) items);
    }

    public static final ArrayList<SelectOptionIcon> purposesToOptionIcons(ArrayList<BrdgxPayInfoResponseDataRelationshipPurpose> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<BrdgxPayInfoResponseDataRelationshipPurpose> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<SelectOptionIcon> items = new ArrayList<>(capacity);
        for (BrdgxPayInfoResponseDataRelationshipPurpose purpose : iterable) {
            // Purposes follow the same rule; a null element in the list would fail when its
            // description field is read.
            items.add(new SelectOptionIcon(purpose.description, null, null, null, null, 0, 62));
        }
        return new ArrayList<>((List<SelectOptionIcon>) items);
    }
}
