/*
 * A fragment that shows payment templates in two sections, pinned and others, and keeps its own
 * list, the adapter's sections and the host activity's result in step. The companion packs the
 * filter, flags and an optional template list into the argument bundle. onViewCreated reads that
 * bundle, builds the adapter and may start a load. createContentView must have set binding first,
 * since the other handlers use it. Later lists arrive through onTemplatesLoaded, directly or via
 * notifyListener and the presenter's weak reference back to this fragment. Pin and delete events
 * from the adapter change the list and the sections in place and mark the activity result as
 * changed.
 */
package o;

import java.lang.Object;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataFiltered;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fragment is also the presenter's callback target: it implements TemplateListCallbacks, and
 * notifyListener reaches it through the presenter's weak reference.
 */
public final class MaybeDocumentBuilder extends BaseFragment implements TemplateContract.TemplateListCallbacks {
   public static final MaybeDocumentBuilder.Companion Companion = new MaybeDocumentBuilder.Companion((byte) 0);
   private FragmentTemplateBinding binding;
   private MaybeDocumentBuilder.TemplateListener listener;
   private TemplateConstants.TemplateFilter filterType;
   /**
    * When true, onTemplatesLoaded keeps only templates flagged schedulable, and no other filtering
    * applies.
    */
   private boolean isCreateSchedule;
   private GroupListAdapter adapter;
   /**
    * Source list for buildFilteredList; it is replaced by the bundle's list or by each load, and
    * changed in place on delete and pin.
    */
   private ArrayList<TemplateResponseData> templates = new ArrayList<>();
   /**
    * Both flags start true and keep that value only when the fragment has no arguments; with
    * arguments but no key, Bundle.getBoolean gives false.
    */
   private boolean allowedUpdate = true;
   private boolean isFromTab = true;
   /**
    * The presenter is built on first getValue and calls requireContext then, so the first access
    * must come while the fragment is attached; onViewCreated makes it.
    */
   private final Lazy presenterLazy;
   private final ActivityResultLauncher<Intent> templateLauncher;
   private final ActivityResultLauncher<Intent> finishLauncher;

