/*
 * Reacts to a pick in the language dialog. When the chosen code differs from the language the
 * screen was built with, it stores the new code through LocaleStore, starts a fresh
 * OnboardingActivity that is told to reload app config, and finishes the current one.
 */
package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectCallback implements LanguageDialog.OnSelectListener {

    private String currentLanguage;
    private OnboardingActivity activity;

    LanguageSelectCallback(String currentLanguage, OnboardingActivity activity) {
        this.currentLanguage = currentLanguage;
        this.activity = activity;
    }

    @Override
    public final void onSelected(SelectOptionIcon selectOptionIcon) {
        Intrinsics.checkNotNullParameter(selectOptionIcon, "");
        // Picking the language already in use does nothing, so the screen is not rebuilt when
        // nothing changed.
        if (!Intrinsics.areEqual((java.lang.Object) currentLanguage, (java.lang.Object) selectOptionIcon.code)) {
            LocaleStore locales = LocaleStore.INSTANCE;
            LocaleStore.setLanguage((Context) this.activity, selectOptionIcon.code);
            Context context = this.activity;
            OnboardingActivity.Launcher launcher = OnboardingActivity.launcher;
            context.startActivity(OnboardingActivity.Launcher.createIntent((Context) this.activity, true));
            this.activity.finish();
        }
    }
}
