/*
 * Runs a payment-schedule creation screen: the user picks a source account, a service category and
 * a biller, and a matching form or template list is swapped into one fragment container. onCreate
 * attaches three RecyclerViews to lazily created adapters and asks the presenter for categories.
 * The presenter then reports back through onTemplatesLoaded, onAccountsSelected and
 * onScheduleSaved, which fill the lists, pick defaults and show the confirmation dialog.
 * selectCategory and selectBiller share the selected* fields and the filtered biller list, and
 * each ends by replacing the fragment container. Before the normal work, the lifecycle overrides
 * call helpers loaded by reflection, whose class and method names come from decodeString.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class NavigationBarView extends RectParser implements common.TransferCallbacks.TransferCallback {
   /**
    * Passed to every form fragment built in selectCategory and selectBiller. Its
    * cancel(JSONObject) hands the form's JSON, together with this activity, to
    * ExchangeRateResponseCreator.setObjects.
    */
   private final NavigationBarView.startPreview scheduleListener;
   /**
    * Screen presenter. onCreate gives it a weak reference to this activity, LoadCategories sends
    * it the category request, and onDestroy detaches the view. The static getObbDir(view) exposes
    * it to the nested callback classes.
    */
   private final kotlin.Lazy presenter;
   /**
    * Category list adapter. Its ResultCallback field holds the highlighted position, and its
    * dispatchDisplayHint field holds the rows built from categories.
    */
   private final kotlin.Lazy categoryAdapter;
   /**
    * Account list adapter. selectedPosition is the highlighted row, and items is shifted by one
    * row when hasHeader is true.
    */
   private final kotlin.Lazy accountAdapter;
   /**
    * Biller list adapter. Its items are built from the schedulable billers of the selected
    * category, and selectedPosition is -1 when no biller is chosen.
    */
   private final kotlin.Lazy billerAdapter;
   /**
    * Categories in the order the category adapter shows them. After onTemplatesLoaded runs, index
    * 0 is the synthetic QUICK_TEMPLATES entry, so adapter positions can index this list directly.
    */
   private ArrayList<TemplatePaymentServiceCategoryData> categories;
   /**
    * Accounts from the last onAccountsSelected call. The same list object is handed to the account
    * adapter.
    */
   private ArrayList<AccountsResponseData> accounts;
   /**
    * Template list last reported by a template fragment through onTemplatesChanged. It is passed
    * to the next template fragment that selectCategory creates for position 0.
    */
   private ArrayList<TemplateResponseData> templates;
   // The selected category's schedulable billers, in the order the biller adapter shows them.
   private ArrayList<TemplatePaymentServiceCategoryDataBiller> billers;
   /**
    * Set by onTemplatesLoaded and by selectCategory. A null value is treated as an uninitialized
    * property wherever it is read.
    */
   private TemplatePaymentServiceCategoryData selectedCategory;
   /**
    * Set only in selectBiller, once an active biller is chosen and at least one account exists.
    */
   private TemplatePaymentServiceCategoryDataBiller selectedBiller;
   /**
    * Set only in selectAccount, from the adapter row that the given position maps to after the
    * header shift.
    */
   private AccountsResponseData selectedAccount;
   /**
    * View binding assigned by createContentView. Every read checks for null and throws Kotlin's
    * uninitialized-property exception instead of going on with a null.
    */
   private FloatingActionButtonImplInternalVisibilityChangedListener binding;
   /**
    * Shared instance of the nested dispatchDisplayHint class, created last in the static
    * initializer.
    */
   public static final NavigationBarView.dispatchDisplayHint cancel;
   /**
    * Source characters for decodeString. Filled by the static dispatchDisplayHint() during class
    * initialization.
    */
   private static char[] charTable;
   /**
    * Byte source that decodeChunk reads when it builds the method names looked up in decodeString.
    */
   private static final byte[] encodedBytes = {};
   private static final int xorKey;

   static {
      xorKey = 238;
      dispatchDisplayHint();
      cancel = new NavigationBarView.dispatchDisplayHint((byte) 0);
   }

   /**
    * Work happens in two phases. First comes a guarded call into reflectively loaded helpers. Then
    * comes the normal screen setup: toolbar, adapters, touch listeners and the first data request.
    * Every Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         byte[] flags = {};
         int[] params = {};
         java.lang.Object[] result = new java.lang.Object[1];
         decodeString(flags, true, params, result);
         Class<?> targetClass = Class.forName((String) result[0]);
         params = new int[]{};
         result = new java.lang.Object[1];
         decodeString(null, true, params, result);
         // A decoded class and static method supply an int, and only its last five digits are
         // kept. For example, 1299500 % 100000 gives 99500.
         int checkValue = ((Integer) targetClass.getDeclaredMethod((String) result[0]).invoke(null)).intValue() % 100000;
         // The helper block runs only when those five digits fall outside 99000 to 99999. With
         // 99500 the block is skipped and setup goes straight to super.onCreate.
         if (checkValue < 99000 || checkValue > 99999) {
            // If getBaseContext() is null, a context is obtained instead from a static no-argument
            // method whose class and method names are decoded here.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
               flags = new byte[]{};
               params = new int[]{};
               result = new java.lang.Object[1];
               decodeString(flags, false, params, result);
               targetClass = Class.forName((String) result[0]);
               flags = new byte[]{};
               params = new int[]{};
               result = new java.lang.Object[1];
               decodeString(flags, false, params, result);
               baseContext = (Context) targetClass.getMethod((String) result[0]).invoke(null, null);
            }
            if (baseContext != null) {
               // The helper always receives the application context rather than the activity
               // itself. If neither lookup gives a context, the helper call is skipped entirely.
               baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
               // Reflectively loaded helper, called with the application context.
               java.lang.Object instance;
               try {
                  // Method lookups are cached in UnavailableAnalyticsEventLogger.setMaxEms under a
                  // fixed int key, so the class lookup and getMethod run only on the first call.
                  // The same key is used by attachBaseContext, onResume and onPause.
                  java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                  if (cached == null) {
                     float maxVolume = AudioTrack.getMaxVolume();
                     cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((maxVolume > 0.0F ? 1
                           : maxVolume == 0.0F ? 0 : -1) + 1397,
                           (char) (22671 - TextUtils.getOffsetBefore("", 0)),
                           KeyEvent.keyCodeFromString("") + 15)).getMethod("startPreview", null);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                  }
                  // The static "startPreview" method returns the helper instance that the later
                  // invoke calls run on.
                  instance = ((Method) cached).invoke(null, null);
               } catch (Throwable e) {
                  // Method.invoke wraps the callee's exception, so the cause is rethrown when
                  // present. Callers therefore see the helper's own exception rather than the
                  // reflective wrapper.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Five string arguments are decoded one after another. Each decodeString call
               // writes its result into a fresh one-element array, so the arrays cannot leak
               // values between calls.
               flags = new byte[]{};
               params = new int[]{};
               result = new java.lang.Object[1];
               decodeString(flags, false, params, result);
               String firstArg = (String) result[0];
               flags = new byte[]{};
               params = new int[]{};
               result = new java.lang.Object[1];
               decodeString(flags, true, params, result);
               String secondArg = (String) result[0];
               flags = new byte[]{};
               params = new int[]{};
               result = new java.lang.Object[1];
               decodeString(flags, false, params, result);
               String thirdArg = (String) result[0];
               flags = new byte[]{};
               params = new int[]{};
               result = new java.lang.Object[1];
               decodeString(flags, false, params, result);
               String fourthArg = (String) result[0];
               flags = new byte[]{0, 0, 1, 1, 0, 0};
               params = new int[]{};
               result = new java.lang.Object[1];
               decodeString(flags, true, params, result);
               String fifthArg = (String) result[0];
               try {
                  // Elements are filled in the order of the looked-up signature: context, four
                  // strings, a boolean, a string and an int.
                  java.lang.Object[] args = new java.lang.Object[8];
                  args[7] = -2109568053;
                  args[6] = fifthArg;
                  args[5] = true;
                  args[4] = fourthArg;
                  args[3] = thirdArg;
                  args[2] = secondArg;
                  args[1] = firstArg;
                  args[0] = baseContext;
                  java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                  if (cached == null) {
                     int classId = 1363 - TextUtils.indexOf("", '0');
                     char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                     float minVolume = AudioTrack.getMinVolume();
                     cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                           (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34))
                           .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, int.class);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                  }
                  ((Method) cached).invoke(instance, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }

         // Setup past this point uses the binding. The binding is only read after super.onCreate
         // has returned.
         super.onCreate(savedInstanceState);
         // When the activity is recreated from saved state, everything below is skipped: the
         // presenter link, the toolbar, the adapters, the listeners and the initial data request.
         if (savedInstanceState != null) {
            return;
         }

         ((DynamicColorsDynamicColorsActivityLifecycleCallbacks) presenter.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
         // The presenter holds only a weak reference to this activity, so it does not keep a
         // destroyed screen alive. Each later binding read repeats the same null check.
         FloatingActionButtonImplInternalVisibilityChangedListener binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         // The toolbar title is set before setSupportActionBar, and the up and home buttons are
         // then enabled if an action bar exists.
         binding.dispatchDisplayHint.cancel.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.create_schedule));
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         setSupportActionBar(binding.dispatchDisplayHint.cancel);
         ActionBar supportActionBar = getSupportActionBar();
         if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
         }

         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         // Each list follows the same pattern: set its adapter, then add a lambdafromUrl0 touch
         // listener that reports the tapped position to a callback class holding this activity.
         binding.setIconSize.setAdapter((RecyclerView.Adapter) (DefaultLottieNetworkFetcher) categoryAdapter.getValue());
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         RecyclerView categoryList = binding.setIconSize;
         Context context = (Context) this;
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         RecyclerView categoryListTarget = binding.setIconSize;
         Intrinsics.checkNotNullExpressionValue(categoryListTarget, "");
         // Category taps go to NavigationBarView$ResultCallback. That class can reach
         // selectCategory through the static startPreview(view, position, scroll).
         lambdafromUrl0.dispatchDisplayHint categoryClick = (lambdafromUrl0.dispatchDisplayHint) new NavigationBarView$ResultCallback(this);
         categoryList.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new lambdafromUrl0(context,
               categoryListTarget, categoryClick));
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         // The biller list uses the same pattern as the category list. Taps go to
         // NavigationBarView$cancel, which can reach selectBiller through the static
         // dispatchDisplayHint(view, position, scroll).
         binding.ResultCallback.setAdapter((RecyclerView.Adapter) (TargetAdapter) billerAdapter.getValue());
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         RecyclerView billerList = binding.ResultCallback;
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         RecyclerView billerListTarget = binding.ResultCallback;
         Intrinsics.checkNotNullExpressionValue(billerListTarget, "");
         lambdafromUrl0.dispatchDisplayHint billerClick = (lambdafromUrl0.dispatchDisplayHint) new NavigationBarView$cancel(this);
         billerList.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new lambdafromUrl0(context, billerListTarget, billerClick));
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         // The account list uses the same pattern. Taps go to NavigationBarView$setObjects, which
         // can reach selectAccount through the static cancel(view, position).
         binding.createTranslationAppearAnimator.setAdapter((RecyclerView.Adapter) (AccountAdapter) accountAdapter.getValue());
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         RecyclerView accountList = binding.createTranslationAppearAnimator;
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         RecyclerView accountListTarget = binding.createTranslationAppearAnimator;
         Intrinsics.checkNotNullExpressionValue(accountListTarget, "");
         lambdafromUrl0.dispatchDisplayHint accountClick = (lambdafromUrl0.dispatchDisplayHint) new NavigationBarView$setObjects(this);
         accountList.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new lambdafromUrl0(context,
               accountListTarget, accountClick));
         // ExchangeRateResponseCreator.setObjects is given a callback that takes a String.
         // LoadCategories uses that string as the key when it builds the category request.
         ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
         final class LoadCategories extends getElevationOrDefault implements Function1 {
            private NavigationBarView activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
               // Shows the loading state, wraps an empty JSONObject with the key into a request
               // string, and passes it to the presenter's ResultCallback. The presenter's answer
               // later arrives through the callbacks of this class.
               String key = (String) value;
               Intrinsics.checkNotNullParameter(key, "");
               activity.showLoading();
               loadActiveContexts helper = loadActiveContexts.setObjects_3;
               String request = loadActiveContexts.dispatchDisplayHint(new JSONObject(), key);
               NavigationBarView.getObbDir(activity).ResultCallback(request);
               return Unit.INSTANCE;
            }

            LoadCategories(NavigationBarView view) {
               super(1);
               activity = view;
            }
         }
         // The category request is the last step of first-time setup. Selection cannot happen
         // until the presenter answers.
         ExchangeRateResponseCreator.setObjects(context, (Function1) new LoadCategories(this));
      } catch (Throwable thrown) {
         // Rethrows any Throwable without wrapping it. Checked exceptions thrown by reflection
         // therefore leave onCreate as they are, even though onCreate declares none.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * super.attachBaseContext runs first, so the context is attached before the helper block. The
    * five-digit check and the helper call match onCreate, but here the context comes from newBase.
    */
   @Override
   public final void attachBaseContext(Context newBase) {
      try {
         super.attachBaseContext(newBase);
         byte[] flags = {};
         int[] params = {};
         java.lang.Object[] result = new java.lang.Object[1];
         decodeString(flags, true, params, result);
         Class<?> targetClass = Class.forName((String) result[0]);
         params = new int[]{};
         result = new java.lang.Object[1];
         decodeString(null, true, params, result);
         int checkValue = ((Integer) targetClass.getDeclaredMethod((String) result[0]).invoke(null)).intValue() % 100000;
         if (checkValue < 99000 || checkValue > 99999) {
            Context applicationContext;
            // A null newBase stays null, so the helper call is skipped. Otherwise its application
            // context is passed to the helper.
            if (newBase != null) {
               applicationContext = newBase.getApplicationContext();
            } else {
               applicationContext = newBase;
            }

            if (applicationContext != null) {
               java.lang.Object instance;
               try {
                  java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                  if (cached == null) {
                     float complexToFloat = TypedValue.complexToFloat(0);
                     cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((complexToFloat > 0.0F ? 1
                           : complexToFloat == 0.0F ? 0 : -1) + 1398,
                           (char) (22671 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                           Gravity.getAbsoluteGravity(0, 0) + 15)).getMethod("startPreview", null);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                  }
                  instance = ((Method) cached).invoke(null, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               flags = new byte[]{};
               params = new int[]{};
               result = new java.lang.Object[1];
               decodeString(flags, false, params, result);
               String firstArg = (String) result[0];
               flags = new byte[]{};
               params = new int[]{};
               result = new java.lang.Object[1];
               decodeString(flags, true, params, result);
               String secondArg = (String) result[0];
               flags = new byte[]{};
               params = new int[]{};
               result = new java.lang.Object[1];
               decodeString(flags, false, params, result);
               String thirdArg = (String) result[0];
               flags = new byte[]{};
               params = new int[]{};
               result = new java.lang.Object[1];
               decodeString(flags, false, params, result);
               String fourthArg = (String) result[0];
               flags = new byte[]{0, 0, 1, 1, 0, 0};
               params = new int[]{};
               result = new java.lang.Object[1];
               decodeString(flags, true, params, result);
               String fifthArg = (String) result[0];

               try {
                  java.lang.Object[] args = new java.lang.Object[8];
                  args[7] = -2109568053;
                  args[6] = fifthArg;
                  args[5] = true;
                  args[4] = fourthArg;
                  args[3] = thirdArg;
                  args[2] = secondArg;
                  args[1] = firstArg;
                  args[0] = applicationContext;
                  java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                  if (cached == null) {
                     int classId = KeyEvent.normalizeMetaState(0) + 1364;
                     char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                     float minVolume = AudioTrack.getMinVolume();
                     cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                           34 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                           .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, int.class);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                  }
                  ((Method) cached).invoke(instance, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * These overrides only delegate to the superclass. The lifecycle blocks call getBaseContext
    * through this override.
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
    * Before super.onResume, the helper instance's cancel(Context) is called with the application
    * context. This happens only when some context can be found.
    */
   @Override
   public final void onResume() {
      try {
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            byte[] flags = {};
            int[] params = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(flags, false, params, result);
            Class<?> targetClass = Class.forName((String) result[0]);
            flags = new byte[]{};
            params = new int[]{};
            result = new java.lang.Object[1];
            decodeString(flags, false, params, result);
            baseContext = (Context) targetClass.getMethod((String) result[0]).invoke(null, null);
         }

         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }

         if (baseContext != null) {
            java.lang.Object instance;
            try {
               java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
               if (cached == null) {
                  cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - View.combineMeasuredStates(0, 0),
                        (char) (22671 - TextUtils.indexOf("", "")), Drawable.resolveOpacity(0, 0) + 15))
                        .getMethod("startPreview", null);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
               }
               instance = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            try {
               // This cached lookup uses its own key, separate from the instance accessor shared
               // by all the lifecycle methods.
               java.lang.Object[] args = {baseContext};
               java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
               if (cached == null) {
                  cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1363 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        34 - Gravity.getAbsoluteGravity(0, 0))).getMethod("cancel", Context.class);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cached);
               }
               ((Method) cached).invoke(instance, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // super.onResume runs only after the helper call returns. An exception from the helper
         // therefore stops the resume and is rethrown unchanged.
         super.onResume();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Mirrors onResume, except that the helper's one-argument setObjects(Context) is called instead
    * of cancel. super.onPause runs afterwards.
    */
   @Override
   public final void onPause() {
      try {
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            byte[] flags = {};
            int[] params = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(flags, false, params, result);
            Class<?> targetClass = Class.forName((String) result[0]);
            flags = new byte[]{};
            params = new int[]{};
            result = new java.lang.Object[1];
            decodeString(flags, false, params, result);
            baseContext = (Context) targetClass.getMethod((String) result[0]).invoke(null, null);
         }

         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }

         if (baseContext != null) {
            java.lang.Object instance;
            try {
               java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
               if (cached == null) {
                  cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - TextUtils.getTrimmedLength(""),
                        (char) (22671 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        14 - ExpandableListView.getPackedPositionChild(0L))).getMethod("startPreview", null);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
               }
               instance = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            try {
               java.lang.Object[] args = {baseContext};
               java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
               if (cached == null) {
                  cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((android.os.Process.myPid() >> 22)
                        + 1364, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 34))
                        .getMethod("setObjects", Context.class);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cached);
               }
               ((Method) cached).invoke(instance, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         super.onPause();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Inflates the screen layout and looks up each required child in turn. If every lookup
    * succeeds, it builds the binding, stores it in the binding field and returns the
    * CoordinatorLayout root.
    */
   @Override
   public final View createContentView() {
      View rootView = getLayoutInflater().inflate(2131558450, null, false);
      // missingId is set to each ID before its lookup. When a lookup returns null, the nested ifs
      // fall through and missingId names the first view that was not found.
      int missingId = 2131362371;
      onLayoutDirectionChanged firstSection = (onLayoutDirectionChanged) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
            2131362371);
      if (firstSection != null) {
         missingId = 2131362374;
         onLayoutDirectionChanged secondSection = (onLayoutDirectionChanged) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
               2131362374);
         if (secondSection != null) {
            missingId = 2131362414;
            // 2131362844, found a few lookups later, is the FrameLayout that selectCategory and
            // selectBiller later use as their fragment container.
            Guideline firstGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131362414);
            if (firstGuideline != null) {
               missingId = 2131362415;
               Guideline secondGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                     2131362415);
               if (secondGuideline != null) {
                  missingId = 2131362517;
                  View firstInclude = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131362517);
                  if (firstInclude != null) {
                     // The two included layouts are wrapped into their own bindings before the
                     // next lookup starts.
                     removeOnTabSelectedListener firstIncludeBinding = removeOnTabSelectedListener.dispatchDisplayHint(firstInclude);
                     missingId = 2131362520;
                     View secondInclude = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131362520);
                     if (secondInclude != null) {
                        addDocumentToTarget secondIncludeBinding = addDocumentToTarget.setObjects(secondInclude);
                        missingId = 2131362844;
                        FrameLayout fragmentContainer = (FrameLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                              2131362844);
                        if (fragmentContainer != null) {
                           missingId = 2131362895;
                           RecyclerView firstList = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                 2131362895);
                           if (firstList != null) {
                              missingId = 2131362905;
                              RecyclerView secondList = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                    2131362905);
                              if (secondList != null) {
                                 missingId = 2131362941;
                                 RecyclerView thirdList = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                       2131362941);
                                 if (thirdList != null) {
                                    missingId = 2131363001;
                                    NestedScrollableHost scrollHost = (NestedScrollableHost) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                          2131363001);
                                    if (scrollHost != null) {
                                       missingId = kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_biller;
                                       NestedScrollableHost billerScrollHost = (NestedScrollableHost) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                             kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_biller);
                                       if (billerScrollHost != null) {
                                          missingId = kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account;
                                          NestedScrollableHost fromAccountScrollHost = (NestedScrollableHost) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                                kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account);
                                          if (fromAccountScrollHost != null) {
                                             missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_bank_name;
                                             TextView bankNameText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                                   kh.com.phillipbank.smartsmsbanking.R.id.txt_bank_name);
                                             if (bankNameText != null) {
                                                missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account;
                                                TextView fromAccountText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                                      kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account);
                                                if (fromAccountText != null) {
                                                   missingId = 2131363345;
                                                   TextView lastText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                                         2131363345);
                                                   if (lastText != null) {
                                                      // Argument order must match the binding constructor.
                                                      // The field names used elsewhere (setIconSize,
                                                      // ResultCallback, createTranslationAppearAnimator,
                                                      // startPreview, setObjects, getObbDir, cancel) are
                                                      // members of this binding.
                                                      FloatingActionButtonImplInternalVisibilityChangedListener viewBinding = new FloatingActionButtonImplInternalVisibilityChangedListener((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
                                                            firstSection, secondSection, firstGuideline,
                                                            secondGuideline, firstIncludeBinding, secondIncludeBinding, fragmentContainer,
                                                            firstList, secondList, thirdList, scrollHost, billerScrollHost,
                                                            fromAccountScrollHost, bankNameText, fromAccountText, lastText);
                                                      Intrinsics.checkNotNullExpressionValue(viewBinding, "");
                                                      binding = viewBinding;
                                                      androidx.coordinatorlayout.widget.CoordinatorLayout root = viewBinding.indexOfChild;
                                                      Intrinsics.checkNotNullExpressionValue(root, "");
                                                      return (View) root;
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

      // Reached only when a lookup returned null. The resource name of missingId is added to the
      // message, so the error names the view that is missing.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Moves the highlight from the old account row to the new one, notifying both rows so each
    * redraws. It then scrolls to the new row and records selectedAccount.
    */
   private final void selectAccount(int position) {
      AccountAdapter adapter = (AccountAdapter) accountAdapter.getValue();
      adapter.notifyItemChanged(adapter.selectedPosition);
      adapter.selectedPosition = position;
      adapter.notifyItemChanged(position);
      FloatingActionButtonImplInternalVisibilityChangedListener binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         binding = null;
      }

      binding.createTranslationAppearAnimator.scrollToPosition(position);
      HeaderFooterAdapter baseAdapter = (AccountAdapter) accountAdapter.getValue();
      int selected = ((AccountAdapter) accountAdapter.getValue()).selectedPosition;
      boolean shifted = baseAdapter.hasHeader;
      // The adapter position counts a header row when hasHeader is true. For example, position 3
      // with a header reads items[2]. Without a header it reads items[3].
      selectedAccount = (AccountsResponseData) baseAdapter.items.get(shifted
            ? selected - 1 : selected);
   }

   /**
    * Applies a category choice. Inactive categories show their disableMessage and stop, and
    * re-selecting the current position does nothing. Otherwise the category is highlighted, the
    * biller list is rebuilt, and a fragment for the category is committed to the container.
    */
   private final void selectCategory(int position, boolean scrollToItem) {
      java.lang.Object item = categories.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "");
      TemplatePaymentServiceCategoryData category = (TemplatePaymentServiceCategoryData) item;
      if (scrollToItem) {
         FloatingActionButtonImplInternalVisibilityChangedListener binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.setIconSize.scrollToPosition(position);
      }

      // A category whose status differs from ACTIVE only shows its disableMessage through
      // loadActiveContexts. The highlight, billers and fragment stay as they were.
      if (!Intrinsics.areEqual((java.lang.Object) category.status,
            (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel)) {
         loadActiveContexts helper = loadActiveContexts.setObjects_3;
         loadActiveContexts.dispatchDisplayHint((Context) this, category.disableMessage, 4);
         return;
      }

      // Tapping the already highlighted category returns early. This skips rebuilding the biller
      // list and replacing the fragment.
      if (((DefaultLottieNetworkFetcher) categoryAdapter.getValue()).ResultCallback == position) {
         return;
      }

      DefaultLottieNetworkFetcher fetcher = (DefaultLottieNetworkFetcher) categoryAdapter.getValue();
      fetcher.notifyItemChanged(fetcher.ResultCallback);
      fetcher.ResultCallback = position;
      fetcher.notifyItemChanged(position);
      java.lang.Object selectedItem = categories.get(position);
      Intrinsics.checkNotNullExpressionValue(selectedItem, "");
      TemplatePaymentServiceCategoryData current = (TemplatePaymentServiceCategoryData) selectedItem;
      selectedCategory = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         current = null;
      }

      // Only billers whose isSchedulable equals YES are kept, in their original order.
      // this.billers and the biller adapter rows therefore line up index for index.
      Iterable<TemplatePaymentServiceCategoryDataBiller> billers = (Iterable) current.billers;
      java.util.Collection visibleBillers = (java.util.Collection) new ArrayList<>();
      for (java.lang.Object element : billers) {
         java.lang.Object candidate;
         java.lang.Object kept = candidate = element;
         if (Intrinsics.areEqual((java.lang.Object) ((TemplatePaymentServiceCategoryDataBiller) candidate).isSchedulable,
               (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.YES.cancel)) {
            visibleBillers.add(kept);
         }
      }

      ArrayList billerList = (ArrayList) (List) visibleBillers;
      this.billers = billerList;
      TargetAdapter adapter = (TargetAdapter) billerAdapter.getValue();
      // The biller rows come from the filtered list, and the full adapter refresh replaces any
      // earlier category's billers.
      ArrayList<TargetItem> items = isElevationOverlayInitialized.ResultCallback(billerList);
      Intrinsics.checkNotNullParameter(items, "");
      adapter.items = items;
      adapter.notifyDataSetChanged();
      FloatingActionButtonImplInternalVisibilityChangedListener binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         binding = null;
      }

      TextView searchView = binding.getObbDir;
      // The biller search entry is visible (0) only when the biller adapter has 10 or more items.
      // Otherwise it is gone (8). For example, 9 billers hides it and 12 shows it.
      searchView.setVisibility(((TargetAdapter) billerAdapter.getValue()).getItemCount() >= 10 ? 0 : 8);
      Intrinsics.checkNotNullExpressionValue(searchView, "");
      final class OpenBillerSearch extends getElevationOrDefault implements Function1 {
         private NavigationBarView activity;
         private TextView searchView;

         @Override
         public final java.lang.Object invoke(java.lang.Object clicked) {
            // Opens a search dialog over the current biller items with the current selection
            // marked. The chosen option goes to
            // NavigationBarView$CrashlyticsBackgroundWorker2$setObjects for this activity.
            Intrinsics.checkNotNullParameter((View) clicked, "");
            TargetItemSelectFragment.Companion dialogCompanion = TargetItemSelectFragment.Companion;
            ArrayList<TargetItem> items = NavigationBarView.setObjects(this.activity).items;
            int selected = NavigationBarView.setObjects(this.activity).selectedPosition;
            TargetItemSelectFragment.OnOptionSelectedListener onSelected = (TargetItemSelectFragment.OnOptionSelectedListener) new NavigationBarView$CrashlyticsBackgroundWorker2$setObjects(this.activity);
            String title = searchView.getContext()
                  .getString(kh.com.phillipbank.smartsmsbanking.R.string.search_for_biller);
            Intrinsics.checkNotNullExpressionValue(title, "");
            androidx.fragment.app.DialogFragment dialog = TargetItemSelectFragment.Companion
                  .newInstance(items, selected, onSelected, title, null, null, 48);
            androidx.fragment.app.FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
            dialogCompanion = TargetItemSelectFragment.Companion;
            dialog.show(supportFragmentManager, TargetItemSelectFragment.getTagName());
            return Unit.INSTANCE;
         }

         OpenBillerSearch(NavigationBarView view, TextView textView) {
            super(1);
            this.activity = view;
            searchView = textView;
         }
      }
      // The click handler is reinstalled every time a category is selected, so it captures the
      // current activity and search view.
      applyThemeOverlay.dispatchDisplayHint((View) searchView,
            (Function1) new OpenBillerSearch(this, searchView));
      isUVTorchReady.cancel fragmentCompanion = isUVTorchReady.setObjects;
      // A blank isUVTorchReady fragment is the default. It is only replaced for a TOPUP category
      // or for position 0.
      Fragment fragment = (Fragment) new isUVTorchReady();
      TemplatePaymentServiceCategoryData categoryData = selectedCategory;
      if (categoryData == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         categoryData = null;
      }

      // A TOPUP category gets its form straight from the category, with no biller step, and the
      // biller section (binding.startPreview) is hidden.
      if (Intrinsics.areEqual((java.lang.Object) categoryData.serviceCode,
            (java.lang.Object) setDotCount.nScriptGroupCreate.TOPUP.setObjects)) {
         rsnAllocationData3D.startPreview topUpCompanion = rsnAllocationData3D.ResultCallback;
         TemplatePaymentServiceCategoryData topUpCategory = selectedCategory;
         if (topUpCategory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            topUpCategory = null;
         }

         fragment = (Fragment) rsnAllocationData3D.startPreview.dispatchDisplayHint(topUpCategory,
               (NavigationBarView.startPreview) scheduleListener);
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.startPreview.setVisibility(8);
      } else {
         // Any other category clears the biller selection with position -1 and shows the biller
         // section. selectBiller(-1, false) commits its own blank fragment, and the replace at the
         // end of this method is committed after it.
         selectBiller(-1, false);
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.startPreview.setVisibility(0);
      }

      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         binding = null;
      }

      binding.setObjects.setVisibility(0);
      // Position 0 is the QUICK_TEMPLATES entry that onTemplatesLoaded inserts. It shows a payment
      // template list in the container and hides both the biller section and binding.setObjects.
      if (position == 0) {
         MaybeDocumentBuilder.Companion templateCompanion = MaybeDocumentBuilder.Companion;
         NavigationBarView activity = this;
         fragment = (Fragment) MaybeDocumentBuilder.Companion.newInstance(TemplateConstants.TemplateFilter.PAYMENT,
               templates, false, false,
               (MaybeDocumentBuilder.TemplateListener) new MaybeDocumentBuilder.TemplateListener() {
            @Override
            public final void onTemplatesChanged(ArrayList<TemplateResponseData> updated) {
               Intrinsics.checkNotNullParameter(updated, "");
               // Template changes from the fragment are saved in templates through the static
               // setObjects(view, list). A later return to position 0 reopens the list with them.
               NavigationBarView.setObjects(activity, updated);
            }

            @Override
            public final void onTemplatesUpdated(ArrayList<TemplateResponseData> list) {
               Intrinsics.checkNotNullParameter(list, "");
            }
         }, true);
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.setObjects.setVisibility(8);
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.startPreview.setVisibility(8);
      }

      androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
      androidx.fragment.app.FragmentTransaction transaction = new forceLayout(supportFragmentManager);
      // The chosen fragment replaces whatever is in the container whose ID matches the FrameLayout
      // found in createContentView.
      transaction.replace(2131362844, fragment, null);
      transaction.commit();
   }

   /**
    * Applies a biller choice at an adapter position, or clears the choice when the position is -1.
    * It updates the highlight, and when an account exists it commits a form fragment for the
    * account, biller and category. Otherwise it commits a blank fragment.
    */
   private final void selectBiller(int position, boolean scrollToItem) {
      int index = 0;
      TemplatePaymentServiceCategoryData category = null;
      // With scrollToItem false, for example on a direct tap or when clearing with -1, the list
      // scrolls back to the start. With true it scrolls to the given position.
      if (scrollToItem) {
         FloatingActionButtonImplInternalVisibilityChangedListener binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.ResultCallback.scrollToPosition(position);
      } else {
         FloatingActionButtonImplInternalVisibilityChangedListener binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.ResultCallback.scrollToPosition(0);
      }

      // Negative positions skip the status and static-form checks and go straight to clearing the
      // highlight.
      if (position >= 0) {
         HeaderFooterAdapter baseAdapter = (TargetAdapter) billerAdapter.getValue();
         boolean shifted = baseAdapter.hasHeader;
         // Status is read from the adapter rows, using the same header shift as selectAccount. A
         // status other than ACTIVE shows the biller's disableMessage and returns, leaving the
         // highlight and fragment unchanged.
         if (!Intrinsics.areEqual((java.lang.Object) ((TargetItem) baseAdapter.items.get(shifted
               ? position - 1 : position)).status,
               (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel)) {
            loadActiveContexts helper = loadActiveContexts.setObjects_3;
            Context context = (Context) this;
            TemplatePaymentServiceCategoryData current = selectedCategory;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
               category = current;
            }

            loadActiveContexts.dispatchDisplayHint(context, billers.get(position).disableMessage, 4);
            return;
         }
      }

      if (position >= 0) {
         TemplatePaymentServiceCategoryData current = selectedCategory;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
         }

         // Billers whose isStaticForm equals YES are compared with the codes of
         // setDotCount.getDefaultThemeResId values. The loop calls loadActiveContexts.setObjects
         // with this context and returns at the first value whose code differs from the biller's
         // code, so no fragment is committed.
         if (Intrinsics.areEqual((java.lang.Object) billers.get(position).isStaticForm,
               (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.YES.cancel)) {
            setDotCount.getDefaultThemeResId[] serviceTypes = setDotCount.getDefaultThemeResId.values();
            int length = serviceTypes.length;
            for (; index < length; index++) {
               String code = serviceTypes[index].startPreview;
               TemplatePaymentServiceCategoryData categoryData = selectedCategory;
               if (categoryData == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  categoryData = null;
               }

               if (!Intrinsics.areEqual((java.lang.Object) code,
                     (java.lang.Object) billers.get(position).code)) {
                  loadActiveContexts helper = loadActiveContexts.setObjects_3;
                  loadActiveContexts.setObjects((Context) this);
                  return;
               }
            }
         }
      }

      // Starts from a blank fragment. A position of -1, or an empty account list, keeps it blank.
      isUVTorchReady.cancel fragmentCompanion = isUVTorchReady.setObjects;
      Fragment fragment = (Fragment) new isUVTorchReady();
      TargetAdapter adapter = (TargetAdapter) billerAdapter.getValue();
      // The old row and the new row are both notified so that the highlight moves. With position
      // -1 only the old row redraws.
      adapter.notifyItemChanged(adapter.selectedPosition);
      adapter.selectedPosition = position;
      adapter.notifyItemChanged(position);
      // A form needs a source account. With no accounts, the biller is highlighted but
      // selectedBiller is not updated and the container gets the blank fragment.
      if (position >= 0 && ((AccountAdapter) accountAdapter.getValue()).getItemCount() > 0) {
         FloatingActionButtonImplInternalVisibilityChangedListener binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.ResultCallback.scrollToPosition(position);
         TemplatePaymentServiceCategoryData current = selectedCategory;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
         }

         java.lang.Object item = billers.get(position);
         Intrinsics.checkNotNullExpressionValue(item, "");
         TemplatePaymentServiceCategoryDataBiller biller = (TemplatePaymentServiceCategoryDataBiller) item;
         selectedBiller = biller;
         if (biller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            biller = null;
         }

         // EXPRESSWAY billers and all other billers get their form from
         // showDropDown.setObjects.dispatchDisplayHint, called with the selected account, biller,
         // category and the schedule listener.
         if (Intrinsics.areEqual((java.lang.Object) biller.code,
               (java.lang.Object) setDotCount.getDefaultThemeResId.EXPRESSWAY.startPreview)) {
            showDropDown.setObjects formCompanion = showDropDown.setObjects_4;
            AccountsResponseData account = selectedAccount;
            if (account == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               account = null;
            }

            TemplatePaymentServiceCategoryDataBiller billerData = selectedBiller;
            if (billerData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               billerData = null;
            }

            TemplatePaymentServiceCategoryData categoryData = selectedCategory;
            if (categoryData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               categoryData = null;
            }

            fragment = (Fragment) showDropDown.setObjects.dispatchDisplayHint(account,
                  billerData, categoryData, (NavigationBarView.startPreview) scheduleListener);
         } else {
            showDropDown.setObjects formCompanion = showDropDown.setObjects_4;
            AccountsResponseData account = selectedAccount;
            if (account == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               account = null;
            }

            TemplatePaymentServiceCategoryDataBiller billerData = selectedBiller;
            if (billerData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               billerData = null;
            }

            TemplatePaymentServiceCategoryData categoryData = selectedCategory;
            if (categoryData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               categoryData = null;
            }

            fragment = (Fragment) showDropDown.setObjects.dispatchDisplayHint(account,
                  billerData, categoryData, (NavigationBarView.startPreview) scheduleListener);
         }
      }

      // Like selectCategory, this ends by replacing the contents of the shared fragment container.
      androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
      androidx.fragment.app.FragmentTransaction transaction = new forceLayout(supportFragmentManager);
      transaction.replace(2131362844, fragment, null);
      transaction.commit();
   }

   /**
    * Receives the service categories. It puts an ACTIVE QUICK_TEMPLATES entry with no billers at
    * index 0, appends each category that has at least one schedulable biller, and refreshes the
    * category adapter. The selection itself is made later, in onAccountsSelected.
    */
   @Override
   public final void onTemplatesLoaded(ArrayList<TemplatePaymentServiceCategoryData> list) {
      Intrinsics.checkNotNullParameter(list, "");
      String title = getString(kh.com.phillipbank.smartsmsbanking.R.string.quick_templates);
      Intrinsics.checkNotNullExpressionValue(title, "");
      String activeStatus = setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel;
      ArrayList<TemplatePaymentServiceCategoryDataBiller> noBillers = new ArrayList<>();
      // The synthetic entry uses "QUICK_TEMPLATES" as both code and service code.
      // onAccountsSelected skips it by that service code, and selectCategory gives position 0 the
      // template list.
      TemplatePaymentServiceCategoryData quickTemplates = new TemplatePaymentServiceCategoryData("QUICK_TEMPLATES",
            "QUICK_TEMPLATES", title, "", activeStatus, noBillers, null);
      // The entry is inserted at the front on every call, ahead of the categories appended below.
      categories.add(0, quickTemplates);
      java.lang.Object first = list.get(0);
      Intrinsics.checkNotNullExpressionValue(first, "");
      // list.get(0) throws on an empty list. Otherwise the first received category, filtered or
      // not, becomes selectedCategory until a category is tapped or auto-selected.
      selectedCategory = (TemplatePaymentServiceCategoryData) first;
      for (TemplatePaymentServiceCategoryData category : list) {
         Iterable<TemplatePaymentServiceCategoryDataBiller> billers = (Iterable) category.billers;
         java.util.Collection visibleBillers = (java.util.Collection) new ArrayList<>();
         for (java.lang.Object element : billers) {
            java.lang.Object candidate;
            java.lang.Object kept = candidate = element;
            if (Intrinsics.areEqual((java.lang.Object) ((TemplatePaymentServiceCategoryDataBiller) candidate).isSchedulable,
                  (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.YES.cancel)) {
               visibleBillers.add(kept);
            }
         }

         // A category with no schedulable billers is dropped. For example, one whose billers all
         // have isSchedulable other than YES never appears in the list.
         if (!((java.util.Collection) (List) visibleBillers).isEmpty()) {
            categories.add(category);
         }
      }

      DefaultLottieNetworkFetcher fetcher = (DefaultLottieNetworkFetcher) categoryAdapter.getValue();
      // The adapter rows are rebuilt from the whole categories list, the QUICK_TEMPLATES entry
      // included, so adapter positions equal list indexes.
      ArrayList<ServiceCategoryItem> items = isElevationOverlayInitialized.startPreview(categories);
      Intrinsics.checkNotNullParameter(items, "");
      fetcher.dispatchDisplayHint = items;
      fetcher.notifyDataSetChanged();
   }

   /**
    * Receives the user's accounts and the index to preselect. With accounts, it fills the account
    * adapter, selects that row, watches a shared flag and auto-selects a category. With none, it
    * shows the empty view. Either way it then moves the category list right and back.
    */
   @Override
   public final void onAccountsSelected(ArrayList<AccountsResponseData> accounts, int selectedIndex) {
      Intrinsics.checkNotNullParameter(accounts, "");
      getDrawableState();
      this.accounts = accounts;
      boolean empty = accounts.isEmpty();
      boolean scroll = false;
      if (!empty) {
         AccountAdapter adapter = (AccountAdapter) accountAdapter.getValue();
         ArrayList<AccountsResponseData> current = this.accounts;
         Intrinsics.checkNotNullParameter(current, "");
         adapter.items = current;
         adapter.notifyDataSetChanged();
         // selectedIndex is an adapter position, so with a header row it is shifted by one when
         // mapped to an account.
         selectAccount(selectedIndex);
         final class ApplyAccountFlag extends getElevationOrDefault implements Function1 {
            private NavigationBarView activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
               Boolean flag = (Boolean) value;
               AccountAdapter adapter = NavigationBarView.cancel(activity);
               Intrinsics.checkNotNullExpressionValue(flag, "");
               // Each new flag value from RectParser.getFlipState() is stored in the adapter's
               // checked field, and all account rows redraw. The observer is tied to this
               // activity's lifecycle.
               adapter.checked = flag;
               adapter.notifyDataSetChanged();
               return Unit.INSTANCE;
            }

            ApplyAccountFlag(NavigationBarView view) {
               super(1);
               activity = view;
            }
         }
         RectParser.getFlipState()
               .observe((androidx.lifecycle.LifecycleOwner) this,
               (Observer) new NavigationBarView$jitterDelayMs((Function1) new ApplyAccountFlag(this)));
         // firstActive counts the categories skipped. It stops at the first category that is
         // ACTIVE and is not QUICK_TEMPLATES, or becomes -1 when the iterator runs out.
         Iterator iterator = ((List) categories).iterator();
         int firstActive = 0;

         // First active category other than the quick templates entry, or -1.
         while (true) {
            if (iterator.hasNext()) {
               TemplatePaymentServiceCategoryData data = (TemplatePaymentServiceCategoryData) iterator.next();
               if (!Intrinsics.areEqual((java.lang.Object) data.status,
                     (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel)
                     || Intrinsics.areEqual((java.lang.Object) data.serviceCode,
                     (java.lang.Object) "QUICK_TEMPLATES")) {
                  firstActive++;
                  continue;
               }
            } else {
               firstActive = -1;
            }

            // The category list scrolls only when the chosen index is above 1. For example,
            // [QUICK_TEMPLATES, inactive, active] picks 2 and scrolls, while [QUICK_TEMPLATES,
            // active] picks 1 without scrolling.
            selectCategory(firstActive, firstActive > 1 ? true : scroll);
            break;
         }
      } else {
         FloatingActionButtonImplInternalVisibilityChangedListener binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         // With no accounts, the root of the included empty-state layout is made visible, and no
         // category or biller is selected.
         binding.cancel.root.setVisibility(0);
      }

      loadActiveContexts helper = loadActiveContexts.setObjects_3;
      NavigationBarView view = this;
      // After 500 ms the category list scrolls 150 px right, and after 850 ms it scrolls 150 px
      // back, returning to where it was. These are queued through loadActiveContexts with this
      // activity captured.
      loadActiveContexts.dispatchDisplayHint(() -> {
         Intrinsics.checkNotNullParameter(view, "");
         FloatingActionButtonImplInternalVisibilityChangedListener binding = view.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.setIconSize.smoothScrollBy(150, 0);
      }, 500L);
      helper = loadActiveContexts.setObjects_3;
      loadActiveContexts.dispatchDisplayHint(() -> {
         Intrinsics.checkNotNullParameter(view, "");
         FloatingActionButtonImplInternalVisibilityChangedListener binding = view.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.setIconSize.smoothScrollBy(-150, 0);
      }, 850L);
   }

   /**
    * Handles the response to saving a schedule. It obtains a key through
    * ExchangeRateResponseCreator, turns the response payload into schedule data, and opens a
    * confirmation dialog whose presenter sends a request built from the schedule ID.
    */
   @Override
   public final void onScheduleSaved(ScheduleCreateEditResponseCreateResponse response) {
      Intrinsics.checkNotNullParameter(response, "");
      getDrawableState();
      ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
      final class ShowScheduleResult extends getElevationOrDefault implements Function1 {
         private NavigationBarView activity;
         private ScheduleCreateEditResponseCreateResponse response;

         @Override
         public final java.lang.Object invoke(java.lang.Object value) {
            try {
               String key = (String) value;
               Intrinsics.checkNotNullParameter(key, "");
               getFieldMappings mappings = getFieldMappings.ResultCallback_3;
               // The context-derived value is used twice: once to turn the payload into JSON and
               // again to build the confirm request. Both steps therefore depend on the same key
               // and context value.
               String contextValue = getFieldMappings.setViewTopMarginAndGravity((Context) activity);
               String payload = response.response;
               // The handler object is read from a static field named dispatchDisplayHint on a
               // class found by UnavailableAnalyticsEventLogger.setObjects.
               java.lang.Object handler = ((Class) UnavailableAnalyticsEventLogger.setObjects(ExpandableListView.getPackedPositionChild(0L)
                     + 2703, (char) (TextUtils.indexOf("", '0', 0, 0) + 5469),
                     (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14)).getField("dispatchDisplayHint")
                     .get(null);
               String responseJson;
               try {
                  java.lang.Object[] args = {payload, key, contextValue};
                  java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-2066023359);
                  if (cached == null) {
                     cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(2702 - Color.blue(0),
                           (char) (5468 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                           14 - ExpandableListView.getPackedPositionGroup(0L)))
                           .getMethod("ResultCallback", String.class, String.class, String.class);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(-2066023359, cached);
                  }
                  // Invokes the handler's ResultCallback(payload, key, contextValue). The String
                  // it returns is the JSON parsed on the next line, and the Method is cached under
                  // its own key.
                  responseJson = (String) ((Method) cached).invoke(handler, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Parses the JSON into ScheduleCreateEditResponseData. Its scheduleId, txnDetail
               // header and body, and isPinRequired feed the dialog.
               ScheduleCreateEditResponseData data = new getLocalizationResourceForKey()
                     .setObjects(responseJson, ScheduleCreateEditResponseData.class);
               JSONObject object = new JSONObject();
               // The confirm request carries only the schedule_id, wrapped with the same key and
               // context value.
               object.put("schedule_id", data.scheduleId);
               loadActiveContexts helper = loadActiveContexts.setObjects_3;
               String request = loadActiveContexts.startPreview(object, key, contextValue);
               ConfirmTransferFragment.Companion dialogCompanion = ConfirmTransferFragment.Companion;
               // The dialog shows the header title, description, amount and image, with the body
               // mapped by OtpChannelMapper. A PIN is requested when isPinRequired is true,
               // ConfirmCreateScheduleCall sends the request, and
               // NavigationBarView$addPKDCertificates$3 receives the result.
               ConfirmTransferFragment.Companion.newInstanceWithDefaults(data.txnDetail.header.title,
                     data.txnDetail.header.description,
                     data.txnDetail.header.txnAmount, data.txnDetail.header.imgUrl,
                     OtpChannelMapper.map(data.txnDetail.body),
                     (ConfirmPresenter) new core.ConfirmCreateScheduleCall((Context) activity, request),
                     (Function1) new NavigationBarView$addPKDCertificates$3(activity), data.isPinRequired, false, 256)
                     .show(activity.getSupportFragmentManager(), "");
               return Unit.INSTANCE;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         ShowScheduleResult(NavigationBarView view, ScheduleCreateEditResponseCreateResponse createResponse) {
            super(1);
            activity = view;
            response = createResponse;
         }

         /**
          * Lets the Function1 body rethrow checked exceptions from reflection and JSON without
          * declaring them.
          */
         private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      ExchangeRateResponseCreator.setObjects((Context) this, (Function1) new ShowScheduleResult(this, response));
   }

   /**
    * The presenter is detached after super.onDestroy, so it stops holding the view once the screen
    * is gone.
    */
   @Override
   public final void onDestroy() {
      super.onDestroy();
      ((DynamicColorsDynamicColorsActivityLifecycleCallbacks) presenter.getValue()).detachView();
   }

   /**
    * Static bridges used by the callback classes that hold this activity. They reach private
    * methods and lazy fields, and none adds behavior of its own.
    */
   public static final void cancel(NavigationBarView view, int position) {
      view.selectAccount(position);
   }

   public static final TargetAdapter setObjects(NavigationBarView view) {
      return (TargetAdapter) view.billerAdapter.getValue();
   }

   public static final void setObjects(NavigationBarView view, ArrayList list) {
      view.templates = list;
   }

   public static final AccountAdapter cancel(NavigationBarView view) {
      return (AccountAdapter) view.accountAdapter.getValue();
   }

   /**
    * Forces creation of the presenter through its lazy holder on first use, the same as
    * presenter.getValue().
    */
   public static final DynamicColorsDynamicColorsActivityLifecycleCallbacks getObbDir(NavigationBarView view) {
      return (DynamicColorsDynamicColorsActivityLifecycleCallbacks) view.presenter.getValue();
   }

   public static final void dispatchDisplayHint(NavigationBarView view, int position, boolean scrollToItem) {
      view.selectBiller(position, scrollToItem);
   }

   public static final void startPreview(NavigationBarView view, int position, boolean scrollToItem) {
      view.selectCategory(position, scrollToItem);
   }

   public static final TemplatePaymentServiceCategoryData createTranslationAppearAnimator(NavigationBarView view) {
      return view.selectedCategory;
   }

   public static final AccountsResponseData dispatchDisplayHint(NavigationBarView view) {
      return view.selectedAccount;
   }

   /**
    * super(true) is passed to RectParser. Each lazy field gets a Function0 that builds its object
    * with this activity as context, wrapped in setActivated and used through
    * kotlin.Lazy.getValue().
    */
   public NavigationBarView() {
      super(true);
      final class CreatePresenter extends getElevationOrDefault implements Function0 {
         private NavigationBarView activity;

         @Override
         public final java.lang.Object invoke() {
            return new DynamicColorsDynamicColorsActivityLifecycleCallbacks((Context) activity);
         }

         CreatePresenter(NavigationBarView view) {
            super(0);
            activity = view;
         }
      }
      Function0 presenterInitializer = (Function0) new CreatePresenter(this);
      Intrinsics.checkNotNullParameter(presenterInitializer, "");
      // Every initializer is checked for null before wrapping, as the generated Kotlin code does.
      presenter = (kotlin.Lazy) new setActivated<>(presenterInitializer);
      final class CreateCategoryAdapter extends getElevationOrDefault implements Function0 {
         private NavigationBarView activity;

         @Override
         public final java.lang.Object invoke() {
            return new DefaultLottieNetworkFetcher((Context) activity);
         }

         CreateCategoryAdapter(NavigationBarView view) {
            super(0);
            activity = view;
         }
      }
      Function0 categoryAdapterInitializer = (Function0) new CreateCategoryAdapter(this);
      Intrinsics.checkNotNullParameter(categoryAdapterInitializer, "");
      categoryAdapter = (kotlin.Lazy) new setActivated<>(categoryAdapterInitializer);
      final class CreateAccountAdapter extends getElevationOrDefault implements Function0 {
         private NavigationBarView activity;

         @Override
         public final java.lang.Object invoke() {
            // The account adapter is built with this activity, false and 6.
            return new AccountAdapter((Context) activity, false, 6);
         }

         CreateAccountAdapter(NavigationBarView view) {
            super(0);
            activity = view;
         }
      }
      Function0 accountAdapterInitializer = (Function0) new CreateAccountAdapter(this);
      Intrinsics.checkNotNullParameter(accountAdapterInitializer, "");
      accountAdapter = (kotlin.Lazy) new setActivated<>(accountAdapterInitializer);
      final class CreateBillerAdapter extends getElevationOrDefault implements Function0 {
         private NavigationBarView activity;

         @Override
         public final java.lang.Object invoke() {
            return new TargetAdapter((Activity) activity);
         }

         CreateBillerAdapter(NavigationBarView view) {
            super(0);
            activity = view;
         }
      }
      Function0 billerAdapterInitializer = (Function0) new CreateBillerAdapter(this);
      Intrinsics.checkNotNullParameter(billerAdapterInitializer, "");
      billerAdapter = (kotlin.Lazy) new setActivated<>(billerAdapterInitializer);
      // The three lists start empty, so adapters and selection code never see null lists before
      // the presenter answers.
      categories = new ArrayList<>();
      accounts = new ArrayList<>();
      templates = new ArrayList<>();
      NavigationBarView activity = this;
      // The listener captures this activity. Forms built in selectCategory and selectBiller call
      // cancel with their JSON, and it is forwarded with the activity to
      // NavigationBarView$setIconSize$dispatchDisplayHint through ExchangeRateResponseCreator.
      scheduleListener = new NavigationBarView.startPreview() {
         @Override
         public final void cancel(JSONObject object) {
            Intrinsics.checkNotNullParameter(object, "");
            ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
            ExchangeRateResponseCreator.setObjects((Context) activity,
                  (Function1) new NavigationBarView$setIconSize$dispatchDisplayHint(activity, object));
         }
      };
   }

   // Builds a string from encodedBytes into result[0].
   private static void decodeChunk(int lengthFactor, short indexFactor, int base, java.lang.Object[] result) {
      // Output length is 1 - 3*lengthFactor, and reading starts at 3 - 3*indexFactor. The first
      // byte is base + 107, and each later byte is the previous value minus the next source byte.
      // The calls below pass lengthFactor 0, so they produce one byte.
      byte[] source = encodedBytes;
      int value = base + 107;
      int start = lengthFactor * 3;
      int position = 3 - indexFactor * 3;
      // With lengthFactor 0, bytes has length 1 and last is 0. The loop stores one byte and stops
      // before reading source.
      byte[] bytes = new byte[1 - start];
      int last = 0 - start;
      int count = -1;
      if (source == null) {
         count = -1;
         value = -position + last;
      }

      while (true) {
         count++;
         bytes[count] = (byte) value;
         position++;
         if (count == last) {
            // String(byte[], int) builds each char from a byte with high byte 0. The result goes
            // into result[0] for the caller to cast.
            result[0] = new String(bytes, 0);
            return;
         }

         value = -source[position] + value;
      }
   }

   // Decodes a string from charTable into result[0].
   private static void decodeString(byte[] flags, boolean reverse, int[] params, java.lang.Object[] result) {
      // params gives offset, length, shift and rotation, in that order. The slice of charTable is
      // mapped, optionally combined with flags, rotated, optionally reversed and shifted down,
      // then returned in result[0]. Each helper method is found once and cached.
      try {
         SQLiteSchemaExternalSyntheticLambda8 cursor = new SQLiteSchemaExternalSyntheticLambda8();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = charTable;
         // When charTable is set, every table character is first passed through a cached static
         // int-to-char method. The slice is then taken from this mapped copy, not from charTable
         // itself.
         if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
               char current = table[index];
               char charValue;
               try {
                  java.lang.Object[] args = {(int) current};
                  java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-842788538);
                  if (cached == null) {
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class decoderClass = (Class) UnavailableAnalyticsEventLogger.setObjects((degrees
                           > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 841,
                           (char) (TextUtils.lastIndexOf("", '0', 0) + 64350),
                           2 - MotionEvent.axisFromString(""));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                     cached = decoderClass.getMethod((String) name[0], int.class);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(-842788538, cached);
                  }
                  charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedTable[index] = charValue;
            }
            table = decodedTable;
         }

         char[] chars = new char[length];
         // Copies length characters starting at offset. The offset and length must fall inside the
         // table, or arraycopy throws.
         System.arraycopy(table, offset, chars, 0, length);
         // With flags, each output char comes from the current char and the previous output char,
         // starting at '\0'. A flag of 1 picks one cached (int, int) method and any other value
         // picks a second one.
         if (flags != null) {
            char[] mixed = new char[length];
            cursor.dispatchDisplayHint = 0;
            char previous = '\0';
            while (cursor.dispatchDisplayHint < length) {
               if (flags[cursor.dispatchDisplayHint] == 1) {
                  int position = cursor.dispatchDisplayHint;
                  char current = chars[cursor.dispatchDisplayHint];
                  char charValue;
                  try {
                     java.lang.Object[] args = new java.lang.Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-2128522786);
                     if (cached == null) {
                        int classId = TextUtils.indexOf("", "") + 514;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class decoderClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                              (char) ((degrees > 0.0 ? 1
                              : degrees == 0.0 ? 0 : -1) + 35056),
                              3 - TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        byte size = (byte) encodedBytes.length;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeChunk(zero, (byte) zero, size, name);
                        cached = decoderClass.getMethod((String) name[0], int.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-2128522786, cached);
                     }
                     charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mixed[position] = charValue;
               } else {
                  int position = cursor.dispatchDisplayHint;
                  char current = chars[cursor.dispatchDisplayHint];
                  char charValue;
                  try {
                     java.lang.Object[] args = new java.lang.Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1602931345);
                     if (cached == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 837;
                        char classKey = (char) Color.alpha(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class decoderClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                              5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        cached = decoderClass.getMethod((String) name[0], int.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1602931345, cached);
                     }
                     charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mixed[position] = charValue;
               }

               // The next position is combined with this output char, so each char depends on all
               // earlier ones.
               previous = mixed[cursor.dispatchDisplayHint];
               try {
                  // The cursor is advanced only by this cached call on cursor itself. The while
                  // loop relies on it changing cursor.dispatchDisplayHint.
                  java.lang.Object[] args = {cursor, cursor};
                  java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-1476250778);
                  if (cached == null) {
                     Class decoderClass = (Class) UnavailableAnalyticsEventLogger.setObjects(Color.rgb(0, 0, 0) + 16777412,
                           (char) (52766 - (byte) KeyEvent.getModifierMetaStateMask()),
                           22 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeChunk(zero, zeroCopy, (byte) zeroCopy, name);
                     cached = decoderClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(-1476250778, cached);
                  }
                  ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            chars = mixed;
         }

         int index;
         // A left rotation by rotation places. For example, with length 5 and rotation 2, "abcde"
         // becomes "cdeab": the copy's first 2 chars move to the end and the rest move to the
         // front.
         if (rotation > 0) {
            char[] copy = new char[length];
            index = 0;
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         } else {
            index = 0;
         }

         // Reversal runs after rotation, so for the example above "cdeab" becomes "baedc".
         if (reverse) {
            char[] reversed = new char[length];
            while (true) {
               cursor.dispatchDisplayHint = index;
               if (cursor.dispatchDisplayHint >= length) {
                  break;
               }

               reversed[cursor.dispatchDisplayHint] = chars[length - cursor.dispatchDisplayHint - 1];
               index = cursor.dispatchDisplayHint + 1;
            }
            chars = reversed;
         }

         // Each char is lowered by params[2], which is the same value as shift. For example, a
         // shift of 3 turns 'd' into 'a'. A shift of 0 or less leaves the chars unchanged.
         if (shift > 0) {
            int step = 0;
            while (true) {
               cursor.dispatchDisplayHint = step;
               if (cursor.dispatchDisplayHint >= length) {
                  break;
               }

               chars[cursor.dispatchDisplayHint] = (char) (chars[cursor.dispatchDisplayHint] - params[2]);
               step = cursor.dispatchDisplayHint + 1;
            }
         }

         // result is an out-parameter, and callers read and cast result[0] after the call.
         result[0] = new String(chars);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets the charTable array that decodeString maps. The static initializer calls it before the
    * first decode.
    */
   static void dispatchDisplayHint() {
      charTable = new char[]{};
   }

   /**
    * The cast to T is unchecked and erased, so the original Throwable is thrown as-is while the
    * signature claims a RuntimeException.
    */
   private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Only the byte-marker constructor is callable from outside. It delegates to the private
    * no-argument constructor and ignores the marker value.
    */
   public static final class dispatchDisplayHint {
      private dispatchDisplayHint() {
      }

      public dispatchDisplayHint(byte marker) {
         this();
      }
   }

   /**
    * Callback for form fragments. Its implementation is the scheduleListener field, which forwards
    * the JSON through ExchangeRateResponseCreator.
    */
   public interface startPreview {
      void cancel(JSONObject object);
   }
}
