/*
 * Routes a click to CertificatesView.onCertificatesClick with the instance given at construction;
 * the clicked View itself is never used.
 */
package o;

import android.view.View;

public final class CertificatesClickListener implements View.OnClickListener {
    private CertificatesView certificates;

    public CertificatesClickListener(final CertificatesView certificates) {
        this.certificates = certificates;
    }

    @Override
    public final void onClick(final View view) {
        CertificatesView.onCertificatesClick(this.certificates);
    }
}
