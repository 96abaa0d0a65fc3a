/*
 * Pages through features, building one ImageView per page on demand and removing it when the pager
 * destroys that page. The page view itself serves as the page's key object, which isViewFromObject
 * compares by identity. Observers registered on the adapter are also registered on observable, so
 * notifying observable reaches the same observers.
 */
package o;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FeatureResponseData;

// The home feature banners: one banner image per feature; a tap hands the feature's name and link to listener.
public final class FeaturePagerAdapter extends PagerAdapter {
    public OnFeatureClickListener listener;
    public final ArrayList<FeatureResponseData> features = new ArrayList<>();
    public DataSetObserver observer;
    public final DataSetObservable observable = new DataSetObservable();

    @Override
    public final int getCount() {
        return features.size();
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        FeatureResponseData feature = features.get(position);
        ImageView banner = new ImageView(container.getContext());
        banner.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader.load(banner, feature.bannerUrl, true, true);
        // listener is read at tap time, not when the page is built. Setting or clearing it later
        // therefore applies to pages already shown, and taps are ignored while it is null.
        banner.setOnClickListener(view -> {
            if (listener != null) {
                listener.onFeatureClick(feature.name, feature.universalLink);
            }
        });
        // The page must add its own view to the container. Returning that same view as the key
        // lets destroyItem cast it back to View and remove it.
        container.addView(banner);
        return banner;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public final void registerDataSetObserver(DataSetObserver dataSetObserver) {
        super.registerDataSetObserver(dataSetObserver);
        observable.registerObserver(dataSetObserver);
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        super.unregisterDataSetObserver(dataSetObserver);
        observable.unregisterObserver(dataSetObserver);
    }

    public interface OnFeatureClickListener {
        void onFeatureClick(String type, String url);
    }
}
