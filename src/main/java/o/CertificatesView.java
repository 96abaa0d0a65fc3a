package o;

// What CertificatesClickListener hands its clicks on to.
public interface CertificatesView {
    void onCertificatesClick();

    static void onCertificatesClick(CertificatesView host) {
        host.onCertificatesClick();
    }
}
