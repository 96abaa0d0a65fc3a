/*
 * Converts a ConfirmEntertainmentResponseDataTemplateDetail, with its two string fields label and
 * value, to and from a streamed form. setObjects passes a null object to out.cancel() and
 * otherwise writes both fields, each preceded by a name code from nameWriter. startPreview reads
 * the fields back, using selector to turn each incoming name into a code and consuming unknown
 * ones with CrashlyticsBackgroundWorker1.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataTemplateDetail;

public final class DetailTypeAdapter extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey gson;
    private NameSelector selector;
    private NameWriter nameWriter;

    public DetailTypeAdapter(
            getLocalizationResourceForKey gson, NameSelector selector, NameWriter nameWriter) {
        this.gson = gson;
        this.selector = selector;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void setObjects(final RepeaterParser out, java.lang.Object data) {
        if (data == null) {
            out.cancel();
            return;
        }

        ConfirmEntertainmentResponseDataTemplateDetail instance = (ConfirmEntertainmentResponseDataTemplateDetail) data;
        NameWriter nameWriter = this.nameWriter;
        out.dispatchDisplayHint();
        String label = instance.label;
        nameWriter.writeName(out, 55);
        out.setObjects(instance.label);
        String value = instance.value;
        nameWriter.writeName(out, 66);
        out.setObjects(instance.value);
        out.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(final setTextScaleX in) {
        if (in.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            in.CrashlyticsBackgroundWorker1();
            return null;
        }

        // Fields that never appear in the input keep the defaults of a newly built object.
        ConfirmEntertainmentResponseDataTemplateDetail retType = new ConfirmEntertainmentResponseDataTemplateDetail();
        NameSelector selector = this.selector;
        in.startPreview();
        while (in.indexOfChild()) {
            int offset = selector.select(in);
            boolean isPresent = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            // Code 8 fills label, 11 fills value, and any other code is consumed without being
            // stored.
            switch (offset) {
                case 8:
                    if (isPresent) {
                        // A BOOLEAN token is read with setIconSize and stored as "true" or
                        // "false", while any other non-null token is read with addPKDCertificates.
                        // The break skips CrashlyticsBackgroundWorker4, which runs only when the
                        // token is NULL.
                        retType.label = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                        break;
                    } else {
                        retType.label = null;
                    }
                    in.CrashlyticsBackgroundWorker4();
                    break;
                case 11:
                    if (isPresent) {
                        retType.value = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                        break;
                    } else {
                        retType.value = null;
                    }
                    in.CrashlyticsBackgroundWorker4();
                    break;
                default:
                    in.CrashlyticsBackgroundWorker1();
                    break;
            }
        }
        in.cancel();
        return retType;
    }

}
