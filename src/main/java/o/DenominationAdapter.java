package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDenominationDiscount;

// The pin top-up amount grid: one cell per denomination, with its discounted amount while discounts run; the chosen one selected.
public final class DenominationAdapter extends BaseAdapter {
    private final Context context;
    private final boolean hasDiscount;
    public ArrayList<OperatorsResponseDataDenominationDiscount> items = new ArrayList<>();
    public int selectedPosition = -1;

    public DenominationAdapter(Context context, boolean hasDiscount) {
        this.context = context;
        this.hasDiscount = hasDiscount;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        TextView cell = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
        OperatorsResponseDataDenominationDiscount item = items.get(position);
        cell.setText(hasDiscount && item.afterDiscountAmount != null ? item.originAmount + "\n" + item.afterDiscountAmount : item.originAmount);
        cell.setSelected(position == selectedPosition);
        return cell;
    }
}
