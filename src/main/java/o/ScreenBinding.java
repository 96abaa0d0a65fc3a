/*
 * Holds the views of one screen layout, all passed in by the caller. They are a coordinator root,
 * an app bar, a tab bar, an action button, a progress bar, three lists, three text views and three
 * nested bindings. The constructor only stores the references and does not inflate, look up or
 * check any view.
 */
package o;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ScreenBinding implements ViewBinding {
	public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
	public final AppBarLayout appBar;
	/**
	 * The guidelines, the frame layout and the three nested bindings are private and never read in
	 * this class. They are only retained together with the binding.
	 */
	private Guideline guidelineStart;
	private Guideline guidelineEnd;
	public final TabLayout tabLayout;
	public final FloatingActionButton actionButton;
	public final ProgressBar progressBar;
	private FrameLayout frameLayout;
	public final RecyclerView primaryList;
	public final RecyclerView secondaryList;
	public final RecyclerView tertiaryList;
	private ViewBinding sessionOne;
	private ViewBinding sessionTwo;
	private ViewBinding sessionThree;
	public final TextView titleView;
	public final TextView subtitleView;
	public final TextView captionView;

	/**
	 * The three RecyclerViews share one type, as do the three TextViews, so arguments passed in
	 * the wrong order still compile. The caller must follow the parameter order exactly.
	 */
	public ScreenBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppBarLayout appBar,
			Guideline guidelineStart, Guideline guidelineEnd, TabLayout tabLayout, FloatingActionButton actionButton,
			ProgressBar progressBar, FrameLayout frameLayout, RecyclerView primaryList,
			RecyclerView secondaryList, RecyclerView tertiaryList, ViewBinding sessionOne, ViewBinding sessionTwo,
			ViewBinding sessionThree, TextView titleView, TextView subtitleView, TextView captionView) {
		this.coordinatorLayout = coordinatorLayout;
		this.appBar = appBar;
		this.guidelineStart = guidelineStart;
		this.guidelineEnd = guidelineEnd;
		this.tabLayout = tabLayout;
		this.actionButton = actionButton;
		this.progressBar = progressBar;
		this.frameLayout = frameLayout;
		this.primaryList = primaryList;
		this.secondaryList = secondaryList;
		this.tertiaryList = tertiaryList;
		this.sessionOne = sessionOne;
		this.sessionTwo = sessionTwo;
		this.sessionThree = sessionThree;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.captionView = captionView;
	}
}
