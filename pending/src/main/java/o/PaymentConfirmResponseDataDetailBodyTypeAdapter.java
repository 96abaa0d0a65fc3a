/*
 * Converts a PaymentConfirmResponseDataDetailBody to and from a token stream that holds five
 * string fields. To write, setObjects opens an object on the writer, emits a tokenWriter name call
 * and then the value for each field, and closes the object. To read, startPreview opens the
 * object, turns each field name into a small int through nameIndex, and stores the value in the
 * matching field, skipping names it does not know. A null body is handled by writer.cancel() when
 * writing and by a NULL peek that returns null when reading.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDetailBody;

public final class PaymentConfirmResponseDataDetailBodyTypeAdapter extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey key;
    /**
     * Maps each incoming field name to the int key that startPreview switches on.
     */
    private createInputFilterlambda7 nameIndex;
    /**
     * Emits the name token before each value in setObjects, selected by a fixed number per field.
     */
    private CrashlyticsReportSessionApplicationBuilder tokenWriter;

    public PaymentConfirmResponseDataDetailBodyTypeAdapter(getLocalizationResourceForKey key, createInputFilterlambda7 nameIndex, CrashlyticsReportSessionApplicationBuilder tokenWriter) {
        this.key = key;
        this.nameIndex = nameIndex;
        this.tokenWriter = tokenWriter;
    }

    @Override
    public final void setObjects(RepeaterParser writer, java.lang.Object value) {
        // A null body goes to writer.cancel() alone, with no object opened or closed around it.
        if (value == null) {
            writer.cancel();
            return;
        }
        PaymentConfirmResponseDataDetailBody paymentConfirmResponseDataDetailBody = (PaymentConfirmResponseDataDetailBody) value;
        CrashlyticsReportSessionApplicationBuilder fieldWriter = this.tokenWriter;
        // Opens the object; it must come before any field is written and pairs with
        // writer.ResultCallback() at the end.
        writer.dispatchDisplayHint();
        String str = paymentConfirmResponseDataDetailBody.setObjects;
        // Each field is written as a name and then a value, in a fixed order: setObjects 32,
        // ResultCallback 12, cancel 55, startPreview 57, dispatchDisplayHint 66. Null field values
        // are passed to writer.setObjects as they are.
        fieldWriter.startPreview(writer, 32);
        writer.setObjects(paymentConfirmResponseDataDetailBody.setObjects);
        String str2 = paymentConfirmResponseDataDetailBody.ResultCallback;
        fieldWriter.startPreview(writer, 12);
        writer.setObjects(paymentConfirmResponseDataDetailBody.ResultCallback);
        String str3 = paymentConfirmResponseDataDetailBody.cancel;
        fieldWriter.startPreview(writer, 55);
        writer.setObjects(paymentConfirmResponseDataDetailBody.cancel);
        String str4 = paymentConfirmResponseDataDetailBody.startPreview;
        fieldWriter.startPreview(writer, 57);
        writer.setObjects(paymentConfirmResponseDataDetailBody.startPreview);
        String str5 = paymentConfirmResponseDataDetailBody.dispatchDisplayHint;
        fieldWriter.startPreview(writer, 66);
        writer.setObjects(paymentConfirmResponseDataDetailBody.dispatchDisplayHint);
        writer.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        // A NULL token in place of the object is consumed and yields null instead of an empty
        // body.
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            reader.CrashlyticsBackgroundWorker1();
            return null;
        }
        PaymentConfirmResponseDataDetailBody paymentConfirmResponseDataDetailBody = new PaymentConfirmResponseDataDetailBody();
        createInputFilterlambda7 names = this.nameIndex;
        reader.startPreview();
        // Reads one name-value pair per pass until indexOfChild reports no more members.
        while (reader.indexOfChild()) {
            boolean hasValue = true;
            int key = names.startPreview(reader);
            // Peeks at the value token after the name; on NULL the chosen field is set to null and
            // control falls through to the consume call at the end of the loop instead of
            // continuing.
            if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
                hasValue = false;
            }
            // Keys pick the field: 8 cancel, 11 dispatchDisplayHint, 17 startPreview, 39
            // setObjects, 51 ResultCallback. These numbers come from nameIndex and differ from the
            // ones used when writing.
            if (key != 8) {
                if (key != 11) {
                    if (key != 17) {
                        if (key != 39) {
                            if (key != 51) {
                                // Any other key has its value passed to
                                // CrashlyticsBackgroundWorker1 and leaves the body unchanged, so
                                // extra fields in the input do not stop the read.
                                reader.CrashlyticsBackgroundWorker1();
                                continue;
                            } else if (hasValue) {
                                // The same rule holds for all five fields: a BOOLEAN token is
                                // stored as text, so true becomes "true", and every other token is
                                // read with addPKDCertificates.
                                paymentConfirmResponseDataDetailBody.ResultCallback = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                                continue;
                            } else {
                                paymentConfirmResponseDataDetailBody.ResultCallback = null;
                            }
                        } else if (hasValue) {
                            paymentConfirmResponseDataDetailBody.setObjects = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                            continue;
                        } else {
                            paymentConfirmResponseDataDetailBody.setObjects = null;
                        }
                    } else if (hasValue) {
                        paymentConfirmResponseDataDetailBody.startPreview = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        continue;
                    } else {
                        paymentConfirmResponseDataDetailBody.startPreview = null;
                    }
                } else if (hasValue) {
                    paymentConfirmResponseDataDetailBody.dispatchDisplayHint = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                    continue;
                } else {
                    paymentConfirmResponseDataDetailBody.dispatchDisplayHint = null;
                }
            } else if (hasValue) {
                paymentConfirmResponseDataDetailBody.cancel = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                continue;
            } else {
                paymentConfirmResponseDataDetailBody.cancel = null;
            }
            // Consume the explicit null value
            reader.CrashlyticsBackgroundWorker4();
        }
        // Closes the object opened by reader.startPreview(); fields never seen keep whatever the
        // new body started with.
        reader.cancel();
        return paymentConfirmResponseDataDetailBody;
    }
}
