/*
 * Shows a finished transaction's receipt from one response object stored in the fragment's
 * arguments. A withData overload, chosen by the response's type, stores the object under its own
 * key. onCreateView then checks each key in turn and, for each one it finds, adds the header's two
 * lines; transfer, payment and top-up responses also get a list of detail rows. The whole view is
 * built in code as one vertical LinearLayout, with no layout resource.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseData;

// The receipt of a finished transaction (header and detail rows) that the success screens show, capture and share.
public final class ReceiptFragment extends Fragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Each overload builds a fresh Bundle, so a second withData call on the same fragment replaces
     * the first, and only the last response's section is shown. Call it before the fragment's
     * state is saved, since AndroidX setArguments throws IllegalStateException after that.
     */
    public static void withData(ReceiptFragment fragment, ConfirmTransferResponseData data) {
        Bundle arguments = new Bundle();
        // The response type must implement Parcelable, or the cast throws ClassCastException here
        // rather than when the bundle is read.
        arguments.putParcelable("DATA", (Parcelable) data);
        fragment.setArguments(arguments);
    }

    public static void withData(ReceiptFragment fragment, PaymentConfirmResponseData data) {
        Bundle arguments = new Bundle();
        // The key names the response kind, and onCreateView looks up the same string; renaming it
        // on one side alone silently drops that section.
        arguments.putParcelable("PAYMENT", (Parcelable) data);
        fragment.setArguments(arguments);
    }

    public static void withData(ReceiptFragment fragment, ConfirmTopupResponseData data) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("TOPUP", (Parcelable) data);
        fragment.setArguments(arguments);
    }

    public static void withData(ReceiptFragment fragment, ConfirmEntertainmentResponseData data) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("ENTERTAINMENT", (Parcelable) data);
        fragment.setArguments(arguments);
    }

    public static void withData(ReceiptFragment fragment, ConfirmECashResponseData data) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("ECASH", (Parcelable) data);
        fragment.setArguments(arguments);
    }

    public static void withData(ReceiptFragment fragment, DeeplinkConfirmResponseData data) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("DEEPLINK", (Parcelable) data);
        fragment.setArguments(arguments);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Sections are appended in the order of the checks below: transfer, payment, top-up,
        // entertainment, e-cash, deeplink.
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // requireArguments throws IllegalStateException when no arguments were set; a bundle
        // holding none of the six keys yields an empty layout.
        ConfirmTransferResponseData data = requireArguments().getParcelable("DATA");
        if (data != null) {
            TextView title = new TextView(inflater.getContext());
            title.setText(data.txnDetail.header.title);
            layout.addView(title);
            TextView amount = new TextView(inflater.getContext());
            amount.setText(data.txnDetail.header.txnAmount);
            layout.addView(amount);
            // Each section with rows gets its own RecyclerView and adapter; LinearLayoutManager
            // lays the rows out vertically by default.
            RecyclerView rows = new RecyclerView(inflater.getContext());
            rows.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
            TransferDetailAdapter adapter = new TransferDetailAdapter((byte) 0);
            adapter.items = new ArrayList<>();
            // Rows keep the body's order, one DetailItem per entry built from its key, value,
            // label and highlight flag; for example, three entries give three rows, and an empty
            // body gives an empty list.
            for (ConfirmTransferResponseDataDetailBody body : data.txnDetail.body) {
                adapter.items.add(new DetailItem(body.key, body.value, body.label, body.isHighlight));
            }
            rows.setAdapter(adapter);
            layout.addView(rows);
        }
        PaymentConfirmResponseData payment = requireArguments().getParcelable("PAYMENT");
        if (payment != null) {
            TextView title = new TextView(inflater.getContext());
            title.setText(payment.txnDetail.header.title);
            layout.addView(title);
            TextView amount = new TextView(inflater.getContext());
            amount.setText(payment.txnDetail.header.txnAmount);
            layout.addView(amount);
            RecyclerView rows = new RecyclerView(inflater.getContext());
            rows.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
            TransferDetailAdapter adapter = new TransferDetailAdapter((byte) 0);
            // Payment rows come from ItemParser.parseItems instead of a loop over the body.
            adapter.items = ItemParser.parseItems(payment.txnDetail.body);
            rows.setAdapter(adapter);
            layout.addView(rows);
        }
        ConfirmTopupResponseData topup = requireArguments().getParcelable("TOPUP");
        if (topup != null) {
            TextView title = new TextView(inflater.getContext());
            title.setText(topup.txnDetail.header.title);
            layout.addView(title);
            TextView amount = new TextView(inflater.getContext());
            amount.setText(topup.txnDetail.header.txnAmount);
            layout.addView(amount);
            RecyclerView rows = new RecyclerView(inflater.getContext());
            rows.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
            TransferDetailAdapter adapter = new TransferDetailAdapter((byte) 0);
            adapter.items = new ArrayList<>();
            for (ConfirmTopupResponseDataDetailBody body : topup.txnDetail.body) {
                // The top-up body names its flag highlight rather than isHighlight; otherwise the
                // mapping matches the transfer one.
                adapter.items.add(new DetailItem(body.key, body.value, body.label, body.highlight));
            }
            rows.setAdapter(adapter);
            layout.addView(rows);
        }
        // Entertainment, e-cash and deeplink receipts show only the header's two lines, with no
        // detail list.
        ConfirmEntertainmentResponseData entertainment = requireArguments().getParcelable("ENTERTAINMENT");
        if (entertainment != null) {
            TextView title = new TextView(inflater.getContext());
            title.setText(entertainment.txnDetail.header.title);
            layout.addView(title);
            TextView amount = new TextView(inflater.getContext());
            amount.setText(entertainment.txnDetail.header.txnAmount);
            layout.addView(amount);
        }
        ConfirmECashResponseData ecash = requireArguments().getParcelable("ECASH");
        if (ecash != null) {
            TextView title = new TextView(inflater.getContext());
            // The e-cash header fills the two lines from txnDescription and amount rather than
            // title and txnAmount.
            title.setText(ecash.txnDetail.header.txnDescription);
            layout.addView(title);
            TextView amount = new TextView(inflater.getContext());
            amount.setText(ecash.txnDetail.header.amount);
            layout.addView(amount);
        }
        DeeplinkConfirmResponseData deeplink = requireArguments().getParcelable("DEEPLINK");
        if (deeplink != null) {
            TextView title = new TextView(inflater.getContext());
            title.setText(deeplink.txnDetail.header.title);
            layout.addView(title);
            TextView amount = new TextView(inflater.getContext());
            amount.setText(deeplink.txnDetail.header.txnAmount);
            layout.addView(amount);
        }
        return layout;
    }
}
