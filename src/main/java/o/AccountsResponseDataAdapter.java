/*
 * Converts AccountsResponseData objects to and from JSON through a streaming writer and reader.
 * Writing emits every field in a fixed order, each preceded by a name written from an integer code
 * through the FieldNameWriter. Reading asks the TokenSelector for an integer per key and
 * dispatches on it. Most fields are plain strings; accountColor and linkCard instead go through
 * adapters obtained from the AdapterProvider, which both directions share.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

public final class AccountsResponseDataAdapter extends TypeAdapterBase implements GeneratedAdapter {
  /**
   * Source of the Integer and string-list adapters used for accountColor and linkCard, in both
   * write and read.
   */
  private AdapterProvider adapterProvider;

  /**
   * Writes each key from an integer code; the codes passed on write are not the ones matched on
   * read, for example accountNo is written with 20 but read on 69.
   */
  private FieldNameWriter nameWriter;

  /**
   * Maps the next key read to an integer that read dispatches on; integers with no matching branch
   * fall to the default case and are skipped.
   */
  private TokenSelector tokenSelector;

  /**
   * All three collaborators are stored as given, with no null checks.
   */
  public AccountsResponseDataAdapter(AdapterProvider adapterProvider, TokenSelector tokenSelector, FieldNameWriter nameWriter) {
    this.adapterProvider = adapterProvider;
    this.tokenSelector = tokenSelector;
    this.nameWriter = nameWriter;
  }

  /**
   * Writes a JSON object with thirteen string keys plus accountColor and linkCard, always in the
   * same order; a null value becomes a JSON null instead of an object.
   */
  @Override
  public final void write(JsonOutput writer, java.lang.Object value) {
    if (value == null) {
      writer.nullValue();
      return;
    } 
    AccountsResponseData data = (AccountsResponseData) value;
    FieldNameWriter fieldNameWriter = this.nameWriter;
    AdapterProvider adapterProvider = this.adapterProvider;
    // Every name and value below sits between this beginObject and the endObject at the end of the
    // method.
    writer.beginObject();
    // Always true, so the field is written even when it is null.
    if ((java.lang.Object) data != data.accountColor) {
      fieldNameWriter.writeName(writer, 95);
      Integer number = data.accountColor;
      // RuntimeAdapters picks the adapter from the declared Integer type together with the runtime
      // value, and that adapter writes the number.
      RuntimeAdapters.createAdapter(adapterProvider, Integer.class, number).write(writer, number);
    } 
    String str = data.accountNo;
    fieldNameWriter.writeName(writer, 20);
    // String fields are passed straight to writer.value with no adapter lookup.
    writer.value(data.accountNo);
    str = data.accountName;
    fieldNameWriter.writeName(writer, 100);
    writer.value(data.accountName);
    str = data.acyCurrBalance;
    fieldNameWriter.writeName(writer, 80);
    writer.value(data.acyCurrBalance);
    str = data.acyAvlBalance;
    fieldNameWriter.writeName(writer, 76);
    writer.value(data.acyAvlBalance);
    str = data.ccy;
    fieldNameWriter.writeName(writer, 74);
    writer.value(data.ccy);
    str = data.isDefault;
    fieldNameWriter.writeName(writer, 14);
    writer.value(data.isDefault);
    str = data.asOfDate;
    fieldNameWriter.writeName(writer, 84);
    writer.value(data.asOfDate);
    str = data.type;
    fieldNameWriter.writeName(writer, 68);
    writer.value(data.type);
    str = data.allowCr;
    fieldNameWriter.writeName(writer, 22);
    writer.value(data.allowCr);
    str = data.allowDr;
    fieldNameWriter.writeName(writer, 28);
    writer.value(data.allowDr);
    str = data.isCloseable;
    fieldNameWriter.writeName(writer, 38);
    writer.value(data.isCloseable);
    str = data.accountStatus;
    fieldNameWriter.writeName(writer, 23);
    writer.value(data.accountStatus);
    // This test is always true as well, so the list key is written even when linkCard is null.
    if ((java.lang.Object) data != data.linkCard) {
      fieldNameWriter.writeName(writer, 96);
      // A new StringListTypeToken is built on each write and passed with the list to
      // RuntimeAdapters to choose the adapter.
      StringListTypeToken typeToken = new StringListTypeToken();
      ArrayList<String> textList = data.linkCard;
      RuntimeAdapters.createTypeAdapter(adapterProvider, typeToken, textList).write(writer, textList);
    } 
    str = data.jointAccountIndicator;
    fieldNameWriter.writeName(writer, 45);
    writer.value(data.jointAccountIndicator);
    // Closes the object opened by beginObject; jointAccountIndicator is always the last key
    // written.
    writer.endObject();
  }

  /**
   * Builds an AccountsResponseData from a JSON object: a top-level null is skipped and null
   * returned; otherwise keys are read until the object ends, and fields whose keys never appear
   * keep the values new AccountsResponseData() gives them.
   */
  @Override
  public final java.lang.Object read(JsonInput reader) {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    } 
    AccountsResponseData data = new AccountsResponseData();
    AdapterProvider adapterProvider = this.adapterProvider;
    TokenSelector tokenSelector = this.tokenSelector;
    reader.beginObject();
    while (reader.hasNext()) {
      boolean notNull;
      // The nested inequality tests and the switch together form one dispatch on this integer,
      // e.g. 69 leads to accountNo, 96 to allowCr and 24 to isDefault.
      int i = tokenSelector.selectName(reader);
      // Nullness is peeked once before dispatch, so each branch knows whether to read a value or
      // store null and leave the null token for nextNull at the bottom of the loop.
      if (reader.peek() != JsonToken.NULL) {
        notNull = true;
      } else {
        notNull = false;
      } 
      if (i != 13) {
        if (i != 15) {
          if (i != 28) {
            if (i != 32) {
              if (i != 61) {
                if (i != 63) {
                  if (i != 69) {
                    if (i != 86) {
                      if (i != 96) {
                        // Integers matched by no test land in default, whose skipValue discards
                        // the value and continue moves on to the next key.
                        switch (i) {
                          default:
                            reader.skipValue();
                            continue;
                          case 24:
                            if (notNull) {
                              // A JSON boolean is kept as text, so true is stored as the string
                              // "true"; any other non-null token is read with nextString.
                              if (reader.peek() != JsonToken.BOOLEAN) {
                                data.isDefault = reader.nextString();
                              } else {
                                data.isDefault = Boolean.toString(reader.nextBoolean());
                              } 
                              // continue skips the nextNull call at the bottom of the loop,
                              // because the value has already been consumed.
                              continue;
                            } 
                            // On JSON null the field is set to null and break leaves the switch,
                            // falling through to the nextNull call that consumes the null token.
                            data.isDefault = null;
                            break;
                          case 25:
                            if (notNull) {
                              if (reader.peek() != JsonToken.BOOLEAN) {
                                data.accountName = reader.nextString();
                              } else {
                                data.accountName = Boolean.toString(reader.nextBoolean());
                              } 
                              continue;
                            } 
                            data.accountName = null;
                            break;
                          case 82:
                            if (notNull) {
                              if (reader.peek() != JsonToken.BOOLEAN) {
                                data.accountStatus = reader.nextString();
                              } else {
                                data.accountStatus = Boolean.toString(reader.nextBoolean());
                              } 
                              continue;
                            } 
                            data.accountStatus = null;
                            break;
                          case 83:
                            if (notNull) {
                              if (reader.peek() != JsonToken.BOOLEAN) {
                                data.type = reader.nextString();
                              } else {
                                data.type = Boolean.toString(reader.nextBoolean());
                              } 
                              continue;
                            } 
                            data.type = null;
                            break;
                          case 73:
                            if (notNull) {
                              if (reader.peek() != JsonToken.BOOLEAN) {
                                data.asOfDate = reader.nextString();
                              } else {
                                data.asOfDate = Boolean.toString(reader.nextBoolean());
                              } 
                              continue;
                            } 
                            data.asOfDate = null;
                            break;
                          case 74:
                            if (notNull) {
                              if (reader.peek() != JsonToken.BOOLEAN) {
                                data.allowDr = reader.nextString();
                              } else {
                                data.allowDr = Boolean.toString(reader.nextBoolean());
                              } 
                              continue;
                            } 
                            data.allowDr = null;
                            break;
                        } 
                      } else {
                        // The branches outside the switch follow the same pattern, except that
                        // after storing null they fall straight through to nextNull with no break.
                        if (notNull) {
                          if (reader.peek() != JsonToken.BOOLEAN) {
                            data.allowCr = reader.nextString();
                          } else {
                            data.allowCr = Boolean.toString(reader.nextBoolean());
                          } 
                          continue;
                        } 
                        data.allowCr = null;
                      } 
                    } else {
                      if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                          data.acyCurrBalance = reader.nextString();
                        } else {
                          data.acyCurrBalance = Boolean.toString(reader.nextBoolean());
                        } 
                        continue;
                      } 
                      data.acyCurrBalance = null;
                    } 
                  } else {
                    if (notNull) {
                      if (reader.peek() != JsonToken.BOOLEAN) {
                        data.accountNo = reader.nextString();
                      } else {
                        data.accountNo = Boolean.toString(reader.nextBoolean());
                      } 
                      continue;
                    } 
                    data.accountNo = null;
                  } 
                } else {
                  if (notNull) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                      data.jointAccountIndicator = reader.nextString();
                    } else {
                      data.jointAccountIndicator = Boolean.toString(reader.nextBoolean());
                    } 
                    continue;
                  } 
                  data.jointAccountIndicator = null;
                } 
              } else {
                if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                    data.ccy = reader.nextString();
                  } else {
                    data.ccy = Boolean.toString(reader.nextBoolean());
                  } 
                  continue;
                } 
                data.ccy = null;
              } 
            } else {
              if (notNull) {
                // The accountColor is read through the provider's Integer adapter rather than directly
                // from the reader.
                data.accountColor = (Integer) adapterProvider.getAdapter(new ClassTypeToken(Integer.class)).read(reader);
                continue;
              } 
              data.accountColor = null;
            } 
          } else {
            if (notNull) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                data.isCloseable = reader.nextString();
              } else {
                data.isCloseable = Boolean.toString(reader.nextBoolean());
              } 
              continue;
            } 
            data.isCloseable = null;
          } 
        } else {
          if (notNull) {
            // The provider's string-list adapter reads the array, and its result is cast to
            // ArrayList, so a result of another type throws ClassCastException.
            data.linkCard = (ArrayList) adapterProvider.getAdapter(new StringListTypeToken()).read(reader);
            continue;
          } 
          data.linkCard = null;
        } 
      } else {
        if (notNull) {
          if (reader.peek() != JsonToken.BOOLEAN) {
            data.acyAvlBalance = reader.nextString();
          } else {
            data.acyAvlBalance = Boolean.toString(reader.nextBoolean());
          } 
          continue;
        } 
        data.acyAvlBalance = null;
      } 
      // Reached only when a matched field's value was JSON null; consuming it here lets the next
      // hasNext see the following key.
      reader.nextNull();
    } 
    // Runs once hasNext returns false; the returned object holds only the fields that appeared in
    // the input.
    reader.endObject();
    return data;
  }
}
