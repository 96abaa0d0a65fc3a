package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponseDataDetailHeader;

public final class EntertainmentDetailHeaderAdapter
        extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {

    private getLocalizationResourceForKey localization;
    private createInputFilterlambda7 fieldNameReader;
    private CrashlyticsReportSessionApplicationBuilder fieldMarkerWriter;

    public EntertainmentDetailHeaderAdapter(getLocalizationResourceForKey localization, createInputFilterlambda7 fieldNameReader, CrashlyticsReportSessionApplicationBuilder fieldMarkerWriter) {
        this.localization = localization;
        this.fieldNameReader = fieldNameReader;
        this.fieldMarkerWriter = fieldMarkerWriter;
    }

    @Override
    public final void setObjects(RepeaterParser writer, java.lang.Object val) {
        // A null value is written as a null token, with no surrounding markers.
        if (val == null) {
            writer.cancel();
            return;
        }

        EntertainmentTransactionResponseDataDetailHeader hasDetailTitle = (EntertainmentTransactionResponseDataDetailHeader) val;

        CrashlyticsReportSessionApplicationBuilder marker = fieldMarkerWriter;
        writer.dispatchDisplayHint();
        String firstTextVal = (hasDetailTitle.description);
        // Each field's marker is written just before its value, so a call must never separate
        // them.
        marker.startPreview(writer, 65);
        writer.setObjects(hasDetailTitle.description);


        String secondTextVal = (hasDetailTitle.imgUrl);
        marker.startPreview(writer, 33);
        writer.setObjects(hasDetailTitle.imgUrl);


        String thirdTextVal = (hasDetailTitle.title);
        marker.startPreview(writer, 19);
        writer.setObjects(hasDetailTitle.title);


        String fourthTextVal = (hasDetailTitle.txnAmount);
        marker.startPreview(writer, 24);
        writer.setObjects(hasDetailTitle.txnAmount);


        writer.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        // A top-level null is consumed and yields null, not an empty model.
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            reader.CrashlyticsBackgroundWorker1();
            return null;
        }

        EntertainmentTransactionResponseDataDetailHeader responseModel = new EntertainmentTransactionResponseDataDetailHeader();
        createInputFilterlambda7 fieldReader = fieldNameReader;

        reader.startPreview();
        while (reader.indexOfChild()) {
            // 59 is firstText, 23 secondText, 68 thirdText and 75 fourthText. Fields may arrive in
            // any order, and if one repeats, the last value wins.
            int fieldCode = fieldReader.startPreview(reader);
            boolean hasValue = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;

            switch (fieldCode) {
                case 23: {
                    if (hasValue) {
                        // A boolean token is stored as the string "true" or "false", and any other
                        // token is read as a string.
                        responseModel.imgUrl =
                                reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN
                                        ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        // The value has already been consumed, so the loop skips the
                        // null-consuming call below.
                        continue;
                    } else {
                        // An explicit null clears the field, and the break then consumes that null
                        // token.
                        responseModel.imgUrl = null;
                    }
                    break;
                }
                case 59: {
                    if (hasValue) {
                        responseModel.description =
                                reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN
                                        ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        continue;
                    } else {
                        responseModel.description = null;
                    }
                    break;
                }

                case 68: {
                    if (hasValue) {
                        responseModel.title =
                                reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN
                                        ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        continue;
                    } else {
                        responseModel.title = null;
                    }
                    break;
                }

                case 75: {
                    if (hasValue) {
                        responseModel.txnAmount =
                                reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN
                                        ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        continue;
                    } else {
                        responseModel.txnAmount = null;
                    }
                    break;
                }

                default: {
                    // Unknown field codes have their values skipped, so new fields do not break
                    // parsing.
                    reader.CrashlyticsBackgroundWorker1();
                    continue;
                }
            }

            // Consumes the explicit null value of a known field.
            reader.CrashlyticsBackgroundWorker4();
        }

        reader.cancel();
        return responseModel;
    }
}
