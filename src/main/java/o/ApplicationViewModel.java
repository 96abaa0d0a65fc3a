/*
 * ViewModel that holds the Application passed at construction and returns it through a generic
 * getter typed by the caller.
 */
package o;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public class ApplicationViewModel extends ViewModel {
    private final Application application;

    public ApplicationViewModel(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        Application application = this.application;
        Intrinsics.checkNotNullExpressionValue(application, "");
        // This is an unchecked cast, so a wrong T surfaces as a ClassCastException where the
        // caller uses the result.
        return (T) application;
    }
}
