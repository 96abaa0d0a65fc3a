package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponseSectionData;

// Captures the generic list type used when parsing the stored contact sections.
public final class ContactListTypeToken extends GenericTypeToken<ArrayList<ContactUsResponseSectionData>> {
}
