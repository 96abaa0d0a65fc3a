/*
 * Converts PaymentConfirmResponseData to and from a token stream. setObjects writes txnId, the
 * newTemplate detail, the txnDetail detail and fromAccount, in that order. startPreview rebuilds
 * an object by looping over the incoming entries and matching each selector id to one of those
 * four fields. Both nested detail types are handled by adapters taken from the shared
 * adapterFactory.
 */
package o;

import java.lang.Object;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseNewDataDetail;

public final class PaymentConfirmResponseReader extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
   /**
    * adapterFactory supplies the nested-detail adapters in both directions; tokenSelector is used
    * only when reading and nameWriter only when writing.
    */
   private getLocalizationResourceForKey adapterFactory;
   private createInputFilterlambda7 tokenSelector;
   private CrashlyticsReportSessionApplicationBuilder nameWriter;

   public PaymentConfirmResponseReader(getLocalizationResourceForKey adapterFactory, createInputFilterlambda7 tokenSelector, CrashlyticsReportSessionApplicationBuilder nameWriter) {
      this.adapterFactory = adapterFactory;
      this.tokenSelector = tokenSelector;
      this.nameWriter = nameWriter;
   }

   @Override
   public final void setObjects(RepeaterParser writer, Object value) {
      // A null value is written by calling writer.cancel() alone, with none of the field output
      // that follows.
      if (value == null) {
         writer.cancel();
      } else {
         PaymentConfirmResponseData paymentConfirmResponseData = (PaymentConfirmResponseData) value;
         getLocalizationResourceForKey factory = this.adapterFactory;
         CrashlyticsReportSessionApplicationBuilder names = this.nameWriter;
         PaymentConfirmResponseNewDataDetail newDataDetail;
         label44: {
            PaymentConfirmResponseDataDetail dataDetail;
            label43: {
               writer.dispatchDisplayHint();
               String leadingValue = paymentConfirmResponseData.txnId;
               // Each value is preceded by names.startPreview with its own numeric code; these
               // write codes (82, 67, 88, 30) differ from the ids the reading side matches (85, 3,
               // 12, 49).
               names.startPreview(writer, 82);
               writer.setObjects(paymentConfirmResponseData.txnId);
               if ((Object) paymentConfirmResponseData != paymentConfirmResponseData.newTemplate) {
                  names.startPreview(writer, 67);
                  newDataDetail = paymentConfirmResponseData.newTemplate;
                  // The nested adapter is looked up through DynamicLink1.cancel from the factory
                  // and the declared class, then asked to write the value.
                  DynamicLink1.cancel(factory, PaymentConfirmResponseNewDataDetail.class, newDataDetail).setObjects(writer, newDataDetail);
               }

               if ((Object) paymentConfirmResponseData != paymentConfirmResponseData.txnDetail) {
                  names.startPreview(writer, 88);
                  dataDetail = paymentConfirmResponseData.txnDetail;
                  // Breaking out of label43 reaches the shared txnDetail write below; breaking out
                  // of label44 skips straight to fromAccount.
                  break label43;
               }
               break label44;
            }

            DynamicLink1.cancel(factory, PaymentConfirmResponseDataDetail.class, dataDetail).setObjects(writer, dataDetail);
         }

         String trailingValue = paymentConfirmResponseData.fromAccount;
         names.startPreview(writer, 30);
         writer.setObjects(paymentConfirmResponseData.fromAccount);
         // Called only after all four entries have been written.
         writer.ResultCallback();
      }
   }

   @Override
   public final Object startPreview(setTextScaleX reader) {
      // A leading NULL token yields a null result after CrashlyticsBackgroundWorker1 is called on
      // the reader, and no object is constructed.
      if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
         reader.CrashlyticsBackgroundWorker1();
         return null;
      } else {
         PaymentConfirmResponseData data = new PaymentConfirmResponseData();
         getLocalizationResourceForKey factory = this.adapterFactory;
         createInputFilterlambda7 selector = this.tokenSelector;
         reader.startPreview();

         // Fields that never appear in the input keep whatever the no-argument constructor set.
         while(reader.indexOfChild()) {
            // the selector maps each field name to an id; unknown ids are skipped
            int fieldId = selector.startPreview(reader);
            boolean hasValue;
            if (reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            // Ids 3, 12, 49 and 85 map to newTemplate, txnDetail, fromAccount and txnId; any other
            // id calls CrashlyticsBackgroundWorker1 and moves on to the next entry.
            if (fieldId != 3) {
               if (fieldId != 12) {
                  if (fieldId != 49) {
                     if (fieldId != 85) {
                        reader.CrashlyticsBackgroundWorker1();
                        continue;
                     }

                     if (hasValue) {
                        boolean isBoolean;
                        if (reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) {
                           isBoolean = false;
                        } else {
                           isBoolean = true;
                        }

                        String text;
                        // A BOOLEAN token is turned into text, so an entry with id 85 holding true
                        // sets txnId to "true"; any other token is read with addPKDCertificates.
                        if (isBoolean) {
                           text = Boolean.toString(reader.setIconSize());
                        } else {
                           text = reader.addPKDCertificates();
                        }

                        data.txnId = text;
                        continue;
                     }

                     data.txnId = null;
                  } else {
                     if (hasValue) {
                        boolean isBoolean;
                        if (reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) {
                           isBoolean = false;
                        } else {
                           isBoolean = true;
                        }

                        String text;
                        if (isBoolean) {
                           text = Boolean.toString(reader.setIconSize());
                        } else {
                           text = reader.addPKDCertificates();
                        }

                        data.fromAccount = text;
                        continue;
                     }

                     data.fromAccount = null;
                  }
               } else {
                  if (hasValue) {
                     // The nested detail is read by the adapter the factory returns for an
                     // AudioWaveViewspecialinlinedapplylambda1 built from the detail class, and
                     // the result is cast.
                     data.txnDetail = (PaymentConfirmResponseDataDetail)factory.dispatchDisplayHint(new AudioWaveViewspecialinlinedapplylambda1(PaymentConfirmResponseDataDetail.class)).startPreview(reader);
                     continue;
                  }

                  data.txnDetail = null;
               }
            } else {
               if (hasValue) {
                  data.newTemplate = (PaymentConfirmResponseNewDataDetail)factory.dispatchDisplayHint(new AudioWaveViewspecialinlinedapplylambda1(PaymentConfirmResponseNewDataDetail.class)).startPreview(reader);
                  continue;
               }

               data.newTemplate = null;
            }

            // Reached only when an entry's value was NULL, because every non-null branch ends in
            // continue; the matching field has just been set to null.
            reader.CrashlyticsBackgroundWorker4();
         }

         // The filled object is returned even when no entry matched any known id.
         reader.cancel();
         return data;
      }
   }
}
