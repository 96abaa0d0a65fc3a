/*
 * Delivers the lists stored by ScheduleCombiner to the presenter's view once the combined request
 * emits. accept ignores the emitted Unit apart from a null check. It then reads each holder in
 * turn and calls onCategories before onAccounts.
 */
package o;

import app.Refs;
import java.lang.ref.Reference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ScheduleResultObserver<T> implements Consumer {

	private Refs.Holder<ArrayList<TemplateTransferServiceCategoryData>> categoryHolder;
	private Refs.Holder<ArrayList<AccountsResponseData>> accountHolder;
	private SchedulePresenter presenter;

	ScheduleResultObserver(Refs.Holder<ArrayList<TemplateTransferServiceCategoryData>> callbackHolder, Refs.Holder<ArrayList<AccountsResponseData>> callbackHolder2, SchedulePresenter schedulePresenter) {
		this.categoryHolder = callbackHolder;
		this.accountHolder = callbackHolder2;
		this.presenter = schedulePresenter;
	}

	@Override
	public final void accept(java.lang.Object t) {
		Unit unit = (Unit) t;
		Intrinsics.checkNotNull(unit, "");
		ArrayList<TemplateTransferServiceCategoryData> arrayList = this.categoryHolder.value;
		java.lang.Object accountsView = null;
		// A null list means the holder was never filled or its response carried no list; only that
		// callback is skipped, and the other list is still delivered.
		if(arrayList != null) {
			Reference weakReference = this.presenter.viewReference;
			java.lang.Object view;
			if(weakReference == null) {
				view = null;
			} else {
				Intrinsics.checkNotNull(weakReference);
				view = weakReference.get();
			}
			ScheduleContract.View view2 = (ScheduleContract.View) view;
			if(view2 != null) {
				view2.onCategories(arrayList);
			}
		}
		ArrayList<AccountsResponseData> arrayList2 = this.accountHolder.value;
		if(arrayList2 != null) {
			// The view is looked up again rather than reused, and accountsView stays null when
			// viewReference is null, so onAccounts is skipped.
			Reference weakReference2 = this.presenter.viewReference;
			if(weakReference2 != null) {
				Intrinsics.checkNotNull(weakReference2);
				accountsView = weakReference2.get();
			}
			ScheduleContract.View view4 = (ScheduleContract.View) accountsView;
			if(view4 != null) {
				view4.onAccounts(arrayList2);
			}
		}
	}
}
