/*
 * Converts PaymentCreateResponseDataDetailHeader objects to and from a streamed object form with
 * four string fields. Writing emits each field name through valueWriter as a numeric id, then the
 * value. Reading asks nameSelector for a numeric id per entry and dispatches on it. The ids for
 * one field differ between the two directions: title is written as 65 but matched as 59 when read.
 * A null object maps to a null token both ways.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetailHeader;

public final class PaymentCreateResponseDataDetailHeaderAdapter extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey factory;
    private createInputFilterlambda7 nameSelector;
    private CrashlyticsReportSessionApplicationBuilder valueWriter;

    public PaymentCreateResponseDataDetailHeaderAdapter(getLocalizationResourceForKey builder, createInputFilterlambda7 fieldNameSelector, CrashlyticsReportSessionApplicationBuilder valueWriter) {
        this.factory = builder;
        this.nameSelector = fieldNameSelector;
        this.valueWriter = valueWriter;
    }

    @Override
    public final void setObjects(RepeaterParser writer, java.lang.Object obj) {
        // A null object is written only through writer.cancel, with no object wrapper around it.
        if (obj == null) {
            writer.cancel();
            return;
        }
        PaymentCreateResponseDataDetailHeader value = (PaymentCreateResponseDataDetailHeader) obj;
        CrashlyticsReportSessionApplicationBuilder valueWriter = this.valueWriter;
        // Opens the object, which the ResultCallback call at the end closes, so all field writes
        // sit between the two.
        writer.dispatchDisplayHint();
        // Fields go out in a fixed order (title, txnAmount, description, imgUrl), each as a
        // numbered name followed by its string value, with null values written too.
        valueWriter.startPreview(writer, 65);
        writer.setObjects(value.title);
        valueWriter.startPreview(writer, 33);
        writer.setObjects(value.txnAmount);
        valueWriter.startPreview(writer, 19);
        writer.setObjects(value.description);
        valueWriter.startPreview(writer, 24);
        writer.setObjects(value.imgUrl);
        writer.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        // A null token is consumed by the same call that skips unknown fields, and the result is
        // null rather than an empty header.
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            reader.CrashlyticsBackgroundWorker1();
            return null;
        }
        PaymentCreateResponseDataDetailHeader header = new PaymentCreateResponseDataDetailHeader();
        createInputFilterlambda7 fieldNameSelector = this.nameSelector;
        reader.startPreview();
        // Loops while the reader reports another entry in the current object; each branch consumes
        // exactly one value, so the next name lines up.
        while (reader.indexOfChild()) {
            int name = fieldNameSelector.startPreview(reader);
            boolean hasValue = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            switch (name) {
                case 23:
                    if (hasValue) {
                        // Text is read directly, but a boolean token is also accepted and stored
                        // as its text, so true becomes "true"; the other three fields follow the
                        // same rule.
                        header.txnAmount = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        break;
                    } else {
                        // An explicit null clears the field and consumes the null token; fields
                        // missing from the input keep the values a new header starts with.
                        header.txnAmount = null;
                        reader.CrashlyticsBackgroundWorker4();
                        break;
                    }
                case 59:
                    if (hasValue) {
                        header.title = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        break;
                    } else {
                        header.title = null;
                        reader.CrashlyticsBackgroundWorker4();
                        break;
                    }
                case 68:
                    if (hasValue) {
                        header.description = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        break;
                    } else {
                        header.description = null;
                        reader.CrashlyticsBackgroundWorker4();
                        break;
                    }
                case 75:
                    if (hasValue) {
                        header.imgUrl = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        break;
                    } else {
                        header.imgUrl = null;
                        reader.CrashlyticsBackgroundWorker4();
                        break;
                    }
                // Unknown ids have their value skipped so the parse can continue.
                default:
                    reader.CrashlyticsBackgroundWorker1();
                    break;
            }
        }
        // Closes the object opened before the loop, then returns the filled header.
        reader.cancel();
        return header;
    }
}
