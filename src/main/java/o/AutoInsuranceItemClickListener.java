/*
 * Handles taps on the auto-insurance product list. An inactive product goes to an error screen,
 * and a product whose code matches no Category goes to a default screen. Every other product opens
 * ItemDetailActivity through the activity's result launcher, so its result returns to that
 * activity.
 */
package o;

import app.ItemDetailActivity;
import app.RecyclerItemClickListener;

import common.Constants;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponseData;

public final class AutoInsuranceItemClickListener implements RecyclerItemClickListener.OnItemClickListener {
    private AutoInsuranceActivity activity;

    AutoInsuranceItemClickListener(AutoInsuranceActivity autoInsuranceActivity) {
        this.activity = autoInsuranceActivity;
    }

    @Override
    public final void onItemClick(View view, int i) {
        ServiceProductResponse response = AutoInsuranceActivity.getServiceProductResponse(this.activity);
        // i is the adapter position and must index the activity's current product list, or get
        // throws IndexOutOfBoundsException.
        ServiceProductResponseData serviceProductResponseData = response.response.get(i);
        ServiceProductResponseData serviceProductResponseData2 = serviceProductResponseData;
        // Objects.equals accepts a null status, which counts as not active, so the product's
        // disableMessage is shown instead.
        if (!Objects.equals(serviceProductResponseData2.status, Constants.Status.ACTIVE.value)) {
            Navigator navigator = Navigator.INSTANCE;
            Navigator.openError((Context) this.activity, serviceProductResponseData2.disableMessage, 4);
            return;
        }
        Constants.Category[] values = Constants.Category.values();
        Constants.Category category = null;
        int i2 = 0;
        // Scans the categories in declaration order, and the first whose code equals the product's
        // code wins. A null product code matches only a category whose code is also null.
        while (true) {
            if (i2 >= values.length) {
                break;
            }
            Constants.Category category2 = values[i2];
            if (Objects.equals(category2.code, serviceProductResponseData2.code)) {
                category = category2;
                break;
            }
            i2++;
        }
        if (category == null) {
            Navigator navigator2 = Navigator.INSTANCE;
            Navigator.openDefault((Context) this.activity);
            return;
        }
        ActivityResultLauncher resultLauncher = AutoInsuranceActivity.getResultLauncher(this.activity);
        Object launcher = ItemDetailActivity.Companion;
        Context context = this.activity;
        // The whole product travels as a Parcelable extra, and the cast throws ClassCastException
        // unless its class implements Parcelable.
        Intent putExtra = new Intent(context, ItemDetailActivity.class).putExtra("ITEM_DETAIL", (Parcelable) serviceProductResponseData2);
        resultLauncher.launch(putExtra, null);
    }

    @Override
    public final void onItemLongClick(View view, int i) {
        // Long presses are not handled.
    }

    @Override
    public final void onItemPressed(View view) {
        // Touches outside a click are not handled.
    }
}
