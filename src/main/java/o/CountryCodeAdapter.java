package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponseData;

// CountryCodeFragment's list: each country's name and calling code, the selected one marked.
public final class CountryCodeAdapter extends HeaderFooterAdapter<CountryCallingCodeResponseData> {
    private final Context context;
    public CountryCallingCodeResponseData selectedCountry;

    public CountryCodeAdapter(Context context) {
        super(false, false);
        this.context = context;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.country_code_item, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    protected void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        CountryCallingCodeResponseData country = hasHeader ? items.get(position - 1) : items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.txt_name)).setText(country.name);
        ((TextView) holder.itemView.findViewById(R.id.txt_description)).setText(country.phoneCode);
        holder.itemView.setSelected(country.equals(selectedCountry));
    }
}
