/*
 * Fragment that shows a template-transfer title for one service category. Companion.newInstance
 * stores the category in the argument bundle, and onCreate reads it back into a field.
 * createContentView inflates the layout and keeps its binding. onViewCreated uses the binding and
 * the category to fill the title and action texts, so both fields must be set before it runs.
 */
package core;

import o.BaseScreenFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

public final class TemplateTransferCategoryFragment extends BaseScreenFragment {
    public static final Companion Companion;
    private TemplateTransferCategoryBinding binding;
    private TemplateTransferServiceCategoryData category;

    static {
        // The factory method is static, so this instance is not needed to call it.
        Companion = new Companion((byte) 0);
    }

    public TemplateTransferCategoryFragment() {
        super((byte) 0);
    }

    @Override
    public final View createContentView() {
        View rootView = this.getLayoutInflater().inflate(0x7F0D00F0, null, false);
        View contentView = ViewLookup.findChildViewById(rootView, 0x7F0A02CF);
        // A layout without the content child fails fast, and the message carries that child's
        // resource name rather than the raw id.
        if(contentView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(0x7F0A02CF));
        }
        ConstraintLayout rootLayout = (ConstraintLayout)rootView;
        ContentBinding contentBinding = ContentBinding.bind(contentView);
        TemplateTransferCategoryBinding templateTransferCategoryBinding = new TemplateTransferCategoryBinding(rootLayout, contentBinding);
        // Kept so onViewCreated can reach the content views without looking them up again.
        this.binding = templateTransferCategoryBinding;
        ConstraintLayout root = templateTransferCategoryBinding.root;
        return root;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        if(arguments != null) {
            // The key must match the one used in newInstance; if the argument is missing, category
            // stays null.
            Object value = arguments.get("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA");
            if(value != null) {
                this.category = (TemplateTransferServiceCategoryData) value;
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both binding and category are dereferenced here, so a fragment not built through
        // newInstance cannot reach this point without failing.
        TextView titleText = this.binding.content.titleText;
        Object[] formatArgs = new Object[1];
        String name = this.category.serviceName;
        // Locale.ROOT keeps lowercasing independent of the device language, e.g. "Mobile Top-Up"
        // becomes "mobile top-up".
        Locale locale = Locale.ROOT;
        String lowerName = name.toLowerCase(locale);
        formatArgs[0] = lowerName;
        titleText.setText(this.getString(R.string.transfer_string_template, formatArgs));
        TextView actionText = this.binding.content.actionText;
        // The action line always shows the same fixed message, whatever the category.
        actionText.setText(this.getString(R.string.creating_a_template_not_yet_implemented));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        /**
         * Packs the category as a parcelable under the key that onCreate reads.
         */
        public static TemplateTransferCategoryFragment newInstance(TemplateTransferServiceCategoryData category) {
            TemplateTransferCategoryFragment fragment = new TemplateTransferCategoryFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA", category);
            fragment.setArguments(arguments);
            return fragment;
        }
    }

}
