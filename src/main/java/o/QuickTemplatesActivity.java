/*
 * Drives a screen for creating a scheduled payment: it shows service categories (schedulable ones
 * from the server plus one built-in quick templates entry) and the source accounts, and places a
 * category-specific form fragment into a container. onCreate sets up the toolbar, the presenter
 * and the two lists, then fetches a token and asks the presenter to load data, which comes back
 * through onCategories and then onAccounts. onAccounts iterates the categories list, so it needs
 * onCategories to have run first. A form submits through submitListener; onSuccess then decodes
 * the server reply and opens a confirmation dialog carrying a signed confirm request.
 * attachBaseContext, onCreate, onPause and onResume also run reflective checks that pass the
 * application context and decoded strings to a monitor object, so a failure there stops the
 * lifecycle step.
 */
package o;

import common.AppUtils;

import common.AppConstants;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryDataFi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Implementing ScheduleContract.View is what lets SchedulePresenter call back onCategories,
 * onAccounts and onSuccess on this screen.
 */
public final class QuickTemplatesActivity extends RectParser implements ScheduleContract.View {
   /**
    * The decoder fields are static and shared by every decryptString call; initDecoder assigns
    * decodeKey, decodeOffset, decodeSeed and encodedBytes once, in the static initializer.
    */
   private static byte[] encodedBytes;
   private static int decodeSeed;
   private static int decodeKey;
   private static int decodeOffset;
   private static short[] encodedShorts;
   /**
    * Step table that decryptChunk reads to build each character after the first.
    */
   private static final byte[] nameTable = {};
   private static final int nameSeed;
   public static final Companion Companion;
   /**
    * Static, so a single LiveData is shared by all instances of the screen; selectAccount writes
    * the chosen account into it and getSelectedAccount exposes it.
    */
   private static final MutableLiveData<AccountsResponseData> selectedAccount;
   /**
    * Null until onCategories runs; after that index 0 is the built-in quick templates entry and
    * every index matches a position in the category list adapter.
    */
   private ArrayList<TemplateTransferServiceCategoryData> categories;
   /**
    * Updated by onCategories and by each successful selectCategory; it is the category handed to
    * the form fragment.
    */
   private TemplateTransferServiceCategoryData selectedCategory;
   /**
    * Assigned only by createContentView; every other method that touches views reads it and would
    * fail if it were still null.
    */
   private ActivityCreateScheduleBinding binding;
   /**
    * Created in onCreate; selectAccount and the balance-visibility observer both mutate its items,
    * selection and checked state.
    */
   private AccountAdapter accountAdapter;
   /**
    * Built lazily by PresenterInitializer on the first getValue, which happens in onCreate when
    * the view reference is attached.
    */
   private final kotlin.Lazy presenter;
   /**
    * Built lazily on first getValue; its ResultCallback field holds the selected category position
    * and its dispatchDisplayHint field holds the display items.
    */
   private final kotlin.Lazy categoryAdapter;
   /**
    * Filtered subset of accounts shown in the account list; filled by onAccounts.
    */
   private ArrayList<AccountsResponseData> transferAccounts;
   /**
    * Full list from the presenter, kept so the own-account transfer form can filter it again with
    * different options.
    */
   private ArrayList<AccountsResponseData> accounts;
   /**
    * Templates picked on the quick templates form; passed back in each time that form is rebuilt,
    * so earlier picks carry over.
    */
   private ArrayList<TemplateResponseData> selectedTemplates;
   /**
    * Empty string rather than null until an account is picked, so readers get a non-null value.
    */
   private String selectedAccountNumber;
   /**
    * -1 until onAccounts takes the default index out of the filter result.
    */
   private int defaultAccountPosition;
   /**
    * One listener instance shared by every form fragment this screen creates.
    */
   private final OnSubmitListener submitListener;

   static {
      nameSeed = 29;
      // Must run before any decryptString call, and the static initializer guarantees that,
      // because onCreate and attachBaseContext cannot run until the class is initialised.
      initDecoder();
      Companion = new Companion((byte) 0);
      selectedAccount = new MutableLiveData<>();
   }

   /**
    * Only fields are set up here; presenter and category adapter are deferred behind lazy wrappers
    * so they are not built until a view exists.
    */
   public QuickTemplatesActivity() {
      super(true);
      // Factory for the presenter; keeping the activity in a field lets invoke pass it to
      // SchedulePresenter when the lazy value is first read.
      final class PresenterInitializer extends getElevationOrDefault implements Function0 {
         private final QuickTemplatesActivity activity;

         PresenterInitializer(QuickTemplatesActivity activity) {
            super(0);
            this.activity = activity;
         }

         @Override
         public final java.lang.Object invoke() {
            return new SchedulePresenter(activity);
         }
      }
      Function0 presenterInitializer = new PresenterInitializer(this);
      // The wrapper is used through the kotlin.Lazy interface, so invoke runs at most when
      // getValue is first called rather than during construction.
      this.presenter = (kotlin.Lazy) new setActivated<>(presenterInitializer);
      // Factory for the category list adapter, built from the same activity on first getValue in
      // onCreate.
      final class CategoryAdapterInitializer extends getElevationOrDefault implements Function0 {
         private final QuickTemplatesActivity activity;

         CategoryAdapterInitializer(QuickTemplatesActivity activity) {
            super(0);
            this.activity = activity;
         }

         @Override
         public final java.lang.Object invoke() {
            return new DefaultLottieNetworkFetcher(activity);
         }
      }
      Function0 categoryAdapterInitializer = new CategoryAdapterInitializer(this);
      this.categoryAdapter = (kotlin.Lazy) new setActivated<>(categoryAdapterInitializer);
      this.transferAccounts = new ArrayList<>();
      this.accounts = new ArrayList<>();
      this.selectedTemplates = new ArrayList<>();
      this.selectedAccountNumber = "";
      // -1 marks that no default account has been chosen yet.
      this.defaultAccountPosition = -1;
      // Every submit first fetches a fresh token; only then does SubmitScheduleCallback receive
      // the activity and the form's JSON request, so the request is never sent without a token.
      this.submitListener = new OnSubmitListener() {
         @Override
         public final void onSubmit(JSONObject request) {
            ExchangeRateResponseCreator.requestToken(QuickTemplatesActivity.this,
                  new SubmitScheduleCallback(QuickTemplatesActivity.this, request));
         }
      };
   }

   /**
    * Gives other components read access to the shared selected-account LiveData so they can
    * observe changes.
    */
   public static final MutableLiveData<AccountsResponseData> getSelectedAccount() {
      return selectedAccount;
   }

   /**
    * Static accessors like this one let code outside the class reach private members; this one
    * forwards a category tap to selectCategory.
    */
   public static final void onCategoryClicked(QuickTemplatesActivity activity, int position, boolean scroll) {
      activity.selectCategory(position, scroll);
   }

