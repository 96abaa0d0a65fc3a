package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds references to this screen's views, each assigned once in the constructor. Public fields
 * are for callers, and private ones are only stored.
 */
public final class ScreenBinding implements ViewBinding {
	public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
	public final AppBar appBar;
	private Guideline guidelineStart;
	private Guideline guidelineEnd;
	public final TabBar tabLayout;
	public final ActionButton actionButton;
	public final LoadingIndicator progressBar;
	private FrameLayout frameLayout;
	public final RecyclerView primaryList;
	public final RecyclerView secondaryList;
	public final RecyclerView tertiaryList;
	private Session sessionOne;
	private Session sessionTwo;
	private Session sessionThree;
	public final TextView titleView;
	public final TextView subtitleView;
	public final TextView captionView;

	/**
	 * Arguments are assigned positionally. Swapping two of the same type, such as the
	 * RecyclerViews or TextViews, still compiles but binds the wrong views.
	 */
	public ScreenBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppBar appBar,
			Guideline guidelineStart, Guideline guidelineEnd, TabBar tabLayout, ActionButton actionButton,
			LoadingIndicator progressBar, FrameLayout frameLayout, RecyclerView primaryList,
			RecyclerView secondaryList, RecyclerView tertiaryList, Session sessionOne, Session sessionTwo,
			Session sessionThree, TextView titleView, TextView subtitleView, TextView captionView) {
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
