/*
 * Converts TransferLocalBankFastResponseDataDetailBody objects to and from JSON with a streaming
 * writer and reader. write emits a null token for a null object. Otherwise it writes an object
 * with four fields whose names come from the builder by numeric id. read maps each field name to
 * an integer through the FieldNameReader and assigns the matching field, storing null for JSON
 * null and booleans as text; fields with other ids are skipped. Writing and reading use different
 * numeric ids for the same fields.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseDataDetailBody;

public final class TransferLocalBankFastAdapter extends TypeAdapterBase
    implements IndexedAdapter {
  private AdapterContext resourceKeys;
  private FieldNameReader valueReader;
  private CrashlyticsReportSessionApplicationBuilder builder;

  public TransferLocalBankFastAdapter(
      final AdapterContext resourceKeys,
      final FieldNameReader valueReader,
      final CrashlyticsReportSessionApplicationBuilder builder) {
    this.resourceKeys = resourceKeys;
    this.valueReader = valueReader;
    this.builder = builder;
  }

  @Override
  public final void write(final JsonOutput repeaterParser, final java.lang.Object o) {
    if (o == null) {
      repeaterParser.nullValue();
      return;
    }
    final TransferLocalBankFastResponseDataDetailBody bank = (TransferLocalBankFastResponseDataDetailBody) o;
    final CrashlyticsReportSessionApplicationBuilder builder = this.builder;
    repeaterParser.beginObject();
    // Names are written through the builder by id, and this sequence fixes the output order: key,
    // value, label, isHighlight.
    builder.writeName(repeaterParser, 12);
    repeaterParser.value(bank.key);
    builder.writeName(repeaterParser, 55);
    repeaterParser.value(bank.value);
    builder.writeName(repeaterParser, 57);
    repeaterParser.value(bank.label);
    builder.writeName(repeaterParser, 66);
    repeaterParser.value(bank.isHighlight);
    repeaterParser.endObject();
  }

  @Override
  public final java.lang.Object read(final JsonInput jsonInput) {
    if (jsonInput.peek() == JsonTokenType.NULL) {
      jsonInput.skipValue();
      return null;
    }
    final TransferLocalBankFastResponseDataDetailBody transferLocalBankFastResponseDataDetailBody = new TransferLocalBankFastResponseDataDetailBody();
    final FieldNameReader valueReader = this.valueReader;
    jsonInput.beginObject();
    while (jsonInput.hasNext()) {
      // readIndex turns the next field name into an id. Below, 51 maps to key, 8 to value, 17 to
      // label and 11 to isHighlight.
      final int fieldIndex = valueReader.readIndex(jsonInput);
      // Checked before the value is consumed, so a JSON null can be stored as a Java null and then
      // consumed by nextNull at the end of the loop.
      final boolean b = jsonInput.peek() != JsonTokenType.NULL;
      final int n = 17;
      final int n2 = 11;
      final int n3 = 8;
      final int n4 = 51;
      if (fieldIndex != n3) {
        if (fieldIndex != n2) {
          if (fieldIndex != n) {
            if (fieldIndex == n4) {
              if (b) {
                // A boolean token is stored as its text, so true for id 51 sets key to the string
                // "true". Any other non-null token is read with nextString.
                transferLocalBankFastResponseDataDetailBody.key = ((jsonInput
                    .peek() != JsonTokenType.BOOLEAN)
                        ? jsonInput.nextString()
                        : Boolean.toString(jsonInput.nextBoolean()));
                // continue skips the trailing nextNull, which only the null branches that fall
                // through need.
                continue;
              } else {
                transferLocalBankFastResponseDataDetailBody.key = null;
              }
            } else {
              // Any other id skips its value and continues, so it never reaches nextNull.
              jsonInput.skipValue();
              continue;
            }
          } else if (b) {
            transferLocalBankFastResponseDataDetailBody.label = ((jsonInput
                .peek() != JsonTokenType.BOOLEAN)
                    ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean()));
            continue;
          } else {
            transferLocalBankFastResponseDataDetailBody.label = null;
          }
        } else if (b) {
          transferLocalBankFastResponseDataDetailBody.isHighlight = ((jsonInput
              .peek() != JsonTokenType.BOOLEAN)
                  ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean()));
          continue;
        } else {
          transferLocalBankFastResponseDataDetailBody.isHighlight = null;
        }
      } else if (b) {
        transferLocalBankFastResponseDataDetailBody.value = ((jsonInput
            .peek() != JsonTokenType.BOOLEAN)
                ? jsonInput.nextString()
                : Boolean.toString(jsonInput.nextBoolean()));
        continue;
      } else {
        transferLocalBankFastResponseDataDetailBody.value = null;
      }
      // Reached only from the four null branches. It consumes the peeked null token, leaving the
      // reader at the next name.
      jsonInput.nextNull();
    }
    // Fields absent from the JSON keep whatever the no-argument constructor set.
    jsonInput.endObject();
    return transferLocalBankFastResponseDataDetailBody;
  }
}
