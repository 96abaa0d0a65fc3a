/*
 * Shows the product list of one ServiceProductResponseData received in the ITEM_DETAIL extra, and
 * passes the result of a product detail screen back to its own caller. createContentView inflates
 * the layout and stores the view binding. onCreate reads the item, sets up the toolbar and fills a
 * lazily created adapter. Row taps go to Uploader_Factory$startPreview, which reads the item and
 * the launcher through the static accessors cancel and setObjects. When the detail screen returns
 * RESULT_OK, this activity copies a boolean extra into its own result and finishes.
 * attachBaseContext, onCreate, onPause and onResume also make reflective calls to a tracker, with
 * class and method names produced by decodeEncodedString and resolved Method objects cached in a
 * shared int-keyed map.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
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
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponseDataDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Uploader_Factory extends RectParser {
   /**
    * Short-entry table that decodeEncodedString reads when cipherByteTable is null; each entry is
    * XORed with the same long mask as the keys.
    */
   private static short[] cipherShortTable;
   /**
    * Byte-entry table that decodeEncodedString prefers when it is non-null; it is assigned in
    * initCipherKeys.
    */
   private static byte[] cipherByteTable;
   /**
    * cipherKeyA, cipherKeyB and cipherKeyC are assigned once in initCipherKeys.
    * decodeEncodedString unmasks A and B with a fixed long XOR and passes C to a reflective
    * helper.
    */
   private static int cipherKeyA;
   private static int cipherKeyB;
   private static int cipherKeyC;
   private static final byte[] cipherBytes = {};
   private static final int cipherSalt;
   /**
    * Created in the static initializer, after initCipherKeys, so the keys are already set when it
    * exists.
    */
   public static final Uploader_Factory.setObjects marker;
   /**
    * Assigned only in createContentView. Every read in onCreate checks it and throws the Kotlin
    * uninitialized-property exception if it is still unset.
    */
   private CheckableImageButtonSavedState binding;
   /**
    * Parent item taken from the ITEM_DETAIL extra. It stays unset if the extra is missing or is
    * another class, and the click listener reads it through cancel().
    */
   private ServiceProductResponseData item;
   /**
    * Lazy holder for the list adapter. onCreate calls getValue twice, once to attach the adapter
    * and once to give it the list, so both calls must return the same instance for the rows to
    * appear.
    */
   private final kotlin.Lazy creator;
   /**
    * Registered in the constructor because the activity result API needs registration before the
    * activity starts; the click listener gets it through setObjects().
    */
   private final ActivityResultLauncher<Intent> getDetailLauncher;

   static {
      cipherSalt = 169;
      // Keys and tables must be set before anything in the class can call decodeEncodedString,
      // which reads them.
      initCipherKeys();
      marker = new Uploader_Factory.setObjects((byte)0);
   }

   public Uploader_Factory() {
      super((byte)0);
      // Passing the factory to the holder does not build the adapter yet; that happens on the
      // first getValue in onCreate.
      Function0 adapterFactory = (Function0)Uploader_Factory$ResultCallback.dispatchDisplayHint;
      Intrinsics.checkNotNullParameter(adapterFactory, "");
      this.creator = (kotlin.Lazy)(new setActivated(adapterFactory));
      // The callback runs when the launched detail screen finishes; rows start it through
      // getDetailLauncher.
      ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(new isLayoutRequested.getDrawableState(), result -> {
         Intrinsics.checkNotNullParameter(Uploader_Factory.this, "");
         // -1 is Activity.RESULT_OK. Any other code, including a cancel, leaves this screen open
         // with no result set.
         if (result.getResultCode() == -1) {
            Intent resultIntent = new Intent();
            // The same key is used to read the flag from the returned data and to write it into
            // this screen's result, so the caller sees it under an unchanged key.
            String resultKey = setDotCount.setChipSpacingVertical.FROM_AUTO_INSURANCE_SUCCESS.startPreview;
            Intent resultData = result.getData();
            // If the returned intent is null, the extra is stored as a null Serializable.
            // Otherwise the flag is read with a default of false when the detail screen did not
            // set it.
            Uploader_Factory.this.setResult(-1, resultIntent.putExtra(resultKey, (Serializable)(resultData != null
                  ? Boolean.valueOf(resultData.getBooleanExtra(setDotCount.setChipSpacingVertical.FROM_AUTO_INSURANCE_SUCCESS.startPreview, false))
                  : null)));
            // Runs after setResult, so the caller receives RESULT_OK together with the flag.
            Uploader_Factory.this.finish();
         }
      });
      Intrinsics.checkNotNullExpressionValue(launcher, "");
      this.getDetailLauncher = launcher;
   }

   /**
    * Static accessor that lets the click listener class read the private item; it returns null
    * when onCreate has not stored one.
    */
   public static final ServiceProductResponseData cancel(Uploader_Factory factory) {
      return factory.item;
   }

   /**
    * Static accessor for the launcher, so the click listener starts detail screens whose results
    * reach the constructor's callback.
    */
   public static final ActivityResultLauncher setObjects(Uploader_Factory factory) {
      return factory.getDetailLauncher;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      // The whole body sits in one try so that checked exceptions from reflection leave through
      // rethrowUnchecked unchanged and not wrapped.
      try {
         // Runtime check through reflection; outside the expected range the tracker is told about the application context.
         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         Object[] classNameOut = new Object[1];
         // Each decodeEncodedString call writes its string into a one-element array. This one is
         // used right after as a class name for Class.forName.
         decodeEncodedString((byte)(1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
               1538590193 + (ViewConfiguration.getMaximumFlingVelocity() >> 16),
               super.getResources().getString(R.string.RFID_Error_PCSC_ReaderNotAvailable).substring(0, 4).codePointAt(0) - 82,
               (short)TextUtils.indexOf("", "", 0, 0),
               AndroidCharacter.getMirror('0') - 1711248378, classNameOut);
         // If the decoded name does not resolve, ClassNotFoundException aborts onCreate before
         // super.onCreate runs.
         Class<?> checkClass = Class.forName((String)classNameOut[0]);
         Object[] methodNameOut = new Object[1];
         decodeEncodedString((byte)(super.getResources().getString(R.string.RFID_Error_Failed).substring(0, 4).length() - 4),
               1538590211 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
               super.getResources().getString(R.string.creating_a_template_not_yet_implemented).substring(0, 39).length() - 41,
               (short)(super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RequiresTA).substring(0, 4).codePointAt(2) - 73),
               super.getResources().getString(R.string.RFID_LAYER6_FILE_EOF2).substring(0, 6).codePointAt(3) - 1711248387,
               methodNameOut);
         // The named static no-argument method must return an Integer, and only its remainder by
         // 100000 is tested. Example: 1299123 gives 99123, which is inside 99000–99999 and skips
         // the report; 1200000 gives 0 and triggers it. A negative return gives a negative
         // remainder, which always triggers it.
         int checkValue = ((Integer)checkClass.getDeclaredMethod((String)methodNameOut[0]).invoke(null)).intValue() % 100000;
         if (checkValue < 99000 || checkValue > 99999) {
            Context baseContext = this.getBaseContext();
            // Without an attached base context, a static no-argument method, whose class and name
            // come from two more decoded strings, supplies one.
            if (baseContext == null) {
               Object[] contextClassOut = new Object[1];
               decodeEncodedString((byte)(super.getResources().getString(R.string.RFID_Error_Session_AccessControl_TA_Failed).substring(0, 4).codePointAt(2) - 73),
                     (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1538590216,
                     Color.alpha(0) - 2,
                     (short)(super.getResources().getString(R.string.RFID_Error_Session_AccessKey_IncorrectData).substring(0, 4).codePointAt(1) - 70),
                     super.getResources().getString(R.string.RFID_Error_PCSC_ReaderNotAvailable).substring(0, 4).length() - 1711248334,
                     contextClassOut);
               Class<?> contextClass = Class.forName((String)contextClassOut[0]);
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               Object[] contextMethodOut = new Object[1];
               decodeEncodedString((byte)(KeyEvent.getMaxKeyCode() >> 16),
                     (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1538590242,
                     super.getResources().getString(R.string.permission_access_camera_desc).substring(0, 3).length() - 5,
                     (short)(this.getApplicationInfo().targetSdkVersion - 34),
                     this.getApplicationInfo().targetSdkVersion - 1711248362,
                     contextMethodOut);
               baseContext = (Context)contextClass.getMethod((String)contextMethodOut[0]).invoke(null, (Object[])null);
            }

            if (baseContext != null) {
               // Reduced to the application context, so the tracker receives the app-wide context
               // rather than this activity.
               baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
               Object tracker;
               try {
                  // Resolved Method objects are cached in
                  // UnavailableAnalyticsEventLogger.setMaxEms under fixed int keys. The first
                  // caller resolves and stores one, and later callers reuse it. Key -885634879 is
                  // shared by all four lifecycle hooks for the same no-argument startPreview
                  // getter.
                  Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                  if (method == null) {
                     float complexToFloat = TypedValue.complexToFloat(0);
                     method = ((Class)UnavailableAnalyticsEventLogger.setObjects(1398 - TextUtils.getOffsetAfter("", 0),
                           (char)((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22671),
                           15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("startPreview", (Class[])null);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                  }
                  // Static no-argument call; its return value is the receiver for the report call
                  // below.
                  tracker = ((Method)method).invoke(null, (Object[])null);
               } catch (Throwable e) {
                  // Method.invoke wraps failures in InvocationTargetException. The cause is
                  // rethrown so the original exception surfaces, and the wrapper only when it has
                  // no cause.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               // Second through seventh report arguments are each decoded into their own array
               // before any reflective report call is made.
               Object[] secondArgOut = new Object[1];
               decodeEncodedString((byte)(AndroidCharacter.getMirror('0') - 48),
                     this.getPackageName().length() + 1538590226,
                     this.getApplicationInfo().targetSdkVersion - 36,
                     (short)(super.getResources().getString(R.string.RFID_Error_Session_PA_SignatureCheckFailed).substring(0, 4).length() - 4),
                     this.getApplicationInfo().targetSdkVersion - 1711248361,
                     secondArgOut);
               String secondArg = (String)secondArgOut[0];
               long uptimeMillis = SystemClock.uptimeMillis();
               Object[] thirdArgOut = new Object[1];
               decodeEncodedString((byte)(1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                     this.getPackageName().codePointAt(17) + 1538590201,
                     this.getPackageName().codePointAt(19) - 117,
                     (short)(ViewConfiguration.getScrollBarFadeDuration() >> 16),
                     this.getPackageName().codePointAt(20) - 1711248436,
                     thirdArgOut);
               String thirdArg = (String)thirdArgOut[0];
               Object[] fourthArgOut = new Object[1];
               decodeEncodedString((byte)(ViewConfiguration.getScrollDefaultDelay() >> 16),
                     (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1538590372,
                     this.getPackageName().length() - 36,
                     (short)(this.getApplicationInfo().targetSdkVersion - 34),
                     super.getResources().getString(R.string.RFID_Error_Session_PA_SignatureCheckFailed).substring(0, 4).codePointAt(1) - 1711248397,
                     fourthArgOut);
               String fourthArg = (String)fourthArgOut[0];
               Object[] fifthArgOut = new Object[1];
               decodeEncodedString((byte)(this.getPackageName().codePointAt(16) - 110),
                     this.getPackageName().codePointAt(25) + 1538590327,
                     this.getApplicationInfo().targetSdkVersion - 36,
                     (short)(this.getApplicationInfo().targetSdkVersion - 34),
                     this.getPackageName().codePointAt(30) - 1711248430,
                     fifthArgOut);
               String fifthArg = (String)fifthArgOut[0];
               Object[] seventhArgOut = new Object[1];
               decodeEncodedString((byte)(super.getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4),
                     this.getApplicationInfo().targetSdkVersion + 1538590472,
                     -2 - (ViewConfiguration.getTouchSlop() >> 8),
                     (short)(KeyEvent.getMaxKeyCode() >> 16),
                     this.getApplicationInfo().targetSdkVersion - 1711248404,
                     seventhArgOut);
               String seventhArg = (String)seventhArgOut[0];
               try {
                  // Array slots must follow the parameter types given to getMethod below: a
                  // context, four strings, a boolean, a string and an int.
                  Object[] trackerArgs = new Object[8];
                  trackerArgs[7] = -2109568053;
                  trackerArgs[6] = seventhArg;
                  trackerArgs[5] = true;
                  trackerArgs[4] = fifthArg;
                  trackerArgs[3] = fourthArg;
                  trackerArgs[2] = thirdArg;
                  trackerArgs[1] = secondArg;
                  trackerArgs[0] = baseContext;
                  // Cached under 638287128. attachBaseContext resolves the same eight-parameter
                  // setObjects under the same key, so whichever runs first fills the cache for the
                  // other.
                  Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                  if (method == null) {
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     method = ((Class)UnavailableAnalyticsEventLogger.setObjects(ImageFormat.getBitsPerPixel(0) + 1365,
                           (char)TextUtils.getOffsetAfter("", 0),
                           (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 33))
                           .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, int.class);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                  }
                  ((Method)method).invoke(tracker, trackerArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }

         // super.onCreate runs only after the check, so an exception in the check stops the
         // activity before any layout work.
         super.onCreate(bundle);
         // A saved-state bundle skips the rest of setup; only a fresh start sets the title, reads
         // the extra and fills the list.
         if (bundle != null) {
            return;
         }

         // binding is assigned only in createContentView, so that must have run before this point
         // or the uninitialized-property exception is thrown.
         CheckableImageButtonSavedState titleBinding = this.binding;
         if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            titleBinding = null;
         }

         // The binding's toolbar gets its title before it is installed as the support action bar.
         titleBinding.dispatchDisplayHint.cancel.setTitle((CharSequence)this.getString(R.string.vehicle_type_title));
         CheckableImageButtonSavedState toolbarBinding = this.binding;
         if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            toolbarBinding = null;
         }

         this.setSupportActionBar(toolbarBinding.dispatchDisplayHint.cancel);
         ActionBar supportActionBar = this.getSupportActionBar();
         // getSupportActionBar may return null; the up and home buttons are then simply not
         // enabled.
         if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
         }

         Intent intent = this.getIntent();
         Intrinsics.checkNotNullExpressionValue(intent, "");
         Parcelable parcelableExtra;
         // Release 33 added the typed getParcelableExtra. Older releases use the untyped call,
         // where an extra of any other class becomes null through the instanceof check.
         if (Build.VERSION.SDK_INT >= 33) {
            parcelableExtra = intent.getParcelableExtra("ITEM_DETAIL", ServiceProductResponseData.class);
         } else {
            Parcelable legacyExtra = intent.getParcelableExtra("ITEM_DETAIL");
            parcelableExtra = (ServiceProductResponseData)(!(legacyExtra instanceof ServiceProductResponseData) ? null : legacyExtra);
         }

         ServiceProductResponseData data = (ServiceProductResponseData)parcelableExtra;
         // A missing extra leaves item unset, and the read of item before the adapter update below
         // then throws.
         if (data != null) {
            this.item = data;
         }

         CheckableImageButtonSavedState listBinding = this.binding;
         if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listBinding = null;
         }

         RecyclerView recycler = listBinding.ResultCallback;
         Context context = (Context)this;
         CheckableImageButtonSavedState touchBinding = this.binding;
         if (touchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            touchBinding = null;
         }

         RecyclerView touchRecycler = touchBinding.ResultCallback;
         Intrinsics.checkNotNullExpressionValue(touchRecycler, "");
         lambdafromUrl0.dispatchDisplayHint clickListener = (lambdafromUrl0.dispatchDisplayHint)(new Uploader_Factory$startPreview(this));
         // lambdafromUrl0 receives the context, this list and the click callback; taps it reports
         // reach Uploader_Factory$startPreview, which reads item and the launcher from this
         // activity.
         recycler.addOnItemTouchListener((RecyclerView.OnItemTouchListener)(new lambdafromUrl0(context, touchRecycler, clickListener)));
         CheckableImageButtonSavedState adapterBinding = this.binding;
         if (adapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapterBinding = null;
         }

         // First getValue on the lazy holder builds the adapter through the factory.
         adapterBinding.ResultCallback.setAdapter((RecyclerView.Adapter)((StatementDetailResponseDataDetailHeaderCreator)this.creator.getValue()));
         StatementDetailResponseDataDetailHeaderCreator headerCreator = (StatementDetailResponseDataDetailHeaderCreator)this.creator.getValue();
         ServiceProductResponseData currentItem = this.item;
         if (currentItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentItem = null;
         }

         // This is the same products list the click listener later indexes by row position.
         ArrayList<ServiceProductResponseDataDetail> details = currentItem.products;
         Intrinsics.checkNotNullParameter(details, "");
         // The adapter's field is set to this list object itself, not to a copy, and
         // notifyDataSetChanged rebinds every row.
         headerCreator.dispatchDisplayHint = details;
         headerCreator.notifyDataSetChanged();
      } catch (Throwable thrown) {
         // rethrowUnchecked rethrows the original throwable; the throw keyword only satisfies the
         // compiler.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final View createContentView() {
      // Inflated without a parent and not attached; the activity's base class is handed the
      // returned root.
      View root = this.getLayoutInflater().inflate(R.layout.activity_service_product_detail, null, false);
      // missingId always holds the id of the lookup in progress, so a null result reports the
      // right view. Example: if guideLHDR is absent, missingId was just set to guideLHDR and the
      // exception names it.
      int missingId = R.id.guideDHDR;
      Guideline firstGuideline = (Guideline)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.guideDHDR);
      if (firstGuideline != null) {
         missingId = R.id.guideLHDR;
         Guideline secondGuideline = (Guideline)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.guideLHDR);
         if (secondGuideline != null) {
            missingId = R.id.headerView;
            View headerView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.headerView);
            if (headerView != null) {
               // The header view is wrapped in its own binding object before being passed to the
               // screen binding.
               removeOnTabSelectedListener header = removeOnTabSelectedListener.dispatchDisplayHint(headerView);
               missingId = R.id.progressIndicator;
               setCloseIconStartPaddingResource progress = (setCloseIconStartPaddingResource)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.progressIndicator);
               if (progress != null) {
                  missingId = R.id.resultRecycler;
                  RecyclerView resultRecycler = (RecyclerView)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.resultRecycler);
                  if (resultRecycler != null) {
                     missingId = R.id.txt_title;
                     TextView title = (TextView)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.txt_title);
                     if (title != null) {
                        // Built only when all six lookups succeed. It is stored in binding before
                        // the root is returned, so onCreate can use it.
                        CheckableImageButtonSavedState newBinding = new CheckableImageButtonSavedState((CoordinatorLayout)root, firstGuideline, secondGuideline, header, progress, resultRecycler, title);
                        Intrinsics.checkNotNullExpressionValue(newBinding, "");
                        this.binding = newBinding;
                        CoordinatorLayout rootLayout = newBinding.startPreview;
                        Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                        return (View)rootLayout;
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; the message carries the full resource name of
      // that id.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decodeEncodedString(byte xorKey, int start, int length, short shift, int seed, Object[] out) {
      try {
         // state carries the read cursor (startPreview), the previous character (setObjects), the
         // current character (ResultCallback) and the loop counter (cancel), shared with the
         // reflective helper below.
         notifySuccessListeners state = new notifySuccessListeners();
         StringBuilder builder = new StringBuilder();
         int keyB = cipherKeyB;
         int count;
         try {
            Object[] args = new Object[2];
            args[1] = keyB;
            args[0] = length;
            Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2015576468);
            if (method == null) {
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               method = ((Class)UnavailableAnalyticsEventLogger.setObjects(1075
                     - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                     (char)(ViewConfiguration.getScrollDefaultDelay() >> 16),
                     31 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class, int.class);
               UnavailableAnalyticsEventLogger.setMaxEms.put(-2015576468, method);
            }
            // A reflective helper combines length with cipherKeyB. A result of -1 selects the
            // table path below; any other result is used directly as the character count.
            count = (Integer)((Method)method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         int usesTable;
         if (count == -1) {
            usesTable = 1;
         } else {
            usesTable = 0;
         }

         if (usesTable != 0) {
            byte[] table = cipherByteTable;
            if (table != null) {
               int tableLength = table.length;
               byte[] converted = new byte[tableLength];
               // Each table byte passes through a reflective helper whose method name comes from
               // decodeCipherString, cached under key 1538726852 after the first lookup.
               for (int index = 0; index < tableLength; index++) {
                  byte value = table[index];
                  byte convertedValue;
                  try {
                     Object[] args = {(int)value};
                     Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1538726852);
                     if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helperClass = (Class)UnavailableAnalyticsEventLogger.setObjects(358 - KeyEvent.getDeadChar(0, 0),
                              (char)(-1 - ImageFormat.getBitsPerPixel(0)),
                              30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte nameSeed = (byte)0;
                        Object[] nameOut = new Object[1];
                        decodeCipherString(nameSeed, nameSeed, nameSeed, nameOut);
                        method = helperClass.getMethod((String)nameOut[0], int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1538726852, method);
                     }
                     convertedValue = (Byte)((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  converted[index] = convertedValue;
               }
               table = converted;
            }

            if (table != null) {
               byte[] rawTable = cipherByteTable;
               int keyA = cipherKeyA;
               int tableIndex;
               try {
                  Object[] args = new Object[2];
                  args[1] = keyA;
                  args[0] = start;
                  // Same helper and cache key as the count lookup above, this time combining start
                  // with cipherKeyA to give the table index.
                  Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2015576468);
                  if (method == null) {
                     method = ((Class)UnavailableAnalyticsEventLogger.setObjects(1075
                           - (ViewConfiguration.getScrollBarSize() >> 8), (char)View.MeasureSpec.getSize(0),
                           31 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(-2015576468, method);
                  }
                  tableIndex = (Integer)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // count is recomputed from the byte table at the helper's index, or from the short
               // table when no byte table exists. In both cases the entry is unmasked with the
               // long XOR and offset by the unmasked cipherKeyB.
               count = (byte)((byte)(int)(rawTable[tableIndex] ^ 0x210352666a156d0dL)
                     + (int)(cipherKeyB ^ 0x210352666a156d0dL));
            } else {
               count = (short)((short)(int)(cipherShortTable[start
                     + (int)(cipherKeyA ^ 0x210352666a156d0dL)] ^ 0x210352666a156d0dL)
                     + (int)(cipherKeyB ^ 0x210352666a156d0dL));
            }
         }

         // A count of zero or below skips decoding, and out[0] receives the builder's empty
         // contents.
         if (count > 0) {
            // The cursor starts at the far end of this string's entries and is decremented once
            // per character.
            state.startPreview = start + count - 2 + (int)(cipherKeyA ^ 0x210352666a156d0dL) + usesTable;
            int keyC = cipherKeyC;
            Object appended;
            try {
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = keyC;
               args[1] = seed;
               args[0] = state;
               Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-1104313261);
               if (method == null) {
                  method = ((Class)UnavailableAnalyticsEventLogger.setObjects(View.MeasureSpec.getMode(0) + 2521,
                        (char)(-1 - ImageFormat.getBitsPerPixel(0)),
                        15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("", Object.class, int.class, int.class, Object.class);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(-1104313261, method);
               }
               // The helper receives state, seed, cipherKeyC and the builder; its return value
               // serves as the builder that takes state.ResultCallback as the first character.
               appended = ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            ((StringBuilder)appended).append(state.ResultCallback);
            // The first character becomes the previous character for the chain in the loop.
            state.setObjects = state.ResultCallback;
            byte[] table = cipherByteTable;
            if (table != null) {
               int tableLength = table.length;
               byte[] converted = new byte[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  converted[index] = (byte)(int)(table[index] ^ 0x210352666a156d0dL);
               }
               table = converted;
            }

            int hasTable = table != null ? 1 : 0;
            state.cancel = 1;
            // The counter starts at 1 because the helper produced the first character, so count 5
            // appends four more.
            while (state.cancel < count) {
               if (hasTable != 0) {
                  byte value = (byte)(int)(cipherByteTable[state.startPreview--] ^ 0x210352666a156d0dL);
                  // Each character is the previous one plus the entry after adding shift and
                  // XORing with xorKey. Characters are chained, so a wrong entry shifts every
                  // later character.
                  state.ResultCallback = (char)(state.setObjects + ((byte)(value + shift) ^ xorKey));
               } else {
                  // Short-table variant of the same chain, used when no byte table exists.
                  short value = (short)(int)(cipherShortTable[state.startPreview--] ^ 0x210352666a156d0dL);
                  state.ResultCallback = (char)(state.setObjects + ((short)(value + shift) ^ xorKey));
               }
               builder.append(state.ResultCallback);
               state.setObjects = state.ResultCallback;
               state.cancel++;
            }
         }

         out[0] = builder.toString();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Builds a string from the running differences in cipherBytes and stores it in out[0].
   private static void decodeCipherString(byte offsetSeed, short indexSeed, short lengthSeed, Object[] out) {
      // Output length is 2*lengthSeed+1, the running value starts at 4*offsetSeed+100, and source
      // reading starts at index 2*indexSeed+4; for example, lengthSeed 2 gives five bytes.
      int length = lengthSeed * 2 + 1;
      byte[] source = cipherBytes;
      int value = offsetSeed * 4 + 100;
      int index = indexSeed * 2 + 4;
      byte[] result = new byte[length];
      int position;
      if (source == null) {
         value += -index;
         index++;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         int next = position + 1;
         // Writes the current value, then subtracts the next source byte. Byte k is therefore the
         // start value minus the sum of k source entries.
         result[position] = (byte)value;
         if (next == length) {
            // The String(byte[], int) constructor uses 0 as the high byte of every char, so each
            // char lies in 0–255.
            out[0] = new String(result, 0);
            return;
         }
         value += -source[index];
         index++;
         position = next;
      }
   }

   /**
    * Runs from the static initializer before marker is created; decodeEncodedString relies on
    * these values being set.
    */
   static void initCipherKeys() {
      cipherKeyB = 1779789068;
      cipherKeyA = -832596222;
      cipherByteTable = new byte[]{};
      cipherKeyC = 267057446;
   }

   @Override
   public final void attachBaseContext(Context context) {
      try {
         // The superclass call comes first, so the base context is attached before the check runs
         // and for the rest of the activity's life.
         super.attachBaseContext(context);
         float complexToFloat = TypedValue.complexToFloat(0);
         Object[] classNameOut = new Object[1];
         decodeEncodedString((byte)(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
               TextUtils.getTrimmedLength("") + 1538590193,
               -2 - ExpandableListView.getPackedPositionType(0L),
               (short)Color.blue(0),
               -1711248330 - View.getDefaultSize(0, 0),
               classNameOut);
         Class<?> checkClass = Class.forName((String)classNameOut[0]);
         Object[] methodNameOut = new Object[1];
         decodeEncodedString((byte)TextUtils.getTrimmedLength(""),
               (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1538590211,
               -2 - (ViewConfiguration.getEdgeSlop() >> 16),
               (short)(ViewConfiguration.getJumpTapTimeout() >> 16),
               (ViewConfiguration.getEdgeSlop() >> 16) - 1711248318,
               methodNameOut);
         // Same remainder test and 99000–99999 window as in onCreate. Here the context comes from
         // the argument instead of a reflective fallback.
         int checkValue = ((Integer)checkClass.getDeclaredMethod((String)methodNameOut[0]).invoke(null)).intValue() % 100000;
         if (checkValue < 99000 || checkValue > 99999) {
            Context applicationContext;
            // A null argument leaves applicationContext null, and the report is skipped.
            if (context != null) {
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }

            if (applicationContext != null) {
               Object tracker;
               try {
                  Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                  if (method == null) {
                     int classKey = 1398 - (ViewConfiguration.getEdgeSlop() >> 16);
                     float minVolume = AudioTrack.getMinVolume();
                     float secondMinVolume = AudioTrack.getMinVolume();
                     method = ((Class)UnavailableAnalyticsEventLogger.setObjects(classKey,
                           (char)((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22671),
                           (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1) + 15))
                           .getMethod("startPreview", (Class[])null);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                  }
                  // Same tracker getter and cache key as in onCreate, onPause and onResume.
                  tracker = ((Method)method).invoke(null, (Object[])null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               Object[] secondArgOut = new Object[1];
               decodeEncodedString((byte)TextUtils.indexOf("", "", 0, 0),
                     1538590308 - AndroidCharacter.getMirror('0'),
                     TextUtils.lastIndexOf("", '0', 0, 0) - 1,
                     (short)View.MeasureSpec.getMode(0),
                     ImageFormat.getBitsPerPixel(0) - 1711248326,
                     secondArgOut);
               String secondArg = (String)secondArgOut[0];
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               Object[] thirdArgOut = new Object[1];
               decodeEncodedString((byte)(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                     TextUtils.indexOf("", "") + 1538590308,
                     Color.rgb(0, 0, 0) + 16777214,
                     (short)ExpandableListView.getPackedPositionGroup(0L),
                     (ViewConfiguration.getPressedStateDuration() >> 16) - 1711248327,
                     thirdArgOut);
               String thirdArg = (String)thirdArgOut[0];
               byte fourthKey = (byte)Color.blue(0);
               int fourthStart = 1538590372 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               int fourthLength = -1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
               float scrollFriction = ViewConfiguration.getScrollFriction();
               Object[] fourthArgOut = new Object[1];
               decodeEncodedString(fourthKey, fourthStart, fourthLength,
                     (short)(1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                     -1711248327 - View.MeasureSpec.getSize(0),
                     fourthArgOut);
               String fourthArg = (String)fourthArgOut[0];
               byte fifthKey = (byte)(-16777216 - Color.rgb(0, 0, 0));
               int fifthStart = 1538590436 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
               int fifthLength = -2 - Drawable.resolveOpacity(0, 0);
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               Object[] fifthArgOut = new Object[1];
               decodeEncodedString(fifthKey, fifthStart, fifthLength,
                     (short)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                     -1711248323 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                     fifthArgOut);
               String fifthArg = (String)fifthArgOut[0];
               Object[] seventhArgOut = new Object[1];
               decodeEncodedString((byte)(ViewConfiguration.getFadingEdgeLength() >> 16),
                     1538590506 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                     (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 2,
                     (short)(ImageFormat.getBitsPerPixel(0) + 1),
                     -1711248370 - ExpandableListView.getPackedPositionType(0L),
                     seventhArgOut);
               String seventhArg = (String)seventhArgOut[0];
               try {
                  // Slot order must match the eight parameter types requested below, exactly as in
                  // onCreate.
                  Object[] trackerArgs = new Object[8];
                  trackerArgs[7] = -2109568053;
                  trackerArgs[6] = seventhArg;
                  trackerArgs[5] = true;
                  trackerArgs[4] = fifthArg;
                  trackerArgs[3] = fourthArg;
                  trackerArgs[2] = thirdArg;
                  trackerArgs[1] = secondArg;
                  trackerArgs[0] = applicationContext;
                  Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                  if (method == null) {
                     method = ((Class)UnavailableAnalyticsEventLogger.setObjects(1364 - View.getDefaultSize(0, 0),
                           (char)(ViewConfiguration.getKeyRepeatDelay() >> 16),
                           34 - TextUtils.getCapsMode("", 0, 0)))
                           .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, int.class);
                     UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                  }
                  ((Method)method).invoke(tracker, trackerArgs);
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
         // Any failure here propagates out of attachBaseContext, after the superclass has already
         // attached the context.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final Context getApplicationContext() {
      return super.getApplicationContext();
   }

   /**
    * onCreate, onPause and onResume test this for null before falling back to a reflective lookup
    * for a context.
    */
   @Override
   public final Context getBaseContext() {
      return super.getBaseContext();
   }

   @Override
   public final Resources getResources() {
      return super.getResources();
   }

   @Override
   public final void onPause() {
      try {
         // Unlike onCreate and attachBaseContext, pause reports unconditionally, with no remainder
         // test first.
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            Object[] contextClassOut = new Object[1];
            decodeEncodedString((byte)(super.getResources().getString(R.string.RFID_Error_PCSC_ExtLe_Failed).substring(0, 4).codePointAt(2) - 83),
                  1538590184 + super.getResources().getString(R.string.permission_access_camera_desc).substring(0, 3).codePointAt(2),
                  super.getResources().getString(R.string.RFID_Error_Layer34_CRC).substring(0, 4).length() - 6,
                  (short)(super.getResources().getString(R.string.RFID_Error_Session_PwdManagement_NotAuthorized).substring(0, 4).length() - 4),
                  -1711248364 + this.getApplicationInfo().targetSdkVersion,
                  contextClassOut);
            Class<?> contextClass = Class.forName((String)contextClassOut[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte methodKey = (byte)((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            int methodStart = super.getResources().getString(R.string.khrq).substring(0, 4).codePointAt(2) + 1538590161;
            int methodLength = this.getApplicationInfo().targetSdkVersion - 36;
            long laterElapsedRealtime = SystemClock.elapsedRealtime();
            Object[] contextMethodOut = new Object[1];
            decodeEncodedString(methodKey, methodStart, methodLength,
                  (short)(1 - (laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1)),
                  super.getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 1711248332,
                  contextMethodOut);
            // Static no-argument method; its return value is cast to Context and then reduced to
            // the application context.
            baseContext = (Context)contextClass.getMethod((String)contextMethodOut[0]).invoke(null, (Object[])null);
         }

         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }

         if (baseContext != null) {
            Object tracker;
            try {
               Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
               if (method == null) {
                  method = ((Class)UnavailableAnalyticsEventLogger.setObjects(1398 - Gravity.getAbsoluteGravity(0, 0),
                        (char)(ExpandableListView.getPackedPositionType(0L) + 22671),
                        14 - MotionEvent.axisFromString(""))).getMethod("startPreview", (Class[])null);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
               }
               tracker = ((Method)method).invoke(null, (Object[])null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            try {
               Object[] trackerArgs = {baseContext};
               // Pause reports through a one-parameter setObjects(Context) method, cached under
               // 591004641 separately from the eight-parameter method of the same name.
               Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
               if (method == null) {
                  method = ((Class)UnavailableAnalyticsEventLogger.setObjects(TextUtils.getCapsMode("", 0, 0) + 1364,
                        (char)(ViewConfiguration.getTapTimeout() >> 16), 34 - View.combineMeasuredStates(0, 0)))
                        .getMethod("setObjects", Context.class);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
               }
               ((Method)method).invoke(tracker, trackerArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // Runs only after the report succeeds; an exception in the reflective calls skips
         // super.onPause.
         super.onPause();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final void onResume() {
      try {
         // Same context fallback as in onPause, with its own decoded class and method names.
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            Object[] contextClassOut = new Object[1];
            decodeEncodedString((byte)(this.getPackageName().codePointAt(9) - 105),
                  Color.blue(0) + 1538590216,
                  this.getPackageName().codePointAt(23) - 118,
                  (short)(super.getResources().getString(R.string.RFID_Error_Session_TerminalType_NotSet).substring(0, 4).codePointAt(2) - 73),
                  -1711248364 + this.getApplicationInfo().targetSdkVersion,
                  contextClassOut);
            Class<?> contextClass = Class.forName((String)contextClassOut[0]);
            Object[] contextMethodOut = new Object[1];
            decodeEncodedString((byte)(super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RequiresTA).substring(0, 4).codePointAt(2) - 73),
                  super.getResources().getString(R.string.RFID_Error_Session_InvalidAuxData_CommunityID).substring(0, 4).codePointAt(2) + 1538590169,
                  this.getApplicationInfo().targetSdkVersion - 36,
                  (short)(this.getPackageName().codePointAt(18) - 46),
                  -1711248328 - (android.os.Process.myTid() >> 22),
                  contextMethodOut);
            baseContext = (Context)contextClass.getMethod((String)contextMethodOut[0]).invoke(null, (Object[])null);
         }

         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }

         if (baseContext != null) {
            Object tracker;
            try {
               Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
               if (method == null) {
                  method = ((Class)UnavailableAnalyticsEventLogger.setObjects(1398 - Drawable.resolveOpacity(0, 0),
                        (char)(22671 - KeyEvent.keyCodeFromString("")), TextUtils.indexOf("", '0', 0) + 16))
                        .getMethod("startPreview", (Class[])null);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
               }
               tracker = ((Method)method).invoke(null, (Object[])null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            try {
               Object[] trackerArgs = {baseContext};
               // Resume reports through a method named cancel that takes a Context, cached under
               // 371504953; the tracker getter shares key -885634879 with the other hooks.
               Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
               if (method == null) {
                  int classKey = KeyEvent.keyCodeFromString("") + 1364;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class)UnavailableAnalyticsEventLogger.setObjects(classKey,
                        (char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        View.MeasureSpec.getMode(0) + 34)).getMethod("cancel", Context.class);
                  UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
               }
               ((Method)method).invoke(tracker, trackerArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // Called last, so the superclass resumes only after the report succeeds.
         super.onResume();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at call sites and the cast is erased, so the original
      // throwable, checked or not, propagates unchanged. The declared return type lets callers
      // write throw.
      throw (T)thrown;
   }

   /**
    * Holds no state. The byte constructor only delegates to the private one, and its argument is
    * ignored.
    */
   public static final class setObjects {
      private setObjects() {
      }

      public setObjects(byte ignored) {
         this();
      }
   }
}
