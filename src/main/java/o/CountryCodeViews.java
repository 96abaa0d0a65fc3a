package o;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

// CountryCodeFragment's view binding (fragment_country_code).
public final class CountryCodeViews implements ViewBinding {
    public final CoordinatorLayout root;
    public final Guideline endGuide;
    public final Guideline startGuide;
    public final TextInputLayout inputLayout;
    public final RecyclerView recyclerView;

    public CountryCodeViews(CoordinatorLayout root, Guideline endGuide, Guideline startGuide, TextInputLayout inputLayout,
            RecyclerView recyclerView) {
        this.root = root;
        this.endGuide = endGuide;
        this.startGuide = startGuide;
        this.inputLayout = inputLayout;
        this.recyclerView = recyclerView;
    }
}
