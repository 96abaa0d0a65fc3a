/*
 * Gson adapter that reads and writes InquiryUnionCardMoneyUsageResponse as a JSON object with two
 * string fields, code and description. Field names are not spelled out in this class.
 * FieldNameWriter writes each name from an id, and FieldIndexer turns each incoming name into an
 * int.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardMoneyUsageResponse;

public final class ResponseAdapter extends TypeAdapter implements TypeAdapterFactory {
	private Gson gson;
	private FieldIndexer fieldIndexer;
	private FieldNameWriter fieldWriter;

	public ResponseAdapter(Gson gson, FieldIndexer fieldIndexer, FieldNameWriter fieldWriter) {
		this.gson = gson;
		this.fieldIndexer = fieldIndexer;
		this.fieldWriter = fieldWriter;
	}

	@Override
	public final void write(JsonWriter writer, java.lang.Object value) {
		// A null response is written as a JSON null, not as an empty object.
		if (value == null) {
			writer.nullValue();
		} else {
			InquiryUnionCardMoneyUsageResponse response = (InquiryUnionCardMoneyUsageResponse) value;
			FieldNameWriter nameWriter = this.fieldWriter;
			writer.beginObject();
			String field = response.code;
			nameWriter.writeName(writer, 15);
			writer.value(response.code);
			field = response.description;
			nameWriter.writeName(writer, 65);
			writer.value(response.description);
			writer.endObject();
		}
	}

	@Override
	public final java.lang.Object read(JsonReader reader) {
		if (reader.peek() == JsonToken.NULL) {
			reader.skipValue();
			return null;
		} else {
			InquiryUnionCardMoneyUsageResponse response = new InquiryUnionCardMoneyUsageResponse();
			FieldIndexer indexer = this.fieldIndexer;
			reader.beginObject();

			while (reader.hasNext()) {
				// Only the ids 21 and 59 map to code and description. The value of every other
				// name is skipped, so unknown fields do not make parsing fail.
				int index = indexer.nextIndex(reader);
				boolean hasValue;
				if (reader.peek() != JsonToken.NULL) {
					hasValue = true;
				} else {
					hasValue = false;
				}

				if (index == 21) {
					if (hasValue) {
						// A boolean token is turned into text, so true becomes "true". Other
						// tokens go through nextString, which in Gson also accepts numbers and
						// returns them as text.
						response.code = reader.peek() != JsonToken.BOOLEAN
								? reader.nextString()
								: Boolean.toString(reader.nextBoolean());
					} else {
						response.code = null;
						reader.nextNull();
					}
				} else if (index == 59) {
					if (hasValue) {
						response.description = reader.peek() != JsonToken.BOOLEAN
								? reader.nextString()
								: Boolean.toString(reader.nextBoolean());
					} else {
						response.description = null;
						reader.nextNull();
					}
				} else {
					reader.skipValue();
				}
			}

			reader.endObject();
			return response;
		}
	}
}
