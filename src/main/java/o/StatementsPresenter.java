/*
 * Loads statements, a statement detail and account groups for the statement view. Each load method
 * builds a request through Api.service on the holder's client and wraps it with a scheduler in
 * SQLitePersistence. It then applies setOnedRecognitionOptions.cancel() and passes a success
 * callback, an error callback routed to onError, and g2.startPreview to dispatchDisplayHint. The
 * success callbacks read the view from viewReference and drop the result if no view is reachable.
 * Each returned e_ is passed to track so the base presenter holds it.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponse;

public final class StatementsPresenter extends StatementContract.BasePresenter
{
	/**
	 * Built from the context in the constructor; its client backs every request here.
	 */
	private final ServiceHolder holder;
	private final Context context;

    public StatementsPresenter(final Context context)
	{
		this.context = context;
		this.holder = new ServiceHolder(context);
	}

	/**
	 * Sends a SignedPayloadRequest built from username and shows the response's response field on
	 * success.
	 */
	public final void loadStatements(final String accountNo, final String username) 
	{
		final ServiceHolder serviceHolder = holder;
		final Api api = Api.INSTANCE;
		final trackLimboChange source = Api.service(serviceHolder.client).fetchStatements(new SignedPayloadRequest(username));
		final getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
		// A null scheduler fails here with NullPointerException "scheduler is null" before the
		// chain is built.
		Objects.requireNonNull(scheduler, "scheduler is null");
		final StatementsPresenter presenter = this;
		final e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(source, scheduler))
				.cancel(setOnedRecognitionOptions.cancel())
				.dispatchDisplayHint(new lambdafromZipStream14() {
			@Override
			public final void startPreview(final Object o) {
				final StatementsResponse response = (StatementsResponse)o;
				final Reference viewRef = presenter.viewReference;
				final Object target;
				// viewReference may be null or its target cleared; in either case the response is
				// dropped without error.
				if (viewRef == null) {
					target = null;
				} else {
					target = viewRef.get();
				}
				final StatementContract.StatementView statementView = (StatementContract.StatementView)target;
				if (statementView != null) {
					statementView.showResult(response.response);
				}
			}
		}, new lambdafromZipStream14() {
			@Override
			public final void startPreview(final Object o) {
				final Throwable t = (Throwable)o;
				StatementsPresenter.this.onError(t);
			}
		}, g2.startPreview);
        // Must run for each load so the base presenter holds every e_ it creates.
        presenter.track(disposable);
	}

	/**
	 * Requests the detail for one file of the given user; on success the view gets
	 * response.response the same way as for statements.
	 */
	public final void loadStatementDetail(final String username, final String file) 
	{
		final ServiceHolder serviceHolder = this.holder;
		final Api api = Api.INSTANCE;
		final trackLimboChange source = Api.service(serviceHolder.client).fetchStatementDetail(username, file);
		final getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
		Objects.requireNonNull(scheduler, "scheduler is null");
		final StatementsPresenter presenter = this;
		final e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(source, scheduler))
				.cancel(setOnedRecognitionOptions.cancel())
				.dispatchDisplayHint(new lambdafromZipStream14() {
			@Override
			public final void startPreview(final Object o) {
				final StatementDetailResponse response = (StatementDetailResponse)o;
				final Reference viewRef = presenter.viewReference;
				final Object target;
				if (viewRef == null) {
					target = null;
				} else {
					target = viewRef.get();
				}
				final StatementContract.StatementView statementView = (StatementContract.StatementView)target;
				if (statementView != null) {
					statementView.showResult(response.response);
				}
			}
		}, new lambdafromZipStream14() {
			@Override
			public final void startPreview(final Object o) {
				final Throwable t = (Throwable)o;
				StatementsPresenter.this.onError(t);
			}
		}, g2.startPreview);
        presenter.track(disposable);
	}

	/**
	 * Requests account groups with the stored user id first and username second, then shows both
	 * the groups and a list computed from their accounts.
	 */
	public final void loadAccountGroups(final String username) 
	{
		final getFieldMappings mappings = getFieldMappings.INSTANCE;
		// The user id is read from the context kept by the constructor.
		final String accountNumber = getFieldMappings.getUserId(context);
		final ServiceHolder serviceHolder = holder;
		final Api api = Api.INSTANCE;
		final trackLimboChange source = Api.service(serviceHolder.client).fetchAccountGroups(accountNumber, username);
		final getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
		Objects.requireNonNull(scheduler, "scheduler is null");
		final StatementsPresenter presenter = this;
		final e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(source, scheduler))
				.cancel(setOnedRecognitionOptions.cancel())
				.dispatchDisplayHint(new lambdafromZipStream14() {
			@Override
			public final void startPreview(final Object o) {
				final AccountGroupsResponse response = (AccountGroupsResponse)o;
				final setMinHeight instance = setMinHeight.setObjects;
				// response.response must be non-null, as the loop below iterates it directly.
				final Iterable<AccountGroupsResponseData> groups = response.response;
				final Collection collection = new ArrayList();
				// flatten the accounts of all groups into one list
				for (final AccountGroupsResponseData group : groups) {
					setView.setObjects(collection, group.accounts);
				}
				final ArrayList list = (ArrayList)collection;
				Object target = null;
				// Runs before the view check, so the list is computed even when no view is
				// attached.
				final stopSelf compute = setMinHeight.cancel(list, false, null, 4);
				final Reference viewRef = presenter.viewReference;
				if (viewRef != null) {
					target = viewRef.get();
				}
				final StatementContract.StatementView statementView = (StatementContract.StatementView)target;
				if (statementView != null) {
					final ArrayList<AccountGroupsResponseData> accountGroups = response.response;
					// The view receives the unchanged groups and, as its account list, the cancel
					// field of the computed result.
					final ArrayList accounts = (ArrayList)compute.cancel;
					final Number count = (Number)compute.dispatchDisplayHint;
					statementView.showAccountGroups(accountGroups, accounts);
				}
			}
		}, new lambdafromZipStream14() {
			@Override
			public final void startPreview(final Object o) {
				final Throwable t = (Throwable)o;
				// Errors from any load go to the base presenter's onError.
				StatementsPresenter.this.onError(t);
			}
		}, g2.startPreview);
        presenter.track(disposable);
	}
}
