/*
 * A screen fragment that acts as a ToCardContract.ViewCallback and supplies a bare
 * ConstraintLayout, built from its host context, as its content view; one Companion instance is
 * held statically.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardResponseDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UnionEligibleCountriesResponseDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ToCardFragment extends BaseScreenFragment implements ToCardContract.ViewCallback {
	/**
	 * Built once at class load through the byte overload, because the no-argument constructor is
	 * private; the byte value is ignored.
	 */
	public static final Companion Companion = new Companion((byte) 0);

	private setDG2Placeholder unusedPlaceholder;

	// The form's body is absent from the first commit: an empty content view.
	@Override
	protected final View createContentView() {
		// requireContext() throws IllegalStateException when the fragment is not attached, so this
		// must run only while attached; the layout gets no children here.
		return new ConstraintLayout(requireContext());
	}

	public static final class Companion {
		private Companion() {
		}

		/**
		 * The byte parameter only separates this public overload from the private constructor; it
		 * delegates there and stores nothing.
		 */
		public Companion(byte b) {
			this();
		}
	}
}
