/*
 * Holds the views of the chart screen for callers that fill in and update the screen, with two
 * PieCharts, three RecyclerViews, a floating action button and nested ToolbarBinding and
 * RefreshLayout objects.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the chart screen views exactly as passed in, with no null checks. The three
 * ConstraintLayout fields, the View, the ImageView and the Guideline that are private are only
 * stored. Callers reach the public ones, including both pie charts, three RecyclerViews and the
 * nested RefreshLayout.
 */
public final class ChartScreenBinding implements ViewBinding {
    /**
     * Given first to the constructor and kept public, next to the private second and third
     * ConstraintLayouts.
     */
    public final ConstraintLayout constraintLayout;
    private ConstraintLayout constraintLayout2;
    private ConstraintLayout constraintLayout3;
    public final PieChart pieChart;
    public final FloatingActionButton floatingActionButton;
    public final TextView textView;
    public final ConstraintLayout constraintLayout4;
    private View view;
    private ImageView imageView;
    /**
     * A nested ToolbarBinding stored under this name; callers reach its views through it, not
     * through this class.
     */
    public final ToolbarBinding loadingIndicator;
    public final PieChart pieChart2;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerView2;
    public final RecyclerView recyclerView3;
    /**
     * A nested RefreshLayout stored under this name and kept public alongside the charts.
     */
    public final RefreshLayout chartConfig;
    public final TextView textView2;
    public final TextView textView3;
    private Guideline guideline;

    /**
     * Takes eighteen arguments and assigns each to the field of the same name, in declaration
     * order, so two arguments of one type must be passed in the right positions: swapping
     * recyclerView and recyclerView2 would compile but bind the wrong lists.
     */
    public ChartScreenBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, PieChart pieChart, FloatingActionButton floatingActionButton, TextView textView, ConstraintLayout constraintLayout4, View view, ImageView imageView, ToolbarBinding loadingIndicator, PieChart pieChart2, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, RefreshLayout chartConfig, TextView textView2, TextView textView3, Guideline guideline) {
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.pieChart = pieChart;
        this.floatingActionButton = floatingActionButton;
        this.textView = textView;
        this.constraintLayout4 = constraintLayout4;
        this.view = view;
        this.imageView = imageView;
        this.loadingIndicator = loadingIndicator;
        this.pieChart2 = pieChart2;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.chartConfig = chartConfig;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.guideline = guideline;
    }
}
