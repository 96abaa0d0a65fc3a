/*
 * Inflates the home layout without a parent and binds its two required children, failing at
 * inflate time if either is missing. inflate looks up homeContainer and then bottomNavigation,
 * reusing id so that the error names the lookup that failed. The root is cast to
 * CoordinatorLayout, and getRoot returns it.
 */
package kh.com.phillipbank.smartsmsbanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kh.com.phillipbank.smartsmsbanking.R;

// Binding for R.layout.activity_home.
public final class ActivityHomeBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final FrameLayout homeContainer;
    public final BottomNavigationView bottomNavigation;

    private ActivityHomeBinding(CoordinatorLayout coordinatorLayout, FrameLayout homeContainer,
            BottomNavigationView bottomNavigation) {
        this.coordinatorLayout = coordinatorLayout;
        this.homeContainer = homeContainer;
        this.bottomNavigation = bottomNavigation;
    }

    public CoordinatorLayout getRoot() {
        return coordinatorLayout;
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the caller has to attach getRoot() itself,
        // for example through setContentView.
        View rootView = inflater.inflate(R.layout.activity_home, null, false);
        int id = R.id.homeContainer;
        FrameLayout homeContainer = rootView.findViewById(id);
        if (homeContainer != null) {
            id = R.id.bottomNavigation;
            BottomNavigationView bottomNavigation = rootView.findViewById(id);
            if (bottomNavigation != null) {
                return new ActivityHomeBinding((CoordinatorLayout) rootView, homeContainer, bottomNavigation);
            }
        }
        // Reached when either lookup returns null. id still holds the failing view's id, so a
        // missing bottomNavigation is reported by its own name and not as homeContainer.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
