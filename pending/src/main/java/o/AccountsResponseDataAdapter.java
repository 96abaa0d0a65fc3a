package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

/**
 * Converts AccountsResponseData to and from JSON. Keys are referred to by integer ids. The ids
 * passed to FieldNameWriter when writing are a different set from the ids TokenSelector returns
 * when reading, so one field can have different numbers in write and read.
 */
public final class AccountsResponseDataAdapter extends TypeAdapterBase implements JsonTypeAdapter {
  private AdapterProvider adapterProvider;

  private FieldNameWriter nameWriter;

  private TokenSelector tokenSelector;

  public AccountsResponseDataAdapter(AdapterProvider adapterProvider, TokenSelector tokenSelector, FieldNameWriter nameWriter) {
    this.adapterProvider = adapterProvider;
    this.tokenSelector = tokenSelector;
    this.nameWriter = nameWriter;
  }

  @Override
  public final void write(JsonWriter writer, java.lang.Object value) {
    if (value == null) {
      writer.nullValue();
      return;
    } 
    // Any value that is not an AccountsResponseData throws ClassCastException here.
    AccountsResponseData data = (AccountsResponseData) value;
    FieldNameWriter fieldNameWriter = this.nameWriter;
    AdapterProvider adapterProvider = this.adapterProvider;
    writer.beginObject();
    // Always true, so the field is written even when it is null.
    if ((java.lang.Object) data != data.number) {
      fieldNameWriter.writeName(writer, 95);
      Integer number = data.number;
      RuntimeAdapters.createAdapter(adapterProvider, Integer.class, number).write(writer, number);
    } 
    // The order of the writeName calls fixes the key order in the output. String fields are
    // written with no null check, so a null field still produces its key.
    String str = data.text20;
    fieldNameWriter.writeName(writer, 20);
    writer.value(data.text20);
    str = data.text100;
    fieldNameWriter.writeName(writer, 100);
    writer.value(data.text100);
    str = data.text80;
    fieldNameWriter.writeName(writer, 80);
    writer.value(data.text80);
    str = data.text76;
    fieldNameWriter.writeName(writer, 76);
    writer.value(data.text76);
    str = data.text74;
    fieldNameWriter.writeName(writer, 74);
    writer.value(data.text74);
    str = data.text14;
    fieldNameWriter.writeName(writer, 14);
    writer.value(data.text14);
    str = data.text84;
    fieldNameWriter.writeName(writer, 84);
    writer.value(data.text84);
    str = data.text68;
    fieldNameWriter.writeName(writer, 68);
    writer.value(data.text68);
    str = data.text22;
    fieldNameWriter.writeName(writer, 22);
    writer.value(data.text22);
    str = data.text28;
    fieldNameWriter.writeName(writer, 28);
    writer.value(data.text28);
    str = data.text38;
    fieldNameWriter.writeName(writer, 38);
    writer.value(data.text38);
    str = data.text23;
    fieldNameWriter.writeName(writer, 23);
    writer.value(data.text23);
    // This test is always true as well, so the list key is written even when textList is null.
    if ((java.lang.Object) data != data.textList) {
      fieldNameWriter.writeName(writer, 96);
      // The type token carries the String element type, so the provider resolves a list-of-strings
      // adapter rather than a raw one.
      StringListTypeToken typeToken = new StringListTypeToken();
      ArrayList<String> textList = data.textList;
      RuntimeAdapters.createTypeAdapter(adapterProvider, typeToken, textList).write(writer, textList);
    } 
    str = data.text45;
    fieldNameWriter.writeName(writer, 45);
    writer.value(data.text45);
    writer.endObject();
  }

