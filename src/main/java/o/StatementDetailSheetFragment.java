/*
 * Shows one statement transaction in a bottom sheet. The transaction is read from the arguments in
 * onCreate and drawn as a header (logo, title, amount, currency text, pending marker) above a list
 * of detail rows, with buttons to share, download, repeat or return, and save a template. Slow
 * work goes to a lazily built view model, which reports back through onTemplateCreated and
 * onStatementPdfReceived using a weak reference set in onCreate. PIN authentication with the same
 * AuthCallback runs either straight from downloadPdf or after every permission in a
 * multi-permission request is granted. A sensor watcher built in onViewCreated follows the
 * start/stop lifecycle, and an outer Listener is told about showing, dismissal, cancellation and
 * saved templates.
 */
package o;

import common.Constants;

import common.AppUtils;
import common.StatementDetailFragment;

import app.SelectOptionIconSheetFragment;
import app.StatementDetailAdapter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Implements the view model's callback interface, so onTemplateCreated and onStatementPdfReceived
 * run on this instance while the view model's weak reference still reaches it.
 */
public final class StatementDetailSheetFragment extends BaseBottomSheetFragment implements StatementDetailContract.Callback {
    /**
     * Single shared factory holder; its byte-argument constructor only forwards to the private
     * no-argument one.
     */
    public static final StatementDetailSheetFragment.Companion Companion = new StatementDetailSheetFragment.Companion((byte) 0);
    /**
     * Fixed tag returned by getSheetTag.
     */
    private static final String TAG;
    private StatementDetailAdapter adapter;
    /**
     * Reported to the listener in onTemplateCreated; only the static setSavedAsFavorite writes it,
     * so it stays false unless that is called first.
     */
    private boolean savedAsFavorite;
    /**
     * Filled in onCreate from the STATEMENT_DETAIL argument; onViewCreated, onTemplateCreated and
     * onStatementPdfReceived dereference it, so it must be set by then.
     */
    private StatementDetailResponseData statementDetail;
    /**
     * Set through newInstance or setListener, not through the arguments bundle.
     */
    private Listener listener;
    /**
     * Created in onViewCreated; it receives sensor events only between onStart and onStop.
     */
    private ShakeActivity sensorWatcher;
    /**
     * Assigned only when createContentView finds every required child view.
     */
    private StatementDetailSheetBinding binding;
    /**
     * Holds a StatementDetailViewModel built on the first getValue call; building it calls
     * requireContext, so the first access must happen while the fragment is attached, as it does
     * in onCreate.
     */
    private final Lazy viewModel;
    /**
     * Registered in the constructor because AndroidX requires activity-result registration before
     * the fragment is created; exposed to other code through getPermissionLauncher.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;

    static {
        TAG = "StatementDetailSheetFragment";
    }

    public StatementDetailSheetFragment() {
        super((byte) 0);
        // Creates the view model on first access
        final class ViewModelInitializer extends LambdaBase implements Function0 {
            private StatementDetailSheetFragment fragment;

            @Override
            public final Object invoke() {
                // This is the body the Lazy runs a single time, and it needs an attached fragment
                // for requireContext.
                Context context = fragment.requireContext();
                return new StatementDetailViewModel(context);
            }

            ViewModelInitializer(StatementDetailSheetFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 initializer = new ViewModelInitializer(this);
        // The view model is not built here, only when viewModel.getValue is first called.
        viewModel = new LazyValue<>(initializer);
        // The result maps each requested permission name to whether it was granted.
        permissionLauncher = registerForActivityResult(new PermissionContracts.RequestMultiple(), result -> {
            // Stops at the first denied permission: a dialog offers to open settings, and
            // authentication is skipped. Example: {A=true, B=false} shows the dialog once and
            // returns.
            for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                if (!entry.getValue()) {
                    Context context = requireContext();
                    String message = getString(R.string.permission_access_external_storage_desc,
                            getString(R.string.app_name));
                    String cancelText = getString(R.string.cancel);
                    String settingsText = getString(R.string.settings);
                    StatementDetailSheetFragment$OpenSettingsAction action = new StatementDetailSheetFragment$OpenSettingsAction(this);
                    new MessageDialog(context, null, message, null, settingsText, null, cancelText, null, false, action,
                            false, 1450).show();
                    return;
                }
            }
            // Reached only when every entry was true or the map was empty; then PIN authentication
            // runs with the same callback downloadPdf uses.
            PinAuthenticator pinAuthenticator = PinAuthenticator.INSTANCE;
            Context context = requireContext();
            PinAuthenticator.authenticate(context, new StatementDetailSheetFragment$AuthCallback(this));
        });
    }

    /**
     * These static accessors expose private state to code that holds only a fragment reference.
     */
    public static final ActivityResultLauncher<String[]> getPermissionLauncher(StatementDetailSheetFragment fragment) {
        return fragment.permissionLauncher;
    }

