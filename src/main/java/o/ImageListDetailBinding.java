package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the views of one item layout. Callers reach them through the public fields, while both
 * guidelines and contentLayout stay private.
 */
public final class ImageListDetailBinding implements getFreezesText {
    private ConstraintLayout contentLayout;
    private Guideline guideline;
    public final ShapeableImageView imageView;
    public final View view;
    private Guideline secondGuideline;
    public final TextView secondTextView;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final TextView textView;

    /**
     * Arguments are stored one to one. Several share a type, so swapping the layouts, guidelines
     * or text views would still compile.
     */
    public ImageListDetailBinding(ConstraintLayout rootLayout, ConstraintLayout contentLayout, Guideline guideline, Guideline secondGuideline, ShapeableImageView imageView, View view, RecyclerView recyclerView, TextView textView, TextView secondTextView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.secondGuideline = secondGuideline;
        this.imageView = imageView;
        this.view = view;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.secondTextView = secondTextView;
    }
}
