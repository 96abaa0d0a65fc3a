package o;

// The screen LocaleList hands its refresh clicks on to.
public interface IRfidPACertificates {
    void refresh();

    static void refresh(IRfidPACertificates certificates) {
        certificates.refresh();
    }
}
