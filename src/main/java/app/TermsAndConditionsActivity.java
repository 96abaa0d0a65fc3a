/*
 * Screen where the user reviews customer details, accepts the terms and pays. onCreate copies the
 * payment parameters from the launching Intent into fields and fills the detail list from a
 * CUSTOMER_INFO parcel, or for SELF customers by fetching customer info. The pay button stays
 * disabled until the terms checkbox is ticked. onPayClicked gets a session key and sends the
 * transfer through the lazily created ApiRequester presenter. onTransfer decrypts the reply and
 * shows a confirmation dialog whose callback finishes the activity with a success result.
 * attachBaseContext, onCreate, onPause and onResume also call a reflectively loaded runtime
 * component, using names produced by decodeString, whose settings initDecoder sets from the static
 * initializer.
 */
package app;

import o.ApiCallbacks;
import o.ApiRequester;
import o.BaseActivity;
import o.ConfirmPresenter;
import o.ConfirmTransferFragment;
import o.ExchangeRateResponseCreator;
import o.OtpChannelMapper;
import o.TransferConfirmAction;

import common.DeviceInfo;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerInfoResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Implements ApiCallbacks.Listener so the presenter can hand request results back through
 * onCustomerInfo and onTransfer.
 */
public final class TermsAndConditionsActivity extends BaseActivity
    implements ApiCallbacks.Listener {
   /**
    * charMode, alphabet, keyOffset and byteMode control how decodeString works. They are assigned
    * by initDecoder, which the static initializer calls.
    */
   private static boolean charMode;
   private static char[] alphabet;
   private static int keyOffset;
   private static boolean byteMode;
   /**
    * Delta table that decodeName walks. NAME_SEED is mixed into the name arguments that
    * decodeString passes to decodeName.
    */
   private static final byte[] NAME_DATA = {};
   private static final int NAME_SEED;
   public static final TermsAndConditionsActivity.Companion Companion;
   /**
    * Wraps a PresenterFactory in a SynchronizedLazy. The ApiRequester is built on the first
    * getValue, and every later access returns that same instance.
    */
   private final kotlin.Lazy presenter;
   /**
    * Payment parameters copied from Intent extras in onCreate. Missing string extras become empty
    * strings, so these fields hold no null. SubmitPayment and OpenTerms read them through the
    * static access$ getters.
    */
   private String termConditionUrl = "";
   private String isRenewal = "";
   private String accountNumber = "";
   private String customerType = "";
   private String productCode = "";
   private String amount = "";
   private String extraParameter = "";
   private CustomerDetailAdapter adapter;
   /**
    * Customer number of the customer being paid for. It is set from the CUSTOMER_INFO parcel in
    * onCreate or from the reply in onCustomerInfo. SubmitPayment sends it as ref_customer_id only
    * for FAMILY_MEMBER customers.
    */
   private int referenceCustomerId;
   /**
    * period and vehicleId come from int extras and default to 0 when those extras are missing.
    */
   private int period;
   private int vehicleId;
   /**
    * Only createContentView assigns this, and onCreate and the callbacks read it without a null
    * check. It must therefore be set before any of them touch a view.
    */
   private TermsBinding binding;
   /**
    * Parcel taken from the CUSTOMER_INFO extra. It stays null when that extra is missing or holds
    * another type.
    */
   private CustomerReferenceResponseData customerReference;

   /**
    * Holds no state. The static initializer builds the single instance through the constructor
    * that takes a byte marker.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }

   public TermsAndConditionsActivity() {
      // The byte passed to the superclass only picks a constructor overload, and this one takes no
      // layout argument. The view is supplied later by createContentView.
      super((byte) 0);
      // Creates the presenter on first access of the lazy value
      final class PresenterFactory extends ArityLambda implements Function0 {
         private TermsAndConditionsActivity activity;

         PresenterFactory(TermsAndConditionsActivity activity) {
            // super(0) records the arity of this no-argument factory function.
            super(0);
            this.activity = activity;
         }

         @Override
         public final java.lang.Object invoke() {
            Context context = (Context) this.activity;
            // The presenter is built with this activity as its Context. Because the factory runs
            // lazily, this happens on first use rather than during construction.
            return new ApiRequester(context);
         }
      }
      Function0 factory = (Function0) new PresenterFactory(this);
      // SynchronizedLazy makes the factory run once even if two threads ask for the presenter at
      // the same time.
      this.presenter = (kotlin.Lazy) new SynchronizedLazy<>(factory);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      try {
         // Color.red(0) extracts the red byte of 0, which is 0, so classOffset is 127.
         int classOffset = 127 - Color.red(0);
         byte[] classData = {};
         java.lang.Object[] className = new java.lang.Object[1];
         decodeString(classOffset, null, null, classData, className);
         Class<?> checkClass = Class.forName((String) className[0]);
         // This offset depends on the third code point of a string resource, plus 54. Editing that
         // resource text changes the name that decodeString produces.
         int methodOffset = super.getResources()
               .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_InvalidAuxData_DateOfExpiry)
               .substring(0, 4).codePointAt(2) + 54;
         byte[] methodData = {};
         java.lang.Object[] methodName = new java.lang.Object[1];
         decodeString(methodOffset, null, null, methodData, methodName);
         // Calls the no-argument static method of the class it found and keeps the last five
         // decimal digits of its Integer result. For example, 1099500 % 100000 = 99500 lies inside
         // the skip range, while 1234 stays 1234 and runs the setup. A negative result stays
         // negative under Java's % and so also runs the setup.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         // The reflected runtime component is only initialised outside the 99000..99999 range
         if (checkValue < 99000 || checkValue > 99999) {
            Context baseContext = getBaseContext();
            // When the activity has no base context yet, a static getter on a reflectively loaded
            // class supplies one.
            if (baseContext == null) {
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               // The offset is 128 minus the sign of the elapsed CPU time: 127 when the time is
               // positive and 128 when it is zero.
               int holderOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
               byte[] holderData = {};
               java.lang.Object[] holderName = new java.lang.Object[1];
               decodeString(holderOffset, null, null, holderData, holderName);
               Class<?> holderClass = Class.forName((String) holderName[0]);
               double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int getterOffset = 127 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
               byte[] getterData = {};
               java.lang.Object[] getterName = new java.lang.Object[1];
               decodeString(getterOffset, null, null, getterData, getterName);
               baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Only the application context goes on to the component, never the activity itself.
            if (baseContext != null) {
               baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
               java.lang.Object sdk;
               try {
                  // Reflected Method objects are cached in RuntimeLoader.methodCache under fixed
                  // int keys, so loadClass and getMethod run only on a cache miss. The same key is
                  // used again in attachBaseContext, onPause and onResume, so whichever runs first
                  // fills the cache.
                  java.lang.Object method = RuntimeLoader.methodCache.get(-885634879);
                  if (method == null) {
                     method = ((Class) RuntimeLoader.loadClass(TextUtils.indexOf("", '0', 0, 0)
                           + 1399, (char) (TextUtils.indexOf("", "", 0) + 22671),
                           14 - android.os.Process.getGidForName(""))).getMethod("startPreview", null);
                     RuntimeLoader.methodCache.put(-885634879, method);
                  }
                  // startPreview is invoked with a null receiver, so it is static. Its return
                  // value is the instance that setObjects is later called on.
                  sdk = ((Method) method).invoke(null, null);
               } catch (Throwable e) {
                  // Method.invoke wraps failures in InvocationTargetException. Throwing getCause
                  // brings out the callee's own exception, and the outer catch passes it on
                  // unchecked.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // This offset is the package name's length plus 93, so renaming the package changes
               // the decoded argument.
               int firstOffset = getPackageName().length() + 93;
               byte[] firstData = {};
               java.lang.Object[] firstDecoded = new java.lang.Object[1];
               decodeString(firstOffset, null, null, firstData, firstDecoded);
               String firstArg = (String) firstDecoded[0];
               // codePointAt(6) needs a package name of at least seven characters. Otherwise it
               // throws StringIndexOutOfBoundsException.
               int secondOffset = getPackageName().codePointAt(6) + 81;
               byte[] secondData = {};
               java.lang.Object[] secondDecoded = new java.lang.Object[1];
               decodeString(secondOffset, null, null, secondData, secondDecoded);
               String secondArg = (String) secondDecoded[0];
               int thirdOffset = super.getResources()
                     .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_NO_REFERENCE_DATA)
                     .substring(0, 6).codePointAt(1) + 62;
               byte[] thirdData = {};
               java.lang.Object[] thirdDecoded = new java.lang.Object[1];
               decodeString(thirdOffset, null, null, thirdData, thirdDecoded);
               String thirdArg = (String) thirdDecoded[0];
               // targetSdkVersion feeds both this offset and the next one. Raising the target SDK
               // shifts the two decoded arguments.
               int fourthOffset = getApplicationInfo().targetSdkVersion + 93;
               byte[] fourthData = {};
               java.lang.Object[] fourthDecoded = new java.lang.Object[1];
               decodeString(fourthOffset, null, null, fourthData, fourthDecoded);
               String fourthArg = (String) fourthDecoded[0];
               int fifthOffset = getApplicationInfo().targetSdkVersion + 93;
               byte[] fifthData = {};
               java.lang.Object[] fifthDecoded = new java.lang.Object[1];
               decodeString(fifthOffset, null, null, fifthData, fifthDecoded);
               String fifthArg = (String) fifthDecoded[0];
               try {
                  // The entries follow the parameter order of setObjects: context, four decoded
                  // strings, true, a fifth decoded string and a fixed int.
                  java.lang.Object[] initArgs = new java.lang.Object[8];
                  initArgs[7] = -2109568053;
                  initArgs[6] = fifthArg;
                  initArgs[5] = true;
                  initArgs[4] = fourthArg;
                  initArgs[3] = thirdArg;
                  initArgs[2] = secondArg;
                  initArgs[1] = firstArg;
                  initArgs[0] = baseContext;
                  java.lang.Object method = RuntimeLoader.methodCache.get(638287128);
                  if (method == null) {
                     // The class index, key and length passed to loadClass are computed from
                     // framework calls. Their sum with these constants decides which class is
                     // loaded, so the call expressions must keep their current results.
                     method = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getTouchSlop()
                           >> 8) + 1364, (char) Drawable.resolveOpacity(0, 0),
                           (ViewConfiguration.getWindowTouchSlop() >> 8) + 34))
                           .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, int.class);
                     RuntimeLoader.methodCache.put(638287128, method);
                  }
                  ((Method) method).invoke(sdk, initArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }
         // super.onCreate is reached only if the runtime setup above has not thrown.
         super.onCreate(bundle);
         if (bundle != null) {
            return;
         }

         // The toolbar title is cleared before the toolbar becomes the support action bar, so the
         // bar shows no title.
         this.binding.toolbarLayout.toolbar.setTitle((CharSequence) "");
         this.setSupportActionBar(this.binding.toolbarLayout.toolbar);
         ((ApiRequester) this.presenter.getValue()).callbackRef = new java.lang.ref.WeakReference<>(this);
         Intent intent = this.getIntent();
         Parcelable parcelableExtra;
         // From API 33 the typed getParcelableExtra checks the class itself. Older versions use
         // the untyped call plus an instanceof check, so a parcel of another type becomes null on
         // both paths.
         if (Build.VERSION.SDK_INT >= 33) {
            parcelableExtra = intent.getParcelableExtra("CUSTOMER_INFO", CustomerReferenceResponseData.class);
         } else {
            Parcelable legacyExtra = intent.getParcelableExtra("CUSTOMER_INFO");
            if (legacyExtra instanceof CustomerReferenceResponseData) {
               parcelableExtra = legacyExtra;
            } else {
               parcelableExtra = null;
            }
         }
         CustomerReferenceResponseData info = (CustomerReferenceResponseData) parcelableExtra;

         // When the parcel is present, its customerNo becomes referenceCustomerId. Otherwise the
         // field keeps its default of 0 until onCustomerInfo sets it.
         if (info != null) {
            this.customerReference = info;
            CustomerReferenceResponseData current = this.customerReference;
            int customerId;
            if (current != null) {
               customerId = current.customerNo;
            } else {
               customerId = 0;
            }

            this.referenceCustomerId = customerId;
         }

         // Each string extra below follows the same pattern: use the value when present, otherwise
         // an empty string.
         String extra = intent.getStringExtra("TERM_CONDITION_URL");
         String value;
         if (extra != null) {
            value = extra;
         } else {
            value = "";
         }

         this.termConditionUrl = value;
         extra = intent.getStringExtra("ACCOUNT_NUMBER");
         if (extra != null) {
            value = extra;
         } else {
            value = "";
         }

         this.accountNumber = value;
         extra = intent.getStringExtra("PRODUCT_CODE");
         if (extra != null) {
            value = extra;
         } else {
            value = "";
         }

         this.productCode = value;
         extra = intent.getStringExtra("IS_RENEWAL");
         if (extra != null) {
            value = extra;
         } else {
            value = "";
         }

         this.isRenewal = value;
         extra = intent.getStringExtra("AMOUNT");
         if (extra != null) {
            value = extra;
         } else {
            value = "";
         }

         this.amount = value;
         extra = intent.getStringExtra("");
         if (extra != null) {
            value = extra;
         } else {
            value = "";
         }

         this.extraParameter = value;
         // Missing int extras read as 0.
         this.period = intent.getIntExtra("PERIOD", 0);
         this.vehicleId = intent.getIntExtra("VEHICLE_ID", 0);
         extra = this.getIntent().getStringExtra("CUSTOMER_TYPE");
         if (extra != null) {
            value = extra;
         } else {
            value = "";
         }

         this.customerType = value;
         // Only SELF customers load their details from the server. withSessionKey passes a session
         // auth key to LoadCustomerInfo, which shows the loading indicator and sends the request.
         if (Intrinsics.areEqual((java.lang.Object) value, (java.lang.Object) "SELF")) {
            ExchangeRateResponseCreator helper = ExchangeRateResponseCreator.INSTANCE;
            ExchangeRateResponseCreator.withSessionKey(
               (Context) this, (Function1) (new TermsAndConditionsActivity$LoadCustomerInfo(this))
            );
         }

         ActionBar supportActionBar = this.getSupportActionBar();
         if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
         }

         if (supportActionBar != null) {
            supportActionBar.setDisplayShowHomeEnabled(true);
         }

         // The adapter starts empty. It gets items here only when every link of the chain
         // customerReference, referenceDetail, body is non-null. Otherwise they come later from
         // onCustomerInfo.
         this.adapter = new CustomerDetailAdapter();
         RecyclerView detailsList = this.binding.detailsList;
         detailsList.setAdapter((RecyclerView.Adapter) this.adapter);
         CustomerReferenceResponseData reference = this.customerReference;
         if (reference != null) {
            CustomerReferenceResponseBody body = reference.referenceDetail;
            if (body != null) {
               ArrayList<CustomerReferenceResponseDataDetail> details = body.body;
               if (details != null) {
                  ArrayList<DetailItem> items = ReferenceDetailMapper.map(details);
                  CustomerDetailAdapter detailAdapter = this.adapter;
                  detailAdapter.items = items;
                  detailAdapter.notifyDataSetChanged();
                  // Visibility 0 is View.VISIBLE. The details section is shown only after items
                  // have been set.
                  this.binding.detailsContainer.setVisibility(0);
               }
            }
         }

         // Pay starts disabled. onTermsCheckedChanged later sets its enabled state to match the
         // terms checkbox.
         this.binding.payButton.setEnabled(false);
         this.binding.payButton.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.pay));
         this.binding.payButton.setOnClickListener(new PayClickListener(this));
         TextView termsText = this.binding.termsLayout.termsText;
         ClickExtensions.setOnClick((View) termsText, (Function1) (new TermsAndConditionsActivity$OpenTerms(this)));
         this.binding.termsLayout.termsRoot.setVisibility(0);
         this.binding.termsLayout.termsCheckBox.setOnCheckedChangeListener(new TermsAndConditionsActivity$TermsChecked(this));
         CheckBox termsCheckBox = this.binding.termsLayout.termsCheckBox;
         // Both the unchecked and checked states map to the same colour resource, so the checkbox
         // tint does not change when it is ticked.
         int[][] states = {{-android.R.attr.state_checked}, {android.R.attr.state_checked}};
         int[] colors = {getColor(2131099729), getColor(2131099729)};
         termsCheckBox.setButtonTintList(new android.content.res.ColorStateList(states, colors));
         // The agreement label is an HTML string from resources, rendered by HtmlText.fromHtml
         // with flags 0.
         this.binding.termsLayout.termsText.setText((CharSequence) HtmlText.fromHtml(
               getString(kh.com.phillipbank.smartsmsbanking.R.string.i_have_read_understood_and_agreed_to_the_terms_and_conditions),
               0));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final View createContentView() {
      TermsBinding inflated = TermsBinding.inflate(this.getLayoutInflater());
      this.binding = inflated;
      ConstraintLayout rootView = inflated.rootView;
      return (View) rootView;
   }

   @Override
   public final void onCustomerInfo(CustomerInfoResponse response) {
      this.hideLoading();
      this.referenceCustomerId = NumberParser.toInt(
         response.response.customerNo
      );
      CustomerDetailAdapter detailAdapter = this.adapter;
      ArrayList<DetailItem> items = CustomerInfoMapper.map(
         response.response.customerInfo.body
      );
      detailAdapter.items = items;
      detailAdapter.notifyDataSetChanged();
      this.binding.detailsContainer.setVisibility(0);
   }

   @Override
   public final void onTransfer(TransferResponse response) {
      this.hideLoading();
      ExchangeRateResponseCreator helper = ExchangeRateResponseCreator.INSTANCE;
      // Decrypts the transfer result and shows the receipt dialog
      final class ShowReceipt extends ArityLambda implements Function1 {
         private TermsAndConditionsActivity activity;
         private TransferResponse response;

         ShowReceipt(TermsAndConditionsActivity activity, TransferResponse response) {
            super(1);
            this.activity = activity;
            this.response = response;
         }

         @Override
         public final java.lang.Object invoke(java.lang.Object value) {
            try {
               String authKey = (String) value;
               DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
               String deviceId = DeviceInfo.getDeviceId((Context) this.activity);
               // The transfer reply carries its payload encrypted. It is decrypted below with the
               // same auth key and device id used for the request.
               String encryptedData = this.response.response;
               // The value of a static field on a reflectively loaded class becomes the receiver
               // for the decryption call.
               java.lang.Object cipher = ((Class) RuntimeLoader.loadClass(Drawable.resolveOpacity(0,
                     0) + 2702, (char) (TextUtils.indexOf("", '0', 0, 0) + 5469),
                     (ViewConfiguration.getLongPressTimeout() >> 16) + 14)).getField("dispatchDisplayHint")
                     .get(null);
               String decrypted;
               try {
                  java.lang.Object[] args = {encryptedData, authKey, deviceId};
                  // Decryption takes three strings in the order encrypted data, auth key, device
                  // id, and returns the plain JSON text.
                  java.lang.Object method = RuntimeLoader.methodCache.get(-2066023359);
                  if (method == null) {
                     int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2702;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     method = ((Class) RuntimeLoader.loadClass(classIndex,
                           (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5467),
                           TextUtils.getCapsMode("", 0, 0) + 14))
                           .getMethod("ResultCallback", String.class, String.class, String.class);
                     RuntimeLoader.methodCache.put(-2066023359, method);
                  }
                  decrypted = (String) ((Method) method).invoke(cipher, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The decrypted JSON is parsed into TransferResponseData, which supplies the
               // transaction id, the display details and isPinRequired.
               TransferResponseData data = new JsonConverter()
                     .fromJson(decrypted, TransferResponseData.class);
               // The confirm request carries only the transaction id. It is wrapped with the same
               // auth key and device id and handed to TransferConfirmAction as its payload.
               JSONObject request = new JSONObject();
               request.put("", data.txnId);
               RequestBuilder builder = RequestBuilder.INSTANCE;
               String payload = RequestBuilder.buildSecured(request, authKey, deviceId);
               ConfirmTransferFragment.Companion dialogCompanion = ConfirmTransferFragment.Companion;
               // The dialog shows the header's title, description, amount and image, plus the body
               // rows mapped by OtpChannelMapper. TransferConfirmAction handles the confirm step
               // and FinishWithResult is the callback given to the dialog. isPinRequired decides
               // whether the dialog asks for a PIN.
               ConfirmTransferFragment.Companion.newInstanceWithDefaults(
                     data.txnDetail.header.title,
                     data.txnDetail.header.description,
                     data.txnDetail.header.txnAmount,
                     data.txnDetail.header.imgUrl,
                     OtpChannelMapper.mapTransferResultRows(data.txnDetail.body),
                     (ConfirmPresenter) (new TransferConfirmAction((Context) this.activity, payload)),
                     (Function1) (new TermsAndConditionsActivity$FinishWithResult(this.activity)),
                     data.isPinRequired,
                     false,
                     256
                  )
                  .show(this.activity.getSupportFragmentManager(), "");
               return Unit.INSTANCE;
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }

         private <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      ExchangeRateResponseCreator.withSessionKey(
         (Context) this, (Function1) (new ShowReceipt(this, response))
      );
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      ((ApiRequester) this.presenter.getValue())
         .detachView();
   }

   @Override
   public final void attachBaseContext(Context context) {
      try {
         super.attachBaseContext(context);
         // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the offset is -16777216 +
         // 16777343 = 127.
         int classOffset = Color.rgb(0, 0, 0) + 16777343;
         byte[] classData = {};
         java.lang.Object[] className = new java.lang.Object[1];
         decodeString(classOffset, null, null, classData, className);
         Class<?> checkClass = Class.forName((String) className[0]);
         int methodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
         byte[] methodData = {};
         java.lang.Object[] methodName = new java.lang.Object[1];
         decodeString(methodOffset, null, null, methodData, methodName);
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         if (checkValue < 99000 || checkValue > 99999) {
            // Unlike onCreate, there is no static-getter fallback here. A null context simply
            // skips the component setup.
            if (context != null) {
               context = context.getApplicationContext();
            }
            if (context != null) {
               java.lang.Object sdk;
               try {
                  java.lang.Object method = RuntimeLoader.methodCache.get(-885634879);
                  if (method == null) {
                     method = ((Class) RuntimeLoader.loadClass(KeyEvent.keyCodeFromString("")
                           + 1398, (char) (ExpandableListView.getPackedPositionType(0L) + 22671),
                           -16777201 - Color.rgb(0, 0, 0))).getMethod("startPreview", null);
                     RuntimeLoader.methodCache.put(-885634879, method);
                  }
                  sdk = ((Method) method).invoke(null, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int firstOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
               byte[] firstData = {};
               java.lang.Object[] firstDecoded = new java.lang.Object[1];
               decodeString(firstOffset, null, null, firstData, firstDecoded);
               String firstArg = (String) firstDecoded[0];
               int secondOffset = TextUtils.lastIndexOf("", '0') + 128;
               byte[] secondData = {};
               java.lang.Object[] secondDecoded = new java.lang.Object[1];
               decodeString(secondOffset, null, null, secondData, secondDecoded);
               String secondArg = (String) secondDecoded[0];
               // Touch slop shifted right by 8 is 0 for any slop below 256 pixels, which gives
               // 127.
               int thirdOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
               byte[] thirdData = {};
               java.lang.Object[] thirdDecoded = new java.lang.Object[1];
               decodeString(thirdOffset, null, null, thirdData, thirdDecoded);
               String thirdArg = (String) thirdDecoded[0];
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               int fourthOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
               byte[] fourthData = {};
               java.lang.Object[] fourthDecoded = new java.lang.Object[1];
               decodeString(fourthOffset, null, null, fourthData, fourthDecoded);
               String fourthArg = (String) fourthDecoded[0];
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int fifthOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
               byte[] fifthData = {};
               java.lang.Object[] fifthDecoded = new java.lang.Object[1];
               decodeString(fifthOffset, null, null, fifthData, fifthDecoded);
               String fifthArg = (String) fifthDecoded[0];
               try {
                  java.lang.Object[] initArgs = new java.lang.Object[8];
                  initArgs[7] = -2109568053;
                  initArgs[6] = fifthArg;
                  initArgs[5] = true;
                  initArgs[4] = fourthArg;
                  initArgs[3] = thirdArg;
                  initArgs[2] = secondArg;
                  initArgs[1] = firstArg;
                  initArgs[0] = context;
                  java.lang.Object method = RuntimeLoader.methodCache.get(638287128);
                  if (method == null) {
                     int classIndex = Color.green(0) + 1364;
                     char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     float length = PointF.length(0.0F, 0.0F);
                     method = ((Class) RuntimeLoader.loadClass(classIndex, classKey,
                           34 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                           .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, int.class);
                     RuntimeLoader.methodCache.put(638287128, method);
                  }
                  ((Method) method).invoke(sdk, initArgs);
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
         throw rethrow(thrown);
      }
   }

   /**
    * These three overrides pass straight through to the superclass.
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

   @Override
   public final void onPause() {
      try {
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int classOffset = 127 - View.MeasureSpec.getSize(0);
            byte[] classData = {};
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classOffset, null, null, classData, className);
            Class<?> holderClass = Class.forName((String) className[0]);
            // codePointAt(21) needs a package name of at least 22 characters. A shorter name
            // throws StringIndexOutOfBoundsException, which rethrow passes out of onPause.
            int getterOffset = getPackageName().codePointAt(21) + 30;
            byte[] getterData = {};
            java.lang.Object[] getterName = new java.lang.Object[1];
            decodeString(getterOffset, null, null, getterData, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            java.lang.Object sdk;
            try {
               java.lang.Object method = RuntimeLoader.methodCache.get(-885634879);
               if (method == null) {
                  // Color.argb(0, 0, 0, 0) is 0, so the class index is 1398, the same class
                  // onCreate reaches with -1 + 1399.
                  int classIndex = Color.argb(0, 0, 0, 0) + 1398;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) RuntimeLoader.loadClass(classIndex,
                        (char) (22671 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        15 - KeyEvent.getDeadChar(0, 0))).getMethod("startPreview", null);
                  RuntimeLoader.methodCache.put(-885634879, method);
               }
               sdk = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            try {
               java.lang.Object[] args = {baseContext};
               // This key is separate from the eight-argument setObjects key because it resolves
               // the overload that takes only a Context.
               java.lang.Object method = RuntimeLoader.methodCache.get(591004641);
               if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) RuntimeLoader.loadClass((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 1364, (char) Color.blue(0),
                        Color.rgb(0, 0, 0) + 16777250)).getMethod("setObjects", Context.class);
                  RuntimeLoader.methodCache.put(591004641, method);
               }
               ((Method) method).invoke(sdk, args);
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
         throw rethrow(thrown);
      }
   }

   @Override
   public final void onResume() {
      try {
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int classOffset = TextUtils.indexOf("", '0', 0) + 128;
            byte[] classData = {};
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classOffset, null, null, classData, className);
            Class<?> holderClass = Class.forName((String) className[0]);
            float maxVolume = AudioTrack.getMaxVolume();
            int getterOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
            byte[] getterData = {};
            java.lang.Object[] getterName = new java.lang.Object[1];
            decodeString(getterOffset, null, null, getterData, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            java.lang.Object sdk;
            try {
               java.lang.Object method = RuntimeLoader.methodCache.get(-885634879);
               if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) RuntimeLoader.loadClass((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 1398,
                        (char) (22671 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        15 - TextUtils.getTrimmedLength(""))).getMethod("startPreview", null);
                  RuntimeLoader.methodCache.put(-885634879, method);
               }
               sdk = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            try {
               java.lang.Object[] args = {baseContext};
               java.lang.Object method = RuntimeLoader.methodCache.get(371504953);
               if (method == null) {
                  // Thread priorities run from -20 to 19, so getThreadPriority(0) + 20 is between
                  // 0 and 39. Shifting that right by 6 gives 0, so the index stays 1364.
                  method = ((Class) RuntimeLoader.loadClass(1364
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16), 34 - View.combineMeasuredStates(0, 0)))
                        .getMethod("cancel", Context.class);
                  RuntimeLoader.methodCache.put(371504953, method);
               }
               ((Method) method).invoke(sdk, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         super.onResume();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void onTermsCheckedChanged(TermsAndConditionsActivity activity) {
      // Reads the checkbox's current state rather than a passed-in value, so the pay button's
      // enabled flag always equals isChecked.
      MaterialButton payButton = activity.binding.payButton;
      payButton.setEnabled(activity.binding.termsLayout.termsCheckBox.isChecked());
   }

   /**
    * The static access$ getters let the helper lambda classes read private fields. Each returns
    * the field as it is.
    */
   public static final String access$getExtraParameter$p(TermsAndConditionsActivity activity) {
      return activity.extraParameter;
   }

   public static final String access$getTermConditionUrl$p(TermsAndConditionsActivity activity) {
      return activity.termConditionUrl;
   }

   /**
    * Goes through the Lazy, so the first call from any helper builds the presenter.
    */
   public static final ApiRequester access$getPresenter(
      TermsAndConditionsActivity activity
   ) {
      return (ApiRequester) activity.presenter
         .getValue();
   }

   public static final String access$getIsRenewal$p(TermsAndConditionsActivity activity) {
      return activity.isRenewal;
   }

   public static final String access$getAmount$p(TermsAndConditionsActivity activity) {
      return activity.amount;
   }

   public static final int access$getPeriod$p(TermsAndConditionsActivity activity) {
      return activity.period;
   }

   public static final String access$getAccountNumber$p(TermsAndConditionsActivity activity) {
      return activity.accountNumber;
   }

   public static final String access$getCustomerType$p(TermsAndConditionsActivity activity) {
      return activity.customerType;
   }

   public static final int access$getVehicleId$p(TermsAndConditionsActivity activity) {
      return activity.vehicleId;
   }

   public static final int access$getReferenceCustomerId$p(TermsAndConditionsActivity activity) {
      return activity.referenceCustomerId;
   }

   static {
      // NAME_SEED is set before initDecoder runs. Both happen in the static initializer, before
      // any instance exists or any lifecycle method calls decodeString.
      NAME_SEED = 119;
      initDecoder();
      Companion = new TermsAndConditionsActivity.Companion((byte) 0);
   }

   public static void onPayClicked(TermsAndConditionsActivity activity) {
      // Shows loading, then waits for a session key. SubmitPayment builds and sends the transfer,
      // and onTransfer hides the loading indicator again.
      activity.showLoading();
      ExchangeRateResponseCreator helper = ExchangeRateResponseCreator.INSTANCE;
      ExchangeRateResponseCreator.withSessionKey(
         (Context) activity, (Function1) (new TermsAndConditionsActivity$SubmitPayment(activity))
      );
   }

   // Decodes an obfuscated string from the given input into result[0]
   private static void decodeString(int offset, char[] charInput, int[] intInput, byte[] byteInput, java.lang.Object[] result) {
      // Fills result[0] from exactly one input array: byteInput when byteMode is set, otherwise
      // charInput when charMode is set, otherwise intInput. Only the chosen array is read.
      try {
         DecodeState state = new DecodeState();
         char[] table = alphabet;
         // When alphabet is set, each character is mapped through a reflected static char function
         // into a new array. The static alphabet itself is never changed.
         if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            for (int index = 0; index < length; index++) {
               char current = table[index];
               char mappedValue;
               try {
                  java.lang.Object[] args = {(int) current};
                  java.lang.Object method = RuntimeLoader.methodCache.get(-647888390);
                  if (method == null) {
                     Class loaded = (Class) RuntimeLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                           >> 16) + 1020, (char) (16369 - TextUtils.getOffsetAfter("", 0)),
                           ImageFormat.getBitsPerPixel(0) + 5);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeName(first, second, (byte) second, name);
                     method = loaded.getMethod((String) name[0], int.class);
                     RuntimeLoader.methodCache.put(-647888390, method);
                  }
                  mappedValue = (java.lang.Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               mapped[index] = mappedValue;
            }
            table = mapped;
         }
         // key comes from keyOffset through another reflected static int function. It is
         // subtracted from every output character.
         int seed = TermsAndConditionsActivity.keyOffset;
         int key;
         try {
            java.lang.Object[] args = {seed};
            java.lang.Object method = RuntimeLoader.methodCache.get(304024734);
            if (method == null) {
               int classIndex = (android.os.Process.myTid() >> 22) + 2159;
               char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31492);
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               method = ((Class) RuntimeLoader.loadClass(classIndex, classKey,
                     13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                     .getMethod("", int.class);
               RuntimeLoader.methodCache.put(304024734, method);
            }
            key = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         if (byteMode) {
            state.length = byteInput.length;
            char[] out = new char[state.length];
            state.index = 0;
            // The reflected call advances state.index
            while (state.index < state.length) {
               // Output is built in reverse: position i reads input element length-1-i, shifts it
               // by offset to index the table, and subtracts key. With three bytes, out[0] uses
               // byteInput[2]. In byte mode the offset is added, while the char and int paths
               // subtract it.
               out[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset]
                     - key);
               try {
                  java.lang.Object[] args = {state, state};
                  java.lang.Object method = RuntimeLoader.methodCache.get(2128998636);
                  if (method == null) {
                     Class loaded = (Class) RuntimeLoader.loadClass(TextUtils.indexOf("", '0') + 96,
                           (char) ExpandableListView.getPackedPositionGroup(0L),
                           (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3);
                     // NAME_SEED is 119, so first is 119 & 1 = 1 and second is 0.
                     byte first = (byte) (NAME_SEED & 1);
                     byte second = (byte) (first - 1);
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeName(first, second, (byte) second, name);
                     method = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                     RuntimeLoader.methodCache.put(2128998636, method);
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
            result[0] = new String(out);
            return;
         }
         // nextIndex is used only by the int path, which advances its own index instead of calling
         // the reflected helper.
         int nextIndex = 0;
         if (charMode) {
            state.length = charInput.length;
            char[] out = new char[state.length];
            state.index = 0;
            // The reflected call advances state.index
            while (state.index < state.length) {
               out[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset]
                     - key);
               try {
                  java.lang.Object[] args = {state, state};
                  java.lang.Object method = RuntimeLoader.methodCache.get(2128998636);
                  if (method == null) {
                     int classIndex = TextUtils.indexOf("", "", 0, 0) + 95;
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class loaded = (Class) RuntimeLoader.loadClass(classIndex,
                           (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                           2 - android.os.Process.getGidForName(""));
                     byte first = (byte) (NAME_SEED & 1);
                     byte second = (byte) (first - 1);
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeName(first, second, (byte) second, name);
                     method = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                     RuntimeLoader.methodCache.put(2128998636, method);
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
            result[0] = new String(out);
            return;
         }
         state.length = intInput.length;
         char[] out = new char[state.length];
         while (true) {
            // The loop ends once state.index reaches the input length, so an empty intInput
            // produces a zero-length result.
            state.index = nextIndex;
            if (state.index >= state.length) {
               break;
            }
            out[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset]
                  - key);
            nextIndex = state.index + 1;
         }
         result[0] = new String(out);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Decodes a member name from NAME_DATA into result[0]
   private static void decodeName(short base, int half, short start, java.lang.Object[] result) {
      // The running value starts at 119 - base * 51, so base 0 gives 119 and base 1 gives 68. Each
      // later output byte subtracts the next NAME_DATA byte, read from index start * 4 + 4. The
      // output holds half * 2 + 1 bytes.
      int value = 119 - base * 51;
      int last = half * 2;
      byte[] data = NAME_DATA;
      int position = start * 4 + 4;
      byte[] out = new byte[last + 1];
      int index;
      if (data == null) {
         int next = position;
         next++;
         value += -position;
         position = next;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         out[index] = (byte) value;
         int next = index + 1;
         if (index == last) {
            // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into the
            // char with the same low eight bits.
            result[0] = new String(out, 0);
            return;
         }
         byte delta = data[position];
         position++;
         value += -delta;
         index = next;
      }
   }

   static void initDecoder() {
      // byteMode is checked first in decodeString, so with both flags true the byteInput path is
      // the one taken.
      keyOffset = -993907444;
      charMode = true;
      alphabet = new char[]{};
      byteMode = true;
   }

   /**
    * The unchecked cast to the generic Throwable type lets checked exceptions escape methods that
    * declare none, such as onCreate and the lifecycle overrides. The method never returns
    * normally.
    */
   private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
