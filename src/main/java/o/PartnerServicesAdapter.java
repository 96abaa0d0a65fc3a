/*
 * Feeds a RecyclerView of partner-service categories and picks one of three row layouts for each
 * item from how many service details it holds. getItemViewType picks a code, onCreateViewHolder
 * inflates and checks the matching layout into a holder, and onBindViewHolder fills that holder
 * from items at the same position. Single-detail cards and nested-list entries both report the
 * tapped detail through the DetailListener given at construction. Nested-list taps arrive through
 * a touch listener that each ListHolder keeps. The adapter itself only reads items, which starts
 * empty.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row 0 uses headerType; every other row shows its service either as a single card or as a nested
 * list of details, or, with no details, as a title.
 */
public final class PartnerServicesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_DETAIL = 1;


    /**
     * Starts at 0, the same value as typeTitle, so while it is unchanged row 0 is built and bound
     * as a title row.
     */
    private int headerType;


    /**
     * The codes 1, 2 and 0 must stay distinct, because onCreateViewHolder and onBindViewHolder
     * tell the layouts apart only by comparing against them.
     */
    private final int typeDetail = TYPE_DETAIL;


    private final int typeList = 2;

    private final int typeTitle = 0;

    /**
     * Passed to each nested-list touch listener.
     */
    final Context context;

    private final DetailListener listener;

    /**
     * Holds one row per entry; getItemCount returns its size and onBindViewHolder indexes it by
     * adapter position.
     */
    ArrayList<PartnerServicesResponseData> items;

    /**
     * Replaced on every list-row bind, so it points to the adapter of the most recently bound list
     * row rather than holding one per row.
     */
    private ColorResourcesTableCreatorTypeChunk nestedAdapter;

    public PartnerServicesAdapter(Context context, DetailListener listener) {
        this.context = context;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    /**
     * Receives the chosen service detail from both card taps and nested-list taps.
     */
    public interface DetailListener {
        void onDetailClick(PartnerServicesResponseDataDetail item);
    }

    public static final class DetailHolder extends RecyclerView.ViewHolder {
        final PartnerServicesGridBinding binding;

        public DetailHolder(PartnerServicesGridBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public static final class ListHolder extends RecyclerView.ViewHolder {
        final PartnerServicesListBinding binding;

        /**
         * Kept so that the next bind of this recycled holder can detach it before attaching a new
         * one.
         */
        app.RecyclerItemClickListener touchListener;

        public ListHolder(PartnerServicesListBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public static final class TitleHolder extends RecyclerView.ViewHolder {
        final PartnerServicesTitleBinding binding;

        public TitleHolder(PartnerServicesTitleBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // A null services list throws here; an empty one gives typeTitle for any row after
        // position 0.
        ArrayList<PartnerServicesResponseDataDetail> details = this.items.get(position).services;
        int size = details.size();
        // Position 0 ignores its details; later rows with two or more details get the list layout,
        // rows with one get the card layout, and rows with none get the title layout.
        return position == 0 ? headerType : (size > 1 ? typeList : (size == 1 ? typeDetail : typeTitle));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each branch inflates its layout, looks up every required child and throws before
        // building a binding if any child is absent.
        if (viewType == this.typeDetail) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(2131558762, parent, false);
            // i always holds the ID being looked up, so after a failed lookup it names the first
            // missing child; for example, with no img_logo the chain stops with i set to
            // R.id.img_logo and the message names that resource.
            int i = R.id.banner;
            LinearLayout banner = (LinearLayout) ViewLookup.findChild(view, R.id.banner);

            if (banner != null) {
                i = R.id.img_first;
                ShapeableImageView imgFirst = (ShapeableImageView) ViewLookup.findChild(view, R.id.img_first);

                if (imgFirst != null) {
                    i = R.id.img_logo;
                    ShapeableImageView imgLogo = (ShapeableImageView) ViewLookup.findChild(view, R.id.img_logo);
                    if (imgLogo != null) {
                        i = R.id.txt_account_number;
                        TextView txtAccountNumber = (TextView) ViewLookup.findChild(view, R.id.txt_account_number);
                        if (txtAccountNumber != null) {
                            i = R.id.txt_account_title;
                            TextView txtAccountTitle = (TextView) ViewLookup.findChild(view, R.id.txt_account_title);
                            if (txtAccountTitle != null) {
                                i = R.id.txt_title;
                                TextView textTitle = (TextView) ViewLookup.findChild(view, R.id.txt_title);
                                if (textTitle != null) {
                                    PartnerServicesGridBinding binding = new PartnerServicesGridBinding((ConstraintLayout) view, banner, imgFirst, imgLogo, txtAccountNumber, txtAccountTitle, textTitle);
                                    return (RecyclerView.ViewHolder) new DetailHolder(binding);
                                }
                            }
                        }
                    }
                }
            }
            String missingId = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        if (viewType == this.typeList) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(2131558761, parent, false);
            int i = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewLookup.findChild(view, R.id.recycler_view);
            if (recyclerView != null) {
                i = R.id.txt_title;
                TextView txtTitle = (TextView) ViewLookup.findChild(view, R.id.txt_title);
                if (txtTitle != null) {
                    PartnerServicesListBinding binding = new PartnerServicesListBinding((ConstraintLayout) view, recyclerView, txtTitle);
                    return (RecyclerView.ViewHolder) new ListHolder(binding);
                }
            }
            String missingId = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Any code other than typeDetail or typeList, including headerType's default 0, falls
        // through to the title layout.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131558790, parent, false);
        int i = R.id.txt_title;
        TextView textTitle = (TextView) ViewLookup.findChild(view, R.id.txt_title);
        if (textTitle == null) {
            String missingId = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        PartnerServicesTitleBinding binding = new PartnerServicesTitleBinding((ConstraintLayout) view, textTitle);
        return (RecyclerView.ViewHolder) new TitleHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Recomputed from the position so the bind matches the holder that onCreateViewHolder
        // built for this row.
        int viewType = getItemViewType(position);
        final PartnerServicesResponseData data = this.items.get(position);

        // Builds a display name by upper-casing the first character with Locale.ROOT and
        // lower-casing the rest with the device locale; for example, "MOBILE TOPUP" becomes
        // "Mobile topup". An empty category throws StringIndexOutOfBoundsException here.
        String name = data.category.substring(0, 1);

        String firstUpperCase = name.toUpperCase(Locale.ROOT);

        java.lang.StringBuilder nameBuilder = new java.lang.StringBuilder();
        nameBuilder.append(firstUpperCase);

        String nameSubstring = data.category.substring(1);

        Locale defaultLocale = Locale.getDefault();

        String lowerCasePart = nameSubstring.toLowerCase(defaultLocale);

        nameBuilder.append(lowerCasePart);
        String finalName = nameBuilder.toString();

        // Card and list rows show finalName, while title rows in the final else show the raw
        // category.
        if (viewType == this.typeDetail) {
            // Card rows have exactly one detail, so the first detail is the only one.
            final PartnerServicesResponseDataDetail item = (PartnerServicesResponseDataDetail) ListHelper.first(data.services);
            PartnerServicesGridBinding binding = ((DetailHolder) holder).binding;

            // Intrinsics.areEqual compares in a null-safe way; only a status equal to ACTIVE's
            // value gives full opacity, and any other value, null included, dims the card to half.
            float alpha = Intrinsics.areEqual(item.status, common.Constants.ServiceStatus.ACTIVE.value) ? 1.0F : 0.5F;
            binding.root.setAlpha(alpha);

            ShapeableImageView firstImg = binding.firstImage;
            ImageLoader.load(firstImg, item.bannerUrl, true, true);
            firstImg.setClipToOutline(true);

            binding.logoImage.setVisibility(View.VISIBLE);
            ShapeableImageView logoImg = binding.logoImage;
            ImageLoader.load(logoImg, item.logoUrl, true, true);
            logoImg.setClipToOutline(true);

            binding.titleText.setText(finalName);
            binding.descriptionText.setText(item.description);
            binding.labelText.setText(item.name);

            // A new listener on each bind ties the card click to this position's data, because
            // holders are reused for other rows.
            holder.itemView.setOnClickListener(new PartnerCardClickListener(this, data));
        } else if (viewType == this.typeList) {
            PartnerServicesListBinding binding = ((ListHolder) holder).binding;
            // A fresh nested adapter is created on each bind and attached before its data is set;
            // notifyDataSetChanged below makes it show the rows.
            this.nestedAdapter = new ColorResourcesTableCreatorTypeChunk();
            binding.recyclerView.setAdapter(this.nestedAdapter);
            ListHolder listHolder = (ListHolder) holder;
            // Without this removal a recycled holder would keep one listener per past bind, and
            // each would fire and report details from rows bound earlier.
            if (listHolder.touchListener != null) {
                binding.recyclerView.removeOnItemTouchListener(listHolder.touchListener);
            }
            listHolder.touchListener = new app.RecyclerItemClickListener(
                            this.context,
                            binding.recyclerView,
                            new app.RecyclerItemClickListener.OnItemClickListener() {
                                @Override
                                public void onItemClick(View view, int position) {
                                    // position is the nested row index and is used directly on
                                    // data.services, which lines up because the nested adapter is
                                    // given this same list.
                                    listener.onDetailClick(
                                            data.services.get(position)
                                    );
                                }

                                @Override
                                public void onItemLongClick(View view, int position) {
                                    // not handled
                                }

                                @Override
                                public void onItemPressed(View view) {
                                    // not handled
                                }
                            }
                    );
            binding.recyclerView.addOnItemTouchListener(listHolder.touchListener);
            ColorResourcesTableCreatorTypeChunk adapter = this.nestedAdapter;
            // Assigns the list reference itself, so the nested adapter and data share one list.
            adapter.dispatchDisplayHint = data.services;
            adapter.notifyDataSetChanged();
            binding.titleText.setText(finalName);
        } else {
            ((TitleHolder) holder).binding.titleText.setText(data.category);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Static accessor that exposes the private listener to code outside the class.
     */
    public static final DetailListener getListener(PartnerServicesAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Sends the listener the first detail of data's services, the same one a single-detail card
     * displays.
     */
    public static void selectDetail(PartnerServicesAdapter adapter, PartnerServicesResponseData data) {
        adapter.listener.onDetailClick((PartnerServicesResponseDataDetail) ListHelper.first(data.services));
    }
}
