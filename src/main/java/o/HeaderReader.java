/*
 * Converts TransferLocalBankFastResponseDataDetailHeader objects to and from JSON. write emits a
 * null token for a null value. Otherwise it writes an object holding the four fields in a fixed
 * order, with each name chosen through the writer by a numeric id. read maps each incoming name to
 * an id with the value reader, fills the matching field and skips names it does not recognize.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseDataDetailHeader;

/**
 * JSON adapter for TransferLocalBankFastResponseDataDetailHeader. It has four string fields:
 * title, imgUrl, txnAmount and description.
 */
public final class HeaderReader extends ObjectAdapter implements OptimizedAdapter {
   private AdapterContext keyResolver;
   /**
    * Maps an incoming field name to the numeric id tested in read.
    */
   private FieldNameReader valueReader;
   /**
    * Writes a field name given its numeric id.
    */
   private FieldNameWriter writer;

   public HeaderReader(AdapterContext keyResolver, FieldNameReader valueReader, FieldNameWriter writer) {
      this.keyResolver = keyResolver;
      this.valueReader = valueReader;
      this.writer = writer;
   }

   @Override
   public final void write(RepeaterParser sink, java.lang.Object value) {
      if (value == null) {
         sink.nullValue();
      } else {
         TransferLocalBankFastResponseDataDetailHeader header = (TransferLocalBankFastResponseDataDetailHeader)value;
         FieldNameWriter names = this.writer;
         // Each field is written even when it is null, so the output always holds all four names
         // in the order title, imgUrl, txnAmount, description.
         sink.beginObject();
         String fieldValue = header.title;
         names.writeFieldName(sink, 65);
         sink.value(header.title);
         fieldValue = header.imgUrl;
         names.writeFieldName(sink, 33);
         sink.value(header.imgUrl);
         fieldValue = header.txnAmount;
         names.writeFieldName(sink, 19);
         sink.value(header.txnAmount);
         fieldValue = header.description;
         names.writeFieldName(sink, 24);
         sink.value(header.description);
         sink.endObject();
      }
   }

   @Override
   public final java.lang.Object read(setTextScaleX reader) {
      // A top-level JSON null is consumed and yields null rather than an empty header.
      if (reader.peek() == JsonTokenType.NULL) {
         reader.skipValue();
         return null;
      } else {
         TransferLocalBankFastResponseDataDetailHeader header = new TransferLocalBankFastResponseDataDetailHeader();
         FieldNameReader names = this.valueReader;
         reader.beginObject();

         while(reader.hasNext()) {
            int fieldId = names.readFieldId(reader);
            boolean hasValue;
            // hasValue is false only for an explicit JSON null. In that case the field is set to
            // null instead of keeping its default.
            if (reader.peek() != JsonTokenType.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            // Read ids: 23 is imgUrl, 59 is title, 68 is txnAmount and 75 is description. A field missing
            // from the input keeps the constructor's default.
            if (fieldId != 23) {
               if (fieldId != 59) {
                  if (fieldId != 68) {
                     if (fieldId != 75) {
                        // The value of an unknown id is skipped whatever its type, so extra fields
                        // in the input are ignored.
                        reader.skipValue();
                        continue;
                     }

                     if (hasValue) {
                        String text;
                        // A boolean token is stored as its text, so "description": true gives the
                        // string "true". Every other token is read with nextString.
                        if (reader.peek() != JsonTokenType.BOOLEAN) {
                           text = reader.nextString();
                        } else {
                           text = Boolean.toString(reader.nextBoolean());
                        }

                        header.description = text;
                        continue;
                     }

                     // The null token must still be consumed with nextNull before the next name
                     // can be read.
                     header.description = null;
                     reader.nextNull();
                     continue;
                  }

                  if (hasValue) {
                     String text;
                     if (reader.peek() != JsonTokenType.BOOLEAN) {
                        text = reader.nextString();
                     } else {
                        text = Boolean.toString(reader.nextBoolean());
                     }

                     header.txnAmount = text;
                     continue;
                  }

                  header.txnAmount = null;
                  reader.nextNull();
                  continue;
               }

               if (hasValue) {
                  String text;
                  if (reader.peek() != JsonTokenType.BOOLEAN) {
                     text = reader.nextString();
                  } else {
                     text = Boolean.toString(reader.nextBoolean());
                  }

                  header.title = text;
                  continue;
               }

               header.title = null;
               reader.nextNull();
               continue;
            }

            if (hasValue) {
               String text;
               if (reader.peek() != JsonTokenType.BOOLEAN) {
                  text = reader.nextString();
               } else {
                  text = Boolean.toString(reader.nextBoolean());
               }

               header.imgUrl = text;
               continue;
            }

            header.imgUrl = null;
            reader.nextNull();
         }

         // Reached once hasNext reports no more names. The object is closed before the filled
         // header is returned.
         reader.endObject();
         return header;
      }
   }
}
