/*
 * Converts AppConfigsResponseData to and from a field stream. setObjects writes each field under a
 * numeric code through the FieldWriter. startPreview asks the FieldNameSelector for each incoming
 * field's code and fills the matching field in a switch. Seven fields are strings that also accept
 * a boolean token as text, and topupDiscounts goes through a list adapter taken from the
 * TypeAdapterProvider. Write codes and read case labels are separate tables, so a change to one
 * field has to be made in both places.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseData;

public final class AppConfigsResponseDataAdapter extends calculateTintColorTintFilter implements AdapterContract
{
	/**
	 * fieldNames serves only startPreview and valueWriter only setObjects; adapters serves both,
	 * for the topup list.
	 */
	private final TypeAdapterProvider adapters;
	private final FieldNameSelector fieldNames;
	private final FieldWriter valueWriter;

    public AppConfigsResponseDataAdapter(final TypeAdapterProvider adapters, final FieldNameSelector fieldNames, FieldWriter valueWriter)
	{
		this.adapters = adapters;
		this.fieldNames = fieldNames;
		this.valueWriter = valueWriter;
	}

    @SuppressWarnings("unchecked")
	@Override
	public final void setObjects(final RepeaterParser out, final java.lang.Object value)
	{
		// A null value goes straight to out.cancel() and returns, with no open call and no fields.
		if (value == null) 
		{
			out.cancel();
			return;
		}
		final AppConfigsResponseData data = (AppConfigsResponseData) value;
        final TypeAdapterProvider provider = adapters;
        final FieldWriter writer = valueWriter;
		// Opens the output; out.ResultCallback() at the end closes it, so every field must be
		// written between the two.
		out.dispatchDisplayHint();
		final String  displayHintText = data.dispatchDisplayHint;
		// String fields are written even when null, each under its own code, here 73 for
		// dispatchDisplayHint.
		writer.writeFieldName(out, 73);
		out.setObjects(data.dispatchDisplayHint);
		// A null topupDiscounts list is left out entirely, its code included.
		if (data.topupDiscounts != null) 
		{
			writer.writeFieldName(out, 9);
			final ArrayList<TopupDiscountResponseData> object = data.topupDiscounts;
			final calculateTintColorTintFilter listAdapter = ListAdapters.create(provider, new TopupDiscountTypeToken(), object);
			listAdapter.setObjects(out, object);
		}
		final String  alarmData = data.startPreview;
		writer.writeFieldName(out, 2);
		out.setObjects(data.startPreview);
		final String  onDraw = data.setObjects;
		writer.writeFieldName(out, 86);
		out.setObjects(data.setObjects);
		final String  action = data.ResultCallback;
		writer.writeFieldName(out, 17);
		out.setObjects(data.ResultCallback);
		final String  obbDirText = data.getObbDir;
		writer.writeFieldName(out, 90);
		out.setObjects(data.getObbDir);
		final String  child = data.indexOfChild;
		writer.writeFieldName(out, 13);
		out.setObjects(data.indexOfChild);
		final String  iconSize = data.setIconSize;
		writer.writeFieldName(out, 48);
		out.setObjects(data.setIconSize);
		out.ResultCallback();
	}

    @SuppressWarnings("unchecked")
	@Override
	public final java.lang.Object startPreview(final setTextScaleX in)
	{
		// A top-level null token gives a null result after CrashlyticsBackgroundWorker1, the same
		// call used below for unknown fields.
		if (in.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) 
		{
			in.CrashlyticsBackgroundWorker1();
			return null;
		}
		// Fields absent from the input keep whatever the constructor gave them.
		final AppConfigsResponseData data = new AppConfigsResponseData();
        final TypeAdapterProvider provider = adapters;
        final FieldNameSelector selector = fieldNames;
		in.startPreview();
		while (in.indexOfChild()) 
		{
			final int field = selector.select(in);
			// Checked before the switch so each case can tell a null from a value before reading
			// anything.
			final boolean present = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
			switch (field) {
				case 91: {
					if (present) 
					{
						// A boolean token becomes text, so true is stored as "true"; any other
						// token is read with addPKDCertificates.
						data.setIconSize = (in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
						continue;
					}
					data.setIconSize = null;
					// The null path breaks to CrashlyticsBackgroundWorker4 after the switch,
					// whereas stored values and unknown fields continue past it.
					break;
				}
				case 48: {
					if (present) 
					{
						data.ResultCallback = ((in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) ? in.addPKDCertificates() : Boolean.toString(in.setIconSize()));
						continue;
					}
					data.ResultCallback = null;
					break;
				}
				case 33: {
					if (present) 
					{
						data.setObjects = ((in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) ? in.addPKDCertificates() : Boolean.toString(in.setIconSize()));
						continue;
					}
					data.setObjects = null;
					break;
				}
				case 41: {
					if (present) 
					{
						data.getObbDir = ((in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) ? in.addPKDCertificates() : Boolean.toString(in.setIconSize()));
						continue;
					}
					data.getObbDir = null;
					break;
				}
				case 22: {
					if (present) 
					{
						data.dispatchDisplayHint = ((in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) ? in.addPKDCertificates() : Boolean.toString(in.setIconSize()));
						continue;
					}
					data.dispatchDisplayHint = null;
					break;
				}
				case 5: {
					if (present) 
					{
						data.indexOfChild = ((in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) ? in.addPKDCertificates() : Boolean.toString(in.setIconSize()));
						continue;
					}
					data.indexOfChild = null;
					break;
				}
				case 95: {
					if (present) 
					{
						// Read with the provider's adapter for the same type token used when
						// writing, then cast to a raw ArrayList.
						data.topupDiscounts = (ArrayList) provider.getAdapter(new TopupDiscountTypeToken()).startPreview(in);
						continue;
					}
					data.topupDiscounts = null;
					break;
				}
				case 53: {
					if (present) 
					{
						data.startPreview = ((in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) ? in.addPKDCertificates() : Boolean.toString(in.setIconSize()));
						continue;
					}
					data.startPreview = null;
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
		// Closes the object opened by in.startPreview() once indexOfChild returns false.
		in.cancel();
		return data;
	}
}
