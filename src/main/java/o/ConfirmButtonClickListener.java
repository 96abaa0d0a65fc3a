/*
 * Handles a tap on the confirm button of ConfirmTransferFragment. When the fragment's cancellable
 * flag is false, it shows the host's loading indicator and runs the presenter's request through
 * the fragment's ConfirmRunner. When the flag is true, it builds a dialog through a cached
 * reflective constructor, passing the fragment's context, presenter, logo flag and two callbacks,
 * and shows it under the fragment. The runner is created in the fragment's onCreate, so a tap must
 * come after that. A null runner or presenter throws instead of going on.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import java.lang.reflect.Constructor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-argument Kotlin function object whose only state is the fragment it acts on.
 */
final class ConfirmButtonClickListener extends LambdaBase implements Function1 {
    private ConfirmTransferFragment fragment;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            // The argument is the tapped view; it is only null-checked, and all state is read from
            // the fragment.
            Intrinsics.checkNotNullParameter((View) obj, "");
            boolean cancellable = ConfirmTransferFragment.isCancellable(fragment);
            ConfirmRunner binding = null;
            java.lang.Object presenterArg = null;
            // Without the flag the request is sent right away; with it a reflectively created dialog is shown first.
            if (!cancellable) {
                RectParser rectParser = fragment.loadingDialog;
                if (rectParser != null) {
                    // Shown only when the host activity implements RectParser; the fragment's
                    // onConfirmed and both showError variants hide it again when the request ends.
                    rectParser.showLoading();
                }
                ConfirmRunner confirmBinding = ConfirmTransferFragment.getBinding(fragment);
                if (confirmBinding == null) {
                    // This call throws, so execution past the null check always has a non-null
                    // binding.
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    binding = confirmBinding;
                    presenterArg = binding;
                }
                // The outcome comes back through the two callbacks, both built around the same
                // runner.
                binding.useCase.execute(new ConfirmRunner.OnSuccess(binding), new ConfirmRunner.OnError(binding));
            } else {
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "");
                ConfirmPresenter presenter = ConfirmTransferFragment.getPresenter(fragment);
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    presenterArg = presenter;
                }
                boolean showLogo = ConfirmTransferFragment.isShowLogo(fragment);
                Function1 resultIntentCallback = new ResultIntentCallback(fragment);
                Function0 dismissCallback = new DismissCallback(fragment);
                androidx.fragment.app.DialogFragment dialog;
                try {
                    // The slots follow the constructor's parameter order: Context,
                    // ConfirmPresenter, boolean, Function1, Function0. showLogo is boxed here and
                    // newInstance unboxes it for the boolean parameter.
                    java.lang.Object[] objArr = new java.lang.Object[5];
                    objArr[4] = dismissCallback;
                    objArr[3] = resultIntentCallback;
                    objArr[2] = showLogo;
                    objArr[1] = presenterArg;
                    objArr[0] = requireContext;
                    // The constructor is looked up once, then reused from the shared cache under
                    // this fixed key.
                    java.lang.Object constructor = UnavailableAnalyticsEventLogger.cache.get(721945099);
                    if (constructor == null) {
                        // The length of the zero vector is 0, so each sign expression adds 0. The
                        // class is then resolved from 2689, 39466 and 13, the last because
                        // combineMeasuredStates(0, 0) is 0.
                        float length = PointF.length(0.0F, 0.0F);
                        float length1 = PointF.length(0.0F, 0.0F);
                        constructor = ((Class) UnavailableAnalyticsEventLogger.resolveClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 2689,
                                (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 39466),
                                13 - View.combineMeasuredStates(0, 0)))
                                .getDeclaredConstructor(Context.class, ConfirmPresenter.class, boolean.class,
                                Function1.class, Function0.class);
                        UnavailableAnalyticsEventLogger.cache.put(721945099, constructor);
                    }
                    dialog = (androidx.fragment.app.DialogFragment) ((Constructor) constructor).newInstance(objArr);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside the constructor, and unwrapping
                    // its cause lets that exception surface. A failure with no cause, such as a
                    // missing constructor, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Shown through the child fragment manager, so the dialog is owned by this
                // fragment rather than by the activity.
                dialog.show(fragment.getChildFragmentManager(), "");
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables from the reflective calls leave invoke, which
            // declares none, unchanged.
            throw rethrow$(undeclared$);
        }
    }

    ConfirmButtonClickListener(ConfirmTransferFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable is thrown as it is while the
     * compiler treats the call as throwing nothing checked.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