   public MaybeDocumentBuilder() {
      super((byte) 0);
      Function0<TemplateListPresenter> presenterInitializer = () -> new TemplateListPresenter(requireContext());
      this.presenterLazy = LazyKt.lazy(presenterInitializer);
      // On RESULT_OK (-1) the launched screen's data is passed on as the host activity's result,
      // and setObjects is called with a callback bound to this fragment; the screen stays open.
      this.templateLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
         if (result.getResultCode() == -1) {
            Activity activity = getActivity();
            if (activity != null) {
               activity.setResult(-1, result.getData());
            }
            ExchangeRateResponseCreator.setObjects(requireContext(), new MaybeDocumentBuilder$TemplatesLoadedCallback(this));
         }
      });
      // Same result forwarding as templateLauncher, but the host activity is finished afterwards
      // instead of anything being reloaded.
      this.finishLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
         if (result.getResultCode() == -1) {
            Activity activity = getActivity();
            if (activity != null) {
               activity.setResult(-1, result.getData());
            }
            Activity finishingActivity = getActivity();
            if (finishingActivity != null) {
               finishingActivity.finish();
            }
         }
      });
   }

   /**
    * Static accessors give other classes, such as the adapter listener, reach to private state
    * without instance getters.
    */
   public static final TemplateConstants.TemplateFilter getFilterType(MaybeDocumentBuilder fragment) {
      return fragment.filterType;
   }

   public static final ActivityResultLauncher getTemplateLauncher(MaybeDocumentBuilder fragment) {
      return fragment.templateLauncher;
   }

   public static final ActivityResultLauncher getFinishLauncher(MaybeDocumentBuilder fragment) {
      return fragment.finishLauncher;
   }

   public static final GroupListAdapter getAdapter(MaybeDocumentBuilder fragment) {
      return fragment.adapter;
   }

   public static final void setListener(MaybeDocumentBuilder fragment, MaybeDocumentBuilder.TemplateListener listener) {
      fragment.listener = listener;
   }

   public static final boolean isCreateSchedule(MaybeDocumentBuilder fragment) {
      return fragment.isCreateSchedule;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      ((TemplateListPresenter) this.presenterLazy.getValue()).viewReference = new WeakReference<>(this);
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         Bundle allowedUpdateArgs = this.getArguments();
         if (allowedUpdateArgs != null) {
            // A missing key yields false here, not the field's default of true.
            this.allowedUpdate = allowedUpdateArgs.getBoolean("ALLOWED_UPDATE");
         }

         Bundle fromTabArgs = this.getArguments();
         if (fromTabArgs != null) {
            this.isFromTab = fromTabArgs.getBoolean("IS_FROM_TAB");
         }

         Bundle createScheduleArgs = this.getArguments();
         if (createScheduleArgs != null) {
            this.isCreateSchedule = createScheduleArgs.getBoolean("IS_CREATE_SCHEDULE");
         }

         // FILTER_TYPE is stored as a Serializable; when it is absent filterType stays null, and
         // onTemplatesLoaded then calls onTemplatesUpdated.
         Object filter = arguments.get("FILTER_TYPE");
         if (filter != null) {
            this.filterType = (TemplateConstants.TemplateFilter) filter;
         }

         ArrayList<TemplateResponseData> passedTemplates;
         // API 33 added the typed getParcelableArrayList overload; older releases only have the
         // untyped one.
         if (Build.VERSION.SDK_INT >= 33) {
            passedTemplates = arguments.getParcelableArrayList("TEMPLATES", TemplateResponseData.class);
         } else {
            passedTemplates = arguments.getParcelableArrayList("TEMPLATES");
         }

         if (passedTemplates != null) {
            this.templates = passedTemplates;
            // An empty passed list shows the empty view at once only when opened from a tab;
            // otherwise the load at the end of this method decides.
            if (passedTemplates.isEmpty() && this.isFromTab) {
               this.binding.emptyState.emptyView.setVisibility(0);
               this.binding.emptyState.titleView.setText(this.getString(R.string.no_template));
               this.binding.emptyState.descriptionView.setText(this.getString(R.string.des_empty_template_from_template));
            }
         }
      }

      Context context = this.requireContext();
      // allowedUpdate goes to the adapter, which gets this fragment's events through the listener
      // wrapper.
      GroupListAdapter templateAdapter = new GroupListAdapter(context, this.allowedUpdate, new MaybeDocumentBuilder$AdapterListener(this));
      this.adapter = templateAdapter;
      templateAdapter.items = this.buildFilteredList();
      templateAdapter.notifyDataSetChanged();
      this.binding.recyclerView.setAdapter(this.adapter);

      getChildViewHolder swipeRefresh = this.binding.swipeRefresh;
      // Outside a tab, pull to refresh is turned off, though the refresh listener below is still
      // attached.
      if (!this.isFromTab) {
         swipeRefresh.setEnabled(false);
         swipeRefresh.setRefreshing(false);
      }

      swipeRefresh.setOnRefreshListener(() -> ExchangeRateResponseCreator.setObjects(requireContext(), new MaybeDocumentBuilder$TemplatesLoadedCallback(this)));
      // Outside a tab an empty list means nothing was passed, so onListenerDetach is called and
      // setObjects asks for the templates.
      if (this.templates.isEmpty() && !this.isFromTab) {
         this.onListenerDetach();
         ExchangeRateResponseCreator.setObjects(this.requireContext(), new MaybeDocumentBuilder$TemplatesLoadedCallback(this));
      }
   }

   @Override
   public final View createContentView() {
      // Each lookup sets missingId before it runs, so the exception names the first child not
      // found; all four must exist for a binding.
      View view = this.getLayoutInflater().inflate(2131558654, null, false);
      int missingId = 2131362511;
      View emptyStateView = ViewBindings.findChildViewById(view, 2131362511);
      if (emptyStateView != null) {
         LayoutEmptyStateBinding emptyState = LayoutEmptyStateBinding.bind(emptyStateView);
         missingId = 2131362801;
         setCloseIconStartPaddingResource actionView = (setCloseIconStartPaddingResource) ViewBindings.findChildViewById(view, 2131362801);
         if (actionView != null) {
            missingId = 2131362886;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362886);
            if (recyclerView != null) {
               missingId = 2131363086;
               getChildViewHolder swipeRefresh = (getChildViewHolder) ViewBindings.findChildViewById(view, 2131363086);
               if (swipeRefresh != null) {
                  // This is the only place binding is assigned.
                  FragmentTemplateBinding templateBinding = new FragmentTemplateBinding((CoordinatorLayout) view,
                        emptyState, actionView, recyclerView, swipeRefresh);
                  this.binding = templateBinding;
                  CoordinatorLayout root = templateBinding.root;
                  return (View) root;
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   // Section 0 holds the pinned templates, section 1 all others.
   private final ArrayList<TemplateResponseDataFiltered> buildFilteredList() {
      // A template whose isFavorite equals neither the YES nor the NO value lands in neither
      // section; areEqual also accepts null flags without throwing.
      ArrayList<TemplateResponseData> pinned = new ArrayList<>();
      for (TemplateResponseData template : this.templates) {
         if (Intrinsics.areEqual(template.isFavorite, TemplateConstants.TemplateFlag.YES.value)) {
            pinned.add(template);
         }
      }

      ArrayList<TemplateResponseData> others = new ArrayList<>();
      for (TemplateResponseData template : this.templates) {
         if (Intrinsics.areEqual(template.isFavorite, TemplateConstants.TemplateFlag.NO.value)) {
            others.add(template);
         }
      }

      String pinnedTitle = this.requireContext().getString(R.string.pinned);
      // Both sections are always returned, even when empty, so section indices 0 and 1 stay fixed
      // for the pin logic.
      TemplateResponseDataFiltered pinnedSection = new TemplateResponseDataFiltered(0, pinnedTitle, pinned);
      String othersTitle = this.requireContext().getString(R.string.other_templates);
      return CollectionsKt.arrayListOf(new TemplateResponseDataFiltered[]{pinnedSection,
            new TemplateResponseDataFiltered(1, othersTitle, others)});
   }

   private final void updateEmptyState() {
      // Visibility 0 is VISIBLE and 8 is GONE; only the description text depends on isFromTab.
      this.binding.emptyState.emptyView.setVisibility(this.templates.isEmpty() ? 0 : 8);
      this.binding.emptyState.titleView.setText(this.getString(R.string.no_template));
      this.binding.emptyState.descriptionView.setText(this.isFromTab
            ? this.getString(R.string.des_empty_template_from_template)
            : this.getString(R.string.des_empty_template_from_other));
   }

   private final void setResultChanged() {
      Intent intent = new Intent();
      // The caller learns from this extra, with RESULT_OK, that the list was edited, even if no
      // template launcher returns.
      intent.putExtra("CHANGED_TEMPLATE_LIST", true);
      Activity activity = this.getActivity();
      if (activity != null) {
         activity.setResult(-1, intent);
      }
   }

   @Override
   public final void showError(String code, String title, String message) {
      super.showError(code, title, message);
      // After an error the empty view is shown against whatever templates are currently held.
      this.updateEmptyState();
   }

   @Override
   public final void onTemplatesLoaded(ArrayList<TemplateResponseData> loadedTemplates) {
      this.dismissListener();
      this.binding.swipeRefresh.setRefreshing(false);
      this.templates = loadedTemplates;
      // The schedule filter wins; the top-up filter runs only when not scheduling, not from a tab
      // and filtering PAYMENT. Example: from a tab with PAYMENT, all loaded templates are kept.
      if (this.isCreateSchedule) {
         ArrayList<TemplateResponseData> schedulable = new ArrayList<>();
         for (TemplateResponseData template : loadedTemplates) {
            if (Intrinsics.areEqual(template.isSchedulable, TemplateConstants.TemplateFlag.YES.value)) {
               schedulable.add(template);
            }
         }

         this.templates = schedulable;
      } else if (!this.isFromTab) {
         if (this.filterType == TemplateConstants.TemplateFilter.PAYMENT) {
            ArrayList<TemplateResponseData> withoutTopUp = new ArrayList<>();
            for (TemplateResponseData template : this.templates) {
               if (!Intrinsics.areEqual(template.type, TemplateConstants.TemplateType.TOPUP.value)) {
                  withoutTopUp.add(template);
               }
            }

            this.templates = withoutTopUp;
         }
      }

      GroupListAdapter templateAdapter = this.adapter;
      templateAdapter.items = this.buildFilteredList();
      templateAdapter.notifyDataSetChanged();
      this.updateEmptyState();
      // The listener gets the filtered list; TRANSFER goes to onTemplatesChanged, every other
      // filter, null included, to onTemplatesUpdated.
      if (this.filterType == TemplateConstants.TemplateFilter.TRANSFER) {
         MaybeDocumentBuilder.TemplateListener templateListener = this.listener;
         if (templateListener != null) {
            templateListener.onTemplatesChanged(this.templates);
         }
      } else {
         MaybeDocumentBuilder.TemplateListener templateListener = this.listener;
         if (templateListener != null) {
            templateListener.onTemplatesUpdated(this.templates);
         }
      }
   }

   @Override
   public final void onTemplateDeleted(int section, int position) {
      this.dismissListener();
      this.setResultChanged();
      GroupListAdapter templateAdapter = this.adapter;
      boolean hasHeader = templateAdapter.hasHeader;
      // With a header the adapter's section numbers are one above the items index, so section 1
      // reads items[0]; the template is then removed from templates by equals.
      TemplateResponseData template = (TemplateResponseData) ((TemplateResponseDataFiltered) templateAdapter.items.get(hasHeader
            ? section - 1 : section)).list.get(position);
      this.templates.remove(template);
      // removeItem takes the adapter's own section number, unshifted.
      this.adapter.removeItem(section, position);
      this.updateEmptyState();
      loadActiveContexts.indexOfChild(this.requireContext(), this.getString(R.string.template_deleted));
   }

   @Override
   public final void onTemplatePinChanged(int section, int position) {
      this.dismissListener();
      GroupListAdapter templateAdapter = this.adapter;
      boolean hasHeader = templateAdapter.hasHeader;
      TemplateResponseData template = (TemplateResponseData) ((TemplateResponseDataFiltered) templateAdapter.items.get(hasHeader
            ? section - 1 : section)).list.get(position);
      String pinnedFlag;
      // A template in section 0 is pinned, so it is unpinned (NO); from any other section it
      // becomes pinned (YES).
      if (section == 0) {
         pinnedFlag = TemplateConstants.TemplateFlag.NO.value;
      } else {
         pinnedFlag = TemplateConstants.TemplateFlag.YES.value;
      }

      template.isFavorite = pinnedFlag;
      this.setResultChanged();
      // Removing and re-adding moves the template to the end of templates, so the next rebuild
      // lists it last in its new section.
      this.templates.remove(template);
      this.templates.add(template);
      if (section == 0) {
         GroupListAdapter pinAdapter = this.adapter;
         pinAdapter.removeItem(section, position);
         pinAdapter.addChild(1, template);
         // When the target section has just received its first item, or the source section is now
         // empty, both section rows are refreshed.
         if (pinAdapter.items.get(1).list.size() == 1) {
            pinAdapter.notifyItemChanged(1);
            pinAdapter.notifyItemChanged(section);
         }

         if (pinAdapter.items.get(section).list.size() == 0) {
            pinAdapter.notifyItemChanged(1);
            pinAdapter.notifyItemChanged(section);
         }
      } else {
         GroupListAdapter pinAdapter = this.adapter;
         pinAdapter.removeItem(section, position);
         pinAdapter.addChild(0, template);
         if (pinAdapter.items.get(0).list.size() == 1) {
            pinAdapter.notifyItemChanged(0);
            pinAdapter.notifyItemChanged(section);
         }

         if (pinAdapter.items.get(section).list.size() == 0) {
            pinAdapter.notifyItemChanged(0);
            pinAdapter.notifyItemChanged(section);
         }
      }

      // The message is shown after both the list and the adapter reflect the new flag.
      loadActiveContexts.indexOfChild(this.requireContext(), this.getString(R.string.the_template_has_been_changed));
   }

   /**
    * Lists for another filter are ignored. A matching list goes to whichever view the presenter
    * still references, so nothing happens once that reference is cleared or collected.
    */
   public final void notifyListener(TemplateConstants.TemplateFilter filter, ArrayList<TemplateResponseData> list) {
      Object view = null;
      if (filter == this.filterType) {
         TemplateListPresenter presenter = (TemplateListPresenter) this.presenterLazy.getValue();
         Reference<?> viewReference = presenter.viewReference;
         if (viewReference != null) {
            view = viewReference.get();
         }

         TemplateContract.TemplateListCallbacks callbacks = (TemplateContract.TemplateListCallbacks) view;
         if (callbacks != null) {
            callbacks.onTemplatesLoaded(list);
         }
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      ((TemplateListPresenter) this.presenterLazy.getValue()).detachView();
   }

   public static final TemplateListPresenter getPresenter(MaybeDocumentBuilder fragment) {
      return (TemplateListPresenter) fragment.presenterLazy.getValue();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte b) {
         this();
      }

      // Bits of defaultsMask select the default for templates (2), isFromTab (4), allowedUpdate (8) and listener (16).
      public static MaybeDocumentBuilder newInstance(TemplateConstants.TemplateFilter filterType, ArrayList templates,
            boolean isFromTab, boolean allowedUpdate, MaybeDocumentBuilder.TemplateListener listener, int defaultsMask) {
         // Example: mask 6 sends null templates and isFromTab true, while allowedUpdate and
         // listener pass through. This overload always passes isCreateSchedule false.
         return newInstance(filterType, (defaultsMask & 2) != 0 ? null : templates, (defaultsMask & 4) != 0 ? true : isFromTab,
               (defaultsMask & 8) != 0 ? true : allowedUpdate, (defaultsMask & 0x10) != 0 ? null : listener, false);
      }

      public static MaybeDocumentBuilder newInstance(TemplateConstants.TemplateFilter filterType,
            ArrayList<TemplateResponseData> templates, boolean isFromTab, boolean allowedUpdate,
            MaybeDocumentBuilder.TemplateListener listener, boolean isCreateSchedule) {
         MaybeDocumentBuilder fragment = new MaybeDocumentBuilder();
         // The listener is kept in a field, not in the bundle, so only this instance holds it.
         MaybeDocumentBuilder.setListener(fragment, listener);
         Bundle bundle = new Bundle();
         bundle.putSerializable("FILTER_TYPE", (Serializable) filterType);
         bundle.putBoolean("IS_FROM_TAB", isFromTab);
         bundle.putBoolean("ALLOWED_UPDATE", allowedUpdate);
         bundle.putBoolean("IS_CREATE_SCHEDULE", isCreateSchedule);
         // With no list the TEMPLATES key is left out, and onViewCreated keeps its empty list.
         if (templates != null) {
            bundle.putParcelableArrayList("TEMPLATES", templates);
         }

         fragment.setArguments(bundle);
         return fragment;
      }
   }

   /**
    * Receives each loaded and filtered list; which method is called depends on the fragment's
    * filter type.
    */
   public interface TemplateListener {
      void onTemplatesChanged(ArrayList<TemplateResponseData> templates);

      void onTemplatesUpdated(ArrayList<TemplateResponseData> templates);
   }
}
