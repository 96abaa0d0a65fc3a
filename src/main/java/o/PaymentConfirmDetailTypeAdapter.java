/*
 * Converts PaymentConfirmResponseDataDetail objects to and from JSON objects with Gson, covering a
 * body list and a header object. On write, field names go out through nameWriter by numeric id; on
 * read, nameSelector turns each incoming name into an id that picks the field to fill. Nested
 * values are handed to Gson adapters for the list and header types. A JSON null for the whole
 * value maps to a null object in both directions.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDetailHeader;

public final class PaymentConfirmDetailTypeAdapter extends TypeAdapter implements DetailAdapterMarker {
   private Gson gson;
   private FieldNameSelector nameSelector;
   private FieldNameWriter nameWriter;

   public PaymentConfirmDetailTypeAdapter(Gson gson, FieldNameSelector nameSelector, FieldNameWriter nameWriter) {
      this.gson = gson;
      this.nameSelector = nameSelector;
      this.nameWriter = nameWriter;
   }

   @Override
   public final void write(JsonWriter writer, java.lang.Object value) {
      // A null detail becomes a JSON null rather than an empty object, which read turns back into
      // null.
      if(value == null) {
         writer.nullValue();
      } else {
         PaymentConfirmResponseDataDetail detail = (PaymentConfirmResponseDataDetail)value;
         Gson gson = this.gson;
         FieldNameWriter nameWriter = this.nameWriter;
         writer.beginObject();
         if((java.lang.Object)detail != detail.body) {
            nameWriter.writeName(writer, 42);
            ListTypeToken listToken = new ListTypeToken();
            ArrayList<PaymentConfirmResponseDataDetailBody> body = detail.body;
            // The list adapter writes the body list as the value of the name just written, so the
            // name must come first.
            GsonAdapters.listAdapter(gson, listToken, body).write(writer, body);
         }

         if((java.lang.Object)detail != detail.header) {
            nameWriter.writeName(writer, 47);
            Class<PaymentConfirmResponseDataDetailHeader> headerClass = PaymentConfirmResponseDataDetailHeader.class;
            PaymentConfirmResponseDataDetailHeader header = detail.header;
            GsonAdapters.objectAdapter(gson, headerClass, header).write(writer, header);
         }

         writer.endObject();
      }
   }

   @Override
   public final java.lang.Object read(JsonReader reader) {
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         PaymentConfirmResponseDataDetail detail = new PaymentConfirmResponseDataDetail();
         Gson gson = this.gson;
         FieldNameSelector nameSelector = this.nameSelector;
         reader.beginObject();

         while(reader.hasNext()) {
            // The selector consumes the field name and returns an id: 31 selects body, 60 selects
            // header, and any other id has its value skipped, so unknown fields are ignored.
            int fieldId = nameSelector.select(reader);
            boolean hasValue;
            // Checked before the value is consumed, so an explicit JSON null clears the field
            // instead of reaching a nested adapter.
            if(reader.peek() != JsonToken.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            if(fieldId != 31) {
               if(fieldId != 60) {
                  reader.skipValue();
               } else if(hasValue) {
                  detail.header = (PaymentConfirmResponseDataDetailHeader)gson.getAdapter(new ClassTypeToken(PaymentConfirmResponseDataDetailHeader.class)).read(reader);
               } else {
                  detail.header = null;
                  // skipValue consumes the null token so the loop moves on to the next name.
                  reader.skipValue();
               }
            } else if(hasValue) {
               detail.body = (ArrayList)gson.getAdapter(new ListTypeToken()).read(reader);
            } else {
               detail.body = null;
               reader.skipValue();
            }
         }

         // endObject needs every member consumed, which holds because each loop pass reads or
         // skips exactly one value.
         reader.endObject();
         return detail;
      }
   }
}
