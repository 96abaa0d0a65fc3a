/*
 * Forwards each click to ClickPresenter.handleClick with the stored presenter, ignoring which view
 * was clicked.
 */
package app;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {
	private ClickPresenter presenter;

	public PresenterClickListener(ClickPresenter clickPresenter) {
		presenter = clickPresenter;
	}

	@Override
	public void onClick(View v) {
		ClickPresenter.handleClick(presenter);
	}
}
