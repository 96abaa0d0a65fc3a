/*
 * Holds an ID document's text fields plus two bitmaps, and only addPKDCertificates can be
 * reassigned. The long constructor maps the recognized fields into the short one and drops the
 * device fields and the code fields.
 */
package o;

import android.graphics.Bitmap;

// The scanned ID document the e-saving flow shows for confirmation and uploads.
public final class IdDocument {
    public final String startPreview;
    public final String createTranslationAppearAnimator;
    public final String loadFinalizedReports;
    public final String cancel;
    public final String dispatchDisplayHint;
    public final String nationality;
    public final String setObjects;
    public Bitmap addPKDCertificates;
    public final Bitmap getDrawableState;

    /**
     * Parameters map to fields in order: firstName to startPreview, lastName to
     * createTranslationAppearAnimator, gender to loadFinalizedReports, dateOfBirth to cancel,
     * idNumber to dispatchDisplayHint and expiryDate to setObjects.
     */
    public IdDocument(String firstName, String lastName, String gender, String dateOfBirth, String idNumber,
            String nationality, String expiryDate, Bitmap image, Bitmap bitmap) {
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

    // As DocumentScanActivity reads it: device facts and the recognized text fields, the document's portrait.
    public IdDocument(String model, String imei, String deviceId, String documentClassCode, String issuingStateCode,
            String documentNumber, String dateOfExpiry, String dateOfBirth, String familyName, String givenName,
            String sex, String nationalityCode, String icaoCode, String mrzLines, Bitmap portrait) {
        // Passes null as the image, so addPKDCertificates starts empty and the portrait goes to
        // getDrawableState. model, imei, deviceId, the class, state and ICAO codes and mrzLines
        // are not kept.
        this(givenName, familyName, sex, dateOfBirth, documentNumber, nationalityCode, dateOfExpiry, null, portrait);
    }
}
