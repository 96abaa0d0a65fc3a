/*
 * One-argument function bound to a NavigationBarView and a JSONObject. When invoked with a string,
 * it writes the selected account number into that JSON object and builds a string from the JSON,
 * the argument and a value read from the view. It then shows loading and hands the string to one
 * of two methods on the object from NavigationBarView.getObbDir, picked by the stored service
 * code.
 */
package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class NavigationBarView$setIconSize$dispatchDisplayHint extends getElevationOrDefault implements Function1 {
    private JSONObject ResultCallback;
    private NavigationBarView cancel;

    NavigationBarView$setIconSize$dispatchDisplayHint(NavigationBarView navigationBarView, JSONObject jSONObject) {
        super(1);
        this.cancel = navigationBarView;
        this.ResultCallback = jSONObject;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object str) {
        try {
            String setObjects;
            String str2 = (String) str;
            Intrinsics.checkNotNullParameter(str2, "");
            getFieldMappings getfieldmappings = getFieldMappings.INSTANCE;
            // The view is cast to Context here, so the NavigationBarView held by this function
            // must be a Context at runtime.
            String fieldMappings = getFieldMappings.setViewTopMarginAndGravity((Context) this.cancel);
            JSONObject jSONObject = this.ResultCallback;
            AccountsResponseData accountsResponseData = NavigationBarView.dispatchDisplayHint(this.cancel);
            if (accountsResponseData == null) {
                // This call throws, so the null assignment below never runs; a missing account
                // ends invoke before anything else happens.
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountsResponseData = null;
            }
            // The put changes the shared JSONObject in place, so a second invoke overwrites the
            // same key. It must run before the string is built below, because that step reads this
            // JSON. put can throw the checked JSONException.
            jSONObject.put("from_account_no", accountsResponseData.accountNo);
            loadActiveContexts loadactivecontexts = loadActiveContexts.INSTANCE;
            setObjects = loadActiveContexts.startPreview(this.ResultCallback, str2, fieldMappings);
            // Loading is shown before the service check, so it is already shown when either
            // dispatch method runs.
            this.cancel.showLoading();
            TemplatePaymentServiceCategoryData templatePaymentServiceCategoryData2 = NavigationBarView.createTranslationAppearAnimator(this.cancel);
            if (templatePaymentServiceCategoryData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templatePaymentServiceCategoryData2 = null;
            }
            // A service code equal to the TOPUP value goes to dispatchDisplayHint; any other code,
            // including a null one, goes to cancel.
            if (Intrinsics.areEqual((java.lang.Object) templatePaymentServiceCategoryData2.serviceCode, (java.lang.Object) setDotCount.nScriptGroupCreate.TOPUP.setObjects)) {
                NavigationBarView.getObbDir(this.cancel).dispatchDisplayHint(setObjects);
            } else {
                NavigationBarView.getObbDir(this.cancel).cancel(setObjects);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only lets the statement compile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged through invoke().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
