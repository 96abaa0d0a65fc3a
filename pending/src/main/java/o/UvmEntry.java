/*
 * Shows a confirmation screen built from the fragment_confirmation_khqr layout. ResultCallback
 * inflates the layout, looks up each required child view and keeps them in a HeaderLayoutBinding.
 * onViewCreated then fills that binding from the fragment arguments: an AccountsResponseData, a QR
 * data string, an amount string and a share flag. Factory.cancel writes those arguments under the
 * same keys that onViewCreated reads back. The share flag picks which of two containers is made
 * visible and which views get the name, the amount or account text, and the QR image. Because both
 * methods use the binding field, ResultCallback has to run before onViewCreated.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.imageview.ShapeableImageView;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class UvmEntry extends BaseScreenFragment {
    /**
     * Shared instance through which callers reach cancel; it is built with the byte-argument
     * constructor, which ignores its argument.
     */
    public static final Factory FACTORY = new Factory((byte) 0);
    /**
     * Computed once when the class loads, by calling ClassReflection, and returned unchanged by
     * getTag.
     */
    private static final String TAG = ClassReflection.startPreview(UvmEntry.class).setObjects();

    /**
     * Set by ResultCallback. Each read in onViewCreated calls
     * Intrinsics.throwUninitializedPropertyAccessException while this is still null, so the view
     * must be inflated first.
     */
    private HeaderLayoutBinding binding;
    /**
     * amount and qrData fall back to an empty string in onViewCreated, so once that method has
     * assigned them they are never null.
     */
    private String amount;
    /**
     * Stays unassigned when the arguments lack a matching parcelable, and both branches of
     * onViewCreated then throw when they read it.
     */
    private AccountsResponseData accountsResponseData;
    private String qrData;
    /**
     * false when there are no arguments or IS_SHARE is absent; true selects the share container in
     * onViewCreated.
     */
    private boolean isShare;

    public UvmEntry() {
        super((byte) 0);
    }

    public static final String getTag() {
        return TAG;
    }

    @Override
    public final View ResultCallback() {
        View view = getLayoutInflater().inflate(R.layout.fragment_confirmation_khqr, null, false);
        int i = R.id.btnLayout;
        LinearLayout linearLayout = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.btnLayout);
        if (linearLayout != null) {
            i = R.id.btn_save;
            LinearLayout linearLayout2 = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.btn_save);
            if (linearLayout2 != null) {
                i = R.id.cl_header;
                ConstraintLayout constraintLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.cl_header);
                if (constraintLayout != null) {
                    i = R.id.cl_main_footer;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.cl_main_footer);
                    if (constraintLayout2 != null) {
                        i = R.id.cl_main_footer1;
                        Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.cl_main_footer1);
                        if (guideline != null) {
                            i = R.id.cl_main_footer2;
                            Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.cl_main_footer2);
                            if (guideline2 != null) {
                                i = R.id.cl_main_footer3;
                                Guideline guideline3 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.cl_main_footer3);
                                if (guideline3 != null) {
                                    i = R.id.img_logo;
                                    ShapeableImageView shapeableImageView = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.img_logo);
                                    if (shapeableImageView != null) {
                                        i = R.id.img_logo1;
                                        ShapeableImageView shapeableImageView2 = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.img_logo1);
                                        if (shapeableImageView2 != null) {
                                            i = R.id.img_logo2;
                                            ShapeableImageView shapeableImageView3 = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.img_logo2);
                                            if (shapeableImageView3 != null) {
                                                i = R.id.ivCaptureQrCode;
                                                ImageView imageView = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.ivCaptureQrCode);
                                                if (imageView != null) {
                                                    i = R.id.main;
                                                    ConstraintLayout constraintLayout3 = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.main);
                                                    if (constraintLayout3 != null) {
                                                        i = R.id.spaceLine;
                                                        View dispatchDisplayHint = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.spaceLine);
                                                        if (dispatchDisplayHint != null) {
                                                            i = R.id.toolbar_back;
                                                            ImageView imageView2 = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.toolbar_back);
                                                            if (imageView2 != null) {
                                                                i = R.id.txt_account;
                                                                TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_account);
                                                                if (textView != null) {
                                                                    i = R.id.txt_account_number;
                                                                    TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_account_number);
                                                                    if (textView2 != null) {
                                                                        i = R.id.txt_add_more;
                                                                        TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_add_more);
                                                                        if (textView3 != null) {
                                                                            i = R.id.txt_desc;
                                                                            TextView textView4 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_desc);
                                                                            if (textView4 != null) {
                                                                                i = R.id.txt_name;
                                                                                TextView textView5 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_name);
                                                                                if (textView5 != null) {
                                                                                    // Reached only when all nineteen lookups succeeded.
                                                                                    // The arguments follow the constructor's parameter
                                                                                    // order, and the root is cast to ConstraintLayout,
                                                                                    // so a layout with another root type throws
                                                                                    // ClassCastException here.
                                                                                    HeaderLayoutBinding headerLayoutBinding = new HeaderLayoutBinding((ConstraintLayout) view, linearLayout, linearLayout2, constraintLayout, constraintLayout2, guideline, guideline2, guideline3, shapeableImageView, shapeableImageView2, shapeableImageView3, imageView, constraintLayout3, dispatchDisplayHint, imageView2, textView, textView2, textView3, textView4, textView5);
                                                                                    Intrinsics.checkNotNullExpressionValue(headerLayoutBinding, "");
                                                                                    // Stored before returning so that onViewCreated can
                                                                                    // reach the child views.
                                                                                    this.binding = headerLayoutBinding;
                                                                                    // The binding's ResultCallback field is the view
                                                                                    // handed back to the caller.
                                                                                    ConstraintLayout constraintLayout4 = headerLayoutBinding.ResultCallback;
                                                                                    Intrinsics.checkNotNullExpressionValue(constraintLayout4, "");
                                                                                    return (View) constraintLayout4;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. i still holds that view's id: if txt_desc is
        // missing, for example, i equals R.id.txt_desc and the exception message carries its
        // resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Arguments are read again on every call. Each missing value has a fallback, except the
        // account data.
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Parcelable parcelable;
            // From API 33 the typed getParcelable is used. Below it, the untyped result is checked
            // with instanceof, so a parcelable of another type is treated like a missing one.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = arguments.getParcelable("ACCOUNT_RESPONSE_DATA", AccountsResponseData.class);
            } else {
                Parcelable parcelable2 = arguments.getParcelable("ACCOUNT_RESPONSE_DATA");
                if (!(parcelable2 instanceof AccountsResponseData)) {
                    parcelable2 = null;
                }
                parcelable = parcelable2;
            }
            // A null result leaves accountsResponseData as it was instead of clearing it.
            if (parcelable != null) {
                this.accountsResponseData = (AccountsResponseData) parcelable;
            }
        }
        Bundle arguments2 = getArguments();
        String string;
        if (arguments2 != null) {
            string = arguments2.getString("QR_DATA");
        } else
            string = null;
        // A missing QR_DATA becomes an empty string, and that string is still passed to
        // prepareOffsetMatrix.cancel below.
        if (string == null)
            string = "";
        this.qrData = string;
        Bundle arguments3 = getArguments();
        String string2;
        if (arguments3 != null) {
            string2 = arguments3.getString("AMOUNT");
        } else
            string2 = null;
        if (string2 == null)
            string2 = "";
        this.amount = string2;
        Bundle arguments4 = getArguments();
        // With no arguments, or no IS_SHARE key, this yields false.
        this.isShare = arguments4 != null ? arguments4.getBoolean("IS_SHARE") : false;
        loadActiveContexts loadActiveContexts = o.loadActiveContexts.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // The name is looked up once, using the CUSTOMER_KHQR_NAME preference key, and is shown by
        // whichever branch runs.
        String dispatchDisplayHint = o.loadActiveContexts.dispatchDisplayHint(requireContext, setDotCount.PrefKey.CUSTOMER_KHQR_NAME);
        // Share branch: shows the setObjects container, writes the name, the formatted amount and
        // the QR image into its views, then returns so the other container is left untouched.
        if (this.isShare) {
            HeaderLayoutBinding headerLayoutBinding = this.binding;
            if (headerLayoutBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                headerLayoutBinding = null;
            }
            ConstraintLayout constraintLayout = headerLayoutBinding.setObjects;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
            // Visibility 0 is View.VISIBLE.
            constraintLayout.setVisibility(0);
            HeaderLayoutBinding headerLayoutBinding2 = this.binding;
            if (headerLayoutBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                headerLayoutBinding2 = null;
            }
            headerLayoutBinding2.createTranslationAppearAnimator.setText((CharSequence) dispatchDisplayHint);
            HeaderLayoutBinding headerLayoutBinding3 = this.binding;
            if (headerLayoutBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                headerLayoutBinding3 = null;
            }
            TextView textView = headerLayoutBinding3.indexOfChild;
            UserHandle userHandle = UserHandle.INSTANCE;
            String str = this.amount;
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                str = null;
            }
            AccountsResponseData accountsResponseData = this.accountsResponseData;
            if (accountsResponseData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountsResponseData = null;
            }
            // The amount text comes from UserHandle.setObjects, given the amount string, the
            // account's indexOfChild value and the SYMBOL option. Because of this read, a missing
            // account makes this branch throw as well.
            textView.setText((CharSequence) UserHandle.setObjects(userHandle, str, accountsResponseData.indexOfChild, UserHandle.cancel.SYMBOL, false, 8));
            // headerLayoutBinding2 is the same object as this.binding, so reading from it reaches
            // the same views.
            ImageView imageView = headerLayoutBinding2.dispatchDisplayHint;
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            String str2 = this.qrData;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                str2 = null;
            }
            // Renders the QR string into this branch's ImageView. The non-share branch makes the
            // same call with the same flags on a different view.
            prepareOffsetMatrix.cancel(imageView, str2, false, true);
            return;
        }
        // Non-share branch: shows the cancel container and fills its name, account and QR views
        // instead.
        HeaderLayoutBinding headerLayoutBinding4 = this.binding;
        if (headerLayoutBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            headerLayoutBinding4 = null;
        }
        ConstraintLayout constraintLayout2 = headerLayoutBinding4.cancel;
        Intrinsics.checkNotNullExpressionValue(constraintLayout2, "");
        constraintLayout2.setVisibility(0);
        HeaderLayoutBinding headerLayoutBinding5 = this.binding;
        if (headerLayoutBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            headerLayoutBinding5 = null;
        }
        headerLayoutBinding5.setIconSize.setText((CharSequence) dispatchDisplayHint);
        TextView textView2 = headerLayoutBinding5.getDrawableState;
        AccountsResponseData accountsResponseData2 = this.accountsResponseData;
        if (accountsResponseData2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountsResponseData2 = null;
        }
        // The account line shows the account's ResultCallback value after passing it through
        // areAllRequiredModulesAvailable.dispatchDisplayHint.
        textView2.setText((CharSequence) areAllRequiredModulesAvailable.dispatchDisplayHint(accountsResponseData2.ResultCallback));
        ShapeableImageView shapeableImageView = headerLayoutBinding5.startPreview;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        ImageView imageView2 = shapeableImageView;
        String str3 = this.qrData;
        if (str3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str3 = null;
        }
        prepareOffsetMatrix.cancel(imageView2, str3, false, true);
    }

    /**
     * Creates configured instances; callers reach it through UvmEntry.FACTORY.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Puts the three null-checked values and the flag into the arguments bundle under the keys
         * onViewCreated reads. If a key is renamed on one side only, the reader falls back without
         * error: empty strings for QR_DATA and AMOUNT, false for IS_SHARE, and an exception for
         * the account.
         */
        public static UvmEntry cancel(AccountsResponseData accountsResponseData, String str, String str2, boolean z) {
            Intrinsics.checkNotNullParameter(accountsResponseData, "");
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            UvmEntry uvmEntry = new UvmEntry();
            Bundle bundle = new Bundle();
            bundle.putParcelable("ACCOUNT_RESPONSE_DATA", accountsResponseData);
            bundle.putString("QR_DATA", str);
            bundle.putString("AMOUNT", str2);
            bundle.putBoolean("IS_SHARE", z);
            uvmEntry.setArguments(bundle);
            return uvmEntry;
        }

        /**
         * Ignores its byte argument and delegates to the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
