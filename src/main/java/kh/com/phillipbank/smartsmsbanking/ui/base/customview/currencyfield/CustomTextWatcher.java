/*
 * Narrows TextWatcher's nullability, requiring a non-null Editable in afterTextChanged and
 * allowing a null sequence in beforeTextChanged. DefaultImpls offers static empty bodies for both,
 * taking the watcher as $this, which an implementer can delegate to.
 */
package kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public interface CustomTextWatcher extends TextWatcher {
    @Override
    void afterTextChanged(@NonNull Editable editable);

    @Override
    void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after);

    public final class DefaultImpls {
        public static void beforeTextChanged(@NotNull CustomTextWatcher $this, @Nullable CharSequence charSequence, int i, int i2, int i3) {
        }

        public static void afterTextChanged(@NotNull CustomTextWatcher $this, @NotNull Editable editable) {
        }
    }
}
