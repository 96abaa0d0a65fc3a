package o;

import android.graphics.Bitmap;

// The ID document read by DocumentScanActivity: device facts, the recognized text fields and the portrait.
public final class ScannedDocument {
    public final String model;
    public final String imei;
    public final String deviceId;
    public final String documentClassCode;
    public final String issuingStateCode;
    public final String documentNumber;
    public final String dateOfExpiry;
    public final String dateOfBirth;
    public final String familyName;
    public final String givenName;
    public final String nationality;
    public final String nationalityCode;
    public final String icaoCode;
    public final String mrzLines;
    public final Bitmap portrait;

    public ScannedDocument(String model, String imei, String deviceId, String documentClassCode, String issuingStateCode,
            String documentNumber, String dateOfExpiry, String dateOfBirth, String familyName, String givenName,
            String nationality, String nationalityCode, String icaoCode, String mrzLines, Bitmap portrait) {
        this.model = model;
        this.imei = imei;
        this.deviceId = deviceId;
        this.documentClassCode = documentClassCode;
        this.issuingStateCode = issuingStateCode;
        this.documentNumber = documentNumber;
        this.dateOfExpiry = dateOfExpiry;
        this.dateOfBirth = dateOfBirth;
        this.familyName = familyName;
        this.givenName = givenName;
        this.nationality = nationality;
        this.nationalityCode = nationalityCode;
        this.icaoCode = icaoCode;
        this.mrzLines = mrzLines;
        this.portrait = portrait;
    }
}