    public static final String getSheetTag() {
        return TAG;
    }

    public static final Listener getListener(StatementDetailSheetFragment fragment) {
        return fragment.listener;
    }

    public static final void setSavedAsFavorite(StatementDetailSheetFragment fragment, boolean savedAsFavorite) {
        fragment.savedAsFavorite = savedAsFavorite;
    }

    public static final void setListener(StatementDetailSheetFragment fragment, Listener listener) {
        fragment.listener = listener;
    }

    public static final StatementDetailAdapter getAdapter(StatementDetailSheetFragment fragment) {
        return fragment.adapter;
    }

    public static final StatementDetailResponseData getStatementDetail(StatementDetailSheetFragment fragment) {
        return fragment.statementDetail;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // After the superclass call the view model gets a weak reference to this fragment, so it
        // can report results through the Callback methods without keeping the fragment reachable
        // on its own.
        super.onCreate(bundle);
        ((StatementDetailViewModel) viewModel.getValue()).callbackRef = new WeakReference<>(this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Parcelable parcelable;
            // From API 33 the typed getParcelable overload is used; older releases use the untyped
            // call and turn anything that is not a StatementDetailResponseData into null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = arguments.getParcelable("STATEMENT_DETAIL", StatementDetailResponseData.class);
            } else {
                Parcelable legacyParcelable = arguments.getParcelable("STATEMENT_DETAIL");
                parcelable = !(legacyParcelable instanceof StatementDetailResponseData) ? null : legacyParcelable;
            }
            StatementDetailResponseData data = (StatementDetailResponseData) parcelable;
            // A missing bundle, a missing key or a wrong type leaves statementDetail unchanged,
            // which is null for a fresh instance.
            if (data != null) {
                statementDetail = data;
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Requires statementDetail.txnDetail and its header to be non-null.
        StatementDetailResponseDataDetailHeader header = statementDetail.txnDetail.header;
        // Visibility 0 is View.VISIBLE.
        binding.layoutHeader.setVisibility(0);
        binding.layoutFooter.setVisibility(0);
        ShapeableImageView imgLogo = binding.imgLogo;
        ImageLoader.load(imgLogo, header.imgUrl, true, true);
        binding.txtHeader.setText(header.title);
        TextView txtAmount = binding.txtAmount;
        txtAmount.setText(header.txnAmount);
        // Expense amounts get one color resource; every other drcr value, income and pending
        // included, gets dark_green.
        if (Objects.equals(statementDetail.drcr, Constants.TransactionType.EXPENSE.value)) {
            txtAmount.setTextColor(requireContext().getColor(2131099729));
        } else {
            Context context = requireContext();
            txtAmount.setTextColor(onBindViewHolder.getColor(context, com.ralnevio.common.R.color.dark_green));
        }
        binding.txtCurrency.setText(header.description);
        ShapeableImageView imgStatus = binding.imgStatus;
        // Value 4 is View.INVISIBLE, so the status image keeps its space in the layout; it shows
        // only when drcr equals the pending value.
        imgStatus.setVisibility(!Objects.equals(statementDetail.drcr,
                Constants.TransactionType.PENDING.value) ? 4 : 0);
        Context context = requireContext();
        this.adapter = new StatementDetailAdapter(context);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(this.adapter);
        RecyclerView touchedRecyclerView = binding.recyclerView;
        Context touchContext = requireContext();
        RecyclerView listenedRecyclerView = binding.recyclerView;
        // Item touches on the detail list are routed to a click listener built from this fragment.
        RecyclerItemTouchListener.OnItemClickListener clickListener = new StatementDetailSheetFragment$CopyListener(this);
        touchedRecyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(touchContext, listenedRecyclerView,
                clickListener));
        ArrayList<StatementDetailResponseDataDetailBody> body = statementDetail.txnDetail.body;
        StatementDetailAdapter detailAdapter = this.adapter;
        // Assigning items directly tells RecyclerView nothing, so notifyDataSetChanged must follow
        // or the rows stay empty.
        detailAdapter.items = body;
        detailAdapter.notifyDataSetChanged();
        MaterialButton btnShare = binding.btnShare;
        ClickUtils.setOnSingleClick(btnShare, new StatementDetailSheetFragment$ShowSheetClick(this));
        String type = statementDetail.drcr;
        // Income relabels the repeat button as return and expense as repeat; any other drcr keeps
        // the layout's text. The label is independent of visibility, which depends only on
        // newRepeat below.
        if (Objects.equals(type, Constants.TransactionType.INCOME.value)) {
            binding.btnRepeat.setText(getString(R.string.text_return));
        } else if (Objects.equals(type, Constants.TransactionType.EXPENSE.value)) {
            binding.btnRepeat.setText(getString(R.string.repeat));
        }
        StatementDetailResponseDataNewTemplate newTemplate = statementDetail.newTemplate;
        // The save-template button appears only when the response carries a template. A non-null
        // quick_template_id means it was saved already, so the button starts in the saved look,
        // and the click handler is attached either way.
        if (newTemplate != null) {
            Integer templateId = newTemplate.quick_template_id;
            if (templateId != null) {
                binding.btnSaveTemplate.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 2131231240, 0, 0);
                binding.btnSaveTemplate.setText(getString(R.string.saved));
            }
            binding.btnSaveTemplate.setVisibility(0);
            MaterialButton btnSaveTemplate = binding.btnSaveTemplate;
            ClickUtils.setOnSingleClick(btnSaveTemplate,
                    new StatementDetailSheetFragment$SaveTemplateClick(newTemplate, this));
        }
        StatementDetailResponseDataNewRepeat repeat = statementDetail.newRepeat;
        // Without newRepeat the repeat button keeps its layout visibility and gets no click
        // handler.
        if (repeat != null) {
            binding.btnRepeat.setVisibility(0);
            MaterialButton btnRepeat = binding.btnRepeat;
            ClickUtils.setOnSingleClick(btnRepeat, new StatementDetailSheetFragment$RepeatClick(this, repeat));
        }
        MaterialButton btnDownload = binding.btnDownload;
        ClickUtils.setOnSingleClick(btnDownload, new StatementDetailSheetFragment$DownloadClick(this));
        // One receipt sheet is built here and reused. The tilt detector shows it while the phone
        // is tilted and dismisses it otherwise.
        StatementDetailFragment.Companion receiptCompanion = StatementDetailFragment.Companion;
        Fragment receipt = (Fragment) StatementDetailFragment.Companion.newInstance(statementDetail,
                statementDetail.drcr, true);
        FragmentHostSheet receiptSheet = new FragmentHostSheet(receipt, true, false, false, 12);
        Context sensorContext = requireContext();
        // onViewCreated runs before onStart, so the watcher normally exists when onStart registers
        // it.
        sensorWatcher = new ShakeActivity(sensorContext,
                new StatementDetailSheetFragment$LoadingListener(receiptSheet, this));
    }

    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(2131558627, null, false);
        // Views are bound by hand: each required child is looked up in turn, and i is set to that
        // child's ID just before the lookup. When a lookup returns null the chain falls through,
        // so i still holds the ID of the first missing view and the exception names it. Example:
        // if the repeat button is absent, i holds its ID and the message ends with that view's
        // resource name.
        int i = 2131361976;
        MaterialButton btnDownload = (MaterialButton) ViewFinder.findChildViewById(view, 2131361976);
        if (btnDownload != null) {
            i = 2131362008;
            MaterialButton btnRepeat = (MaterialButton) ViewFinder.findChildViewById(view, 2131362008);
            if (btnRepeat != null) {
                i = 2131362014;
                MaterialButton btnReturn = (MaterialButton) ViewFinder.findChildViewById(view, 2131362014);
                if (btnReturn != null) {
                    i = 2131362023;
                    MaterialButton btnSaveTemplate = (MaterialButton) ViewFinder.findChildViewById(view, 2131362023);
                    if (btnSaveTemplate != null) {
                        i = 2131362414;
                        Guideline guidelineLeft = (Guideline) ViewFinder.findChildViewById(view, 2131362414);
                        if (guidelineLeft != null) {
                            i = 2131362415;
                            Guideline guidelineRight = (Guideline) ViewFinder.findChildViewById(view, 2131362415);
                            if (guidelineRight != null) {
                                i = R.id.img_logo;
                                ShapeableImageView imgLogo = (ShapeableImageView) ViewFinder.findChildViewById(view,
                                        R.id.img_logo);
                                if (imgLogo != null) {
                                    i = 2131362486;
                                    ShapeableImageView imgStatus = (ShapeableImageView) ViewFinder.findChildViewById(view,
                                            2131362486);
                                    if (imgStatus != null) {
                                        i = R.id.layout_footer;
                                        ConstraintLayout layoutFooter = (ConstraintLayout) ViewFinder.findChildViewById(view,
                                                R.id.layout_footer);
                                        if (layoutFooter != null) {
                                            i = 2131362663;
                                            ConstraintLayout layoutHeader = (ConstraintLayout) ViewFinder.findChildViewById(view,
                                                    2131362663);
                                            if (layoutHeader != null) {
                                                i = 2131362945;
                                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view,
                                                        2131362945);
                                                if (recyclerView != null) {
                                                    i = R.id.txt_amount;
                                                    TextView txtAmount = (TextView) ViewFinder.findChildViewById(view,
                                                            R.id.txt_amount);
                                                    if (txtAmount != null) {
                                                        i = 2131363241;
                                                        TextView txtCurrency = (TextView) ViewFinder.findChildViewById(view,
                                                                2131363241);
                                                        if (txtCurrency != null) {
                                                            i = 2131363382;
                                                            TextView txtHeader = (TextView) ViewFinder.findChildViewById(view,
                                                                    2131363382);
                                                            if (txtHeader != null) {
                                                                i = 2131363442;
                                                                View viewDivider = ViewFinder.findChildViewById(view,
                                                                        2131363442);
                                                                if (viewDivider != null) {
                                                                    i = 2131363447;
                                                                    View viewDividerFooter = ViewFinder.findChildViewById(view,
                                                                            2131363447);
                                                                    if (viewDividerFooter != null) {
                                                                        // Only this innermost branch assigns binding and
                                                                        // returns the root; every other path ends in the
                                                                        // exception below.
                                                                        StatementDetailSheetBinding sheetBinding = new StatementDetailSheetBinding((CoordinatorLayout) view,
                                                                                btnDownload, btnRepeat, btnReturn,
                                                                                btnSaveTemplate, guidelineLeft,
                                                                                guidelineRight, imgLogo, imgStatus,
                                                                                layoutFooter, layoutHeader, recyclerView,
                                                                                txtAmount, txtCurrency, txtHeader,
                                                                                viewDivider, viewDividerFooter);
                                                                        binding = sheetBinding;
                                                                        CoordinatorLayout root = sheetBinding.root;
                                                                        return root;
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
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onTemplateCreated(TemplateCreateResponse response) {
        // loadingDialog is inherited and may be null.
        LoadingDialog dialog = loadingDialog;
        if (dialog != null) {
            dialog.hideLoading();
        }
        StatementDetailResponseDataNewTemplate newTemplate = statementDetail.newTemplate;
        if (newTemplate != null) {
            // Storing the new ID puts the response in the state onViewCreated treats as already
            // saved, so a rebuilt view also shows the saved look.
            newTemplate.quick_template_id = response.response.id;
        }
        AppUtils appUtils = AppUtils.INSTANCE;
        Context context = requireContext();
        String string = getString(R.string.template_has_been_created);
        AppUtils.showToast(context, string);
        // Gives the button the same saved look onViewCreated sets for templates that already had
        // an ID.
        binding.btnSaveTemplate.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 2131231240, 0, 0);
        binding.btnSaveTemplate.setText(getString(R.string.saved));
        // Passes on the savedAsFavorite flag, which is false unless setSavedAsFavorite ran
        // earlier.
        listener.onTemplateSaved(savedAsFavorite);
    }

    @Override
    public final void show(FragmentManager manager, String tag) {
        // The listener is told right after the sheet is handed to the FragmentManager.
        super.show(manager, tag);
        listener.onShow();
    }

    @Override
    public final void dismissSheet(String tag) {
        super.dismissSheet(tag);
        AppUtils appUtils = AppUtils.INSTANCE;
        // The listener hears about the dismissal 300 ms after the superclass dismisses the sheet.
        AppUtils.runDelayed(() -> {
            listener.onDismiss();
        }, 300L);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        if (listener != null) {
            listener.onDismiss();
        }
    }

    @Override
    public final void onStart() {
        // Registration follows the started lifecycle, so sensor events arrive only while the sheet
        // is started.
        super.onStart();
        ShakeActivity watcher = sensorWatcher;
        if (watcher != null) {
            watcher.register();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        ShakeActivity watcher = sensorWatcher;
        if (watcher != null) {
            // Unregistering goes through the watcher's own SensorManager field; if that is null
            // there is nothing to unregister from.
            SensorManager sensorManager = watcher.sensorManager;
            if (sensorManager != null) {
                sensorManager.unregisterListener((SensorEventListener) watcher);
            }
        }
    }

    @Override
    public final void onDestroy() {
        // The view model is cleared after the superclass teardown; onCreate already created it, so
        // getValue here returns that instance.
        super.onDestroy();
        ((StatementDetailViewModel) viewModel.getValue()).clear();
    }

    /**
     * Opens this app's system settings screen through AppUtils.
     */
    public static void openAppSettings(StatementDetailSheetFragment fragment) {
        AppUtils appUtils = AppUtils.INSTANCE;
        Context context = fragment.requireContext();
        AppUtils.openAppSettings(context);
    }

    public static final StatementDetailViewModel getViewModel(StatementDetailSheetFragment fragment) {
        return (StatementDetailViewModel) fragment.viewModel.getValue();
    }

    /**
     * Starts the same PIN authentication the permission result uses, without any permission
     * request.
     */
    public static final void downloadPdf(StatementDetailSheetFragment fragment) {
        PinAuthenticator pinAuthenticator = PinAuthenticator.INSTANCE;
        Context context = fragment.requireContext();
        PinAuthenticator.authenticate(context, new StatementDetailSheetFragment$AuthCallback(fragment));
    }

    /**
     * Offers two choices, image with value "0" and PDF with value "1", in a sheet titled
     * download_as; the chosen option goes to DownloadOptionListener.
     */
    public static final void showDownloadOptions(StatementDetailSheetFragment fragment) {
        String imageLabel = fragment.getString(R.string.image);
        Context context = fragment.requireContext();
        Drawable imageIcon = ResourceHelper.getDrawable(context.getResources(), 2131231033, context.getTheme());
        // Each icon must resolve; a missing drawable throws here before any sheet is shown.
        Objects.requireNonNull(imageIcon);
        SelectOptionIcon imageOption = new SelectOptionIcon(imageLabel, null, "0", imageIcon, null, 0, 50);
        Boolean no = Boolean.FALSE;
        String pdfLabel = fragment.getString(R.string.pdf);
        Context pdfContext = fragment.requireContext();
        Drawable pdfIcon = ResourceHelper.getDrawable(pdfContext.getResources(), 2131231034, pdfContext.getTheme());
        Objects.requireNonNull(pdfIcon);
        ArrayList options = ListUtils.arrayListOf(new SelectOptionIcon[]{imageOption,
                new SelectOptionIcon(pdfLabel, null, "1", pdfIcon, null, 0, 50)});
        SelectOptionIconSheetFragment.Companion sheetCompanion = SelectOptionIconSheetFragment.Companion;
        DialogFragment sheet = SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(options,
                fragment.getString(R.string.download_as), -1,
                new StatementDetailSheetFragment$DownloadOptionListener(fragment), null, no, no, null, 304);
        // Shown in the child FragmentManager, so the option sheet belongs to this sheet rather
        // than to the host activity.
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        SelectOptionIconSheetFragment.Companion tagCompanion = SelectOptionIconSheetFragment.Companion;
        sheet.show(childFragmentManager, SelectOptionIconSheetFragment.Companion.getSheetTag());
    }

    @Override
    public final void onStatementPdfReceived(String pdf) throws IOException {
        // Hides the inherited loading dialog, if any, before saving.
        LoadingDialog dialog = loadingDialog;
        if (dialog != null) {
            dialog.hideLoading();
        }
        // The file name is Transaction_ followed by the entry serial number, e.g. acEntrySrNo 1024
        // gives Transaction_1024.
        StringBuilder builder = new StringBuilder().append("Transaction_");
        String fileName = builder.append(statementDetail.acEntrySrNo).toString();
        AppUtils appUtils = AppUtils.INSTANCE;
        Context context = requireContext();
        CoordinatorLayout root = binding.root;
        // The pdf text goes to saveBase64File as base64 content with the PDF MIME type, and the
        // sheet's root view is passed along with it.
        AppUtils.saveBase64File(context, pdf, fileName, "application/pdf", root);
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Puts the detail in the arguments under the STATEMENT_DETAIL key that onCreate reads; the
         * listener is stored on the instance, not in the bundle.
         */
        public static StatementDetailSheetFragment newInstance(StatementDetailResponseData data, Listener listener) {
            StatementDetailSheetFragment fragment = new StatementDetailSheetFragment();
            StatementDetailSheetFragment.setListener(fragment, listener);
            Bundle bundle = new Bundle();
            bundle.putParcelable("STATEMENT_DETAIL", data);
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Outer hooks: onShow comes from show, onDismiss from dismissSheet and onCancel, and
     * onTemplateSaved from onTemplateCreated; onRepeat takes a repeat payload together with a
     * template.
     */
    public interface Listener {
        void onShow();

        void onDismiss();

        void onRepeat(StatementDetailResponseDataNewRepeat repeat, StatementDetailResponseDataNewTemplate template);

        void onTemplateSaved(boolean favorite);
    }
}
