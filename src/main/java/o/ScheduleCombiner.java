/*
 * Merges a template-category response and an accounts response into two shared holders. combine
 * takes the response list out of each one and writes it into the holder given at construction. It
 * then returns Unit, so the consumer that follows reads the lists from those same holders instead
 * of from the emitted value.
 */
package o;

import app.Refs;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategory;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ScheduleCombiner<T1, T2, R> implements Combiner {
	private Refs.Holder<ArrayList<TemplateTransferServiceCategoryData>> categoryHolder;
	private Refs.Holder<ArrayList<AccountsResponseData>> accountHolder;

	ScheduleCombiner(Refs.Holder<ArrayList<TemplateTransferServiceCategoryData>> callbackHolder, Refs.Holder<ArrayList<AccountsResponseData>> callbackHolder2) {
		this.categoryHolder = callbackHolder;
		this.accountHolder = callbackHolder2;
	}

	@Override
	public final java.lang.Object combine(java.lang.Object t1, java.lang.Object t2) {
		TemplateTransferServiceCategory templateTransferServiceCategory = (TemplateTransferServiceCategory) t1;
		AccountsResponse accountsResponse = (AccountsResponse) t2;
		Intrinsics.checkNotNull(templateTransferServiceCategory, "");
		Intrinsics.checkNotNull(accountsResponse, "");
		// Each call overwrites both holders, so they always hold the latest pair, and a response
		// whose list is null stores null.
		this.categoryHolder.value = templateTransferServiceCategory.response;
		this.accountHolder.value = accountsResponse.response;
		return Unit.INSTANCE;
	}
}
