package common;

import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.request.target.AppWidgetTarget;

import kh.com.phillipbank.smartsmsbanking.R;

/** Glide's AppWidgetTarget for the KHQR widgets' QR image (img_qr, the view their code shows and hides with the QR). */
public class WidgetBitmapTarget extends AppWidgetTarget {
    public WidgetBitmapTarget(Context context, RemoteViews remoteViews, int... widgetIds) {
        super(context, R.id.img_qr, remoteViews, widgetIds);
    }
}
