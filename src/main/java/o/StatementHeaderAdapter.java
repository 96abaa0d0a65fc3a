/*
 * Converts ConfirmSavingResponseDataDetailHeader objects to and from a streamed name/value form
 * with four string fields: title, imgUrl, accountNo and currency. setObjects writes a null object
 * through cancel alone. Otherwise it writes a bracketed run of pairs whose names come from the
 * FieldNameWriter. startPreview reverses this: it matches names through the FieldSelector and
 * fills a fresh header object. Boolean tokens are stored as their text form, so every field ends
 * up holding a string or null.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetailHeader;

public final class StatementHeaderAdapter extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private ResourceKeyResolver keyResolver;
    private FieldSelector fieldSelector;
    private FieldNameWriter fieldWriter;

    public StatementHeaderAdapter(ResourceKeyResolver resourceKeyResolver, FieldSelector fieldSelector, FieldNameWriter fieldNameWriter) {
        this.keyResolver = resourceKeyResolver;
        this.fieldSelector = fieldSelector;
        this.fieldWriter = fieldNameWriter;
    }

    @Override
    public final void setObjects(RepeaterParser jsonWriter, java.lang.Object obj) {
        // A null header goes to cancel by itself, with none of the bracketing or field writes
        // below.
        if (obj == null) {
            jsonWriter.cancel();
            return;
        }
        ConfirmSavingResponseDataDetailHeader confirmSavingResponseDataDetailHeader = (ConfirmSavingResponseDataDetailHeader) obj;
        FieldNameWriter fieldNameWriter = this.fieldWriter;
        // This call and the ResultCallback after the last value enclose the four name/value pairs,
        // so any new field must be written between them.
        jsonWriter.dispatchDisplayHint();
        String title = confirmSavingResponseDataDetailHeader.title;
        // Fields are written in the order title, imgUrl, accountNo, currency, each after its name index.
        // These writer indexes differ from the selector indexes used when reading.
        fieldNameWriter.writeField(jsonWriter, 100);
        // Each value write must directly follow its name write, and a null field value is passed
        // to setObjects unchanged.
        jsonWriter.setObjects(confirmSavingResponseDataDetailHeader.title);
        String value = confirmSavingResponseDataDetailHeader.imgUrl;
        fieldNameWriter.writeField(jsonWriter, 11);
        jsonWriter.setObjects(confirmSavingResponseDataDetailHeader.imgUrl);
        String label = confirmSavingResponseDataDetailHeader.accountNo;
        fieldNameWriter.writeField(jsonWriter, 33);
        jsonWriter.setObjects(confirmSavingResponseDataDetailHeader.accountNo);
        String detail = confirmSavingResponseDataDetailHeader.currency;
        fieldNameWriter.writeField(jsonWriter, 19);
        jsonWriter.setObjects(confirmSavingResponseDataDetailHeader.currency);
        jsonWriter.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX jsonReader) {
        // A leading null token is consumed with the same call that skips unknown fields, and the
        // result is null rather than an empty header.
        if (jsonReader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            jsonReader.CrashlyticsBackgroundWorker1();
            return null;
        }
        ConfirmSavingResponseDataDetailHeader confirmSavingResponseDataDetailHeader = new ConfirmSavingResponseDataDetailHeader();
        FieldSelector fieldSelector = this.fieldSelector;
        // This call and the cancel after the loop enclose the field loop, mirroring the writer's
        // bracketing.
        jsonReader.startPreview();
        // Fields may arrive in any order. Unknown names are skipped, and a field absent from the
        // input keeps its default. If a name repeats, the last imgUrl wins.
        while (jsonReader.indexOfChild()) {
            // Any index other than the four handled ones goes to the skip branch. Every assignment
            // overwrites, so for any repeated name the last occurrence is kept. For example, title
            // true, currency null and x 5 gives title "true" and currency null, skips x, and
            // leaves the other two fields untouched.
            int selectName = fieldSelector.selectName(jsonReader);
            // The token is peeked once before branching, so a null value takes the else branches,
            // which set the field to null and consume the token with CrashlyticsBackgroundWorker4.
            boolean hasValue = jsonReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            // Selector indexes map as follows: 25 is title, 30 is imgUrl, 23 is accountNo, and 68 is
            // currency.
            if (selectName != 23) {
                if (selectName != 25) {
                    if (selectName != 30) {
                        if (selectName != 68) {
                            jsonReader.CrashlyticsBackgroundWorker1();
                        } else if (hasValue) {
                            // A boolean token is read with setIconSize and stored as "true" or
                            // "false"; any other non-null token is read with addPKDCertificates.
                            // The same rule is repeated for all four fields.
                            confirmSavingResponseDataDetailHeader.currency = jsonReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? jsonReader.addPKDCertificates() : Boolean.toString(jsonReader.setIconSize());
                        } else {
                            confirmSavingResponseDataDetailHeader.currency = null;
                            jsonReader.CrashlyticsBackgroundWorker4();
                        }
                    } else if (hasValue) {
                        confirmSavingResponseDataDetailHeader.imgUrl = jsonReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? jsonReader.addPKDCertificates() : Boolean.toString(jsonReader.setIconSize());
                    } else {
                        confirmSavingResponseDataDetailHeader.imgUrl = null;
                        jsonReader.CrashlyticsBackgroundWorker4();
                    }
                } else if (hasValue) {
                    confirmSavingResponseDataDetailHeader.title = jsonReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? jsonReader.addPKDCertificates() : Boolean.toString(jsonReader.setIconSize());
                } else {
                    confirmSavingResponseDataDetailHeader.title = null;
                    jsonReader.CrashlyticsBackgroundWorker4();
                }
            } else if (hasValue) {
                confirmSavingResponseDataDetailHeader.accountNo = jsonReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? jsonReader.addPKDCertificates() : Boolean.toString(jsonReader.setIconSize());
            } else {
                confirmSavingResponseDataDetailHeader.accountNo = null;
                jsonReader.CrashlyticsBackgroundWorker4();
            }
        }
        // The object is returned even when some fields never appeared; those keep whatever the
        // no-argument constructor set.
        jsonReader.cancel();
        return confirmSavingResponseDataDetailHeader;
    }
}
