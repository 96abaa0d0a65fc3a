/*
 * Shows the FAQ groups in a recycler view and, at several lifecycle points, hands the application
 * context to a runtime object that it loads by reflection. createContentView builds the view
 * binding. onCreate then wires the toolbar, the adapter, a lazily built presenter and
 * pull-to-refresh, and showFaqs, the contract's view callback, receives the loaded groups.
 * attachBaseContext, onCreate, onPause and onResume rebuild class and method names at run time
 * through decodeString, which reads the static table and seed set in the static block. Each of
 * them caches the resolved Method objects in ReflectionRuntime.methodCache under fixed integer
 * keys. Child clicks go through FaqActivityListener, which reads the adapter through the synthetic
 * accessor.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.LoopCounter;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FAQResponseDataContent;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FaqActivity extends BaseActivity implements FaqContract.FaqView {
   /**
    * Character table that decodeString reads at offset plus position; it is set by initKeys from
    * the static initializer.
    */
   private static char[] keyChars;
   /**
    * Seed passed, together with every character, to the four-argument reflective method in
    * decodeString.
    */
   private static long keyValue;
   /**
    * Byte source that decodeBytes walks when it builds reflective method names.
    */
   private static final byte[] encodedBytes = {};
   /**
    * Only its low three bits are used, as the first argument to decodeBytes when the four-argument
    * method is named.
    */
   private static final int keyMask;
   public static final marker marker;
   /**
    * Set only by createContentView; every read checks for null and raises the Kotlin
    * uninitialized-property exception.
    */
   private ActivityFaqBinding binding;
   /**
    * Assigned in onCreate on a fresh start; read by showFaqs and, through the accessor, by
    * FaqActivityListener.
    */
   private FaqAdapter adapter;
   /**
    * Built once in the constructor; the presenter itself is created from the factory on the first
    * getValue call.
    */
   private final Lazy presenterLazy;

   public FaqActivity() {
      // Passes a zero byte to BaseActivity and wraps a presenter factory in SyncLazy, so no
      // presenter exists until getValue is first called.
      super((byte) 0);
      // Lambda class that creates the presenter for this activity
      final class PresenterFactory extends ArityLambda implements Function0 {
         private FaqActivity instance;

         PresenterFactory(FaqActivity activity) {
            super(0);
            this.instance = activity;
         }

         @Override
         public final java.lang.Object invoke() {
            // The captured activity itself is cast to Context and becomes the presenter's context.
            return new FaqPresenter((Context) this.instance);
         }
      }
      Function0 factory = (Function0) new PresenterFactory(this);
      // Kotlin null assertion on the factory, which is always non-null here since it was just
      // constructed.
      Intrinsics.checkNotNullParameter(factory, "");
      this.presenterLazy = (Lazy) new SyncLazy<>(factory);
   }

   /**
    * Synthetic accessor that lets FaqActivityListener read the private adapter field; it returns
    * null until onCreate has built the adapter.
    */
   public static final FaqAdapter access$getAdapter$p(FaqActivity activity) {
      return activity.adapter;
   }

   /**
    * Runs the reflective range check before super.onCreate. Then, only on a fresh start, it
    * attaches the view to the presenter, makes the toolbar the action bar with up navigation,
    * installs the adapter, shows loading and asks the presenter for FAQs. Any throwable, checked
    * or not, leaves the method unchanged through sneakyThrow.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         // Runtime check; outside 99000..99999 the application context is handed to the runtime helper
         char checkKey = (char) (3690 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
         // Every decodeString call takes a key, a length and an offset into keyChars. Here all
         // three come from runtime values such as view configuration constants, the package name
         // length and code points of string resources, so editing those resources changes which
         // characters get decoded.
         int checkLength = getPackageName().length() - 16;
         int checkOffset = super.getResources().getString(R.string.RFID_Error_InvalidDirectory).substring(0, 4)
               .codePointAt(0) - 82;
         java.lang.Object[] checkName = new java.lang.Object[1];
         decodeString(checkKey, checkLength, checkOffset, checkName);
         Class<?> checkClass = Class.forName((String) checkName[0]);
         char methodKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
         int methodLength = super.getResources().getString(R.string.valid_thru).substring(0, 10).codePointAt(9) - 80;
         float minVolume = AudioTrack.getMinVolume();
         int methodOffset = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
         java.lang.Object[] methodName = new java.lang.Object[1];
         decodeString(methodKey, methodLength, methodOffset, methodName);
         // The decoded class must have a no-argument static method that returns an Integer, and
         // only its remainder modulo 100000 is compared. For example, 1234599500 gives 99500,
         // which is inside the range, so the runtime calls are skipped. A negative result keeps
         // its sign under Java's % and always falls outside the range.
         int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         if (check < 99000 || check > 99999) {
            Context baseContext = getBaseContext();
            // When the base context is not attached yet, a context is taken instead from a static
            // getter on a decoded class.
            if (baseContext == null) {
               char contextKey = (char) (getPackageName().codePointAt(25) - 109);
               int contextLength = Color.alpha(0) + 26;
               int contextOffset = 23 - Drawable.resolveOpacity(0, 0);
               java.lang.Object[] contextClassName = new java.lang.Object[1];
               decodeString(contextKey, contextLength, contextOffset, contextClassName);
               Class<?> contextClass = Class.forName((String) contextClassName[0]);
               char getterKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 65407);
               int getterLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
               int getterOffset = super.getResources().getString(R.string.RFID_Error_Session_ProcedureType_NotSet)
                     .substring(0, 4).length() + 45;
               java.lang.Object[] getterName = new java.lang.Object[1];
               decodeString(getterKey, getterLength, getterOffset, getterName);
               // invoke with a null receiver calls the getter as a static, argument-free method.
               baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
               // Narrowed to the application context, so the activity instance itself is not what
               // gets passed to the runtime.
               baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
               java.lang.Object runtime;
               try {
                  // Lookups are cached under integer keys shared by all lifecycle methods here.
                  // The class is loaded and the method resolved only on the first miss. Each key
                  // must keep mapping to the same signature, because every caller casts the cached
                  // value to Method and invokes it with its own argument shape.
                  java.lang.Object method = ReflectionRuntime.methodCache.get(-885634879);
                  if (method == null) {
                     int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1398;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     method = ((Class) ReflectionRuntime.loadClass(classId,
                           (char) (22672 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                           15 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("startPreview", null);
                     ReflectionRuntime.methodCache.put(-885634879, method);
                  }
                  // Static call whose result is the receiver for the setObjects call below.
                  runtime = ((Method) method).invoke(null, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Five strings are decoded in a fixed order and become the string arguments of the
               // eight-argument call below.
               char firstKey = (char) (super.getResources().getString(R.string.bakong_account).substring(0, 3)
                     .length() - 3);
               int firstLength = getApplicationInfo().targetSdkVersion + 14;
               int firstOffset = super.getResources().getString(R.string.RFID_Error_PCSC_Failed).substring(0, 4)
                     .length() + 63;
               java.lang.Object[] firstResult = new java.lang.Object[1];
               decodeString(firstKey, firstLength, firstOffset, firstResult);
               String first = (String) firstResult[0];
               char secondKey = (char) (getApplicationInfo().targetSdkVersion + 38394);
               int secondLength = super.getResources().getString(R.string.RFID_Error_Session_AccessControl_AA_Failed)
                     .substring(0, 4).length() + 60;
               int secondOffset = 115 - (KeyEvent.getMaxKeyCode() >> 16);
               java.lang.Object[] secondResult = new java.lang.Object[1];
               decodeString(secondKey, secondLength, secondOffset, secondResult);
               String second = (String) secondResult[0];
               char thirdKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
               int thirdLength = super.getResources().getString(R.string.RFID_Error_Layer34_DataLength)
                     .substring(0, 4).length() + 60;
               int thirdOffset = 178 - TextUtils.lastIndexOf("", '0', 0, 0);
               java.lang.Object[] thirdResult = new java.lang.Object[1];
               decodeString(thirdKey, thirdLength, thirdOffset, thirdResult);
               String third = (String) thirdResult[0];
               char fourthKey = (char) (super.getResources().getString(R.string.RFID_Error_Layer34_SAM_Error)
                     .substring(0, 4).length() + 57843);
               int fourthLength = super.getResources().getString(R.string.nationality).substring(0, 11)
                     .codePointAt(1) - 27;
               int fourthOffset = super.getResources()
                     .getString(R.string.account_average_account_number_and_account_name).substring(0, 37)
                     .codePointAt(19) + 194;
               java.lang.Object[] fourthResult = new java.lang.Object[1];
               decodeString(fourthKey, fourthLength, fourthOffset, fourthResult);
               String fourth = (String) fourthResult[0];
               char fifthKey = (char) (getApplicationInfo().targetSdkVersion + 53047);
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               int fifthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5;
               int fifthOffset = MotionEvent.axisFromString("") + 314;
               java.lang.Object[] fifthResult = new java.lang.Object[1];
               decodeString(fifthKey, fifthLength, fifthOffset, fifthResult);
               String fifth = (String) fifthResult[0];
               try {
                  // The array order must match the getMethod signature: a Context, four strings, a
                  // boolean, a string and an int; reordering either side makes invoke fail with an
                  // argument mismatch.
                  java.lang.Object[] args = new java.lang.Object[8];
                  args[7] = -2109568053;
                  args[6] = fifth;
                  args[5] = true;
                  args[4] = fourth;
                  args[3] = third;
                  args[2] = second;
                  args[1] = first;
                  args[0] = baseContext;
                  // This key is shared with attachBaseContext, which resolves the same
                  // eight-parameter signature.
                  java.lang.Object method = ReflectionRuntime.methodCache.get(638287128);
                  if (method == null) {
                     method = ((Class) ReflectionRuntime.loadClass(1364 - (KeyEvent.getMaxKeyCode() >> 16),
                           (char) TextUtils.indexOf("", "", 0),
                           34 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                           .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, int.class);
                     ReflectionRuntime.methodCache.put(638287128, method);
                  }
                  ((Method) method).invoke(runtime, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }
         super.onCreate(savedInstanceState);
         // Setup below runs only on a fresh creation. After recreation with saved state the method
         // returns here, so the presenter gets no new weak view reference and adapter stays
         // unassigned.
         if (savedInstanceState != null) {
            return;
         }

         ((FaqPresenter) this.presenterLazy.getValue()).viewReference = new WeakReference<>(this);
         // Relies on createContentView having set binding; if it is null the Kotlin exception is
         // thrown, and the null assignment after it is never reached.
         ActivityFaqBinding currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
         }

         currentBinding.toolbarLayout.toolbar.setTitle((CharSequence) this.getString(R.string.faq));
         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
         }

         this.setSupportActionBar(currentBinding.toolbarLayout.toolbar);
         // Null-checked because the activity may have no action bar even after
         // setSupportActionBar.
         ActionBar actionBar = this.getSupportActionBar();
         if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
         }

         // The listener keeps only the activity and fetches the adapter at click time, so it can
         // be built before this assignment completes.
         this.adapter = new FaqAdapter((ExpandableClickSupport.ChildClickListener) (new FaqActivityListener(this)));
         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
         }

         RecyclerView recyclerView = currentBinding.recyclerView;
         FaqAdapter currentAdapter = this.adapter;
         // The adapter was assigned just above, so this branch is not taken on this path.
         if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentAdapter = null;
         }

         recyclerView.setAdapter((RecyclerView.Adapter) currentAdapter);
         // Loading is shown before the request and hidden again in showFaqs.
         this.showLoading();
         ((FaqPresenter) this.presenterLazy.getValue()).loadFaqs();
         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
         }

         FaqActivity activity = this;
         // Pull-to-refresh reloads through the same lazily built presenter, and showFaqs later
         // stops the spinner.
         currentBinding.refreshLayout.setOnRefreshListener(() -> {
            Intrinsics.checkNotNullParameter(activity, "");
            ((FaqPresenter) activity.presenterLazy.getValue()).loadFaqs();
         });
      } catch (Throwable undeclared) {
         // Checked exceptions from the reflective calls propagate with their original type,
         // although onCreate declares none.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Inflates the layout, then looks up the toolbar, recycler view and refresh layout by id, in
    * that order. The first view that is missing ends the search and puts its resource name into a
    * NullPointerException. On success, binding is stored before the root CoordinatorLayout is
    * returned.
    */
   @Override
   public final View createContentView() {
      View view = this.getLayoutInflater().inflate(2131558480, null, false);
      // id always holds the last id looked up, so the thrown message names exactly the view that
      // was not found.
      int id = 2131362517;
      View toolbarView = ViewFinder.findChildViewById(view, id);
      if (toolbarView != null) {
         ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarView);
         id = 2131362914;
         RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, id);
         if (recyclerView != null) {
            id = 2131363086;
            RefreshLayout refreshLayout = (RefreshLayout) ViewFinder.findChildViewById(view, id);
            if (refreshLayout != null) {
               ActivityFaqBinding faqBinding = new ActivityFaqBinding((CoordinatorLayout) view, toolbarBinding,
                     recyclerView, refreshLayout);
               Intrinsics.checkNotNullExpressionValue(faqBinding, "");
               this.binding = faqBinding;
               CoordinatorLayout root = faqBinding.root;
               Intrinsics.checkNotNullExpressionValue(root, "");
               return (View) root;
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Hides loading, makes the given list the adapter's groups, redraws the whole list and stops
    * the refresh spinner. It needs both adapter and binding, which are set only by
    * createContentView and onCreate's fresh-start path. The list reference is stored directly, so
    * later changes made to it by the caller show through the adapter.
    */
   @Override
   public final void showFaqs(ArrayList<FAQResponseDataContent> faqs) {
      Intrinsics.checkNotNullParameter(faqs, "");
      this.hideLoading();
      FaqAdapter currentAdapter = this.adapter;
      ActivityFaqBinding currentBinding = null;
      if (currentAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         currentAdapter = null;
      }

      Intrinsics.checkNotNullParameter(faqs, "");
      currentAdapter.groups = faqs;
      // A full data-set change is used because the whole group list is replaced at once.
      currentAdapter.notifyDataSetChanged();
      ActivityFaqBinding storedBinding = this.binding;
      if (storedBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
      } else {
         currentBinding = storedBinding;
      }

      // Stops the pull-to-refresh indicator for both the first load and later refreshes.
      currentBinding.refreshLayout.setRefreshing(false);
   }

   /**
    * Attaches the context first, then runs the same modulo-100000 range check as onCreate. Here
    * the application context comes straight from the passed context, with no static fallback, and
    * a null context skips the runtime calls entirely.
    */
   @Override
   public final void attachBaseContext(Context context) {
      try {
         super.attachBaseContext(context);
         // Runtime check; outside 99000..99999 the application context is handed to the runtime helper
         char checkKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 3690);
         int checkLength = 17 - TextUtils.indexOf("", '0');
         float minVolume = AudioTrack.getMinVolume();
         int checkOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
         java.lang.Object[] checkName = new java.lang.Object[1];
         decodeString(checkKey, checkLength, checkOffset, checkName);
         Class<?> checkClass = Class.forName((String) checkName[0]);
         char methodKey = (char) ExpandableListView.getPackedPositionType(0L);
         int methodLength = 5 - TextUtils.getCapsMode("", 0, 0);
         int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
         java.lang.Object[] methodName = new java.lang.Object[1];
         decodeString(methodKey, methodLength, methodOffset, methodName);
         // Same comparison as in onCreate: for example, 5099123 % 100000 is 99123, which is in
         // range, so nothing else runs.
         int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         if (check < 99000 || check > 99999) {
            Context applicationContext;
            if (context != null) {
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               java.lang.Object runtime;
               try {
                  // Same cache key as the other lifecycle methods; only the first caller pays for
                  // class loading and method lookup.
                  java.lang.Object method = ReflectionRuntime.methodCache.get(-885634879);
                  if (method == null) {
                     method = ((Class) ReflectionRuntime.loadClass(KeyEvent.keyCodeFromString("") + 1398,
                           (char) (ExpandableListView.getPackedPositionGroup(0L) + 22671),
                           14 - MotionEvent.axisFromString(""))).getMethod("startPreview", null);
                     ReflectionRuntime.methodCache.put(-885634879, method);
                  }
                  runtime = ((Method) method).invoke(null, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The same five-string, eight-argument sequence as in onCreate, but every key,
               // length and offset comes from different runtime expressions.
               char firstKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
               int firstLength = 48 - View.getDefaultSize(0, 0);
               int firstOffset = Color.blue(0) + 67;
               java.lang.Object[] firstResult = new java.lang.Object[1];
               decodeString(firstKey, firstLength, firstOffset, firstResult);
               String first = (String) firstResult[0];
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               char secondKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38427);
               int secondLength = Color.rgb(0, 0, 0) + 16777280;
               int secondOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 115;
               java.lang.Object[] secondResult = new java.lang.Object[1];
               decodeString(secondKey, secondLength, secondOffset, secondResult);
               String second = (String) secondResult[0];
               char thirdKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
               int thirdLength = View.getDefaultSize(0, 0) + 64;
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               int thirdOffset = 180 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
               java.lang.Object[] thirdResult = new java.lang.Object[1];
               decodeString(thirdKey, thirdLength, thirdOffset, thirdResult);
               String third = (String) thirdResult[0];
               char fourthKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 57847);
               int fourthLength = 69 - TextUtils.lastIndexOf("", '0', 0, 0);
               long elapsedRealtime = SystemClock.elapsedRealtime();
               int fourthOffset = 244 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
               java.lang.Object[] fourthResult = new java.lang.Object[1];
               decodeString(fourthKey, fourthLength, fourthOffset, fourthResult);
               String fourth = (String) fourthResult[0];
               char fifthKey = (char) (TextUtils.lastIndexOf("", '0') + 53082);
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int fifthLength = 6 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
               int fifthOffset = 313 - TextUtils.getCapsMode("", 0, 0);
               java.lang.Object[] fifthResult = new java.lang.Object[1];
               decodeString(fifthKey, fifthLength, fifthOffset, fifthResult);
               String fifth = (String) fifthResult[0];
               try {
                  // Argument order again matches the Context, four strings, boolean, string, int
                  // signature used under this cache key.
                  java.lang.Object[] args = new java.lang.Object[8];
                  args[7] = -2109568053;
                  args[6] = fifth;
                  args[5] = true;
                  args[4] = fourth;
                  args[3] = third;
                  args[2] = second;
                  args[1] = first;
                  args[0] = applicationContext;
                  java.lang.Object method = ReflectionRuntime.methodCache.get(638287128);
                  if (method == null) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     method = ((Class) ReflectionRuntime.loadClass((zoomControlsTimeout < 0L ? -1
                           : zoomControlsTimeout == 0L ? 0 : 1) + 1363,
                           (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                           33 - TextUtils.lastIndexOf("", '0', 0)))
                           .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, int.class);
                     ReflectionRuntime.methodCache.put(638287128, method);
                  }
                  ((Method) method).invoke(runtime, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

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
    * Resolves a context, falling back to a static getter, and passes its application context to
    * the runtime's one-parameter setObjects before super.onPause runs.
    */
   @Override
   public final void onPause() {
      try {
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            // This fallback runs only when no base context is attached; the class and getter names
            // are decoded from resource-derived parameters.
            char classKey = (char) (super.getResources().getString(R.string.RFID_LAYER6_PWD_BLOCKED_2)
                  .substring(0, 6).codePointAt(2) - 89);
            int classLength = super.getResources().getString(R.string.permission_access_external_storage_desc)
                  .substring(0, 3).length() + 23;
            int classOffset = super.getResources().getString(R.string.RFID_LAYER6_FILE_EOF1).substring(0, 6)
                  .codePointAt(1) - 42;
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classKey, classLength, classOffset, className);
            Class<?> contextClass = Class.forName((String) className[0]);
            char getterKey = (char) (super.getResources().getString(R.string.RFID_Error_Session_PA_SignatureCheckFailed)
                  .substring(0, 4).codePointAt(1) + 65337);
            int getterLength = TextUtils.indexOf("", '0', 0) + 19;
            int getterOffset = getApplicationInfo().targetSdkVersion + 15;
            java.lang.Object[] getterName = new java.lang.Object[1];
            decodeString(getterKey, getterLength, getterOffset, getterName);
            baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            java.lang.Object runtime;
            try {
               java.lang.Object method = ReflectionRuntime.methodCache.get(-885634879);
               if (method == null) {
                  method = ((Class) ReflectionRuntime.loadClass(android.os.Process.getGidForName("") + 1399,
                        (char) (AndroidCharacter.getMirror('0') + 22623),
                        TextUtils.getOffsetBefore("", 0) + 15)).getMethod("startPreview", null);
                  ReflectionRuntime.methodCache.put(-885634879, method);
               }
               runtime = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            try {
               java.lang.Object[] args = {baseContext};
               // This key differs from the eight-argument overload's key because its cached Method
               // takes only a Context.
               java.lang.Object method = ReflectionRuntime.methodCache.get(591004641);
               if (method == null) {
                  int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1364;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ReflectionRuntime.loadClass(classId,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 34))
                        .getMethod("setObjects", Context.class);
                  ReflectionRuntime.methodCache.put(591004641, method);
               }
               ((Method) method).invoke(runtime, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // The base pause runs only after the runtime call has returned normally; an exception
         // from it skips super.onPause.
         super.onPause();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Mirrors onPause, but calls cancel with the application context, under its own cache key,
    * before super.onResume runs.
    */
   @Override
   public final void onResume() {
      try {
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            char classKey = (char) (-1 - android.os.Process.getGidForName(""));
            int classLength = (android.os.Process.myTid() >> 22) + 26;
            int classOffset = super.getResources().getString(R.string.RFID_LAYER6_FILE_NOT_FOUND).substring(0, 6)
                  .length() + 17;
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classKey, classLength, classOffset, className);
            Class<?> contextClass = Class.forName((String) className[0]);
            float pointLength = PointF.length(0.0F, 0.0F);
            char getterKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 65407);
            int getterLength = super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RI_Failed)
                  .substring(0, 4).length() + 14;
            int getterOffset = super.getResources().getString(R.string.RFID_LAYER6_NON_TLV_RESPONSE_DATA)
                  .substring(0, 6).length() + 43;
            java.lang.Object[] getterName = new java.lang.Object[1];
            decodeString(getterKey, getterLength, getterOffset, getterName);
            baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            java.lang.Object runtime;
            try {
               java.lang.Object method = ReflectionRuntime.methodCache.get(-885634879);
               if (method == null) {
                  method = ((Class) ReflectionRuntime.loadClass(1397 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (View.resolveSize(0, 0) + 22671),
                        15 - TextUtils.getOffsetBefore("", 0))).getMethod("startPreview", null);
                  ReflectionRuntime.methodCache.put(-885634879, method);
               }
               runtime = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            try {
               java.lang.Object[] args = {baseContext};
               // A separate key keeps this Method apart from both setObjects overloads.
               java.lang.Object method = ReflectionRuntime.methodCache.get(371504953);
               if (method == null) {
                  method = ((Class) ReflectionRuntime.loadClass(Color.red(0) + 1364,
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 34 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("cancel", Context.class);
                  ReflectionRuntime.methodCache.put(371504953, method);
               }
               ((Method) method).invoke(runtime, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Reached only if the reflective calls did not throw.
         super.onResume();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Detaches the view after the base teardown; if the presenter was never built, getValue creates
    * one here just to detach it.
    */
   @Override
   public final void onDestroy() {
      super.onDestroy();
      ((FaqPresenter) this.presenterLazy.getValue()).detachView();
   }

   /**
    * Called once from the static initializer, after keyMask is set, to fill the table and seed
    * that decodeString reads.
    */
   static void initKeys() {
      keyChars = new char[]{};
      keyValue = -5073726665260281700L;
   }

   // Decodes a string from the key table through runtime-loaded helper methods
   private static void decodeString(char key, int length, int offset, java.lang.Object[] out) {
      // Works in two passes. In the first, each character keyChars[offset + i] goes through a
      // single-int reflective method to a step value; that step, the position, keyValue and key
      // then go through a four-argument reflective method to give values[i]. In the second, each
      // value is narrowed to a char, and the joined string goes into out[0]. offset + length must
      // stay within keyChars.
      try {
         // The index lives in a LoopCounter because the reflective increment method receives the
         // counter and advances it; each loop ends only if that call moves index forward.
         LoopCounter counter = new LoopCounter();
         long[] values = new long[length];
         counter.index = 0;
         while (counter.index < length) {
            // Captured before the reflective calls so the decoded value is stored at the position
            // it was read from.
            int slot = counter.index;
            char encoded = keyChars[offset + counter.index];
            long step;
            try {
               java.lang.Object[] args = {(int) encoded};
               java.lang.Object method = ReflectionRuntime.methodCache.get(1238524258);
               if (method == null) {
                  method = ((Class) ReflectionRuntime.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 1536,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        28 - View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                  ReflectionRuntime.methodCache.put(1238524258, method);
               }
               step = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            long current = counter.index;
            long seed = FaqActivity.keyValue;
            long decoded;
            try {
               java.lang.Object[] args = new java.lang.Object[4];
               args[3] = (int) key;
               args[2] = seed;
               args[1] = current;
               args[0] = step;
               java.lang.Object method = ReflectionRuntime.methodCache.get(-670167004);
               if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class decoderClass = (Class) ReflectionRuntime.loadClass((degrees > 0.0
                        ? 1 : degrees == 0.0 ? 0 : -1) + 1000,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "", 0) + 4);
                  // The decoder method's name is itself built by decodeBytes; with keyMask 249,
                  // the low three bits give 1, so the arguments are 1, -1 and count 0.
                  byte low = (byte) (keyMask & 7);
                  byte negated = (byte) -low;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeBytes(low, negated, (byte) (negated + 1), name);
                  method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  ReflectionRuntime.methodCache.put(-670167004, method);
               }
               // The cached method must return a boxed Long, which is unboxed into decoded.
               decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            values[slot] = decoded;
            // Advances the counter
            try {
               java.lang.Object[] args = {counter, counter};
               java.lang.Object method = ReflectionRuntime.methodCache.get(1463102177);
               if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class incrementClass = (Class) ReflectionRuntime.loadClass((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 687,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 61177), Color.red(0) + 3);
                  // Arguments 0, -1 and count 0 name the increment method; the result is cached,
                  // so this runs at most once per key.
                  byte base = (byte) 0;
                  byte shift = (byte) (base - 1);
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeBytes(base, shift, (byte) (shift + 1), name);
                  method = incrementClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                  ReflectionRuntime.methodCache.put(1463102177, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Second pass: the counter is reset and advanced again by the same reflective increment.
         char[] chars = new char[length];
         counter.index = 0;
         while (counter.index < length) {
            // The (char)(int) cast keeps only the low 16 bits of each long value.
            chars[counter.index] = (char) (int) values[counter.index];
            // Advances the counter
            try {
               java.lang.Object[] args = {counter, counter};
               java.lang.Object method = ReflectionRuntime.methodCache.get(1463102177);
               if (method == null) {
                  Class incrementClass = (Class) ReflectionRuntime.loadClass(687
                        - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (61177 - (ViewConfiguration.getScrollBarSize() >> 8)),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3);
                  byte base = (byte) 0;
                  byte shift = (byte) (base - 1);
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeBytes(base, shift, (byte) (shift + 1), name);
                  method = incrementClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                  ReflectionRuntime.methodCache.put(1463102177, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         out[0] = new String(chars);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Builds count * 2 + 1 bytes. The first is 116 - base * 3, plus index + 4 only when the source
    * is null; each further byte adds source[position] after position is stepped, starting at index
    * + 5. With count 0, one byte is written and the source is never read. The String(byte[], int)
    * constructor with high byte 0 turns each byte into a char from 0 to 255.
    */
   private static void decodeBytes(byte base, int index, int count, java.lang.Object[] out) {
      int position = index + 4;
      int value = 116 - base * 3;
      int last = count * 2;
      byte[] source = encodedBytes;
      byte[] result = new byte[last + 1];
      int written;
      if (source == null) {
         value += position;
         written = 0;
      } else {
         written = 0;
      }

      while (true) {
         result[written] = (byte) value;
         if (written == last) {
            out[0] = new String(result, 0);
            return;
         }

         position++;
         written++;
         value += source[position];
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the compiler accepts rethrowing a checked type without a
      // throws clause. The method never returns; callers write throw sneakyThrow(...) only so flow
      // analysis sees the path end.
      throw (T) thrown;
   }

   static {
      // Assigned before initKeys, so keyMask, keyChars and keyValue are all set before any
      // decodeString call can run.
      keyMask = 249;
      initKeys();
      marker = new marker((byte) 0);
   }

   /**
    * Holder type with a private constructor; the static block creates its single public instance
    * through the byte overload.
    */
   public static final class marker {
      private marker() {
      }

      public marker(byte b) {
         this();
      }
   }
}
