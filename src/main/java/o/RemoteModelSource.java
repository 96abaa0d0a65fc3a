/*
 * Adapts a list of ServiceFeatureResponseDataDetail items to RecyclerView rows that show a logo
 * image and a title. startPreview inflates the row layout, resolves both child views and wraps
 * them in a LogcatLogger binding held by the nested ViewHolder. dispatchDisplayHint later reads
 * the item for a position, writes its label to the text view and passes its value with the icon to
 * prepareOffsetMatrix.cancel.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.AbstractList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceFeatureResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteModelSource extends glIsProgram<ServiceFeatureResponseDataDetail> {
    @Override
    public final RecyclerView.ViewHolder startPreview(ViewGroup viewGroup) {
        LayoutInflater start = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null);
        int missingId = 0;
        // attachToRoot is false so the row comes back unattached, leaving the RecyclerView to add
        // it.
        View inflate = start.inflate(2131558732, viewGroup, false);
        ShapeableImageView shapeableImageView = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.img_logo);
        if (shapeableImageView != null) {
            TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_title);
            if (textView != null) {
                LogcatLogger logcatLogger = new LogcatLogger((LinearLayout) inflate, shapeableImageView, textView);
                Intrinsics.checkNotNullExpressionValue(logcatLogger, "");
                return new ViewHolder(logcatLogger);
            }
            missingId = R.id.txt_title;
        } else {
            missingId = R.id.img_logo;
        }
        // missingId holds the first lookup that failed, so when both views are missing the
        // exception names the logo id.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void dispatchDisplayHint(RecyclerView.ViewHolder viewHolder, int i) {
        AbstractList abstractList;
        // When hasHeader is set, adapter position i maps to list index i - 1 (position 1
        // reads item 0), so position 0 must never be bound from the list.
        if (this.hasHeader) {
            abstractList = this.dispatchDisplayHint;
            i--;
        } else {
            abstractList = this.dispatchDisplayHint;
        }
        ServiceFeatureResponseDataDetail serviceFeatureResponseDataDetail = (ServiceFeatureResponseDataDetail) abstractList.get(i);
        Intrinsics.checkNotNull(viewHolder, "");
        // The cast holds only for holders created by startPreview, which always wrap a
        // LogcatLogger binding.
        LogcatLogger logcatLogger = ((ViewHolder) viewHolder).binding;
        logcatLogger.text.setText((CharSequence) serviceFeatureResponseDataDetail.label);
        ShapeableImageView shapeableImageView = logcatLogger.icon;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        prepareOffsetMatrix.cancel((ImageView) shapeableImageView, serviceFeatureResponseDataDetail.value, true, true);
        // Clipping to the outline keeps the image drawn within the view's outline shape instead of
        // its rectangular bounds.
        logcatLogger.icon.setClipToOutline(true);
    }

    public RemoteModelSource() {
        super(false, false);
    }

    /**
     * Keeps the binding so each bind reuses the views found at inflation instead of looking them
     * up again.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final LogcatLogger binding;

        public ViewHolder(LogcatLogger logcatLogger) {
            super(logcatLogger.root);
            Intrinsics.checkNotNullParameter(logcatLogger, "");
            this.binding = logcatLogger;
        }
    }
}
