package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponseSectionData;

// The contact-us screen's view as its presenter (o.editPersonsInGroup) feeds it.
public final class makeImmutable {
    public interface cancel {
        void startPreview(ArrayList<ContactUsResponseSectionData> sections);
    }
}
