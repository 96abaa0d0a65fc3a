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
        if (obj == null) {
            writer.cancel();
            return;
        }
        PaymentCreateResponseDataDetailHeader value = (PaymentCreateResponseDataDetailHeader) obj;
        CrashlyticsReportSessionApplicationBuilder valueWriter = this.valueWriter;
        writer.dispatchDisplayHint();
        valueWriter.startPreview(writer, 65);
        writer.setObjects(value.ResultCallback);
        valueWriter.startPreview(writer, 33);
        writer.setObjects(value.dispatchDisplayHint);
        valueWriter.startPreview(writer, 19);
        writer.setObjects(value.cancel);
        valueWriter.startPreview(writer, 24);
        writer.setObjects(value.setObjects);
        writer.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            reader.CrashlyticsBackgroundWorker1();
            return null;
        }
        PaymentCreateResponseDataDetailHeader header = new PaymentCreateResponseDataDetailHeader();
        createInputFilterlambda7 fieldNameSelector = this.nameSelector;
        reader.startPreview();
        while (reader.indexOfChild()) {
            int name = fieldNameSelector.startPreview(reader);
            boolean hasValue = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            switch (name) {
                case 23:
                    if (hasValue) {
                        header.dispatchDisplayHint = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        break;
                    } else {
                        header.dispatchDisplayHint = null;
                        reader.CrashlyticsBackgroundWorker4();
                        break;
                    }
                case 59:
                    if (hasValue) {
                        header.ResultCallback = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        break;
                    } else {
                        header.ResultCallback = null;
                        reader.CrashlyticsBackgroundWorker4();
                        break;
                    }
                case 68:
                    if (hasValue) {
                        header.cancel = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        break;
                    } else {
                        header.cancel = null;
                        reader.CrashlyticsBackgroundWorker4();
                        break;
                    }
                case 75:
                    if (hasValue) {
                        header.setObjects = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        break;
                    } else {
                        header.setObjects = null;
                        reader.CrashlyticsBackgroundWorker4();
                        break;
                    }
                default:
                    reader.CrashlyticsBackgroundWorker1();
                    break;
            }
        }
        reader.cancel();
        return header;
    }
}
