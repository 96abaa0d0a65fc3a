/*
 * Converts ConfirmECashResponseDataDetailBody, which has five string fields, to and from a field
 * stream. setObjects writes every field, null or not, under a numeric code through the
 * FieldWriter. startPreview maps each incoming code from the FieldNameSelector to a field in a
 * switch. The write codes and read case labels are separate tables, so a change to one field has
 * to be made in both by hand.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetailBody;

public final class ConfirmECashResponseDataDetailBodyAdapter extends calculateTintColorTintFilter implements AdapterContract
{
	private final TypeAdapterProvider adapters;
	private final FieldNameSelector fieldNames;
	private final FieldWriter valueWriter;

    public ConfirmECashResponseDataDetailBodyAdapter(final TypeAdapterProvider adapters, final FieldNameSelector fieldNames, FieldWriter valueWriter)
	{
		this.adapters = adapters;
		this.fieldNames = fieldNames;
		this.valueWriter = valueWriter;
	}

	@Override
	public final void setObjects(final RepeaterParser out, final java.lang.Object value)
	{
		// A null body is handed to out.cancel() alone; no open call or fields follow.
		if (value == null) 
		{
			out.cancel();
			return;
		}
		final ConfirmECashResponseDataDetailBody body = (ConfirmECashResponseDataDetailBody) value;
        final FieldWriter writer = valueWriter;
		// Opens the output, which out.ResultCallback() closes after the last field.
		out.dispatchDisplayHint();
		final String  previewText = body.startPreview;
		// Write order and codes: startPreview 32, dispatchDisplayHint 12, ResultCallback 55,
		// setObjects 57, cancel 66.
		writer.writeFieldName(out, 32);
		out.setObjects(body.startPreview);
		final String  alarmData = body.dispatchDisplayHint;
		writer.writeFieldName(out, 12);
		out.setObjects(body.dispatchDisplayHint);
		final String  onDraw = body.ResultCallback;
		writer.writeFieldName(out, 55);
		out.setObjects(body.ResultCallback);
		final String  action = body.setObjects;
		writer.writeFieldName(out, 57);
		out.setObjects(body.setObjects);
		final String  cancelText = body.cancel;
		writer.writeFieldName(out, 66);
		out.setObjects(body.cancel);
		out.ResultCallback();
	}

	@Override
	public final java.lang.Object startPreview(final setTextScaleX in)
	{
		// A top-level null token returns null after CrashlyticsBackgroundWorker1, the call also
		// used for unknown fields.
		if (in.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) 
		{
			in.CrashlyticsBackgroundWorker1();
			return null;
		}
		final ConfirmECashResponseDataDetailBody body = new ConfirmECashResponseDataDetailBody();
        final FieldNameSelector selector = fieldNames;
		in.startPreview();
		while (in.indexOfChild()) 
		{
			final int field = selector.select(in);
			// Checked once per field so each case can tell null from a value before reading.
			final boolean present = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
			switch (field) {
				case 51: {
					if (present) 
					{
						// A boolean token is stored as text, such as "false"; other tokens come
						// from addPKDCertificates.
						body.dispatchDisplayHint = ((in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) ? in.addPKDCertificates() : Boolean.toString(in.setIconSize()));
						continue;
					}
					body.dispatchDisplayHint = null;
					// Only null branches reach CrashlyticsBackgroundWorker4 after the switch;
					// stored values and unknown fields continue past it.
					break;
				}
				case 39: {
					if (present) 
					{
						body.startPreview = ((in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) ? in.addPKDCertificates() : Boolean.toString(in.setIconSize()));
						continue;
					}
					body.startPreview = null;
					break;
				}
				case 17: {
					if (present) 
					{
						body.setObjects = ((in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) ? in.addPKDCertificates() : Boolean.toString(in.setIconSize()));
						continue;
					}
					body.setObjects = null;
					break;
				}
				case 11: {
					if (present) 
					{
						body.cancel = ((in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) ? in.addPKDCertificates() : Boolean.toString(in.setIconSize()));
						continue;
					}
					body.cancel = null;
					break;
				}
				case 8: {
					if (present) 
					{
						body.ResultCallback = ((in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) ? in.addPKDCertificates() : Boolean.toString(in.setIconSize()));
						continue;
					}
					body.ResultCallback = null;
					break;
				}
				default: {
					// unknown field
					in.CrashlyticsBackgroundWorker1();
					continue;
				}
			}
			in.CrashlyticsBackgroundWorker4();
		}
		// Closes the object once indexOfChild returns false.
		in.cancel();
		return body;
	}
}
