/*
 * Builds and sends a document resubmission request once a scan has produced its text fields. The
 * constructor captures the activity and eleven field strings. When the callback is invoked with
 * one String, it does four things in order. It builds a JSONObject from device values and those
 * fields and tags it with action_code RESUBMIT. It wraps the object with the argument and a value
 * from getFieldMappings.setViewTopMarginAndGravity through loadActiveContexts.startPreview.
 * Finally it shows the loading state and hands the payload to the activity's presenter.
 */
package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Kotlin-style one-argument lambda: super(1) records the arity, and the fields are captured once
 * at construction and only read afterwards.
 */
final class DocumentScanActivity$ResultCallback extends getElevationOrDefault implements Function1 {
    private DocumentScanActivity activity;
    private String documentClassCode;
    private String issuingStateCode;
    private String documentNumber;
    private String dateOfExpiry;
    private String dateOfBirth;
    private String familyName;
    private String givenName;
    private String type12Value;
    private String nationalityCode;
    private String type35Value;
    private String mrzLines;

    @Override
    public final java.lang.Object invoke(java.lang.Object argument) {
        try {
            // The argument must be a non-null String; a different type fails the cast, and null
            // makes checkNotNullParameter throw before any JSON is built.
            String value = (String) argument;
            Intrinsics.checkNotNullParameter(value, "");
            getFieldMappings mappings = getFieldMappings.INSTANCE;
            String storedValue = getFieldMappings.setViewTopMarginAndGravity((Context) activity);
            // Device values are written first, then the scanned fields, then the action code, all
            // into this one object.
            JSONObject object = new JSONObject();
            DocumentScanActivity scanActivity = activity;
            String documentClassCode = this.documentClassCode;
            String issuingStateCode = this.issuingStateCode;
            String documentNumber = this.documentNumber;
            String dateOfExpiry = this.dateOfExpiry;
            String dateOfBirth = this.dateOfBirth;
            String familyName = this.familyName;
            String givenName = this.givenName;
            String type12Value = this.type12Value;
            String nationalityCode = this.nationalityCode;
            String type35Value = this.type35Value;
            String mrzLines = this.mrzLines;
            calculateCenterAndBounds infoForModel = calculateCenterAndBounds.startPreview;
            object.put("model", calculateCenterAndBounds.setObjects());
            calculateCenterAndBounds infoForImei = calculateCenterAndBounds.startPreview;
            object.put("imei", calculateCenterAndBounds.cancel((Context) scanActivity));
            calculateCenterAndBounds infoForExtra = calculateCenterAndBounds.startPreview;
            object.put("", calculateCenterAndBounds.startPreview());
            object.put("document_class_code", documentClassCode);
            object.put("issuing_state_code", issuingStateCode);
            object.put("document_number", documentNumber);
            object.put("date_of_expiry", dateOfExpiry);
            object.put("date_of_birth", dateOfBirth);
            object.put("family_name", familyName);
            object.put("given_name", givenName);
            object.put("", type12Value);
            object.put("nationality_code", nationalityCode);
            object.put("", type35Value);
            object.put("mrz_lines", mrzLines);
            // The RESUBMIT action code is fixed here, so this callback only ever produces
            // resubmission payloads.
            object.put("action_code", "RESUBMIT");
            loadActiveContexts contexts = loadActiveContexts.INSTANCE;
            String payload = loadActiveContexts.startPreview(object, value, storedValue);
            // Loading is shown before the presenter call, so the indicator is already visible
            // while the request is under way.
            activity.showLoading();
            // The presenter field is private to the activity, so it is reached through the static
            // getPresenter accessor.
            DocumentScanActivity.getPresenter(activity).cancel(payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves unchanged through rethrow instead of
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    DocumentScanActivity$ResultCallback(DocumentScanActivity activity, String documentClassCode, String issuingStateCode,
            String documentNumber, String dateOfExpiry, String dateOfBirth, String familyName, String givenName,
            String type12Value, String nationalityCode, String type35Value, String mrzLines) {
        super(1);
        this.activity = activity;
        this.documentClassCode = documentClassCode;
        this.issuingStateCode = issuingStateCode;
        this.documentNumber = documentNumber;
        this.dateOfExpiry = dateOfExpiry;
        this.dateOfBirth = dateOfBirth;
        this.familyName = familyName;
        this.givenName = givenName;
        this.type12Value = type12Value;
        this.nationalityCode = nationalityCode;
        this.type35Value = type35Value;
        this.mrzLines = mrzLines;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. Declaring a
     * RuntimeException return lets callers write throw rethrow(e) so the compiler sees the branch
     * end.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
