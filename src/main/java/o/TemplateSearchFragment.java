/*
 * Shows a searchable dialog over two template lists, transfer and payment, that arrive through the
 * fragment arguments. Typed queries filter both lists by name into one "Results" group shown by
 * the adapter. An empty query shows a search prompt instead. View model callbacks
 * (TemplateListener) replace the lists, or change or delete single rows, and re-run or patch the
 * visible results. The activity result is marked with CHANGED_TEMPLATE_LIST when favorites change.
 * Helper classes in this package reach the private state through the static accessors. On
 * dismissal both lists are handed to the ResultListener, which must be set first.
 */
package o;

import app.ViewActions;

import common.AppUtils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataFiltered;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateSearchFragment extends BaseDialogFragment implements TemplateCallbacks.TemplateListener {
   public static final TemplateSearchFragment.ConstructorMarker CONSTRUCTOR_MARKER = new TemplateSearchFragment.ConstructorMarker((byte)0);
   private static final String TAG = "TemplateSearchFragment";
   private FragmentTemplateSearchBinding binding;
   /**
    * Built on first getValue from requireContext, so it must not be read before the fragment is
    * attached.
    */
   private final Lazy viewModel;
   /**
    * Starts empty and is replaced by the arguments in onViewCreated and by view model callbacks;
    * onDismiss reports it.
    */
   private ArrayList<TemplateResponseData> transferTemplates;
   private ArrayList<TemplateResponseData> paymentTemplates;
   private final ActivityResultLauncher<Intent> confirmLauncher;
   private final ActivityResultLauncher<Intent> finishLauncher;
   private ResultListener resultListener;
   private GroupListAdapter adapter;
   /**
    * Current query. It starts empty and is reset to empty by showSearchPrompt; helpers set it
    * through setSearchQuery.
    */
   private String searchQuery;
   /**
    * Set only when a favorite flag changes; it makes the finish launcher tag its returned data
    * with CHANGED_TEMPLATE_LIST.
    */
   private boolean templatesChanged;
   /**
    * The host activity when it implements RectParser, otherwise null. It is package-visible so
    * FavoriteAction can show loading, and the change callbacks hide it.
    */
   RectParser loadingController;

   public TemplateSearchFragment() {
      super(true);
      final class ViewModelInitializer extends LambdaBase implements Function0 {
         private TemplateSearchFragment fragment;

         ViewModelInitializer(TemplateSearchFragment fragment) {
            super(0);
            this.fragment = fragment;
         }

         @Override
         public final Object invoke() {
            Context context = this.fragment.requireContext();
            return new TemplateViewModel(context);
         }
      }

      Function0 initializer = new ViewModelInitializer(this);
      // Creation is deferred until first access; at construction time there is no context yet for
      // the initializer to use.
      this.viewModel = new LazyImpl<>(initializer);
      this.transferTemplates = new ArrayList<>();
      this.paymentTemplates = new ArrayList<>();
      // A result code of -1 is Activity.RESULT_OK. On OK the edit result is passed up to the
      // activity, and SaveTemplatesAction is scheduled through setObjects.
      this.confirmLauncher = this.registerForActivityResult(new ResultContracts.StartForResult(), result -> {
         if(result.getResultCode() == -1) {
            Activity activity = this.getActivity();
            if(activity != null) {
               activity.setResult(-1, result.getData());
            }

            Context context = this.requireContext();
            ExchangeRateResponseCreator.setObjects(context, new TemplateSearchFragment$SaveTemplatesAction(this));
         }
      });
      this.finishLauncher = this.registerForActivityResult(new ResultContracts.StartForResult(), result -> {
         if(result.getResultCode() == -1) {
            // The flag goes into the returned Intent itself; if the screen returned no data, the
            // flag is not recorded.
            if(this.templatesChanged) {
               Intent data = result.getData();
               if(data != null) {
                  data.putExtra("CHANGED_TEMPLATE_LIST", true);
               }
            }

            Activity activity = this.getActivity();
            if(activity != null) {
               activity.setResult(-1, result.getData());
            }

            Activity hostActivity = this.getActivity();
            if(hostActivity != null) {
               // After forwarding an OK result, the whole host activity closes, not only this
               // dialog.
               hostActivity.finish();
            }
         }
      });
      this.searchQuery = "";
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      // A context that is not a RectParser leaves loading calls as no-ops, since every use checks
      // for null.
      this.loadingController = context instanceof RectParser ? (RectParser)context : null;
   }

   public static final String getFragmentTag() {
      return TAG;
   }

   public static final ArrayList getTransferTemplates(TemplateSearchFragment fragment) {
      return fragment.transferTemplates;
   }

   /**
    * The static accessors below let the listener and action classes in this package read and
    * change private fields.
    */
   public static final void setSearchQuery(TemplateSearchFragment fragment, String searchQuery) {
      fragment.searchQuery = searchQuery;
   }

   public static final ActivityResultLauncher getFinishLauncher(TemplateSearchFragment fragment) {
      return fragment.finishLauncher;
   }

   public static final ActivityResultLauncher getConfirmLauncher(TemplateSearchFragment fragment) {
      return fragment.confirmLauncher;
   }

   /**
    * Applies the current searchQuery; presumably paired with setSearchQuery by the text watcher.
    */
   public static final void runFilter(TemplateSearchFragment fragment) {
      fragment.filterTemplates();
   }

   public static final GroupListAdapter getAdapter(TemplateSearchFragment fragment) {
      return fragment.adapter;
   }

   public static final void setResultListener(TemplateSearchFragment fragment, ResultListener resultListener) {
      fragment.resultListener = resultListener;
   }

   public static final ArrayList getPaymentTemplates(TemplateSearchFragment fragment) {
      return fragment.paymentTemplates;
   }

   @Override
   public final View createContentView() {
      // Each required child is looked up in turn. missingId always holds the ID of the lookup in
      // progress, so the exception names the first view that is absent.
      View view = this.getLayoutInflater().inflate(2131558656, null, false);
      int missingId = 2131361959;
      TextView backButton = (TextView)ViewLookup.findChildViewById(view, 2131361959);
      if(backButton != null) {
         missingId = 2131362193;
         ConstraintLayout emptyContainer = (ConstraintLayout)ViewLookup.findChildViewById(view, 2131362193);
         if(emptyContainer != null) {
            missingId = 2131362381;
            DividerView divider = (DividerView)ViewLookup.findChildViewById(view, 2131362381);
            if(divider != null) {
               missingId = 2131362411;
               Guideline guideline = (Guideline)ViewLookup.findChildViewById(view, 2131362411);
               if(guideline != null) {
                  missingId = 2131362414;
                  Guideline secondGuideline = (Guideline)ViewLookup.findChildViewById(view, 2131362414);
                  if(secondGuideline != null) {
                     missingId = 2131362415;
                     Guideline thirdGuideline = (Guideline)ViewLookup.findChildViewById(view, 2131362415);
                     if(thirdGuideline != null) {
                        missingId = R.id.img_search_empty;
                        ShapeableImageView emptyImage = (ShapeableImageView)ViewLookup.findChildViewById(view, R.id.img_search_empty);
                        if(emptyImage != null) {
                           missingId = 2131362632;
                           TextInputLayout searchInput = (TextInputLayout)ViewLookup.findChildViewById(view, 2131362632);
                           if(searchInput != null) {
                              missingId = 2131362802;
                              View loadingOverlay = ViewLookup.findChildViewById(view, 2131362802);
                              if(loadingOverlay != null) {
                                 missingId = R.id.progress_bar;
                                 ProgressBar progressBar = (ProgressBar)ViewLookup.findChildViewById(view, R.id.progress_bar);
                                 if(progressBar != null) {
                                    missingId = 2131362936;
                                    RecyclerView resultList = (RecyclerView)ViewLookup.findChildViewById(view, 2131362936);
                                    if(resultList != null) {
                                       missingId = R.id.txt_search_empty_description;
                                       TextView emptyDescription = (TextView)ViewLookup.findChildViewById(view, R.id.txt_search_empty_description);
                                       if(emptyDescription != null) {
                                          missingId = R.id.txt_search_empty_title;
                                          TextView emptyTitle = (TextView)ViewLookup.findChildViewById(view, R.id.txt_search_empty_title);
                                          if(emptyTitle != null) {
                                             FragmentTemplateSearchBinding newBinding = new FragmentTemplateSearchBinding((ConstraintLayout)view, backButton, emptyContainer, divider, guideline, secondGuideline, thirdGuideline, emptyImage, searchInput, loadingOverlay, progressBar, resultList, emptyDescription, emptyTitle);
                                             this.binding = newBinding;
                                             ConstraintLayout root = newBinding.root;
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

      // Reached only when some lookup returned null; the message carries that view's resource
      // name.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      ((TemplateViewModel)this.viewModel.getValue()).fragmentRef = new WeakReference<>(this);
      Bundle arguments = this.getArguments();
      if(arguments != null) {
         ArrayList transfers;
         // API 33 added the class-typed getParcelableArrayList; older versions only have the
         // untyped form.
         if(Build.VERSION.SDK_INT >= 33) {
            transfers = arguments.getParcelableArrayList("TRANSFER_TEMPLATES", TemplateResponseData.class);
         } else {
            transfers = arguments.getParcelableArrayList("TRANSFER_TEMPLATES");
         }

         // A missing key keeps the empty list created in the constructor.
         if(transfers != null) {
            this.transferTemplates = transfers;
         }

         ArrayList payments;
         if(Build.VERSION.SDK_INT >= 33) {
            payments = arguments.getParcelableArrayList("PAYMENT_TEMPLATES", TemplateResponseData.class);
         } else {
            payments = arguments.getParcelableArrayList("PAYMENT_TEMPLATES");
         }

         if(payments != null) {
            this.paymentTemplates = payments;
         }
      }

      Context context = this.requireContext();
      ChildAdapter.Listener itemListener = new TemplateSearchFragment$ItemListener(this);
      // The adapter exists only from here on, so getAdapter and every row callback depend on
      // onViewCreated having run.
      this.adapter = new GroupListAdapter(context, itemListener);
      this.binding.resultList.setAdapter(this.adapter);
      EditText editText = this.binding.searchInput.getEditText();
      if(editText != null) {
         Context keyboardContext = this.requireContext();
         InputFieldUtils.configure(editText, keyboardContext);
      }

      TextView backButton = this.binding.backButton;
      ViewActions.setAction(backButton, new TemplateSearchFragment$BackClickListener(this));
      EditText searchEditText = this.binding.searchInput.getEditText();
      if(searchEditText != null) {
         // Query changes reach filterTemplates through this watcher.
         searchEditText.addTextChangedListener(new TemplateSearchFragment$SearchWatcher(this));
      }

   }

   /**
    * A non-empty query runs the search; an empty one clears the results and shows the search
    * prompt instead of "no result" text.
    */
   private final void filterTemplates() {
      if(this.searchQuery.length() > 0) {
         this.applySearch();
      } else {
         this.showSearchPrompt();
         this.setEmptyState(true);
      }

   }

   private final void applySearch() {
      // Transfers and payments are merged, then sorted by name with a NameComparator that wraps
      // String.CASE_INSENSITIVE_ORDER.
      Iterable allTemplates = CollectionUtils.plus(this.transferTemplates, this.paymentTemplates);
      Comparator comparator = String.CASE_INSENSITIVE_ORDER;
      Iterable sortedTemplates = CollectionUtils.sortedWith(allTemplates, new TemplateSearchFragment$NameComparator(comparator));
      java.util.Collection matches = new ArrayList();

      for(Object item : sortedTemplates) {
         // Lowercasing both sides with Locale.ROOT removes case differences independently of the
         // device locale. For example, the name "Water Bill" and the query "BILL" become "water
         // bill" and "bill".
         String name = ((TemplateResponseData)item).name.toLowerCase(Locale.ROOT);
         String query = this.searchQuery.toLowerCase(Locale.ROOT);
         if(TextSearch.contains(name, query, false)) {
            matches.add(item);
         }
      }

      ArrayList results = (ArrayList)(List)matches;
      String title = this.getString(R.string.results);
      // All matches form a single group with id 0 under the "Results" title.
      ArrayList groups = CollectionUtils.arrayListOf(new TemplateResponseDataFiltered[]{new TemplateResponseDataFiltered(0, title, results)});
      // With no matches the list is hidden (4 is View.INVISIBLE) and the no-result text is shown;
      // the adapter keeps its previous items.
      if(((TemplateResponseDataFiltered)groups.get(0)).list.isEmpty() && this.searchQuery.length() > 0) {
         this.binding.resultList.setVisibility(4);
         this.binding.emptyContainer.setVisibility(0);
         this.setEmptyState(false);
      } else {
         this.binding.emptyContainer.setVisibility(4);
         // 0 is View.VISIBLE; the adapter's whole item list is replaced and redrawn.
         this.binding.resultList.setVisibility(0);
         GroupListAdapter templateAdapter = this.adapter;
         templateAdapter.items = groups;
         templateAdapter.notifyDataSetChanged();
      }
   }

   private final void showSearchPrompt() {
      // Resetting the query here keeps the stored query consistent with the cleared results.
      this.searchQuery = "";
      this.binding.resultList.setVisibility(4);
      this.binding.emptyContainer.setVisibility(0);
      this.adapter.clearItems();
   }

   /**
    * true shows the search prompt image and text; false shows the no-result message, which
    * includes the current searchQuery.
    */
   private final void setEmptyState(boolean showPrompt) {
      if(showPrompt) {
         ShapeableImageView emptyImage = this.binding.emptyImage;
         Context context = this.requireContext();
         Drawable drawable = ResourceHelper.getDrawable(context.getResources(), 2131231117, context.getTheme());
         Intrinsics.checkNotNull(drawable);
         emptyImage.setImageDrawable(drawable);
         this.binding.emptyTitle.setText(this.getString(R.string.search_template_title));
         this.binding.emptyDescription.setText(this.getString(R.string.search_template_desc));
      } else {
         ShapeableImageView emptyImage = this.binding.emptyImage;
         Context context = this.requireContext();
         Drawable drawable = ResourceHelper.getDrawable(context.getResources(), 2131231118, context.getTheme());
         Intrinsics.checkNotNull(drawable);
         emptyImage.setImageDrawable(drawable);
         this.binding.emptyTitle.setText(this.getString(R.string.no_result_found));
         this.binding.emptyDescription.setText(this.getString(R.string.could_not_found_search_try_again, this.searchQuery));
      }

   }

   /**
    * Sets RESULT_OK with an Intent holding only CHANGED_TEMPLATE_LIST, replacing any earlier
    * result set on the activity.
    */
   private final void setChangedResult() {
      Intent intent = new Intent();
      intent.putExtra("CHANGED_TEMPLATE_LIST", true);
      Activity activity = this.getActivity();
      if(activity != null) {
         activity.setResult(-1, intent);
      }

   }

   @Override
   public final void onTemplatesChanged(ArrayList<TemplateResponseData> transfers, ArrayList<TemplateResponseData> payments) {
      this.transferTemplates = transfers;
      this.paymentTemplates = payments;
      this.filterTemplates();
   }

   @Override
   public final void onTransferTemplatesChanged(ArrayList<TemplateResponseData> transfers) {
      this.transferTemplates = transfers;
      this.filterTemplates();
   }

   @Override
   public final void onPaymentTemplatesChanged(ArrayList<TemplateResponseData> payments) {
      this.paymentTemplates = payments;
      this.filterTemplates();
   }

   @Override
   public final void onTemplateDeleted(int position, int index) {
      RectParser loading = this.loadingController;
      if(loading != null) {
         loading.hideLoading();
      }

      GroupListAdapter templateAdapter = this.adapter;
      // The header row shifts adapter positions by one.
      TemplateResponseData template = ((TemplateResponseDataFiltered)templateAdapter.items.get(templateAdapter.hasHeader ? position - 1 : position)).list.get(index);
      String type = template.type;
      if(Intrinsics.areEqual(type, TemplateConstants.TemplateType.TRANSFER.value)) {
         // remove matches by equals, so the element equal to the row's template is removed from
         // its type list.
         this.transferTemplates.remove(template);
      } else if(Intrinsics.areEqual(type, TemplateConstants.TemplateType.PAYMENT.value)) {
         this.paymentTemplates.remove(template);
      }

      // Deleting a favorite changes the favorites set, so the activity result is marked as
      // changed.
      if(Intrinsics.areEqual(template.isFavorite, TemplateConstants.FavoriteFlag.YES.value)) {
         this.setChangedResult();
      }

      this.adapter.removeItem(position, index);
      Context context = this.requireContext();
      String message = this.getString(R.string.template_deleted);
      AppUtils.showToast(context, message);
   }

   @Override
   public final void onTemplateFavoriteChanged(int position, int index) {
      RectParser loading = this.loadingController;
      if(loading != null) {
         loading.hideLoading();
      }

      // From now on, an OK result from the finish launcher carries CHANGED_TEMPLATE_LIST.
      this.templatesChanged = true;
      GroupListAdapter templateAdapter = this.adapter;
      TemplateResponseData template = ((TemplateResponseDataFiltered)templateAdapter.items.get(templateAdapter.hasHeader ? position - 1 : position)).list.get(index);
      String favorite;
      // Mirrors the toggle sent by FavoriteAction: YES becomes NO, and any other value becomes
      // YES.
      if(Intrinsics.areEqual(template.isFavorite, TemplateConstants.FavoriteFlag.YES.value)) {
         favorite = TemplateConstants.FavoriteFlag.NO.value;
      } else {
         favorite = TemplateConstants.FavoriteFlag.YES.value;
      }

      template.isFavorite = favorite;
      String type = template.type;
      if(Intrinsics.areEqual(type, TemplateConstants.TemplateType.TRANSFER.value)) {
         // Removing and then re-adding moves the template to the end of its type list.
         this.transferTemplates.remove(template);
         this.transferTemplates.add(template);
      } else if(Intrinsics.areEqual(type, TemplateConstants.TemplateType.PAYMENT.value)) {
         this.paymentTemplates.remove(template);
         this.paymentTemplates.add(template);
      }

      this.setChangedResult();
      GroupListAdapter updatedAdapter = this.adapter;
      // The row is replaced in place at the same index. For example, with a header, position 1 and
      // index 2 replace element 2 of group 0.
      AbstractList items = ((TemplateResponseDataFiltered)updatedAdapter.items.get(updatedAdapter.hasHeader ? position - 1 : position)).list;
      items.remove(index);
      items.add(index, template);
      // notifyItemChanged takes the raw adapter position, which already counts the header row.
      updatedAdapter.notifyItemChanged(position);
      Context context = this.requireContext();
      String message = this.getString(R.string.the_template_has_been_changed);
      AppUtils.showToast(context, message);
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      // setResultListener must have been called before dismissal; a null listener throws here and
      // the dismissal does not complete.
      this.resultListener.onResult(this.transferTemplates, this.paymentTemplates);
      super.onDismiss(dialog);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      ((TemplateViewModel)this.viewModel.getValue()).clearFragment();
   }

   /**
    * The first call creates the view model, so it needs the fragment to be attached.
    */
   public static final TemplateViewModel getViewModel(TemplateSearchFragment fragment) {
      return (TemplateViewModel)fragment.viewModel.getValue();
   }

   public static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(byte marker) {
         this();
      }
   }

   public interface ResultListener {
      /**
       * Receives the current transfer and payment lists when the dialog is dismissed.
       */
      void onResult(ArrayList<TemplateResponseData> transfers, ArrayList<TemplateResponseData> payments);
   }
}