  @Override
  public final java.lang.Object read(JsonReader reader) {
    // A JSON null becomes a null result. skipValue consumes the token so the reader stays in step
    // with the caller.
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    } 
    // Keys missing from the input leave the fields as the no-arg constructor set them. A repeated
    // key overwrites the earlier value.
    AccountsResponseData data = new AccountsResponseData();
    AdapterProvider adapterProvider = this.adapterProvider;
    TokenSelector tokenSelector = this.tokenSelector;
    reader.beginObject();
    while (reader.hasNext()) {
      boolean notNull;
      // Keys the selector does not map to a handled id reach the switch default and are skipped
      // with their values.
      int i = tokenSelector.selectName(reader);
      // Nullness is taken once before dispatch because every branch needs it.
      if (reader.peek() != JsonToken.NULL) {
        notNull = true;
      } else {
        notNull = false;
      } 
      // The nested tests and the switch together form one dispatch from id to field.
      if (i != 13) {
        if (i != 15) {
          if (i != 28) {
            if (i != 32) {
              if (i != 61) {
                if (i != 63) {
                  if (i != 69) {
                    if (i != 86) {
                      if (i != 96) {
                        switch (i) {
                          default:
                            reader.skipValue();
                            continue;
                          case 24:
                            if (notNull) {
                              // Boolean values are accepted in string fields and stored as "true"
                              // or "false".
                              if (reader.peek() != JsonToken.BOOLEAN) {
                                data.text14 = reader.nextString();
                              } else {
                                data.text14 = Boolean.toString(reader.nextBoolean());
                              } 
                              // continue skips the nextNull call at the end of the loop, which
                              // applies only to null values.
                              continue;
                            } 
                            // An explicit null clears the field. The break falls through to
                            // nextNull, which consumes the null token.
                            data.text14 = null;
                            break;
                          case 25:
                            if (notNull) {
                              if (reader.peek() != JsonToken.BOOLEAN) {
                                data.text100 = reader.nextString();
                              } else {
                                data.text100 = Boolean.toString(reader.nextBoolean());
                              } 
                              continue;
                            } 
                            data.text100 = null;
                            break;
                          case 82:
                            if (notNull) {
                              if (reader.peek() != JsonToken.BOOLEAN) {
                                data.text23 = reader.nextString();
                              } else {
                                data.text23 = Boolean.toString(reader.nextBoolean());
                              } 
                              continue;
                            } 
                            data.text23 = null;
                            break;
                          case 83:
                            if (notNull) {
                              if (reader.peek() != JsonToken.BOOLEAN) {
                                data.text68 = reader.nextString();
                              } else {
                                data.text68 = Boolean.toString(reader.nextBoolean());
                              } 
                              continue;
                            } 
                            data.text68 = null;
                            break;
                          case 73:
                            if (notNull) {
                              if (reader.peek() != JsonToken.BOOLEAN) {
                                data.text84 = reader.nextString();
                              } else {
                                data.text84 = Boolean.toString(reader.nextBoolean());
                              } 
                              continue;
                            } 
                            data.text84 = null;
                            break;
                          case 74:
                            if (notNull) {
                              if (reader.peek() != JsonToken.BOOLEAN) {
                                data.text28 = reader.nextString();
                              } else {
                                data.text28 = Boolean.toString(reader.nextBoolean());
                              } 
                              continue;
                            } 
                            data.text28 = null;
                            break;
                        } 
                      } else {
                        if (notNull) {
                          if (reader.peek() != JsonToken.BOOLEAN) {
                            data.text22 = reader.nextString();
                          } else {
                            data.text22 = Boolean.toString(reader.nextBoolean());
                          } 
                          continue;
                        } 
                        data.text22 = null;
                      } 
                    } else {
                      if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                          data.text80 = reader.nextString();
                        } else {
                          data.text80 = Boolean.toString(reader.nextBoolean());
                        } 
                        continue;
                      } 
                      data.text80 = null;
                    } 
                  } else {
                    if (notNull) {
                      if (reader.peek() != JsonToken.BOOLEAN) {
                        data.text20 = reader.nextString();
                      } else {
                        data.text20 = Boolean.toString(reader.nextBoolean());
                      } 
                      continue;
                    } 
                    data.text20 = null;
                  } 
                } else {
                  if (notNull) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                      data.text45 = reader.nextString();
                    } else {
                      data.text45 = Boolean.toString(reader.nextBoolean());
                    } 
                    continue;
                  } 
                  data.text45 = null;
                } 
              } else {
                if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                    data.text74 = reader.nextString();
                  } else {
                    data.text74 = Boolean.toString(reader.nextBoolean());
                  } 
                  continue;
                } 
                data.text74 = null;
              } 
            } else {
              if (notNull) {
                // The number is read through the provider's Integer adapter rather than directly
                // from the reader.
                data.number = (Integer) adapterProvider.getAdapter(new ClassTypeToken(Integer.class)).read(reader);
                continue;
              } 
              data.number = null;
            } 
          } else {
            if (notNull) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                data.text38 = reader.nextString();
              } else {
                data.text38 = Boolean.toString(reader.nextBoolean());
              } 
              continue;
            } 
            data.text38 = null;
          } 
        } else {
          if (notNull) {
            // The list uses the same string-list type token as the write path, so reading and
            // writing use matching adapters.
            data.textList = (ArrayList) adapterProvider.getAdapter(new StringListTypeToken()).read(reader);
            continue;
          } 
          data.textList = null;
        } 
      } else {
        if (notNull) {
          if (reader.peek() != JsonToken.BOOLEAN) {
            data.text76 = reader.nextString();
          } else {
            data.text76 = Boolean.toString(reader.nextBoolean());
          } 
          continue;
        } 
        data.text76 = null;
      } 
      // This is reached only when the value was null. Consuming it here keeps the reader
      // positioned on the next key.
      reader.nextNull();
    } 
    reader.endObject();
    return data;
  }
}
