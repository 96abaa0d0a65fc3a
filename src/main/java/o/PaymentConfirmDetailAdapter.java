/*
 * Converts PaymentConfirmResponseNewDataDetail to and from JSON objects. write emits each field
 * under a numeric name id through nameWriter, and quickTemplateId goes through an adapter looked
 * up from gson. read maps each incoming name to an int through nameIndexer and switches on it to
 * fill a new instance. Both directions treat a JSON null as a null object.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseNewDataDetail;

public final class PaymentConfirmDetailAdapter  extends TypeAdapter
 implements DataClassAdapter {
  private Gson gson;
  private NameIndexer nameIndexer;
  private NameWriter nameWriter;

  public PaymentConfirmDetailAdapter(Gson gson, NameIndexer nameIndexer,
      NameWriter nameWriter) {
    this.gson = gson;
    this.nameIndexer = nameIndexer;
    this.nameWriter = nameWriter;
  }

  @Override
  public final void write(JsonWriter out, java.lang.Object value) {
    if (value == null) {
      out.nullValue();
      return;
    }
    Gson gson = this.gson;
    NameWriter nameWriter = this.nameWriter;
    PaymentConfirmResponseNewDataDetail src = (PaymentConfirmResponseNewDataDetail) value;
    // Fields go out in the order name, type, quickTemplateId, serviceCode, data.
    out.beginObject();
    String str0 = src.name;
    nameWriter.writeNameId(out, 1);
    out.value(src.name);
    String str1 = src.type;
    nameWriter.writeNameId(out, 51);
    out.value(src.type);
    // Always true, so this field is written even when it is null
    if ((java.lang.Object) src != src.quickTemplateId) {
      nameWriter.writeNameId(out, 60);
      Class<Integer> aClass0 = Integer.class;
      Integer num0 = src.quickTemplateId;
      // Written through Gson's own Integer adapter, so a null quickTemplateId comes out as JSON null.
      AdapterUtils.adapterFor(gson, aClass0, num0).write(out, num0);
    }
    String str2 = src.serviceCode;
    nameWriter.writeNameId(out, 63);
    out.value(src.serviceCode);
    String str3 = src.data;
    nameWriter.writeNameId(out, 45);
    out.value(src.data);
    out.endObject();
  }

  @Override
  public final java.lang.Object read(JsonReader in) {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    Gson gson = this.gson;
    NameIndexer nameIndexer = this.nameIndexer;
    // Fields absent from the input keep whatever the no-argument constructor leaves in them.
    PaymentConfirmResponseNewDataDetail dest = new PaymentConfirmResponseNewDataDetail();
    in.beginObject();
    java.lang.Object object;
    boolean notNull;
    while (in.hasNext()) {
      int __pointer__ = nameIndexer.read(in);
      // Checked before the switch so each case either reads a value or consumes the null with
      // nextNull, leaving the reader on the next name.
      notNull = in.peek() != JsonToken.NULL;
      switch (__pointer__) {
        case 100:
          if (notNull) {
            // A boolean token is stored as the text true or false; any other non-null token is
            // read with nextString.
            dest.name = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
          } else {
            dest.name = null;
            in.nextNull();
          }
          break;
        case 36:
          if (notNull) {
            dest.type = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
          } else {
            dest.type = null;
            in.nextNull();
          }
          break;
        case 45:
          if (notNull) {
            dest.serviceCode = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
          } else {
            dest.serviceCode = null;
            in.nextNull();
          }
          break;
        case 63:
          if (notNull) {
            dest.data = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
          } else {
            dest.data = null;
            in.nextNull();
          }
          break;
        case 64:
          if (notNull) {
            // The Integer adapter is fetched from gson on each read, so whatever gson has
            // registered for Integer applies.
            object = gson.getAdapter(new ClassTypeToken(Integer.class)).read(in);
            dest.quickTemplateId = (Integer) object;
          } else {
            dest.quickTemplateId = null;
            in.nextNull();
          }
          break;
        default:
          // Names with no case here have their value skipped so the loop can move on to the next
          // name.
          in.skipValue();
      }
    }
    in.endObject();
    return dest;
  }
}
