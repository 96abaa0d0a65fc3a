package o;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class OnboardingActivity$ShowLanguageDialogAction extends ArityLambda implements Function1 {
    private String language;
    private OnboardingActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        LanguageDialog.Companion companion = LanguageDialog.Companion;
        String currentLanguage = this.language;
        DialogFragment dialog = LanguageDialog.Companion.newInstance(currentLanguage,
                (LanguageDialog.OnSelectListener) new LanguageSelectCallback(currentLanguage, this.activity));
        FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
        LanguageDialog.Companion tagCompanion = LanguageDialog.Companion;
        dialog.show(fragmentManager, LanguageDialog.dialogTag());
        return Unit.INSTANCE;
    }

    OnboardingActivity$ShowLanguageDialogAction(String str, OnboardingActivity activity) {
        super(1);
        this.language = str;
        this.activity = activity;
    }
}
