/*
 * Click listener that, on every click, calls IRfidPACertificates.refresh with the instance given
 * at construction.
 */
package o;

import android.view.View;

public final class LocaleList implements View.OnClickListener {
    private IRfidPACertificates certificates;

    public LocaleList(IRfidPACertificates iRfidPACertificates) {
        this.certificates = iRfidPACertificates;
    }

    @Override
    public final void onClick(View view) {
        IRfidPACertificates.refresh(this.certificates);
    }
}
