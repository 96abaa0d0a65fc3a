/*
 * Converts ConfirmEntertainmentResponseData to and from JSON. write emits an object holding the
 * four fields and hands the two nested objects to adapters chosen by RuntimeAdapters from the
 * shared JsonMapper. read walks the object's keys, maps each numeric key from the FieldKeyReader
 * to a field, and hands nested objects to the mapper's adapters. A null at the top level maps to
 * null in both directions.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataTemplate;

public final class ConfirmEntertainmentReader extends ValueAdapter implements GeneratedAdapter {
   private FieldKeyWriter tokenWriter;
   private FieldKeyReader tokenReader;
   private JsonMapper resolver;


   public ConfirmEntertainmentReader(JsonMapper resolver, FieldKeyReader tokenReader, FieldKeyWriter tokenWriter) {
      this.resolver = resolver;
      this.tokenReader = tokenReader;
      this.tokenWriter = tokenWriter;
   }

   @Override
   public final void write(JsonOutput writer, java.lang.Object value) {
      // A null object becomes a JSON null instead of an empty object.
      if(value == null) {
         writer.writeNull();
      } else {
         ConfirmEntertainmentResponseData data = (ConfirmEntertainmentResponseData)value;
         JsonMapper mapper = this.resolver;
         FieldKeyWriter keys = this.tokenWriter;
         writer.beginObject();
         String title = data.fromAccount;
         // Fields are written in the order fromAccount, template, txnDetail, txnId. The numbers are
         // inputs to keys.writeKey and differ from the values keys.readKey returns for the same
         // fields in read, so each side must match its own table.
         keys.writeKey(writer, 82);
         writer.value(data.fromAccount);
         ConfirmEntertainmentResponseDataTemplate template = data.template;
         if((java.lang.Object)data != template) {
            keys.writeKey(writer, 34);
            Class<ConfirmEntertainmentResponseDataTemplate> templateType = ConfirmEntertainmentResponseDataTemplate.class;
            RuntimeAdapters.forValue(mapper, templateType, template).write(writer, template);
         }

         ConfirmEntertainmentResponseDataDetail detail = data.txnDetail;
         if((java.lang.Object)data != detail) {
            keys.writeKey(writer, 88);
            Class<ConfirmEntertainmentResponseDataDetail> detailType = ConfirmEntertainmentResponseDataDetail.class;
            RuntimeAdapters.forValue(mapper, detailType, detail).write(writer, detail);
         }

         String message = data.txnId;
         keys.writeKey(writer, 30);
         writer.value(data.txnId);
         writer.endObject();
      }
   }

   @Override
   public final java.lang.Object read(JsonInput reader) {
      JsonTokenType nullToken = JsonTokenType.NULL;
      JsonTokenType first = reader.peek();
      ConfirmEntertainmentResponseData data;
      // A top-level null is consumed with skipValue, so the reader moves past it and the result is
      // null.
      if(nullToken == first) {
         reader.skipValue();
         data = null;
      } else {
         data = new ConfirmEntertainmentResponseData();
         JsonMapper mapper = this.resolver;
         FieldKeyReader keys = this.tokenReader;
         reader.beginObject();

         // Fields missing from the input keep whatever the no-argument constructor left in them.
         while(reader.hasNext()) {
            // Each key is read once and then tested against four values: 12 is txnDetail, 49
            // txnId, 81 template and 85 fromAccount. Any other key has its value skipped.
            int key = keys.readKey(reader);
            boolean present = true;
            JsonTokenType nullType = JsonTokenType.NULL;
            JsonTokenType peeked = reader.peek();
            // present is false when the value is a JSON null. Such a field is set to null and
            // falls through to nextNull below, which consumes the null token.
            if(nullType == peeked) {
               present = false;
            }

            if(key != 12) {
               if(key != 49) {
                  if(key != 81) {
                     if(key != 85) {
                        reader.skipValue();
                        continue;
                     }

                     if(present) {
                        JsonTokenType booleanType = JsonTokenType.BOOLEAN;
                        JsonTokenType valueType = reader.peek();
                        String text;
                        // String fields also accept a JSON boolean and store its text, so true
                        // becomes "true".
                        if(booleanType != valueType) {
                           text = reader.nextString();
                        } else {
                           boolean flag = reader.nextBoolean();
                           text = Boolean.toString(flag);
                        }

                        data.fromAccount = text;
                        continue;
                     }

                     data.fromAccount = null;
                  } else {
                     if(present) {
                        // The mapper's adapter for the template class reads the value at the
                        // current position.
                        data.template = (ConfirmEntertainmentResponseDataTemplate)mapper.getAdapter(new TypeKey(ConfirmEntertainmentResponseDataTemplate.class)).read(reader);
                        continue;
                     }

                     data.template = null;
                  }
               } else {
                  if(present) {
                     JsonTokenType booleanType = JsonTokenType.BOOLEAN;
                     JsonTokenType valueType = reader.peek();
                     String text;
                     if(booleanType != valueType) {
                        text = reader.nextString();
                     } else {
                        boolean flag = reader.nextBoolean();
                        text = Boolean.toString(flag);
                     }

                     data.txnId = text;
                     continue;
                  }

                  data.txnId = null;
               }
            } else {
               if(present) {
                  data.txnDetail = (ConfirmEntertainmentResponseDataDetail)mapper.getAdapter(new TypeKey(ConfirmEntertainmentResponseDataDetail.class)).read(reader);
                  continue;
               }

               data.txnDetail = null;
            }

            // Reached only by the null branches of the four known keys, since each continue above
            // skips it for present values and for unknown keys.
            reader.nextNull();
         }

         reader.endObject();
      }

      return data;
   }
}
