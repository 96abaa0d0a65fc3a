/*
 * Converts ScheduleCreateEditResponseData to and from a JSON stream, one object per value, with a
 * JSON null standing for a null value in both directions. Writing emits isPinRequired, scheduleId
 * and then txnDetail. Reading walks every field of the object and dispatches on its numeric id;
 * fields it does not recognise are skipped. Both directions take the adapters for the nested
 * Boolean and PaymentCreateResponseDataDetail values from the shared registry.
 */
package common;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseData;

// Field names are written and read as numeric ids through the name writer and reader.
public final class ScheduleCreateEditResponseDataAdapter extends ValueAdapter implements GeneratedAdapter {
   private FieldNameReader nameReader;
   private FieldNameWriter nameWriter;
   private AdapterRegistry registry;

   public ScheduleCreateEditResponseDataAdapter(AdapterRegistry registry, FieldNameReader nameReader, FieldNameWriter nameWriter) {
      this.registry = registry;
      this.nameReader = nameReader;
      this.nameWriter = nameWriter;
   }

   @Override
   public final void write(JsonOutput writer, Object value) {
      if (value == null) {
         writer.writeNull();
      } else {
         writer.beginObject();
         this.nameWriter.writeName(writer, 35);
         writer.writeBoolean(((ScheduleCreateEditResponseData)value).isPinRequired);
         String text = ((ScheduleCreateEditResponseData)value).scheduleId;
         this.nameWriter.writeName(writer, 37);
         writer.writeString(((ScheduleCreateEditResponseData)value).scheduleId);
         // A txnDetail that refers back to the object itself is not written.
         if (value != ((ScheduleCreateEditResponseData)value).txnDetail) {
            this.nameWriter.writeName(writer, 88);
            AdapterRegistry registry = this.registry;
            PaymentCreateResponseDataDetail detail = ((ScheduleCreateEditResponseData)value).txnDetail;
            // The adapter is chosen from both the declared class and the actual detail value, and
            // that adapter writes the nested object.
            RuntimeAdapters.adapterFor(registry, PaymentCreateResponseDataDetail.class, detail).write(writer, detail);
         }

         writer.endObject();
      }
   }

   @Override
   public final Object read(JsonInput reader) {
      if (reader.peek() == JsonValueType.NULL) {
         reader.nextNull();
         return null;
      } else {
         ScheduleCreateEditResponseData data = new ScheduleCreateEditResponseData();
         AdapterRegistry registry = this.registry;
         FieldNameReader nameReader = this.nameReader;
         reader.beginObject();

         while (reader.hasNext()) {
            // The reader turns each field name into an id, and the chain below compares ids rather
            // than names.
            int fieldId = nameReader.readFieldId(reader);
            // Nullness is checked before dispatch so that each known field can either read a value
            // or fall through and leave it null.
            boolean notNull;
            if (reader.peek() != JsonValueType.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            // Field id 12 fills txnDetail, 55 fills scheduleId and 76 fills isPinRequired. Any
            // other id has its value skipped, and the loop moves to the next name.
            if (fieldId != 12) {
               if (fieldId != 55) {
                  if (fieldId != 76) {
                     reader.skipValue();
                     continue;
                  }

                  // A null isPinRequired is not assigned, so the field keeps its default value.
                  // Control then reaches skipValue, which consumes the null.
                  if (notNull) {
                     data.isPinRequired = (Boolean) registry.getAdapter(new TypeKey(Boolean.class)).read(reader);
                     continue;
                  }
               } else {
                  if (notNull) {
                     String text;
                     // A JSON boolean is also accepted as a scheduleId and stored as its text, so
                     // true becomes "true".
                     if (reader.peek() == JsonValueType.BOOLEAN) {
                        text = Boolean.toString(reader.nextBoolean());
                     } else {
                        text = reader.nextString();
                     }

                     data.scheduleId = text;
                     continue;
                  }

                  // An explicit null clears scheduleId. The null token itself is consumed further
                  // down by skipValue.
                  data.scheduleId = null;
               }
            } else {
               if (notNull) {
                  data.txnDetail = (PaymentCreateResponseDataDetail) registry.getAdapter(
                        new TypeKey(PaymentCreateResponseDataDetail.class)
                     )
                     .read(reader);
                  continue;
               }

               data.txnDetail = null;
            }

            // Reached only for null values of known fields. It consumes the null so that the next
            // loop iteration starts at a field name.
            reader.skipValue();
         }

         reader.endObject();
         return data;
      }
   }
}
