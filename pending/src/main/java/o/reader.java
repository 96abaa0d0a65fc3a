package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseDataDetailBody;

/**
 * Type adapter for ConfirmSubscriptionResponseDataDetailBody. It writes five string fields and
 * reads them back by numeric field index.
 */
public final class reader extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private CrashlyticsReportSessionApplicationBuilder startPreview;

    private createInputFilterlambda7 cancel;

    private getLocalizationResourceForKey dispatchDisplayHint;

    public reader(getLocalizationResourceForKey gson, createInputFilterlambda7 createInputFilterlambda7, CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder) {

        this.dispatchDisplayHint = gson;
        this.cancel = createInputFilterlambda7;
        this.startPreview = crashlyticsReportSessionApplicationBuilder;
    }

    @Override
    public final void setObjects(RepeaterParser enterParser, java.lang.Object obj) {
        // A null body is written as a null value, not as an empty object.
        if (obj == null) {
            enterParser.cancel();
        } else {
            ConfirmSubscriptionResponseDataDetailBody message = (ConfirmSubscriptionResponseDataDetailBody) obj;
            CrashlyticsReportSessionApplicationBuilder TypeAdapters = this.startPreview;
            // Each field is written right after a call that passes its own index. Index and field
            // must stay paired, and the order of the five pairs is the output order.
            enterParser.dispatchDisplayHint();
            String value = message.key;
            TypeAdapters.startPreview(enterParser, 12);
            enterParser.setObjects(message.key);
            value = message.value;
            TypeAdapters.startPreview(enterParser, 32);
            enterParser.setObjects(message.value);
            value = message.label;
            TypeAdapters.startPreview(enterParser, 55);
            enterParser.setObjects(message.label);
            value = message.isHighLight;
            TypeAdapters.startPreview(enterParser, 57);
            enterParser.setObjects(message.isHighLight);
            value = message.isCopyable;
            TypeAdapters.startPreview(enterParser, 66);
            enterParser.setObjects(message.isCopyable);
            // Closes the object opened before the first field.
            enterParser.ResultCallback();
        }
    }


    @Override
    public final java.lang.Object startPreview(setTextScaleX setTextScaleX) {
        // A null token gives a null body, and the token is consumed.
        if (setTextScaleX.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            setTextScaleX.CrashlyticsBackgroundWorker1();
            return null;
        } else {
            ConfirmSubscriptionResponseDataDetailBody message = new ConfirmSubscriptionResponseDataDetailBody();
            // Opens the object before the member loop. The matching close happens after the loop.
            setTextScaleX.startPreview();

            while(setTextScaleX.indexOfChild()) {
                // Read indices come from createInputFilterlambda7 and differ from the indices used
                // when writing. Each table must stay in step with its own side.
                int fieldIndex = this.cancel.startPreview(setTextScaleX);
                boolean notNull;
                if (setTextScaleX.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL) {
                    notNull = true;
                } else {
                    notNull = false;
                }

                String value;
                // a present value is read and the loop goes on; a null value is consumed below
                switch (fieldIndex) {
                    case 8:
                        if (notNull) {
                            // A boolean token is accepted and stored as its text, "true" or
                            // "false". Any other present token is read as a string.
                            if (setTextScaleX.CrashlyticsBackgroundWorker2() == getAllMutationBatches.BOOLEAN) {
                                value = Boolean.toString(setTextScaleX.setIconSize());
                            } else {
                                value = setTextScaleX.addPKDCertificates();
                            }

                            message.label = value;
                            continue;
                        } else {
                            // An explicit null overwrites any earlier value for the same field.
                            // For repeated members, the last one wins.
                            message.label = null;
                        }
                        break;
                    case 11:
                        if (notNull) {
                            if (setTextScaleX.CrashlyticsBackgroundWorker2() == getAllMutationBatches.BOOLEAN) {
                                value = Boolean.toString(setTextScaleX.setIconSize());
                            } else {
                                value = setTextScaleX.addPKDCertificates();
                            }

                            message.isCopyable = value;
                            continue;
                        } else {
                            message.isCopyable = null;
                        }
                        break;
                    case 17:
                        if (notNull) {
                            if (setTextScaleX.CrashlyticsBackgroundWorker2() == getAllMutationBatches.BOOLEAN) {
                                value = Boolean.toString(setTextScaleX.setIconSize());
                            } else {
                                value = setTextScaleX.addPKDCertificates();
                            }

                            message.isHighLight = value;
                            continue;
                        } else {
                            message.isHighLight = null;
                        }
                        break;
                    case 39:
                        if (notNull) {
                            if (setTextScaleX.CrashlyticsBackgroundWorker2() == getAllMutationBatches.BOOLEAN) {
                                value = Boolean.toString(setTextScaleX.setIconSize());
                            } else {
                                value = setTextScaleX.addPKDCertificates();
                            }

                            message.value = value;
                            continue;
                        } else {
                            message.value = null;
                        }
                        break;
                    case 51:
                        if (notNull) {
                            if (setTextScaleX.CrashlyticsBackgroundWorker2() == getAllMutationBatches.BOOLEAN) {
                                value = Boolean.toString(setTextScaleX.setIconSize());
                            } else {
                                value = setTextScaleX.addPKDCertificates();
                            }

                            message.key = value;
                            continue;
                        } else {
                            message.key = null;
                        }
                        break;
                    // Unknown members are skipped without changing the body.
                    default:
                        setTextScaleX.CrashlyticsBackgroundWorker1();
                        continue;
                }

                setTextScaleX.CrashlyticsBackgroundWorker4();
            }

            // Ends the object. The body returned keeps null in every field that was absent.
            setTextScaleX.cancel();
            return message;
        }
    }
}
