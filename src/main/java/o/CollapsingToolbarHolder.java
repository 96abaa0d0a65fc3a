/*
 * View binding for an app bar whose root is an AppBarLayout. bind casts the root, then looks up
 * the toolbar and then the collapsing toolbar layout among its children. id is updated before each
 * lookup, so the NullPointerException names the first child not found; if both are missing, the
 * toolbar's id is reported. The root is stored twice, in appBarLayout and appBarLayoutRef, and
 * only toolbar is public.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CollapsingToolbarHolder implements BindingRoot {
  private CollapsingToolbarHolder(AppBarLayout appBarLayout, AppBarLayout appBarLayoutRef, Toolbar toolbar, CollapsingToolbarLayout collapsingToolbar) {
    this.appBarLayout = appBarLayout;
    this.appBarLayoutRef = appBarLayoutRef;
    this.toolbar = toolbar;
    this.collapsingToolbar = collapsingToolbar;
  }

  private final AppBarLayout appBarLayout;
  private AppBarLayout appBarLayoutRef;
  private CollapsingToolbarLayout collapsingToolbar;
  public final Toolbar toolbar;

  public static CollapsingToolbarHolder bind(View rootView) {
    AppBarLayout appBar = (AppBarLayout) rootView;
    int id = kh.com.phillipbank.smartsmsbanking.R.id.toolbar;
    Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(rootView, id);
    if (toolbar != null) {
      id = kh.com.phillipbank.smartsmsbanking.R.id.toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewLookup.findChildViewById(rootView, id);
      if (collapsingToolbarLayout != null) {
        return new CollapsingToolbarHolder(appBar, appBar, toolbar, collapsingToolbarLayout);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