   /**
    * Called from the quick templates listener to replace the stored selection with the list the
    * form reports.
    */
   public static final void setSelectedTemplates(QuickTemplatesActivity activity, ArrayList templates) {
      activity.selectedTemplates = templates;
   }

   /**
    * Used by the balance-visibility callback, which holds only the activity and needs its adapter.
    */
   public static final AccountAdapter getAccountAdapter(QuickTemplatesActivity activity) {
      return activity.accountAdapter;
   }

   /**
    * Forwards an account tap, with its adapter position, to selectAccount.
    */
   public static final void onAccountClicked(QuickTemplatesActivity activity, int position) {
      activity.selectAccount(position);
   }

   /**
    * Returns the account number set by the latest selectAccount, or the empty string before any
    * selection.
    */
   public static final String getSelectedAccountNumber(QuickTemplatesActivity activity) {
      return activity.selectedAccountNumber;
   }

   /**
    * Inflates the layout and checks each required child in a fixed order; id always holds the id
    * of the view being checked, so when a lookup returns null the exception names exactly that
    * view, for example the second list's id if only that list is missing.
    */
   @Override
   public final View createContentView() {
      // No parent and attachToRoot false, so the inflated tree is returned as is and becomes the
      // content view.
      View view = this.getLayoutInflater().inflate(2131558453, null, false);
      int id = 2131362143;
      FrameLayout fragmentContainer = (FrameLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362143);
      if (fragmentContainer != null) {
         id = 2131362370;
         View sectionContainer = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362370);
         if (sectionContainer != null) {
            id = 2131362414;
            Guideline startGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362414);
            if (startGuideline != null) {
               id = 2131362415;
               Guideline endGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362415);
               if (endGuideline != null) {
                  id = 2131362517;
                  View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517);
                  if (toolbarView != null) {
                     // The toolbar include is wrapped in its own binding, so its toolbar can later
                     // be reached through binding.toolbarLayout.
                     ToolbarLayoutBinding toolbarLayout = ToolbarLayoutBinding.bind(toolbarView);
                     id = 2131362520;
                     View emptyView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362520);
                     if (emptyView != null) {
                        // The empty-state include is bound the same way; onAccounts shows its
                        // container when there are no transfer accounts.
                        EmptyLayoutBinding emptyLayout = EmptyLayoutBinding.bind(emptyView);
                        id = 2131362905;
                        RecyclerView firstList = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362905);
                        if (firstList != null) {
                           id = 2131362941;
                           RecyclerView secondList = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362941);
                           if (secondList != null) {
                              id = 2131363001;
                              NestedScrollableHost scrollableHost = (NestedScrollableHost) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363001);
                              if (scrollableHost != null) {
                                 id = kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account;
                                 NestedScrollableHost fromAccountHost = (NestedScrollableHost) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account);
                                 if (fromAccountHost != null) {
                                    id = kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account;
                                    TextView fromAccountText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account);
                                    if (fromAccountText != null) {
                                       // The binding is built only when every lookup succeeded;
                                       // its root is a CoordinatorLayout and the first child
                                       // found, the FrameLayout, is the container selectCategory
                                       // replaces.
                                       ActivityCreateScheduleBinding layoutBinding = new ActivityCreateScheduleBinding((CoordinatorLayout) view,
                                             fragmentContainer, sectionContainer, startGuideline, endGuideline, toolbarLayout, emptyLayout,
                                             firstList, secondList, scrollableHost, fromAccountHost, fromAccountText);
                                       this.binding = layoutBinding;
                                       CoordinatorLayout root = layoutBinding.root;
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

      // Reached only when a lookup failed; the resource name of the last attempted id makes the
      // message identify the missing view.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * The whole body runs inside one try so that checked exceptions from reflection can leave a
    * method that declares none; the catch passes them through sneakyThrow unchanged.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         // Integrity check: an out-of-range value is reported through the reflected monitor.
         long threadTime = SystemClock.currentThreadTimeMillis();
         // Each decryptString argument is a fixed constant adjusted by a value read at runtime;
         // together the five arguments select which string is decoded, here the name of the class
         // to load.
         byte classXor = (byte) (49 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
         long threadTime1 = SystemClock.currentThreadTimeMillis();
         int classPosition = 1781007457 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1);
         int classLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.e_certificate)
               .substring(0, 13).length() - 46;
         short classShift = (short) (super.getResources()
               .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_UnknownType)
               .substring(0, 4).codePointAt(1) - 147);
         int classSeed = 236914245 + getPackageName().codePointAt(10);
         java.lang.Object[] classResult = new java.lang.Object[1];
         decryptString(classXor, classPosition, classLength, classShift, classSeed, classResult);
         // If the decoded name does not resolve, ClassNotFoundException propagates and onCreate
         // stops before super.onCreate.
         Class<?> checkClass = Class.forName((String) classResult[0]);
         // A second set of five arguments decodes the name of a static no-argument method on that
         // class.
         byte methodXor = (byte) (super.getResources()
               .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_AT_FAILURE)
               .substring(0, 6).length() - 93);
         int methodPosition = 1781007408 + super.getResources()
               .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO87_MISSING).substring(0, 6)
               .codePointAt(1);
         int methodLength = ImageFormat.getBitsPerPixel(0) - 45;
         short methodShift = (short) super.getResources()
               .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Protocol).substring(0, 4)
               .length();
         int methodSeed = 236914300 + super.getResources()
               .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO99_MISSING).substring(0, 6)
               .codePointAt(1);
         java.lang.Object[] methodResult = new java.lang.Object[1];
         decryptString(methodXor, methodPosition, methodLength, methodShift, methodSeed, methodResult);
         // The method is invoked with a null receiver, so it must be static; only the last five
         // digits of its Integer result count, for example 12399123 gives 99123, which is in
         // range, while a negative result keeps its sign under % and always falls below 99000.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         if (checkValue < 99000 || checkValue > 99999) {
            // Outside the accepted range a context is needed for the report; if the activity has
            // no base context yet, one is obtained from a reflectively loaded static method
            // instead.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
               byte contextClassXor = (byte) (-25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
               int contextClassPosition = 1781007388 + super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_DST_FAILURE)
                     .substring(0, 6).codePointAt(2);
               int contextClassLength = super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_DEACTIVATED_2)
                     .substring(0, 6).codePointAt(4) - 107;
               short contextClassShift = (short) (getApplicationInfo().targetSdkVersion + 86);
               int contextClassSeed = super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_InvalidAuxData_DateOfBirth)
                     .substring(0, 4).codePointAt(1) + 236914283;
               java.lang.Object[] contextClassResult = new java.lang.Object[1];
               decryptString(contextClassXor, contextClassPosition, contextClassLength, contextClassShift, contextClassSeed, contextClassResult);
               Class<?> contextClass = Class.forName((String) contextClassResult[0]);
               byte contextMethodXor = (byte) (-25 - android.os.Process.getGidForName(""));
               int contextMethodPosition = 1781007468 + getPackageName().length();
               int contextMethodLength = Color.rgb(0, 0, 0) + 16777183;
               short contextMethodShift = (short) (super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_AT_FAILURE)
                     .substring(0, 6).codePointAt(2) - 105);
               int contextMethodSeed = super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_EXT_AUTH_FAILURE)
                     .substring(0, 6).codePointAt(1) + 236914290;
               java.lang.Object[] contextMethodResult = new java.lang.Object[1];
               decryptString(contextMethodXor, contextMethodPosition, contextMethodLength, contextMethodShift, contextMethodSeed, contextMethodResult);
               // invoke with a null receiver and null arguments calls a static method taking no
               // parameters; its result is cast to Context.
               baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            // The application context is used from here on, so the monitor receives a context that
            // is not tied to this activity.
            if (baseContext != null) {
               baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
               java.lang.Object monitor;
               try {
                  // Reflected methods are cached in the shared setMaxEms map under a fixed integer
                  // key, so the class lookup and getMethod run only on the first miss; later
                  // callers, including the other lifecycle methods, reuse the same Method.
                  java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                  if (cachedMethod == null) {
                     cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((byte) KeyEvent.getModifierMetaStateMask()
                           + 1399, (char) (22671 - TextUtils.indexOf("", "", 0)), 15 - View.resolveSize(0, 0)))
                           .getMethod("startPreview", null);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                  }
                  // The monitor is the result of a static no-argument method; it becomes the
                  // receiver of the report call below.
                  monitor = ((Method) cachedMethod).invoke(null, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Five more strings are decoded in turn, each from its own five arguments, and
               // become the String parameters of the report call.
               byte firstXor = (byte) (getPackageName().length() - 118);
               int firstPosition = 1781007519 - ExpandableListView.getPackedPositionType(0L);
               int firstLength = TextUtils.getCapsMode("", 0, 0) - 3;
               short firstShift = (short) (getPackageName().codePointAt(17) - 220);
               int firstSeed = super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO8E_MISSING)
                     .substring(0, 2).codePointAt(1) + 236914291;
               java.lang.Object[] firstResult = new java.lang.Object[1];
               decryptString(firstXor, firstPosition, firstLength, firstShift, firstSeed, firstResult);
               String firstArgument = (String) firstResult[0];
               byte secondXor = (byte) (super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_NoError)
                     .substring(0, 4).length() - 70);
               int secondPosition = 1781007562 + super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_UnknownType)
                     .substring(0, 4).length();
               int secondLength = 13 - View.combineMeasuredStates(0, 0);
               short secondShift = (short) (getApplicationInfo().targetSdkVersion - 107);
               int secondSeed = getApplicationInfo().targetSdkVersion + 236914322;
               java.lang.Object[] secondResult = new java.lang.Object[1];
               decryptString(secondXor, secondPosition, secondLength, secondShift, secondSeed, secondResult);
               String secondArgument = (String) secondResult[0];
               byte thirdXor = (byte) (android.os.Process.getGidForName("") + 29);
               int thirdPosition = 1781007595 + getApplicationInfo().targetSdkVersion;
               int thirdLength = super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_IncorrectSMType)
                     .substring(0, 4).codePointAt(3) - 55;
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               short thirdShift = (short) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 33);
               int thirdSeed = super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_IsClosed)
                     .substring(0, 4).length() + 236914352;
               java.lang.Object[] thirdResult = new java.lang.Object[1];
               decryptString(thirdXor, thirdPosition, thirdLength, thirdShift, thirdSeed, thirdResult);
               String thirdArgument = (String) thirdResult[0];
               byte fourthXor = (byte) (super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_INCORRECT_PARAMS)
                     .substring(0, 6).length() - 22);
               int fourthPosition = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1781007692;
               int fourthLength = getApplicationInfo().targetSdkVersion - 15;
               short fourthShift = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 122);
               int fourthSeed = super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.e_banking_access_title)
                     .substring(0, 16).codePointAt(1) + 236914315;
               java.lang.Object[] fourthResult = new java.lang.Object[1];
               decryptString(fourthXor, fourthPosition, fourthLength, fourthShift, fourthSeed, fourthResult);
               String fourthArgument = (String) fourthResult[0];
               byte fifthXor = (byte) (getApplicationInfo().targetSdkVersion - 1);
               int fifthPosition = 1781007727 + getPackageName().length();
               int fifthLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.e_cash)
                     .substring(0, 6).length() - 51;
               short fifthShift = (short) (super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_ProcedureType_Unknown)
                     .substring(0, 4).codePointAt(2) - 143);
               int fifthSeed = 236914313 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
               java.lang.Object[] fifthResult = new java.lang.Object[1];
               decryptString(fifthXor, fifthPosition, fifthLength, fifthShift, fifthSeed, fifthResult);
               String fifthArgument = (String) fifthResult[0];
               try {
                  // The array order must match the eight-parameter signature looked up below:
                  // context, four strings, a boolean, the fifth string, then an int.
                  java.lang.Object[] arguments = new java.lang.Object[8];
                  arguments[7] = -2109568053;
                  arguments[6] = fifthArgument;
                  arguments[5] = true;
                  arguments[4] = fourthArgument;
                  arguments[3] = thirdArgument;
                  arguments[2] = secondArgument;
                  arguments[1] = firstArgument;
                  arguments[0] = baseContext;
                  java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                  if (cachedMethod == null) {
                     int classIndex = 1364 - View.resolveSize(0, 0);
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                           (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                           TextUtils.indexOf("", '0', 0) + 35))
                           .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, int.class);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cachedMethod);
                  }
                  ((Method) cachedMethod).invoke(monitor, arguments);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }
         // The base onCreate runs only after the check; binding is read right after it, so it must
         // already be set by createContentView at this point.
         super.onCreate(savedInstanceState);
         // On recreation from saved state the method returns here, so the toolbar, adapters, click
         // listeners and data loading below are not set up again by this method.
         if (savedInstanceState != null) {
            return;
         }
         binding.toolbarLayout.toolbar.setTitle(getString(kh.com.phillipbank.smartsmsbanking.R.string.create_schedule));
         setSupportActionBar(binding.toolbarLayout.toolbar);
         // The action bar exists only after setSupportActionBar; the null check covers themes that
         // provide none.
         ActionBar supportActionBar = getSupportActionBar();
         if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
         }
         ((SchedulePresenter) presenter.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
         Context context = this;
         accountAdapter = new AccountAdapter(context, false, 6);
         binding.accountList.setAdapter(accountAdapter);
         RecyclerView accountList = binding.accountList;
         // Taps are detected by a touch listener on the RecyclerView, and AccountItemClickHandler
         // turns them into account selections.
         accountList.addOnItemTouchListener(new RecyclerItemClickListener(context, accountList,
               new AccountItemClickHandler(this)));
         // Runs once a token arrives: it wraps an empty JSON body with the token, shows the
         // loading state and asks the presenter to load; onCategories and onAccounts later hide
         // that loading state.
         final class LoadDataCallback extends getElevationOrDefault implements Function1 {
            private final QuickTemplatesActivity activity;

            LoadDataCallback(QuickTemplatesActivity activity) {
               super(1);
               this.activity = activity;
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
               String token = (String) value;
               String request = AppUtils.buildRequest(new JSONObject(), token);
               activity.showLoading();
               QuickTemplatesActivity.getPresenter(activity).loadSchedules(request);
               return Unit.INSTANCE;
            }
         }
         // Loading is driven by the token callback, so nothing is requested until a token is
         // available.
         ExchangeRateResponseCreator.requestToken(context, new LoadDataCallback(this));
         // The first getValue creates the category adapter here, before onCategories fills it.
         binding.categoryList.setAdapter((DefaultLottieNetworkFetcher) categoryAdapter.getValue());
         RecyclerView categoryList = binding.categoryList;
         categoryList.addOnItemTouchListener(new RecyclerItemClickListener(context, categoryList,
               new CategoryItemClickHandler(this)));
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * position is an adapter position; when the adapter has a header row the data index is one
    * less, for example position 3 with a header reads items.get(2).
    */
   private final void selectAccount(int position) {
      boolean hasHeader = accountAdapter.hasHeader;
      AccountsResponseData account = (AccountsResponseData) accountAdapter.items.get(hasHeader ? position - 1 : position);
      AccountAdapter adapter = accountAdapter;
      // The old selected row is redrawn before selectedPosition changes and the new row after it,
      // so the old row loses its highlight and the new one gains it.
      adapter.notifyItemChanged(adapter.selectedPosition);
      adapter.selectedPosition = position;
      adapter.notifyItemChanged(position);
      binding.accountList.scrollToPosition(position);
      // The chosen account number is stored for the getter, and the same item is then published to
      // the shared LiveData.
      selectedAccountNumber = account.accountNo;
      MutableLiveData liveData = selectedAccount;
      boolean hasHeaderNow = accountAdapter.hasHeader;
      // The item is looked up again with the header flag read a second time, so the published
      // value follows the adapter's current header setting.
      liveData.setValue(accountAdapter.items.get(hasHeaderNow ? position - 1 : position));
   }

   /**
    * The account section is made visible first and may be hidden again below for quick templates;
    * the optional scroll runs before the status check, so inactive categories are also scrolled
    * into view.
    */
   private final void selectCategory(int position, boolean scroll) {
      binding.accountSection.setVisibility(0);
      TemplateTransferServiceCategoryData category = categories.get(position);
      if (scroll) {
         binding.categoryList.scrollToPosition(position);
      }
      // An inactive category shows its own disable message and leaves the current selection and
      // fragment untouched.
      if (!Objects.equals(category.status, AppConstants.StatusValue.ACTIVE.value)) {
         AppUtils.showMessage(this, category.disableMessage, 4);
         return;
      }
      // Selecting the already-selected position does nothing further, which avoids replacing a
      // form the user is filling in.
      if (((DefaultLottieNetworkFetcher) categoryAdapter.getValue()).ResultCallback == position) {
         return;
      }
      DefaultLottieNetworkFetcher fetcher = (DefaultLottieNetworkFetcher) categoryAdapter.getValue();
      // Same redraw order as for accounts: the old row first, then the stored position, then the
      // new row.
      fetcher.notifyItemChanged(fetcher.ResultCallback);
      fetcher.ResultCallback = position;
      fetcher.notifyItemChanged(position);
      selectedCategory = categories.get(position);
      // Starts as an empty Fragment, so an unsupported category or service type still replaces the
      // container, leaving it blank beside the unavailable message.
      Fragment fragment = new Fragment();
      if (Objects.equals(selectedCategory.serviceType, AppConstants.ServiceType.FUND_TRANSFER.value)) {
         String serviceCode = selectedCategory.serviceCode;
         if (Objects.equals(serviceCode, AppConstants.ServiceCode.TRANSFER_OWN_ACCOUNT.value)) {
            // The own-account form gets a list filtered from the full accounts list, taken from
            // the filter result's cancel field.
            stopSelf filterResult = setMinHeight.cancel(accounts, false, null, 4);
            ArrayList ownAccounts = (ArrayList) filterResult.cancel;
            fragment = (Fragment) app.ScheduledTransferFragment.Companion.newInstance(ownAccounts, selectedCategory,
                  submitListener);
         } else if (Objects.equals(serviceCode, AppConstants.ServiceCode.TRANSFER_OTHER_ACCOUNT.value)) {
            fragment = (Fragment) OtherAccountScheduleFragment.Companion.newInstance(selectedCategory, submitListener);
         } else if (Objects.equals(serviceCode, AppConstants.ServiceCode.QUICK_TEMPLATES.value)) {
            // The quick templates form receives the stored selection; its listener writes each
            // change back, so re-selecting this category restores the picks.
            fragment = (Fragment) MaybeDocumentBuilder.Companion.newInstance(TemplateConstants.TemplateFilter.TRANSFER,
                  selectedTemplates, false, false,
                  new MaybeDocumentBuilder.TemplateListener() {
               @Override
               public final void onTemplatesChanged(ArrayList<TemplateResponseData> templates) {
                  QuickTemplatesActivity.setSelectedTemplates(QuickTemplatesActivity.this, templates);
               }

               @Override
               public final void onTemplatesUpdated(ArrayList<TemplateResponseData> templates) {
                  // Nothing to do here; only the selection is kept.
               }
            }, true);
            // 8 is View.GONE; the quick templates form does not use the source-account list, so
            // that section is hidden.
            binding.accountSection.setVisibility(8);
         } else {
            AppUtils.showUnavailable(this);
         }
      } else {
         AppUtils.showUnavailable(this);
      }
      FragmentManager supportFragmentManager = getSupportFragmentManager();
      // The returned object is used as a FragmentTransaction on the support manager; replace uses
      // the same container id that createContentView checked for the FrameLayout.
      FragmentTransaction transaction = new forceLayout(supportFragmentManager);
      transaction.replace(2131362143, fragment, null);
      transaction.commit();
   }

   /**
    * Builds the built-in quick templates category in memory with ACTIVE status, an empty
    * sub-category list and both flags set to NO, so it is always selectable.
    */
   @Override
   public final void onCategories(ArrayList<TemplateTransferServiceCategoryData> loadedCategories) {
      String quickTemplatesCode = AppConstants.ServiceCode.QUICK_TEMPLATES.value;
      String fundTransferType = AppConstants.ServiceType.FUND_TRANSFER.value;
      String title = getString(kh.com.phillipbank.smartsmsbanking.R.string.quick_templates);
      String activeStatus = AppConstants.StatusValue.ACTIVE.value;
      ArrayList<TemplateTransferServiceCategoryDataFi> subCategories = new ArrayList<>();
      String firstFlag = AppConstants.StatusValue.NO.value;
      String secondFlag = AppConstants.StatusValue.NO.value;
      TemplateTransferServiceCategoryData quickTemplates = new TemplateTransferServiceCategoryData(quickTemplatesCode,
            fundTransferType, title, "", "", "", activeStatus, subCategories, null, firstFlag, secondFlag);
      // Hides the loading state that LoadDataCallback showed.
      hideLoading();
      ArrayList<TemplateTransferServiceCategoryData> visibleCategories = new ArrayList<>();
      // Only categories whose isSchedulable equals the YES value are kept; the rest are not shown
      // at all.
      for (TemplateTransferServiceCategoryData category : loadedCategories) {
         if (Objects.equals(category.isSchedulable, AppConstants.StatusValue.YES.value)) {
            visibleCategories.add(category);
         }
      }
      categories = visibleCategories;
      // The first schedulable category is taken before the quick templates entry is inserted; if
      // no category is schedulable the list is empty and get(0) throws IndexOutOfBoundsException.
      selectedCategory = categories.get(0);
      // Inserting at 0 shifts every server category up by one, so the first one sits at position 1
      // in both categories and the adapter.
      categories.add(0, quickTemplates);
      DefaultLottieNetworkFetcher fetcher = (DefaultLottieNetworkFetcher) categoryAdapter.getValue();
      // The adapter shows mapped items rather than the raw data, so the mapped list must be
      // rebuilt whenever categories changes.
      ArrayList<ServiceCategoryItem> categoryItems = TransferCategoryMapper.convertCategories(categories);
      fetcher.dispatchDisplayHint = categoryItems;
      fetcher.notifyDataSetChanged();
   }

   /**
    * Receives the account list, keeps it whole, and filters it into the list shown here together
    * with a default index.
    */
   @Override
   public final void onAccounts(ArrayList<AccountsResponseData> loadedAccounts) {
      hideLoading();
      this.accounts = loadedAccounts;
      // The filter returns a pair-like result: the filtered list in cancel and the default
      // position, as a Number, in dispatchDisplayHint.
      stopSelf filterResult = setMinHeight.cancel(loadedAccounts, false, null, 6);
      transferAccounts = (ArrayList) filterResult.cancel;
      defaultAccountPosition = ((Number) filterResult.dispatchDisplayHint).intValue();
      // With no transfer accounts only the empty layout is shown (0 is View.VISIBLE), no account
      // is selected and no observer is registered.
      if (transferAccounts.isEmpty()) {
         binding.emptyLayout.container.setVisibility(0);
      } else {
         AccountAdapter adapter = accountAdapter;
         adapter.items = transferAccounts;
         adapter.notifyDataSetChanged();
         // The default index is used as an adapter position, so it goes through the same header
         // adjustment as a tap.
         selectAccount(defaultAccountPosition);
         // Observes the shared flip state and copies each Boolean into the adapter's checked flag,
         // then redraws every row.
         final class BalanceVisibilityCallback extends getElevationOrDefault implements Function1 {
            private final QuickTemplatesActivity activity;

            BalanceVisibilityCallback(QuickTemplatesActivity activity) {
               super(1);
               this.activity = activity;
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
               Boolean visible = (Boolean) value;
               AccountAdapter adapter = QuickTemplatesActivity.getAccountAdapter(activity);
               adapter.checked = visible;
               adapter.notifyDataSetChanged();
               return Unit.INSTANCE;
            }
         }
         // Tied to this activity's lifecycle, so the observer stops receiving values once the
         // activity is destroyed.
         RectParser.getFlipState().observe(this,
               new FunctionObserver(new BalanceVisibilityCallback(this)));
      }
      // First active category that is not the quick templates entry, or -1.
      Iterator<TemplateTransferServiceCategoryData> iterator = categories.iterator();
      // position counts visited entries; for categories [quick templates, inactive A, active B]
      // the loop stops at 2, and when nothing matches it ends at -1.
      int position = 0;
      while (true) {
         if (!iterator.hasNext()) {
            position = -1;
            break;
         }
         TemplateTransferServiceCategoryData category = iterator.next();
         if (Objects.equals(category.status, AppConstants.StatusValue.ACTIVE.value)
               && !Objects.equals(category.serviceCode, AppConstants.ServiceCode.QUICK_TEMPLATES.value)) {
            break;
         }
         position++;
      }
      // The scroll happens only when the match is past position 1, so the usual case of the first
      // server category at 1 leaves the list where it is.
      selectCategory(position, position > 1);
      // Scrolls the category list 150 pixels right after 500 ms and back by the same amount at 850
      // ms, ending where it started.
      AppUtils.runDelayed(() -> binding.categoryList.smoothScrollBy(150, 0), 500L);
      AppUtils.runDelayed(() -> binding.categoryList.smoothScrollBy(-150, 0), 850L);
   }

   /**
    * Hides the loading state, then fetches a token before handling the create response, because
    * both decoding it and signing the confirm request need the token.
    */
   @Override
   public final void onSuccess(ScheduleCreateEditResponseCreateResponse response) {
      hideLoading();
      // Holds the activity and the server response so the token callback can finish the flow after
      // the request returns.
      final class ScheduleResponseCallback extends getElevationOrDefault implements Function1 {
         private final QuickTemplatesActivity activity;
         private final ScheduleCreateEditResponseCreateResponse response;

         ScheduleResponseCallback(QuickTemplatesActivity activity, ScheduleCreateEditResponseCreateResponse response) {
            super(1);
            this.activity = activity;
            this.response = response;
         }

         @Override
         public final java.lang.Object invoke(java.lang.Object value) {
            try {
               String token = (String) value;
               // The device key serves both as the third input to decoding the response and as the
               // key for signing the confirm request.
               String sessionKey = DeviceKeys.deviceKey(activity);
               String encryptedData = response.response;
               // A static field is read with get(null); its value is the receiver for the decode
               // method below.
               java.lang.Object cipher = ((Class) UnavailableAnalyticsEventLogger.setObjects(View.MeasureSpec.makeMeasureSpec(0,
                     0) + 2702, (char) (5468 - Color.green(0)), TextUtils.getCapsMode("", 0, 0) + 14))
                     .getField("dispatchDisplayHint").get(null);
               String decryptedData;
               try {
                  // Argument order must match the three-String signature looked up below:
                  // encrypted payload, token, device key.
                  java.lang.Object[] arguments = {encryptedData, token, sessionKey};
                  java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-2066023359);
                  if (cachedMethod == null) {
                     int classIndex = 2702 - KeyEvent.normalizeMetaState(0);
                     char classKey = (char) (5467 - TextUtils.indexOf("", '0'));
                     float pointLength = PointF.length(0.0F, 0.0F);
                     cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                           14 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                           .getMethod("ResultCallback", String.class, String.class, String.class);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(-2066023359, cachedMethod);
                  }
                  // The decoded text is expected to be JSON for ScheduleCreateEditResponseData; a
                  // failure inside the call surfaces as its unwrapped cause.
                  decryptedData = (String) ((Method) cachedMethod).invoke(cipher, arguments);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The decoded JSON is turned into a typed object; only its schedule id goes into
               // the confirm request.
               ScheduleCreateEditResponseData data = new getLocalizationResourceForKey()
                     .setObjects(decryptedData, ScheduleCreateEditResponseData.class);
               JSONObject request = new JSONObject();
               request.put("schedule_id", data.scheduleId);
               // The confirm request is built and signed now, before the dialog shows, so
               // ConfirmCreateScheduleCall receives it ready to send.
               String confirmRequest = AppUtils.buildSignedRequest(request, token, sessionKey);
               // The dialog takes title, description, amount and image from the header, a mapped
               // body, the confirm call, a dialog callback and the PIN-required flag from the
               // response.
               ConfirmTransferFragment.Companion.newInstanceWithDefaults(data.txnDetail.header.title,
                     data.txnDetail.header.description,
                     data.txnDetail.header.txnAmount, data.txnDetail.header.imgUrl,
                     OtpChannelMapper.map(data.txnDetail.body),
                     new core.ConfirmCreateScheduleCall(activity, confirmRequest),
                     new ScheduleDialogCallback(activity), data.isPinRequired, false, 256)
                     .show(activity.getSupportFragmentManager(), "");
               return Unit.INSTANCE;
            } catch (Throwable throwable) {
               throw sneakyThrow(throwable);
            }
         }

         /**
          * Local copy of the same unchecked rethrow, since invoke cannot declare checked
          * exceptions.
          */
         private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      ExchangeRateResponseCreator.requestToken(this, new ScheduleResponseCallback(this, response));
   }

   /**
    * Same presenter instance each time; calling this before onCreate would build it early.
    */
   public static final SchedulePresenter getPresenter(QuickTemplatesActivity activity) {
      return (SchedulePresenter) activity.presenter.getValue();
   }

   // Decodes an obfuscated string into result[0].
   private static void decryptString(byte xorKey, int position, int length, short shift, int seed, java.lang.Object[] result) {
      try {
         DecoderState state = new DecoderState();
         java.lang.StringBuilder builder = new java.lang.StringBuilder();
         // The key is read from the static field at each call, so every call sees the value
         // initDecoder set.
         int key = decodeKey;
         int count;
         try {
            java.lang.Object[] arguments = new java.lang.Object[2];
            arguments[1] = key;
            arguments[0] = length;
            java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-2015576468);
            if (cachedMethod == null) {
               cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1074 - TextUtils.lastIndexOf("", '0', 0, 0),
                     (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.argb(0, 0, 0, 0) + 31))
                     .getMethod("", int.class, int.class);
               UnavailableAnalyticsEventLogger.setMaxEms.put(-2015576468, cachedMethod);
            }
            count = (Integer) ((Method) cachedMethod).invoke(null, arguments);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // fromTable is 1 only when the reflected count was -1; it is added to the start index
         // below.
         int fromTable;
         if (count == -1) {
            fromTable = 1;
         } else {
            fromTable = 0;
         }
         if (fromTable != 0) {
            // Each table byte goes through a reflected single-int method, whose name decryptChunk
            // builds; the converted copy is only checked for null, and the count is then read from
            // the original table.
            byte[] bytes = encodedBytes;
            if (bytes != null) {
               int size = bytes.length;
               byte[] converted = new byte[size];
               for (int index = 0; index < size; index++) {
                  byte value = bytes[index];
                  byte convertedValue;
                  try {
                     java.lang.Object[] arguments = {(int) value};
                     java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(1538726852);
                     if (cachedMethod == null) {
                        Class decoderClass = (Class) UnavailableAnalyticsEventLogger.setObjects(View.combineMeasuredStates(0,
                              0) + 358, (char) ExpandableListView.getPackedPositionType(0L),
                              77 - AndroidCharacter.getMirror('0'));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decryptChunk(zero, zeroCopy, (byte) (zeroCopy - 1), methodName);
                        cachedMethod = decoderClass.getMethod((String) methodName[0], int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1538726852, cachedMethod);
                     }
                     convertedValue = (Byte) ((Method) cachedMethod).invoke(null, arguments);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  converted[index] = convertedValue;
               }
               bytes = converted;
            }
            if (bytes != null) {
               byte[] source = encodedBytes;
               int offset = decodeOffset;
               int sourceIndex;
               try {
                  java.lang.Object[] arguments = new java.lang.Object[2];
                  arguments[1] = offset;
                  arguments[0] = position;
                  java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-2015576468);
                  if (cachedMethod == null) {
                     int classIndex = Drawable.resolveOpacity(0, 0) + 1075;
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                           (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                           - 1), View.MeasureSpec.getSize(0) + 31)).getMethod("", int.class, int.class);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(-2015576468, cachedMethod);
                  }
                  sourceIndex = (Integer) ((Method) cachedMethod).invoke(null, arguments);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The count is rebuilt from one table entry plus the key, both masked with a fixed
               // long constant, then narrowed to byte, so it lies between -128 and 127.
               count = (byte) ((byte) (int) (source[sourceIndex] ^ 0x210352666a156d0dL)
                     + (int) (decodeKey ^ 0x210352666a156d0dL));
            } else {
               count = (short) ((short) (int) (encodedShorts[position
                     + (int) (decodeOffset ^ 0x210352666a156d0dL)]
                     ^ 0x210352666a156d0dL) + (int) (decodeKey ^ 0x210352666a156d0dL));
            }
         }
         if (count > 0) {
            // Characters are read backwards from this start index; it depends on position, count,
            // the offset and the table flag.
            state.index = position + count - 2
                  + (int) (decodeOffset ^ 0x210352666a156d0dL) + fromTable;
            int seedValue = decodeSeed;
            java.lang.Object firstAppend;
            try {
               java.lang.Object[] arguments = new java.lang.Object[4];
               arguments[3] = builder;
               arguments[2] = seedValue;
               arguments[1] = seed;
               arguments[0] = state;
               java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-1104313261);
               if (cachedMethod == null) {
                  int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 2522;
                  char classKey = (char) View.MeasureSpec.getMode(0);
                  long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                  cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                        16 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)))
                        .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(-1104313261, cachedMethod);
               }
               // A reflected four-argument method fills state with the first character using seed
               // and decodeSeed, and returns the builder, to which that character is then
               // appended.
               firstAppend = ((Method) cachedMethod).invoke(null, arguments);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            ((java.lang.StringBuilder) firstAppend).append(state.current);
            // Every later character is stored as a difference from the one before it, so previous
            // must always hold the last character appended.
            state.previous = state.current;
            byte[] bytes = encodedBytes;
            if (bytes != null) {
               int size = bytes.length;
               byte[] converted = new byte[size];
               for (int index = 0; index < size; index++) {
                  converted[index] = (byte) (int) (bytes[index] ^ 0x210352666a156d0dL);
               }
               bytes = converted;
            }
            int useBytes = bytes != null ? 1 : 0;
            state.count = 1;
            // The first character is already in the builder, so the loop adds the other count-1;
            // each is previous plus ((value+shift) narrowed, then xor xorKey), and with previous
            // 97, value+shift 3 and xorKey 0 the result is 100.
            while (state.count < count) {
               if (useBytes != 0) {
                  byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x210352666a156d0dL);
                  // The byte cast sign-extends, so a value+shift of 200 becomes -56 before the
                  // xor, and the char cast wraps the sum into 0 to 65535.
                  state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
               } else {
                  short value = (short) (int) (encodedShorts[state.index--] ^ 0x210352666a156d0dL);
                  state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
               }
               builder.append(state.current);
               state.previous = state.current;
               state.count++;
            }
         }
         // result[0] is always written when no exception occurs, even when count was not positive,
         // so callers can cast it directly.
         result[0] = builder.toString();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Writes count*4+1 bytes: the first is start*3+100, each later one adds the next step from
    * nameTable starting at index offset+5, and the bytes become a String through the
    * String(byte[], int hibyte) constructor with high byte 0.
    */
   private static void decryptChunk(short start, int count, int offset, java.lang.Object[] result) {
      byte[] table = nameTable;
      int tableIndex = offset + 4;
      int value = start * 3 + 100;
      int lastIndex = count * 4;
      // With count 0 the array has one byte and the loop returns after writing it, without reading
      // the table.
      byte[] chars = new byte[lastIndex + 1];
      int index;
      if (table == null) {
         value = lastIndex + tableIndex;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         chars[index] = (byte) value;
         tableIndex++;
         if (index == lastIndex) {
            // A high byte of 0 maps each byte to the char with the same low eight bits.
            result[0] = new String(chars, 0);
            return;
         }
         byte step = table[tableIndex];
         index++;
         value += step;
      }
   }

   /**
    * Called only from the static initializer, once, before the first decryptString call.
    */
   static void initDecoder() {
      decodeKey = 1779789118;
      decodeOffset = -4024659;
      encodedBytes = new byte[]{};
      decodeSeed = -1678404419;
   }

   /**
    * The base context is attached first, so the checks below run with the activity's context
    * already set.
    */
   @Override
   public final void attachBaseContext(Context context) {
      try {
         super.attachBaseContext(context);
         // Integrity check: an out-of-range value is reported through the reflected monitor.
         byte classXor = (byte) (48 - View.resolveSizeAndState(0, 0, 0));
         long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         int classPosition = 1781007455 + (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
         int classLength = -34 - ExpandableListView.getPackedPositionChild(0L);
         short classShift = (short) (-77 - (ViewConfiguration.getTouchSlop() >> 8));
         long elapsedRealtime = SystemClock.elapsedRealtime();
         int classSeed = 236914354 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
         java.lang.Object[] classResult = new java.lang.Object[1];
         decryptString(classXor, classPosition, classLength, classShift, classSeed, classResult);
         Class<?> checkClass = Class.forName((String) classResult[0]);
         float pointLength = PointF.length(0.0F, 0.0F);
         byte methodXor = (byte) (-87 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
         int methodPosition = KeyEvent.getDeadChar(0, 0) + 1781007473;
         int methodLength = View.MeasureSpec.getMode(0) - 46;
         short methodShift = (short) (TextUtils.indexOf("", "", 0) + 4);
         int methodSeed = 236914365 - TextUtils.getOffsetBefore("", 0);
         java.lang.Object[] methodResult = new java.lang.Object[1];
         decryptString(methodXor, methodPosition, methodLength, methodShift, methodSeed, methodResult);
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         if (checkValue < 99000 || checkValue > 99999) {
            Context applicationContext;
            // A null context skips the report entirely, because the application context is taken
            // from the context passed in here.
            if (context != null) {
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               java.lang.Object monitor;
               try {
                  // Shares the cache key used in onCreate and the other lifecycle methods, so only
                  // the first of these calls performs the lookup.
                  java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                  if (cachedMethod == null) {
                     cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                           - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                           (char) (KeyEvent.getDeadChar(0, 0) + 22671),
                           15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                           .getMethod("startPreview", null);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                  }
                  monitor = ((Method) cachedMethod).invoke(null, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               byte firstXor = (byte) (AndroidCharacter.getMirror('0') - 132);
               int firstPosition = 1781007519 - TextUtils.getCapsMode("", 0, 0);
               long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
               int firstLength = -3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
               short firstShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 112);
               int firstSeed = 236914356 - (android.os.Process.myPid() >> 22);
               java.lang.Object[] firstResult = new java.lang.Object[1];
               decryptString(firstXor, firstPosition, firstLength, firstShift, firstSeed, firstResult);
               String firstArgument = (String) firstResult[0];
               byte secondXor = (byte) (-66 - Color.green(0));
               int secondPosition = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1781007566;
               int secondLength = 13 - Color.green(0);
               short secondShift = (short) (-73 - View.MeasureSpec.getSize(0));
               int secondSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 236914356;
               java.lang.Object[] secondResult = new java.lang.Object[1];
               decryptString(secondXor, secondPosition, secondLength, secondShift, secondSeed, secondResult);
               String secondArgument = (String) secondResult[0];
               long elapsedNanos = SystemClock.elapsedRealtimeNanos();
               byte thirdXor = (byte) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 27);
               int thirdPosition = TextUtils.indexOf("", '0') + 1781007630;
               int thirdLength = 13 - (ViewConfiguration.getWindowTouchSlop() >> 8);
               short thirdShift = (short) (TextUtils.indexOf("", "", 0) + 33);
               int thirdSeed = Drawable.resolveOpacity(0, 0) + 236914356;
               java.lang.Object[] thirdResult = new java.lang.Object[1];
               decryptString(thirdXor, thirdPosition, thirdLength, thirdShift, thirdSeed, thirdResult);
               String thirdArgument = (String) thirdResult[0];
               byte fourthXor = (byte) (-16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
               int fourthPosition = 1781007692 + (ViewConfiguration.getLongPressTimeout() >> 16);
               int fourthLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
               short fourthShift = (short) (ExpandableListView.getPackedPositionChild(0L) - 121);
               long actionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
               int fourthSeed = (actionKeyTimeout1 < 0L ? -1 : actionKeyTimeout1 == 0L ? 0 : 1) + 236914359;
               java.lang.Object[] fourthResult = new java.lang.Object[1];
               decryptString(fourthXor, fourthPosition, fourthLength, fourthShift, fourthSeed, fourthResult);
               String fourthArgument = (String) fourthResult[0];
               long threadTime = SystemClock.currentThreadTimeMillis();
               byte fifthXor = (byte) (34 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
               long uptime = SystemClock.uptimeMillis();
               int fifthPosition = 1781007762 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int fifthLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 45;
               long realtime = SystemClock.elapsedRealtime();
               short fifthShift = (short) (-69 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
               int fifthSeed = Color.green(0) + 236914313;
               java.lang.Object[] fifthResult = new java.lang.Object[1];
               decryptString(fifthXor, fifthPosition, fifthLength, fifthShift, fifthSeed, fifthResult);
               String fifthArgument = (String) fifthResult[0];
               try {
                  // Same eight-argument layout as in onCreate; the strings come from different
                  // decode arguments.
                  java.lang.Object[] arguments = new java.lang.Object[8];
                  arguments[7] = -2109568053;
                  arguments[6] = fifthArgument;
                  arguments[5] = true;
                  arguments[4] = fourthArgument;
                  arguments[3] = thirdArgument;
                  arguments[2] = secondArgument;
                  arguments[1] = firstArgument;
                  arguments[0] = applicationContext;
                  java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                  if (cachedMethod == null) {
                     int classIndex = 1364 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     long uptime1 = SystemClock.uptimeMillis();
                     cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                           35 - (uptime1 < 0L ? -1 : uptime1 == 0L ? 0 : 1)))
                           .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, int.class);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cachedMethod);
                  }
                  ((Method) cachedMethod).invoke(monitor, arguments);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * These overrides only delegate to the base class; declaring them final stops subclasses from
    * replacing what the checks read.
    */
   @Override
   public final Context getApplicationContext() {
      return super.getApplicationContext();
   }

   @Override
   public final Context getBaseContext() {
      return super.getBaseContext();
   }

   @Override
   public final Resources getResources() {
      return super.getResources();
   }

   /**
    * Unlike onCreate, no range check is made here: whenever a context is available the monitor is
    * called with it, and only then does super.onPause run.
    */
   @Override
   public final void onPause() {
      try {
         Context baseContext = getBaseContext();
         // Falls back to a reflectively obtained context when the activity has no base context.
         if (baseContext == null) {
            byte classXor = (byte) (-25 - KeyEvent.getDeadChar(0, 0));
            int classPosition = 1781007477 - ExpandableListView.getPackedPositionType(0L);
            int classLength = getApplicationInfo().targetSdkVersion - 59;
            short classShift = (short) (120 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int classSeed = 236914354 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            java.lang.Object[] classResult = new java.lang.Object[1];
            decryptString(classXor, classPosition, classLength, classShift, classSeed, classResult);
            Class<?> contextClass = Class.forName((String) classResult[0]);
            byte methodXor = (byte) (-24 - (android.os.Process.myPid() >> 22));
            int methodPosition = 1781007468 + getApplicationInfo().targetSdkVersion;
            int methodLength = getPackageName().length() - 67;
            short methodShift = (short) (getApplicationInfo().targetSdkVersion - 50);
            int methodSeed = 236914355 - TextUtils.indexOf("", "");
            java.lang.Object[] methodResult = new java.lang.Object[1];
            decryptString(methodXor, methodPosition, methodLength, methodShift, methodSeed, methodResult);
            baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            java.lang.Object monitor;
            try {
               java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
               if (cachedMethod == null) {
                  cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1397
                        - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (View.MeasureSpec.getMode(0) + 22671), 15 - Color.blue(0)))
                        .getMethod("startPreview", null);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
               }
               monitor = ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            try {
               java.lang.Object[] arguments = {baseContext};
               // A separate cache key holds the one-argument Context method on the monitor that
               // this method reports through.
               java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
               if (cachedMethod == null) {
                  cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - Color.green(0),
                        (char) KeyEvent.keyCodeFromString(""), 34 - View.resolveSize(0, 0)))
                        .getMethod("setObjects", Context.class);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cachedMethod);
               }
               ((Method) cachedMethod).invoke(monitor, arguments);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Runs only when the report did not throw, since any exception leaves through sneakyThrow
         // first.
         super.onPause();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Mirrors onPause, but calls a different one-argument monitor method under its own cache key
    * before super.onResume.
    */
   @Override
   public final void onResume() {
      try {
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            byte classXor = (byte) (-25 - TextUtils.indexOf("", ""));
            int classPosition = 1781007476 - TextUtils.lastIndexOf("", '0', 0, 0);
            int classLength = -25 - (ViewConfiguration.getScrollBarSize() >> 8);
            short classShift = (short) (super.getResources()
                  .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_AA_Failed)
                  .substring(0, 4).length() + 116);
            int classSeed = 236914353 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            java.lang.Object[] classResult = new java.lang.Object[1];
            decryptString(classXor, classPosition, classLength, classShift, classSeed, classResult);
            Class<?> contextClass = Class.forName((String) classResult[0]);
            byte methodXor = (byte) (getPackageName().codePointAt(26) - 139);
            long uptime = SystemClock.uptimeMillis();
            int methodPosition = 1781007501 + (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 33;
            short methodShift = (short) (TextUtils.indexOf("", "") - 16);
            int methodSeed = 236914330 + super.getResources()
                  .getString(kh.com.phillipbank.smartsmsbanking.R.string.cannot_edit_string_template)
                  .substring(0, 25).length();
            java.lang.Object[] methodResult = new java.lang.Object[1];
            decryptString(methodXor, methodPosition, methodLength, methodShift, methodSeed, methodResult);
            baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            java.lang.Object monitor;
            try {
               java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
               if (cachedMethod == null) {
                  cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((KeyEvent.getMaxKeyCode() >> 16) + 1398,
                        (char) (MotionEvent.axisFromString("") + 22672),
                        14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("startPreview", null);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
               }
               monitor = ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            try {
               java.lang.Object[] arguments = {baseContext};
               java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
               if (cachedMethod == null) {
                  cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((android.os.Process.myTid() >> 22)
                        + 1364, (char) TextUtils.indexOf("", ""), (android.os.Process.myTid() >> 22) + 34))
                        .getMethod("cancel", Context.class);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cachedMethod);
               }
               ((Method) cachedMethod).invoke(monitor, arguments);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Not reached when the monitor call throws.
         super.onResume();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * T is inferred as an unchecked type at each call site, so any Throwable is rethrown without
    * being wrapped or declared; the return type only lets callers write throw sneakyThrow(t),
    * because the method never returns.
    */
   private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Holds no state; the private constructor plus the byte-marker constructor mean it is only
    * created from the static initializer.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }

   /**
    * Forms call onSubmit with their JSON request; the instance in this class fetches a token and
    * passes the request to SubmitScheduleCallback.
    */
   public interface OnSubmitListener extends o.OnSubmitListener {
      void onSubmit(JSONObject request);
   }
}
