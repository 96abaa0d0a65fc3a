package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

// The scanned ID document the e-saving flow shows for confirmation and uploads.
public final class IdDocument {
    public final String startPreview;
    public final String createTranslationAppearAnimator;
    public final String loadFinalizedReports;
    public final String cancel;
    public final String dispatchDisplayHint;
    public final String nationality;
    public final String setObjects;
    public final Drawable addPKDCertificates;
    public final Bitmap getDrawableState;

    public IdDocument(String firstName, String lastName, String gender, String dateOfBirth, String idNumber,
            String nationality, String expiryDate, Drawable image, Bitmap bitmap) {
        this.startPreview = firstName;
        this.createTranslationAppearAnimator = lastName;
        this.loadFinalizedReports = gender;
        this.cancel = dateOfBirth;
        this.dispatchDisplayHint = idNumber;
        this.nationality = nationality;
        this.setObjects = expiryDate;
        this.addPKDCertificates = image;
        this.getDrawableState = bitmap;
    }
}
