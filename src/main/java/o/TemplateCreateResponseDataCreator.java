/*
 * Writes a DeeplinkConfirmResponseData to a RepeaterParser and reads one back from a setTextScaleX
 * reader, field by field. The string fields fromAccount and txnId are handled inline. The nested
 * PaymentConfirmResponseDataDeeplink and DeeplinkConfirmResponseDataDetail values go through a
 * handler for their class, supplied by DynamicLink1.cancel when writing and by
 * keyLookup.dispatchDisplayHint when reading. On output, writer emits a numeric code before each
 * field. On input, tagReader turns each incoming field name into an integer tag that selects which
 * field to fill.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDeeplink;

public final class TemplateCreateResponseDataCreator extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey keyLookup;
    private createInputFilterlambda7 tagReader;
    private CrashlyticsReportSessionApplicationBuilder writer;

    public TemplateCreateResponseDataCreator(getLocalizationResourceForKey keyLookup, createInputFilterlambda7 tagReader, CrashlyticsReportSessionApplicationBuilder writer) {
        this.keyLookup = keyLookup;
        this.tagReader = tagReader;
        this.writer = writer;
    }

    @Override
    public final void setObjects(RepeaterParser repeaterParser, java.lang.Object obj) {
        // A null object is passed to repeaterParser.cancel() and nothing else is written for it.
        if (obj == null) {
            repeaterParser.cancel();
            return;
        }
        DeeplinkConfirmResponseData deeplinkConfirmResponseData = (DeeplinkConfirmResponseData) obj;
        getLocalizationResourceForKey keyLookup = this.keyLookup;
        CrashlyticsReportSessionApplicationBuilder writer = this.writer;
        // Fields are written between dispatchDisplayHint() and ResultCallback() on repeaterParser,
        // in the order fromAccount, partnerDeeplink, txnDetail, txnId, and each value follows a
        // writer.startPreview call carrying that field's code.
        repeaterParser.dispatchDisplayHint();
        String status = deeplinkConfirmResponseData.fromAccount;
        writer.startPreview(repeaterParser, 82);
        repeaterParser.setObjects(deeplinkConfirmResponseData.fromAccount);
        // A nested field is skipped only when it refers to the containing object itself. A null
        // nested value still passes this check and is handed to the nested handler.
        if ((java.lang.Object) deeplinkConfirmResponseData != deeplinkConfirmResponseData.partnerDeeplink) {
            writer.startPreview(repeaterParser, 58);
            DynamicLink1.cancel(keyLookup, PaymentConfirmResponseDataDeeplink.class, deeplinkConfirmResponseData.partnerDeeplink).setObjects(repeaterParser, deeplinkConfirmResponseData.partnerDeeplink);
        }
        if ((java.lang.Object) deeplinkConfirmResponseData != deeplinkConfirmResponseData.txnDetail) {
            writer.startPreview(repeaterParser, 88);
            DynamicLink1.cancel(keyLookup, DeeplinkConfirmResponseDataDetail.class, deeplinkConfirmResponseData.txnDetail).setObjects(repeaterParser, deeplinkConfirmResponseData.txnDetail);
        }
        String message = deeplinkConfirmResponseData.txnId;
        writer.startPreview(repeaterParser, 30);
        repeaterParser.setObjects(deeplinkConfirmResponseData.txnId);
        repeaterParser.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        // A null in place of the whole object is consumed and yields null rather than an empty
        // object.
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            reader.CrashlyticsBackgroundWorker1();
            return null;
        }
        DeeplinkConfirmResponseData deeplinkConfirmResponseData = new DeeplinkConfirmResponseData();
        getLocalizationResourceForKey keyLookup = this.keyLookup;
        createInputFilterlambda7 tagReader = this.tagReader;
        reader.startPreview();
        // Loops while indexOfChild() reports more entries between reader.startPreview() and
        // reader.cancel(). notNull is taken by peeking at the next token before any branch
        // consumes it.
        while (reader.indexOfChild()) {
            int tag = tagReader.startPreview(reader);
            boolean notNull = true;
            if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
                notNull = false;
            }
            // Tags select fields as follows: 12 is txnDetail, 16 is partnerDeeplink, 49 is txnId
            // and 85 is fromAccount. Any other tag has its value skipped through
            // CrashlyticsBackgroundWorker1 and sets nothing.
            if (tag != 12) {
                if (tag != 16) {
                    if (tag != 49) {
                        if (tag != 85) {
                            reader.CrashlyticsBackgroundWorker1();
                            continue;
                        } else if (notNull) {
                            // A BOOLEAN token is stored as text, so true becomes "true"; any other
                            // non-null token is read with addPKDCertificates().
                            deeplinkConfirmResponseData.fromAccount = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                            continue;
                        } else {
                            deeplinkConfirmResponseData.fromAccount = null;
                        }
                    } else if (notNull) {
                        deeplinkConfirmResponseData.txnId = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        continue;
                    } else {
                        deeplinkConfirmResponseData.txnId = null;
                    }
                } else if (notNull) {
                    deeplinkConfirmResponseData.partnerDeeplink = (PaymentConfirmResponseDataDeeplink) keyLookup.dispatchDisplayHint(new AudioWaveViewspecialinlinedapplylambda1(PaymentConfirmResponseDataDeeplink.class)).startPreview(reader);
                    continue;
                } else {
                    deeplinkConfirmResponseData.partnerDeeplink = null;
                }
            } else if (notNull) {
                deeplinkConfirmResponseData.txnDetail = (DeeplinkConfirmResponseDataDetail) keyLookup.dispatchDisplayHint(new AudioWaveViewspecialinlinedapplylambda1(DeeplinkConfirmResponseDataDetail.class)).startPreview(reader);
                continue;
            } else {
                deeplinkConfirmResponseData.txnDetail = null;
            }
            // consume the null value of a known field
            reader.CrashlyticsBackgroundWorker4();
        }
        reader.cancel();
        return deeplinkConfirmResponseData;
    }
}
