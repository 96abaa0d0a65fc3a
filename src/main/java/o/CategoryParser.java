/*
 * Pairs a callback contract with an abstract ResponseParser base for category data. Parsed results
 * arrive as a TemplatePaymentServiceCategoryData list through onParsed, which may throw
 * JSONException, and onComplete signals the end.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

import org.json.JSONException;

public final class CategoryParser
{
	public interface CategoryCallback extends BaseCallback
	{
		void onComplete();
		void onParsed(ArrayList<TemplatePaymentServiceCategoryData> list) throws JSONException;
	}

	public static abstract class ParserBase extends ResponseParser<CategoryCallback>
	{
	}
}
