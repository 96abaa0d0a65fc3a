/*
 * Shows the reader's document image with a four-corner polygon the user can adjust for cropping.
 * onCreateView binds the views, loads the bitmap from the shared DocumentReader results and, if no
 * document position was found, adds a default rectangle to those results. After a short delay on
 * the main thread, updatePolygonView turns the image-pixel corners into view coordinates and hands
 * them to the PolygonView, falling back to the full image outline when the shape is rejected. The
 * scale fields are shared: they must be set by updatePolygonView before the corner conversion
 * methods run. Callers then read the corners through getCroppedPoints and the bitmap through
 * getOriginalBitmap.
 */
package com.ralnevio.documentreader.api;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.ralnevio.documentreader.api.internal.utils.DocReaderBitmap;
import com.ralnevio.documentreader.api.internal.utils.crop.PolygonView;
import com.ralnevio.documentreader.api.results.Coordinate;
import com.ralnevio.documentreader.api.results.ElementPosition;

import java.util.HashMap;
import java.util.Map;

public class CropImageFragment extends Fragment {
    /**
     * onDestroyView sets this to null and onViewCreated recreates it when null, so a recreated
     * view gets a fresh main-thread handler.
     */
    protected Handler HANDLER = new Handler(Looper.getMainLooper());

    private ImageView sourceImageView;
    private PolygonView polygonView;
    private ProgressBar progressBar;

    /**
     * Bitmap pixels per image-view pixel; these stay 1 until updatePolygonView computes them, and
     * the corner conversions divide by them.
     */
    private float scaleX = 1;
    private float scaleY = 1;
    /**
     * Stays null when the reader results hold no matching graphic field or bitmap; the polygon is
     * then never shown.
     */
    private Bitmap original;

    public CropImageFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.crop_image_fragment, null);
        init(view);
        setUpImage();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (HANDLER == null) HANDLER = new Handler(Looper.getMainLooper());
        // The delay is there so the image view has normally been laid out; before layout its width
        // is zero, and the scale division would give an infinite float.
        HANDLER.postDelayed(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                updatePolygonView();
            }
        }, 300);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the pending delayed runnable so it cannot touch views after they are destroyed.
        HANDLER.removeCallbacksAndMessages(null);
        HANDLER = null;
    }

    private void init(View view) {
        sourceImageView = view.findViewById(R.id.sourceImageView);
        polygonView = view.findViewById(R.id.polygonView);
        progressBar = view.findViewById(R.id.progressBar);
    }

    private void setUpImage() {
        DocReaderBitmap docImage = DocumentReader.Instance().documentReaderResults.getGraphicFieldByType(
                207,
                1,
                0,
                6);
        // An early return leaves no image set and original null.
        if (docImage == null) return;
        original = docImage.getBitmap();
        if (original == null) return;

        // This changes the shared results, so any later reader of documentPosition sees the
        // default. The corners are inset by 20% of the width and height: a 1000x500 bitmap gives
        // (200,100), (800,100), (200,400) and (800,400).
        if (DocumentReader.Instance().documentReaderResults.documentPosition.size() == 0) {
            ElementPosition documentPos = new ElementPosition();
            int width10Percent = (int) (original.getWidth() * 0.2);

            documentPos.leftTop = new Coordinate(width10Percent, (int) (original.getHeight() * 0.2));

            documentPos.leftBottom = new Coordinate(width10Percent,
                    original.getHeight() - (int) (original.getHeight() * 0.2));

            documentPos.rightTop = new Coordinate(original.getWidth() - width10Percent,
                    (int) (original.getHeight() * 0.2));

            documentPos.rightBottom = new Coordinate(original.getWidth() - width10Percent,
                    original.getHeight() - (int) (original.getHeight() * 0.2));

            DocumentReader.Instance().documentReaderResults.documentPosition.add(documentPos);
        }
        sourceImageView.setImageBitmap(original);
    }

    private void updatePolygonView() {
        // Guards against the delayed runnable firing after the fragment has detached.
        if (getContext() == null) {
            return;
        }
        if (original == null) {
            return;
        }
        // For example, a 2000-pixel-wide bitmap shown 1000 pixels wide gives scaleX 2, so image x
        // 800 becomes view x 400.
        scaleX = (float) original.getWidth() / sourceImageView.getWidth();
        scaleY = (float) original.getHeight() / sourceImageView.getHeight();
        // The scales must be assigned before this call, because getEdgePoints converts the corners
        // with them.
        Map<Integer, PointF> pointFMap = getEdgePoints();
        polygonView.setScale(scaleX, scaleY);
        polygonView.setPoints(pointFMap);
        polygonView.setVisibility(View.VISIBLE);
        int padding = (int) getResources().getDimension(R.dimen.crop_padding);
        // Sizes the polygon to the image view plus crop_padding on every side and centres it.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(sourceImageView.getWidth() + 2 * padding, sourceImageView.getHeight() + 2 * padding);
        layoutParams.gravity = Gravity.CENTER;
        polygonView.setLayoutParams(layoutParams);
    }

    private Map<Integer, PointF> getEdgePoints() {
        Map<Integer, PointF> pointFMap = null;
        try {
            // Only the first position is used. If a corner is null, the exception is logged and
            // the null map goes on to the shape check.
            if (DocumentReader.Instance().documentReaderResults.documentPosition.size() > 0) {
                pointFMap = getContourEdgePoints(DocumentReader.Instance().documentReaderResults.documentPosition.get(0));
            }
        } catch (NullPointerException e) {
            DocumentReader.Instance().LOG.e(e);
        }
        return orderedValidEdgePoints(pointFMap);
    }

    private Map<Integer, PointF> getContourEdgePoints(ElementPosition documentPosition) {
        // Keys 0 to 3 are leftTop, rightTop, leftBottom and rightBottom. Each image-pixel value is
        // divided by the scale to give a view coordinate.
        float x1 = (float) (documentPosition.leftTop.x / scaleX);
        float x2 = (float) (documentPosition.rightTop.x / scaleX);
        float x3 = (float) (documentPosition.leftBottom.x / scaleX);
        float x4 = (float) (documentPosition.rightBottom.x / scaleX);
        float y1 = (float) (documentPosition.leftTop.y / scaleY);
        float y2 = (float) (documentPosition.rightTop.y / scaleY);
        float y3 = (float) (documentPosition.leftBottom.y / scaleY);
        float y4 = (float) (documentPosition.rightBottom.y / scaleY);
        Map<Integer, PointF> pointFMap = new HashMap<>();
        pointFMap.put(0, new PointF(x1, y1));
        pointFMap.put(1, new PointF(x2, y2));
        pointFMap.put(2, new PointF(x3, y3));
        pointFMap.put(3, new PointF(x4, y4));
        return pointFMap;
    }

    /**
     * Same key order as getContourEdgePoints, built from the full bitmap size in view coordinates.
     */
    private Map<Integer, PointF> getOutlinePoints(Bitmap tempBitmap) {
        Map<Integer, PointF> outlinePoints = new HashMap<>();
        outlinePoints.put(0, new PointF(0, 0));
        outlinePoints.put(1, new PointF(tempBitmap.getWidth() / scaleX, 0));
        outlinePoints.put(2, new PointF(0, tempBitmap.getHeight() / scaleY));
        outlinePoints.put(3, new PointF(tempBitmap.getWidth() / scaleX, tempBitmap.getHeight() / scaleY));
        return outlinePoints;
    }

    private Map<Integer, PointF> orderedValidEdgePoints(Map<Integer, PointF> pointFMap) {
        // When the polygon view rejects the corners, they are replaced by the full bitmap outline,
        // so the user always starts from a shape it accepts.
        if (!polygonView.isValidShape(pointFMap)) {
            pointFMap = getOutlinePoints(original);
        }
        return pointFMap;
    }

    /**
     * Returns null after showing an error dialog when the polygon does not hold exactly four
     * points. Otherwise it returns the map exactly as the polygon view gives it.
     */
    public Map<Integer, PointF> getCroppedPoints() {
        Map<Integer, PointF> points = polygonView.getPoints();
        if (isScanPointsValid(points)) {
            return points;
        } else {
            showErrorDialog();
            return null;
        }
    }

    private void showErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setPositiveButton(R.string.strOK, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setTitle(R.string.strError);
        builder.setMessage("Can't crop the image, change the points");
        builder.show();
    }

    private boolean isScanPointsValid(Map<Integer, PointF> points) {
        // Only the count is checked; the positions and the shape of the points are not.
        return points != null && points.size() == 4;
    }

    /**
     * Null when setUpImage found no image.
     */
    public Bitmap getOriginalBitmap() {
        return original;
    }
}
