/*
 * Activity that shows account statements. A header shows either one account's name, number and
 * available balance, or, in all-accounts mode, the account count and a converted total. Below it,
 * a ViewPager2 holds three StatementFragment tabs for all, income and expense entries. onCreate
 * reads the accounts, the selected account, the rate and the default currency from the launch
 * intent. dispatchDisplayHint then either draws the header at once or first asks maybeDrawTicks
 * for rates, and showExchangeRates draws it when they arrive. Results from launched screens are
 * gathered in one Intent that is returned on back or up. The lifecycle methods also run reflective
 * calls before delegating to the superclass.
 */
package o;

import app.AccountNavigation;
import app.KhqrPaymentActivity;
import common.AppConstants;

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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlexboxHelper1 extends RectParser implements ApiCallbacks.StatementView {
  /**
   * Intent builder holder, created in the static initializer.
   */
  public static final FlexboxHelper1.ResultCallback startPreview_4;

  /**
   * Char table that decodeString reads at offset plus index; it is filled by cancel() during
   * static initialization.
   */
  private static char[] CrashlyticsBackgroundWorker1;

  /**
   * Seed passed to the second reflected step for every char in decodeString; set by cancel().
   */
  private static long addPKDCertificates;

  /**
   * Byte table from which decodeName reads one delta per byte after the first.
   */
  private static final byte[] encodedBytes = {};

  private static final int keyOffset = 35;

  /**
   * Selected single account, or null in all-accounts mode; the inner callback classes read and
   * write it through getObbDir and cancel(activity, account).
   */
  private AccountsResponseData CrashlyticsBackgroundWorker3;

  /**
   * Pager adapter built by ResultCallback(); the tab titles are read from its tabLabels.
   */
  private TransactionTabsAdapter CrashlyticsBackgroundWorker4;

  /**
   * Account number given to every StatementFragment and to the repeat screens; it is empty in
   * all-accounts mode, which makes onRepeat fall back to defaultAccount.
   */
  private String CrashlyticsBackgroundWorker2_2 = "";

  /**
   * Result Intent that gathers extras from child screens and the CHANGED_TEMPLATE_LIST flag. Back
   * and up return it with RESULT_OK only if it holds extras.
   */
  private final Intent cancel_4;

  /**
   * Rate used for the all-accounts total; null until the intent or showExchangeRates supplies one.
   */
  private ExchangeRateResponseData getDrawableState;

  /**
   * Launcher for the transfer, payment, QR and account selection screens; an OK reply from any of
   * them ends this screen as well.
   */
  private final ActivityResultLauncher<Intent> indexOfChild;

  /**
   * View binding assigned only in createContentView; every read checks it first and throws if it
   * is unset.
   */
  private clearPersistence setObjects_5;

  /**
   * Lazy maybeDrawTicks, built on first getValue with this activity as Context. It is used to
   * request rates when none is known and to send statement requests, and its ResultCallback() is
   * called in onDestroy.
   */
  private final kotlin.Lazy setIconSize;

  /**
   * Account groups from the intent. The accounts in all groups are counted for the header, and the
   * groups are passed to the picker, the selection screen and AccountNavigation.
   */
  private ArrayList<AccountGroupsResponseData> dispatchDisplayHint_5 = new ArrayList<AccountGroupsResponseData>();

  /**
   * All-accounts flag. It starts true and becomes false when the intent carries a selected account
   * or the user picks one.
   */
  private boolean createTranslationAppearAnimator = true;

  /**
   * Currency of the all-accounts total: DEFAULT_CCY, or the USD constant when that extra is
   * absent.
   */
  private String ResultCallback = "";

  static {
    // Must run before anything calls decodeString, since that method reads the table and the seed
    // that cancel() sets.
    cancel();
    startPreview_4 = new FlexboxHelper1.ResultCallback((byte)0);
  }

  public FlexboxHelper1() {
    super(true);
    final class TicksInitializer extends getElevationOrDefault implements Function0 {
      private FlexboxHelper1 activity;

      TicksInitializer(FlexboxHelper1 activity) {
        super(0);
        this.activity = activity;
      }

      @Override
      public final java.lang.Object invoke() {
        return new maybeDrawTicks((Context)activity);
      }
    }
    // The initializer runs only when the Lazy is first read, which happens after construction,
    // once the activity can serve as a Context.
    Function0 function = (Function0)new TicksInitializer(this);
    Intrinsics.checkNotNullParameter(function, "");
    this.setIconSize = (kotlin.Lazy)new setActivated(function);
    this.cancel_4 = new Intent();
    FlexboxHelper1 activity = this;
    // Registered in the constructor because result launchers must be registered before the
    // activity starts.
    ActivityResultLauncher<Intent> launcher = registerForActivityResult(new isLayoutRequested.getDrawableState(), result -> {
      Intrinsics.checkNotNullParameter(activity, "");
      // -1 is RESULT_OK: the child's extras are merged into cancel_4 and this screen finishes with
      // OK, which passes the child's data up. Any other code leaves this screen open.
      if (result.getResultCode() == -1) {
        Intent data = result.getData();
        if (data != null)
          activity.cancel_4.putExtras(data);
        activity.setResult(-1, activity.cancel_4);
        activity.finish();
      }
    });
    Intrinsics.checkNotNullExpressionValue(launcher, "");
    this.indexOfChild = launcher;
  }
  
  /**
   * These static methods give the separate inner callback classes access to private fields; each
   * one only assigns or returns a field, except indexOfChild.
   */
  public static final void ResultCallback(FlexboxHelper1 activity, String accountNumber) {
    activity.CrashlyticsBackgroundWorker2_2 = accountNumber;
  }
  
  public static final Intent cancel(FlexboxHelper1 activity) {
    return activity.cancel_4;
  }
  
  public static final void cancel(FlexboxHelper1 activity, AccountsResponseData account) {
    activity.CrashlyticsBackgroundWorker3 = account;
  }
  
  public static final void cancel(FlexboxHelper1 activity, boolean allAccounts) {
    activity.createTranslationAppearAnimator = allAccounts;
  }
  
  public static final ActivityResultLauncher createTranslationAppearAnimator(FlexboxHelper1 activity) {
    return activity.indexOfChild;
  }
  
  public static final clearPersistence dispatchDisplayHint(FlexboxHelper1 activity) {
    return activity.setObjects_5;
  }
  
  public static final String getDrawableState(FlexboxHelper1 activity) {
    return activity.CrashlyticsBackgroundWorker2_2;
  }
  
  public static final AccountsResponseData getObbDir(FlexboxHelper1 activity) {
    return activity.CrashlyticsBackgroundWorker3;
  }
  
  /**
   * Redraws the header and tabs after the picker has changed the selection.
   */
  public static final void indexOfChild(FlexboxHelper1 activity) {
    activity.dispatchDisplayHint();
  }
  
  public static final ArrayList startPreview(FlexboxHelper1 activity) {
    return activity.dispatchDisplayHint_5;
  }
  
  /**
   * Sets the decode table and seed; called once from the static initializer.
   */
  static void cancel() {
    CrashlyticsBackgroundWorker1 = new char[] {};
    addPKDCertificates = 2660162698764227618L;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    try {
      // Decodes a class name and a method name, calls that static method, and keeps the result
      // modulo 100000. The block below runs only when that value falls outside 99000..99999.
      java.lang.Object[] checkClassName = new java.lang.Object[1];
      decodeString((char)(getPackageName().codePointAt(5) + 60236), getApplicationInfo().targetSdkVersion - 16, super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_BadCertificate).substring(0, 4).length() - 4, checkClassName);
      Class<?> checkClass = Class.forName((String)checkClassName[0]);
      java.lang.Object[] checkMethodName = new java.lang.Object[1];
      decodeString((char)(getPackageName().codePointAt(27) + 10737), getApplicationInfo().targetSdkVersion - 29, super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_Restricted).substring(0, 4).codePointAt(2) - 55, checkMethodName);
      int checkValue = ((Integer)checkClass.getDeclaredMethod((String)checkMethodName[0]).invoke(null)).intValue() % 100000;
      if (checkValue < 99000 || checkValue > 99999) {
        Context baseContext = getBaseContext();
        // With no base context attached, one is fetched from another decoded static method, and
        // its application context is used.
        if (baseContext == null) {
          char contextKey = (char)(getApplicationInfo().targetSdkVersion + 36879);
          int contextLength = getApplicationInfo().targetSdkVersion - 8;
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          java.lang.Object[] contextClassName = new java.lang.Object[1];
          decodeString(contextKey, contextLength, 24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), contextClassName);
          Class<?> contextClass = Class.forName((String)contextClassName[0]);
          java.lang.Object[] contextMethodName = new java.lang.Object[1];
          decodeString((char)(getPackageName().codePointAt(4) - 111), getPackageName().codePointAt(3) - 81, getPackageName().length() + 15, contextMethodName);
          baseContext = (Context)contextClass.getMethod((String)contextMethodName[0]).invoke(null, null);
        } 
        if (baseContext != null)
          baseContext = baseContext.getApplicationContext(); 
        if (baseContext != null) {
          java.lang.Object guard;
          try {
            // Reflected Method objects are cached in UnavailableAnalyticsEventLogger.setMaxEms
            // under fixed integer keys, so each lookup is done once. attachBaseContext, onPause
            // and onResume reuse the same keys.
            java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
            if (cached == null) {
              float length = PointF.length(0.0F, 0.0F);
              cached = ((Class)UnavailableAnalyticsEventLogger.setObjects((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1398, (char)(View.resolveSize(0, 0) + 22671), 15 - TextUtils.indexOf("", "", 0))).getMethod("startPreview", null);
              UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
            } 
            guard = ((Method)cached).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          } 
          java.lang.Object[] firstText = new java.lang.Object[1];
          decodeString((char)(ViewConfiguration.getScrollBarFadeDuration() >> 16), getPackageName().length() + 14, super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotInitialized).substring(0, 4).codePointAt(3) - 1, firstText);
          String first = (String)firstText[0];
          char secondKey = (char)(getPackageName().codePointAt(33) - 103);
          int secondLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_UnknownType).substring(0, 4).length() + 60;
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          java.lang.Object[] secondText = new java.lang.Object[1];
          decodeString(secondKey, secondLength, 116 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), secondText);
          String second = (String)secondText[0];
          java.lang.Object[] thirdText = new java.lang.Object[1];
          decodeString((char)(ViewConfiguration.getMinimumFlingVelocity() >> 16), super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL).substring(0, 6).length() + 58, getPackageName().length() + 145, thirdText);
          String third = (String)thirdText[0];
          java.lang.Object[] fourthText = new java.lang.Object[1];
          decodeString((char)(super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_TA_Failed).substring(0, 4).length() + 1651), getApplicationInfo().targetSdkVersion + 36, Color.red(0) + 243, fourthText);
          String fourth = (String)fourthText[0];
          java.lang.Object[] fifthText = new java.lang.Object[1];
          decodeString((char)(getApplicationInfo().targetSdkVersion + 42722), super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NoChipDetected).substring(0, 4).length() + 2, View.MeasureSpec.getMode(0) + 313, fifthText);
          String fifth = (String)fifthText[0];
          try {
            // The application context, the five decoded strings, a true flag and a fixed int are
            // passed to setObjects on the object obtained above.
            java.lang.Object[] arguments = { baseContext, first, second, third, fourth, true, fifth, -2109568053 };
            java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
            if (cached == null) {
              cached = ((Class)UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getTouchSlop() >> 8) + 1364, (char)TextUtils.getCapsMode("", 0, 0), android.os.Process.getGidForName("") + 35)).getMethod("setObjects", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, int.class);
              UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
            } 
            ((Method)cached).invoke(guard, arguments);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          } 
        } 
      } 
      // Everything after this reads setObjects_5, which only createContentView assigns.
      super.onCreate(savedInstanceState);
      // When the activity is recreated with saved state, the method returns here. The toolbar, the
      // extras, the click handler, the observer and the back callback below are then not set up
      // again.
      if (savedInstanceState != null)
        return; 
      ((maybeDrawTicks)this.setIconSize.getValue()).getObbDir_2 = new java.lang.ref.WeakReference<>(this);
      clearPersistence binding = this.setObjects_5;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        binding = null;
      } 
      binding.cancel.dispatchDisplayHint.setTitle((CharSequence)"");
      binding = this.setObjects_5;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        binding = null;
      } 
      setSupportActionBar(binding.cancel.dispatchDisplayHint);
      ActionBar supportActionBar = getSupportActionBar();
      if (supportActionBar != null) {
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setDisplayShowHomeEnabled(true);
      } 
      Intent accountsIntent = getIntent();
      Intrinsics.checkNotNullExpressionValue(accountsIntent, "");
      ArrayList accounts;
      // API 33 added the typed getParcelable overloads. Older releases use the untyped calls, and
      // for single values an instanceof test turns a value of the wrong type into null.
      if (Build.VERSION.SDK_INT >= 33) {
        accounts = accountsIntent.getParcelableArrayListExtra("ACCOUNTS", AccountGroupsResponseData.class);
      } else {
        accounts = accountsIntent.getParcelableArrayListExtra("ACCOUNTS");
      } 
      // A missing ACCOUNTS extra keeps the empty list created at construction.
      if (accounts != null)
        this.dispatchDisplayHint_5 = accounts; 
      Intent accountIntent = getIntent();
      Intrinsics.checkNotNullExpressionValue(accountIntent, "");
      Parcelable accountExtra;
      if (Build.VERSION.SDK_INT >= 33) {
        accountExtra = accountIntent.getParcelableExtra("SELECTED_ACCOUNT", AccountsResponseData.class);
      } else {
        Parcelable extra = accountIntent.getParcelableExtra("SELECTED_ACCOUNT");
        accountExtra = extra instanceof AccountsResponseData ? extra : null;
      } 
      AccountsResponseData selectedAccount = (AccountsResponseData)accountExtra;
      // A selected account switches the screen to single-account mode, and its number becomes the
      // statement filter.
      if (selectedAccount != null) {
        this.CrashlyticsBackgroundWorker3 = selectedAccount;
        this.CrashlyticsBackgroundWorker2_2 = selectedAccount.accountNo;
        this.createTranslationAppearAnimator = false;
      } 
      Intent rateIntent = getIntent();
      Intrinsics.checkNotNullExpressionValue(rateIntent, "");
      Parcelable rateExtra;
      if (Build.VERSION.SDK_INT >= 33) {
        rateExtra = rateIntent.getParcelableExtra("EXCHANGE_RATE", ExchangeRateResponseData.class);
      } else {
        Parcelable extra = rateIntent.getParcelableExtra("EXCHANGE_RATE");
        rateExtra = extra instanceof ExchangeRateResponseData ? extra : null;
      } 
      ExchangeRateResponseData exchangeRate = (ExchangeRateResponseData)rateExtra;
      if (exchangeRate != null)
        this.getDrawableState = exchangeRate; 
      String currency = getIntent().getStringExtra("DEFAULT_CCY");
      this.ResultCallback = currency == null ? setDotCount.CrashlyticsBackgroundWorker2.USD.setIconSize : currency;
      binding = this.setObjects_5;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        binding = null;
      } 
      ConstraintLayout accountListRoot = binding.setObjects.startPreview;
      Intrinsics.checkNotNullExpressionValue(accountListRoot, "");
      // Tapping the account list area opens the account picker.
      applyThemeOverlay.dispatchDisplayHint((View)accountListRoot, (Function1)new FlexboxHelper1$dispatchDisplayHint(this));
      binding = this.setObjects_5;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        binding = null;
      } 
      setDirectionCallback callback = binding.ResultCallback;
      binding = this.setObjects_5;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        binding = null;
      } 
      ViewGroup root = (ViewGroup)binding.startPreview;
      loadActiveContexts contexts = loadActiveContexts.setObjects_3;
      binding = this.setObjects_5;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        binding = null;
      } 
      Context context = binding.startPreview.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "");
      RemoteEvent event = loadActiveContexts.dispatchDisplayHint(context);
      // The previous instance is cancelled before it is replaced by a new setForegroundTintMode on
      // the root view, so only one runs at a time.
      callback.ResultCallback.cancel();
      (callback.ResultCallback = new setForegroundTintMode(callback, root, callback.dispatchDisplayHint, event)).cancel(4.0F);
      LiveData loading = RectParser.getFlipState();
      androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)this;
      // The shared loading LiveData from RectParser drives the same indicator through
      // FlexboxHelper1$setObjects, bounded by this activity's lifecycle.
      loading.observe(owner, (Observer)new FlexboxHelper1$setIconSize((Function1)new FlexboxHelper1$setObjects(this)));
      // Runs after the intent extras are read, because it branches on the flag and the rate that
      // were set above.
      dispatchDisplayHint();
      OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
      Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "");
      // On back press, cancel_4 is returned with RESULT_OK only if it has gathered extras;
      // otherwise the screen finishes without setting a result.
      final class BackPressedCallback extends getElevationOrDefault implements Function1 {
        private FlexboxHelper1 activity;

        BackPressedCallback(FlexboxHelper1 activity) {
          super(1);
          this.activity = activity;
        }

        @Override
        public final java.lang.Object invoke(java.lang.Object callbackArgument) {
          Intrinsics.checkNotNullParameter((getBarWidth)callbackArgument, "");
          Bundle extras = FlexboxHelper1.cancel(activity).getExtras();
          if (extras != null && !extras.isEmpty())
            activity.setResult(-1, FlexboxHelper1.cancel(activity)); 
          activity.finish();
          return Unit.INSTANCE;
        }
      }
      getRowCount.ResultCallback(onBackPressedDispatcher, owner, (Function1)new BackPressedCallback(this));
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Builds the three statement tabs for the current account number and connects tab selection to
   * the pager. Every call creates a new adapter, mediator and tab listener. The method runs after
   * the header in single-account mode and straight from dispatchDisplayHint in all-accounts mode.
   */
  private final void ResultCallback() {
    StatementFragment.Callbacks listener = new StatementFragment.Callbacks() {
        // Loading from a fragment toggles the same indicator that the LiveData observer uses.
        @Override
        public final void onLoadingChanged(boolean visible) {
          clearPersistence binding = FlexboxHelper1.dispatchDisplayHint(FlexboxHelper1.this);
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
          } 
          binding.ResultCallback.ResultCallback.setObjects(visible);
        }
        
        // Repeats a statement entry according to its type. Transfer and payment require a template
        // and open their template screens. QR reads qr_code from repeat.data parsed as JSON. Every
        // branch uses the selected account number, or defaultAccount when it is empty, and
        // launches through indexOfChild, so an OK result also ends this screen. Any other type
        // does nothing.
        @Override
        public final void onRepeat(StatementDetailResponseDataNewRepeat repeat, StatementDetailResponseDataNewTemplate template, String defaultAccount) {
          Intrinsics.checkNotNullParameter(repeat, "");
          Intrinsics.checkNotNullParameter(defaultAccount, "");
          String type = repeat.type;
          if (Intrinsics.areEqual((java.lang.Object)type, (java.lang.Object)setDotCount.ApiBaseClientBuilder.TRANSFER.ResultCallback)) {
            // Without a template, nothing can be prefilled, so the tap is ignored.
            if (template == null)
              return; 
            TextInputLayoutLengthCounter.Launcher transferCompanion = TextInputLayoutLengthCounter.LAUNCHER;
            Context context = (Context)FlexboxHelper1.this;
            TemplateResponseData templateData = StatementTemplateMapper.toTemplateResponse(template, repeat);
            String selected = FlexboxHelper1.getDrawableState(FlexboxHelper1.this);
            String accountNumber = selected.length() != 0 ? selected : defaultAccount;
            // A null purpose becomes an empty label.
            String label = repeat.purpose;
            Intent intent = TextInputLayoutLengthCounter.Launcher.createIntent(context, templateData, accountNumber, repeat.txn_amount, label != null ? label : "");
            FlexboxHelper1.createTranslationAppearAnimator(FlexboxHelper1.this).launch(intent, null);
            return;
          } 
          if (Intrinsics.areEqual((java.lang.Object)type, (java.lang.Object)setDotCount.ApiBaseClientBuilder.PAYMENT.ResultCallback)) {
            if (template == null)
              return; 
            PaymentTemplateActivity.Companion paymentCompanion = PaymentTemplateActivity.Companion;
            Context context = (Context)FlexboxHelper1.this;
            TemplateResponseData templateData = StatementTemplateMapper.toTemplateResponse(template, repeat);
            String selected = FlexboxHelper1.getDrawableState(FlexboxHelper1.this);
            String accountNumber = selected.length() != 0 ? selected : defaultAccount;
            String label = repeat.purpose;
            Intent intent = PaymentTemplateActivity.Companion.newIntent(context, templateData, accountNumber, repeat.txn_amount, label != null ? label : "");
            FlexboxHelper1.createTranslationAppearAnimator(FlexboxHelper1.this).launch(intent, null);
            return;
          } 
          if (Intrinsics.areEqual((java.lang.Object)type, (java.lang.Object)setDotCount.ApiBaseClientBuilder.QR.ResultCallback)) {
            // The QR branch needs no template; the string value of the qr_code member is taken
            // from the parsed data.
            String qrCode = getRefreshToken.startPreview(new StringReader(repeat.data)).getObbDir().setObjects.get("qr_code").ResultCallback();
            KhqrPaymentActivity.Companion qrCompanion = KhqrPaymentActivity.Companion;
            Context context = (Context)FlexboxHelper1.this;
            String selected = FlexboxHelper1.getDrawableState(FlexboxHelper1.this);
            // Unlike the other branches, purpose is passed even when null, and the transaction
            // currency goes along with it.
            Intent intent = KhqrPaymentActivity.Companion.newIntent(context, null, qrCode, null, selected.length() == 0 ? defaultAccount : selected, repeat.txn_amount, repeat.purpose, false, repeat.txn_ccy);
            FlexboxHelper1.createTranslationAppearAnimator(FlexboxHelper1.this).launch(intent, null);
          } 
        }
        
        // A change marks cancel_4 so the caller learns that the template list changed; false
        // leaves it untouched.
        @Override
        public final void onShowDetail(boolean changed) {
          if (changed)
            FlexboxHelper1.cancel(FlexboxHelper1.this).putExtra("CHANGED_TEMPLATE_LIST", true); 
        }
      };
    // All three pages filter by the same account number, which is empty in all-accounts mode.
    StatementFragment allPage = StatementFragment.Factory.newInstance(this.CrashlyticsBackgroundWorker2_2, setDotCount.RetryStrategy.ALL, listener);
    StatementFragment incomePage = StatementFragment.Factory.newInstance(this.CrashlyticsBackgroundWorker2_2, setDotCount.RetryStrategy.INCOME, listener);
    ArrayList pages = setView.cancel(new StatementFragment[] { allPage, incomePage, StatementFragment.Factory.newInstance(this.CrashlyticsBackgroundWorker2_2, setDotCount.RetryStrategy.EXPENSE, listener) });
    this.CrashlyticsBackgroundWorker4 = new TransactionTabsAdapter((FragmentActivity)this, (List)pages);
    clearPersistence binding = this.setObjects_5;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      binding = null;
    } 
    ViewPager2 viewPager = binding.setIconSize;
    TransactionTabsAdapter pagerAdapter = this.CrashlyticsBackgroundWorker4;
    if (pagerAdapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      pagerAdapter = null;
    } 
    viewPager.setAdapter((RecyclerView.Adapter)pagerAdapter);
    // Swiping is disabled, so pages change only through the tabs.
    viewPager.setUserInputEnabled(false);
    viewPager.setCurrentItem(0);
    clearPersistence tabBinding = this.setObjects_5;
    if (tabBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      tabBinding = null;
    } 
    TabLayout tabLayout = tabBinding.dispatchDisplayHint;
    clearPersistence pagerBinding = this.setObjects_5;
    if (pagerBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      pagerBinding = null;
    } 
    ViewPager2 tabPager = pagerBinding.setIconSize;
    // Each tab title is the string resource id found at that position in the adapter's tabLabels.
    TabLayoutMediator.TabConfigurationStrategy tabConfigurationStrategy = new TabLayoutMediator.TabConfigurationStrategy() {
        @Override
        public final void onConfigureTab(TabLayout.Tab tab, int position) {
          Intrinsics.checkNotNullParameter(tab, "");
          TransactionTabsAdapter adapter = FlexboxHelper1.this.CrashlyticsBackgroundWorker4;
          if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
          } 
          tab.setText((CharSequence)FlexboxHelper1.this.getString(((Number)adapter.tabLabels.get(position)).intValue()));
        }
      };
    TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, tabPager, tabConfigurationStrategy);
    tabLayoutMediator.attach();
    tabLayout.addOnTabSelectedListener((TabLayout.OnTabSelectedListener)new TabLayout.OnTabSelectedListener() {
          @Override
          public final void onTabReselected(TabLayout.Tab tab) {}
          
          @Override
          public final void onTabSelected(TabLayout.Tab tab) {
            if (tab != null) {
              int position = tab.getPosition();
              clearPersistence selectedBinding = FlexboxHelper1.dispatchDisplayHint(FlexboxHelper1.this);
              if (selectedBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                selectedBinding = null;
              } 
              // false switches the page without the scroll animation.
              selectedBinding.setIconSize.setCurrentItem(position, false);
            } 
          }
          
          @Override
          public final void onTabUnselected(TabLayout.Tab tab) {}
        });
  }
  
  /**
   * In all-accounts mode, the header needs a rate for the total. With a rate it is drawn now;
   * otherwise maybeDrawTicks is asked for rates and showExchangeRates draws it later. In that mode
   * the tabs are built here at once. In single-account mode, setObjects draws the header and then
   * builds the tabs itself.
   */
  private final void dispatchDisplayHint() {
    if (this.createTranslationAppearAnimator) {
      if (this.getDrawableState != null) {
        setObjects();
      } else {
        ((maybeDrawTicks)this.setIconSize.getValue()).cancel();
      } 
      ResultCallback();
    } else {
      setObjects();
    } 
  }
  
  /**
   * Fills the account number, account name and balance in the header according to the current
   * mode.
   */
  private final void setObjects() {
    clearPersistence binding = this.setObjects_5;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      binding = null;
    } 
    getDrawingCacheQuality accountList = binding.setObjects;
    String accountNumber;
    if (this.createTranslationAppearAnimator) {
      // The count is the sum over all groups; for example, groups of 2 and 3 accounts show 5 in
      // the total_account text.
      Iterator<AccountGroupsResponseData> iterator = this.dispatchDisplayHint_5.iterator();
      int count = 0;
      while (iterator.hasNext())
        count += iterator.next().accounts.size(); 
      accountNumber = getString(kh.com.phillipbank.smartsmsbanking.R.string.total_account, String.valueOf(count));
    } else {
      AccountsResponseData account = this.CrashlyticsBackgroundWorker3;
      if (account != null) {
        String number = account.accountNo;
        if (number != null) {
          // A single account's number passes through
          // areAllRequiredModulesAvailable.dispatchDisplayHint before it is formatted. A missing
          // account or number gives null.
          accountNumber = areAllRequiredModulesAvailable.dispatchDisplayHint(number);
        } else {
          accountNumber = null;
        } 
      } else {
        accountNumber = null;
      } 
    } 
    accountList.setObjects.setText((CharSequence)getString(kh.com.phillipbank.smartsmsbanking.R.string.account_average_account_number, accountNumber));
    TextView accountName = accountList.cancel;
    CharSequence name;
    if (this.createTranslationAppearAnimator) {
      name = (CharSequence)getString(kh.com.phillipbank.smartsmsbanking.R.string.all_accounts);
    } else {
      AccountsResponseData account = this.CrashlyticsBackgroundWorker3;
      name = (CharSequence)(account != null ? account.accountName : null);
    } 
    accountName.setText(name);
    String balance;
    if (this.createTranslationAppearAnimator) {
      loadActiveContexts contexts = loadActiveContexts.setObjects_3;
      ExchangeRateResponseData rate = this.getDrawableState;
      // In all-accounts mode this point is reached only after a rate is known, because
      // dispatchDisplayHint tests it and showExchangeRates sets it first.
      if (rate == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        rate = null;
      } 
      double firstRate = rate.buy;
      ExchangeRateResponseData otherRate = this.getDrawableState;
      if (otherRate == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        otherRate = null;
      } 
      // The groups, the target currency, and the buy and sell rates all go to
      // loadActiveContexts.ResultCallback, which returns one total.
      double total = loadActiveContexts.ResultCallback((List)this.dispatchDisplayHint_5, this.ResultCallback, firstRate, otherRate.sell);
      // Going through String.valueOf avoids the long binary expansion of new BigDecimal(double),
      // and toPlainString drops exponent form; for example, 1.0E7 prints as 10000000.
      balance = new BigDecimal(String.valueOf(total)).toPlainString();
    } else {
      AccountsResponseData account = this.CrashlyticsBackgroundWorker3;
      // Single-account mode needs a stored account; checkNotNull throws without one.
      Intrinsics.checkNotNull(account);
      balance = account.acyAvlBalance;
    } 
    UserHandle userHandle = UserHandle.setObjects_3;
    String currency;
    if (this.createTranslationAppearAnimator) {
      currency = this.ResultCallback;
    } else {
      AccountsResponseData account = this.CrashlyticsBackgroundWorker3;
      Intrinsics.checkNotNull(account);
      currency = account.ccy;
    } 
    String formatted = UserHandle.setObjects(userHandle, balance, currency, UserHandle.cancel.SYMBOL, false, 8);
    CharSequence balanceText = UserHandle.dispatchDisplayHint(formatted, getResources().getDimensionPixelSize(2131165947));
    binding = this.setObjects_5;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      binding = null;
    } 
    binding.getDrawableState.setText(balanceText);
    // In single-account mode the tabs are rebuilt here, after the header, so each account change
    // or new rate refreshes the statements.
    if (!this.createTranslationAppearAnimator)
      ResultCallback(); 
  }
  
  /**
   * Inflates the layout and looks up each required child by id. id is updated before every lookup,
   * so a missing view produces an exception that names that resource. On success, the binding is
   * stored in setObjects_5 and its root is returned.
   */
  @Override
  public final View createContentView() {
    View view = getLayoutInflater().inflate(2131558481, null, false);
    int id = 2131361922;
    setDirectionCallback directionCallback = (setDirectionCallback)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131361922);
    if (directionCallback != null) {
      id = 2131362414;
      Guideline guideline = (Guideline)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362414);
      if (guideline != null) {
        id = 2131362415;
        Guideline secondGuideline = (Guideline)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362415);
        if (secondGuideline != null) {
          id = kh.com.phillipbank.smartsmsbanking.R.id.incl_account_list;
          View accountListView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, kh.com.phillipbank.smartsmsbanking.R.id.incl_account_list);
          if (accountListView != null) {
            getDrawingCacheQuality accountList = getDrawingCacheQuality.startPreview(accountListView);
            id = 2131362517;
            View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517);
            if (toolbarView != null) {
              // The toolbar view is also the root of its own binding, so it is passed twice.
              Objects.requireNonNull(toolbarView, "rootView");
              Toolbar toolbar = (Toolbar)toolbarView;
              AsyncQueue toolbarBinding = new AsyncQueue(toolbar, toolbar);
              id = 2131363091;
              TabLayout tabLayout = (TabLayout)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363091);
              if (tabLayout != null) {
                id = kh.com.phillipbank.smartsmsbanking.R.id.txt_available_balance;
                TextView availableBalance = (TextView)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_available_balance);
                if (availableBalance != null) {
                  id = kh.com.phillipbank.smartsmsbanking.R.id.txt_title_available_balance;
                  TextView availableBalanceTitle = (TextView)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_title_available_balance);
                  if (availableBalanceTitle != null) {
                    id = 2131363446;
                    ViewPager2 viewPager = (ViewPager2)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363446);
                    if (viewPager != null) {
                      clearPersistence binding = new clearPersistence((ConstraintLayout)view, directionCallback, guideline, secondGuideline, accountList, toolbarBinding, tabLayout, availableBalance, availableBalanceTitle, viewPager);
                      Intrinsics.checkNotNullExpressionValue(binding, "");
                      this.setObjects_5 = binding;
                      ConstraintLayout root = binding.startPreview;
                      Intrinsics.checkNotNullExpressionValue(root, "");
                      return (View)root;
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  /**
   * Returns the gathered result the same way back does, then uses the default navigate-up.
   */
  @Override
  public final boolean onSupportNavigateUp() {
    Intent intent = this.cancel_4;
    Bundle bundle = intent.getExtras();
    if (bundle != null && !bundle.isEmpty())
      setResult(-1, this.cancel_4); 
    return super.onSupportNavigateUp();
  }
  
  @Override
  public final void showAlert(String title, String message, String buttonTitle) {
    showError(title, message, buttonTitle);
  }
  
  @Override
  public final void showErrorCode(int errorCode) {
    showMessage(errorCode);
  }
  
  /**
   * Takes the first rate whose ccy equals the KHR constant. If none matches, the stored rate and
   * the header stay as they were. Otherwise the header is redrawn, which in single-account mode
   * also rebuilds the tabs.
   */
  @Override
  public final void showExchangeRates(ArrayList<ExchangeRateResponseData> rates) {
    Intrinsics.checkNotNullParameter(rates, "");
    Iterator<ExchangeRateResponseData> iterator = rates.iterator();
    ExchangeRateResponseData found;
    while (true) {
      if (iterator.hasNext()) {
        ExchangeRateResponseData rate = iterator.next();
        if (Intrinsics.areEqual((java.lang.Object)rate.ccy, (java.lang.Object)setDotCount.CrashlyticsBackgroundWorker2.KHR.setIconSize)) {
          found = rate;
          break;
        } 
        continue;
      } 
      found = null;
      break;
    } 
    if (found == null)
      return; 
    this.getDrawableState = found;
    setObjects();
  }
  
  @Override
  public final boolean onCreateOptionsMenu(android.view.Menu menu) {
    Intrinsics.checkNotNullParameter(menu, "");
    getMenuInflater().inflate(2131689476, menu);
    return super.onCreateOptionsMenu(menu);
  }
  
  /**
   * One id opens the account selection screen through indexOfChild with a custom transition. The
   * other opens a download dialog for a loan account, or AccountNavigation for any other account
   * or for no account. Every id then also goes to the superclass.
   */
  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    Intrinsics.checkNotNullParameter(item, "");
    int itemId = item.getItemId();
    if (itemId != 2131362019) {
      if (itemId == 2131362030) {
        AccountsResponseData account = this.CrashlyticsBackgroundWorker3;
        Unit handled;
        if (account != null) {
          if (Intrinsics.areEqual((java.lang.Object)account.type, (java.lang.Object)AppConstants.AccountType.LOAN.getValue())) {
            Context context = (Context)this;
            String title = getString(kh.com.phillipbank.smartsmsbanking.R.string.download_payment_schedule);
            Intrinsics.checkNotNullExpressionValue(title, "");
            BufferedSink bufferedSink = BufferedSink.dispatchDisplayHint;
            String descriptionFormat = getString(kh.com.phillipbank.smartsmsbanking.R.string.download_payment_schedule_desc);
            Intrinsics.checkNotNullExpressionValue(descriptionFormat, "");
            // The description format receives the account name and the account number as returned
            // by setCameraFrameShapeType.dispatchDisplayHint with 3.
            String description = String.format(descriptionFormat, Arrays.copyOf(new java.lang.Object[] { account.accountName, setCameraFrameShapeType.dispatchDisplayHint(account.accountNo, 3) }, 2));
            Intrinsics.checkNotNullExpressionValue(description, "");
            String download = getString(kh.com.phillipbank.smartsmsbanking.R.string.download);
            Intrinsics.checkNotNullExpressionValue(download, "");
            String cancelText = getString(kh.com.phillipbank.smartsmsbanking.R.string.cancel);
            PaymentCreateResponseDataDetailCreator creator = new PaymentCreateResponseDataDetailCreator(this);
            MessageDialog messageDialog = new MessageDialog(context, title, description, null, download, null, cancelText, null, false, creator, false, 1448);
            messageDialog.show();
          } else {
            Intent intent = AccountNavigation.Factory.createIntent((Context)this, this.dispatchDisplayHint_5, account);
            startActivity(intent);
          } 
          handled = Unit.INSTANCE;
        } else {
          handled = null;
        } 
        // handled stays null only when no account is selected, so AccountNavigation opens with a
        // null account.
        if (handled == null) {
          Intent intent = AccountNavigation.Factory.createIntent((Context)this, this.dispatchDisplayHint_5, null);
          startActivity(intent);
        } 
      } 
    } else {
      setForceDarkAllowed.startPreview startPreview1 = setForceDarkAllowed.Companion;
      ActivityResultLauncher<Intent> activityResultLauncher = this.indexOfChild;
      Intent intent = setForceDarkAllowed.startPreview.startPreview((Context)this, this.dispatchDisplayHint_5);
      activityResultLauncher.launch(intent, null);
      overridePendingTransition(2130771999, 2130772000);
    } 
    return super.onOptionsItemSelected(item);
  }
  
  /**
   * Calls getDrawableState() first, then hands the statement's name and content, a MIME type of
   * "application/" plus the PDF constant, and the root view to loadActiveContexts.setObjects.
   */
  @Override
  public final void showAccountStatement(DownloadAccountStatementResponseData statement) throws IOException {
    Intrinsics.checkNotNullParameter(statement, "");
    getDrawableState();
    String statementContent = statement.bytes;
    String statementName = statement.name;
    loadActiveContexts contexts = loadActiveContexts.setObjects_3;
    Context context = (Context)this;
    String mimeType = new java.lang.StringBuilder().append("application/").append(setDotCount.OptionalProviderExternalSyntheticLambda1.PDF.startPreview).toString();
    clearPersistence binding = this.setObjects_5;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      binding = null;
    } 
    ConstraintLayout constraintLayout = binding.startPreview;
    Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
    loadActiveContexts.setObjects(context, statementName, statementContent, mimeType, (View)constraintLayout);
  }
  
  /**
   * Releases maybeDrawTicks after the superclass; if it was never used, getValue creates it first.
   */
  @Override
  public final void onDestroy() {
    super.onDestroy();
    ((maybeDrawTicks)this.setIconSize.getValue()).ResultCallback();
  }

  /**
   * The callback registered here later receives a string, which becomes the statement request sent
   * with the selected account.
   */
  public static void ResultCallback(FlexboxHelper1 activity) {
    Intrinsics.checkNotNullParameter(activity, "");
    ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
    ExchangeRateResponseCreator.setObjects((Context)activity, (Function1)new FlexboxHelper1$createTranslationAppearAnimator(activity));
  }

  /**
   * Gives the inner classes the lazy maybeDrawTicks; the first call creates it.
   */
  public static final maybeDrawTicks setObjects(FlexboxHelper1 activity) {
    return (maybeDrawTicks)activity.setIconSize.getValue();
  }

  // Decodes a string from the static char table into out[0].
  private static void decodeString(char key, int length, int offset, java.lang.Object[] out) {
    try {
      SQLiteSchemaExternalSyntheticLambda6 counter = new SQLiteSchemaExternalSyntheticLambda6();
      // Each output char comes from two reflected steps: the table char is mapped, then combined
      // with its position, the seed and key.
      long[] decoded = new long[length];
      counter.cancel = 0;
      // The loop body never changes counter.cancel directly; the loop depends on the reflected
      // call below, which receives the counter twice, to advance it.
      while (counter.cancel < length) {
        int index = counter.cancel;
        char encoded = CrashlyticsBackgroundWorker1[offset + counter.cancel];
        long mapped;
        try {
          java.lang.Object[] arguments = { (int)encoded };
          java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1238524258);
          if (cached == null) {
            int classId = 1535 - TextUtils.lastIndexOf("", '0', 0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            cached = ((Class)UnavailableAnalyticsEventLogger.setObjects(classId, (char)(1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), View.resolveSize(0, 0) + 28)).getMethod("", int.class);
            UnavailableAnalyticsEventLogger.setMaxEms.put(1238524258, cached);
          } 
          mapped = (Long)((Method)cached).invoke(null, arguments);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause; 
          throw e;
        } 
        long position = counter.cancel;
        long seed = addPKDCertificates;
        long value;
        try {
          java.lang.Object[] arguments = new java.lang.Object[4];
          arguments[3] = (int)key;
          arguments[2] = seed;
          arguments[1] = position;
          arguments[0] = mapped;
          java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-670167004);
          if (cached == null) {
            Class target = (Class)UnavailableAnalyticsEventLogger.setObjects(android.os.Process.getGidForName("") + 1001, (char)KeyEvent.normalizeMetaState(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 4);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeName((byte)0, (byte)0, (byte)0, methodName);
            cached = target.getMethod((String)methodName[0], long.class, long.class, long.class, int.class);
            UnavailableAnalyticsEventLogger.setMaxEms.put(-670167004, cached);
          } 
          value = (Long)((Method)cached).invoke(null, arguments);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause; 
          throw e;
        } 
        decoded[index] = value;
        try {
          java.lang.Object[] arguments = { counter, counter };
          java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
          if (cached == null) {
            Class target = (Class)UnavailableAnalyticsEventLogger.setObjects(View.MeasureSpec.getMode(0) + 688, (char)(61176 - TextUtils.lastIndexOf("", '0', 0, 0)), 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeName((byte)0, (byte)0, (byte)1, methodName);
            cached = target.getMethod((String)methodName[0], java.lang.Object.class, java.lang.Object.class);
            UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, cached);
          } 
          ((Method)cached).invoke(null, arguments);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause; 
          throw e;
        } 
      } 
      char[] chars = new char[length];
      counter.cancel = 0;
      while (counter.cancel < length) {
        // The char cast keeps only the low 16 bits of each decoded value.
        chars[counter.cancel] = (char)(int)decoded[counter.cancel];
        try {
          java.lang.Object[] arguments = { counter, counter };
          java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
          if (cached == null) {
            int classId = 688 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char classKey = (char)((ViewConfiguration.getEdgeSlop() >> 16) + 61177);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class target = (Class)UnavailableAnalyticsEventLogger.setObjects(classId, classKey, 4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeName((byte)0, (byte)0, (byte)1, methodName);
            cached = target.getMethod((String)methodName[0], java.lang.Object.class, java.lang.Object.class);
            UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, cached);
          } 
          ((Method)cached).invoke(null, arguments);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause; 
          throw e;
        } 
      } 
      // The result is handed back through out[0] instead of a return value.
      out[0] = new String(chars);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }

  // Decodes a method name from the static byte table into out[0].
  private static void decodeName(byte offsetSeed, short lengthSeed, short valueSeed, java.lang.Object[] out) {
    byte[] source = encodedBytes;
    // Each seed is scaled and offset. With every seed 0, the length is 1, so the first byte is
    // written and the method returns before it reads the table.
    int value = valueSeed * 3 + 113;
    int length = lengthSeed * 2 + 1;
    int position = offsetSeed * 4 + 4;
    byte[] result = new byte[length];
    int index;
    if (source == null) {
      position++;
      value = -value + length;
      index = 0;
    } else {
      index = 0;
    } 
    while (true) {
      int next = index + 1;
      result[index] = (byte)value;
      if (next == length) {
        // new String(bytes, 0) sets each char's high byte to 0, so every byte becomes one char.
        out[0] = new String(result, 0);
        return;
      } 
      byte delta = source[position];
      position++;
      // Each later byte is the previous value minus the next table entry.
      value = -delta + value;
      index = next;
    } 
  }

  /**
   * Runs the same modulo-100000 test as onCreate right after the superclass attaches the context,
   * using the application context of the context passed in.
   */
  @Override
  public final void attachBaseContext(Context context) {
    try {
      super.attachBaseContext(context);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      char classKey = (char)(60346 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
      int classLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
      long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
      java.lang.Object[] checkClassName = new java.lang.Object[1];
      decodeString(classKey, classLength, (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) - 1, checkClassName);
      Class<?> checkClass = Class.forName((String)checkClassName[0]);
      char methodKey = (char)((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10835);
      long uptimeMillis = SystemClock.uptimeMillis();
      java.lang.Object[] checkMethodName = new java.lang.Object[1];
      decodeString(methodKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18, checkMethodName);
      int checkValue = ((Integer)checkClass.getDeclaredMethod((String)checkMethodName[0]).invoke(null)).intValue() % 100000;
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null context stays null, which skips the reflective calls below.
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        } 
        if (applicationContext != null) {
          java.lang.Object guard;
          try {
            java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
            if (cached == null) {
              cached = ((Class)UnavailableAnalyticsEventLogger.setObjects(1397 - TextUtils.indexOf("", '0', 0), (char)(22671 - Color.blue(0)), KeyEvent.keyCodeFromString("") + 15)).getMethod("startPreview", null);
              UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
            } 
            guard = ((Method)cached).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          } 
          java.lang.Object[] firstText = new java.lang.Object[1];
          decodeString((char)(ViewConfiguration.getTapTimeout() >> 16), 48 - View.resolveSize(0, 0), 67 - (ViewConfiguration.getPressedStateDuration() >> 16), firstText);
          String first = (String)firstText[0];
          char secondKey = (char)View.combineMeasuredStates(0, 0);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          java.lang.Object[] secondText = new java.lang.Object[1];
          decodeString(secondKey, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 63, 115 - View.getDefaultSize(0, 0), secondText);
          String second = (String)secondText[0];
          char thirdKey = (char)(android.os.Process.myTid() >> 22);
          int thirdLength = AndroidCharacter.getMirror('0') + 16;
          long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
          java.lang.Object[] thirdText = new java.lang.Object[1];
          decodeString(thirdKey, thirdLength, 180 - (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1), thirdText);
          String third = (String)thirdText[0];
          float minVolume = AudioTrack.getMinVolume();
          java.lang.Object[] fourthText = new java.lang.Object[1];
          decodeString((char)((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1655), TextUtils.indexOf("", '0') + 71, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 243, fourthText);
          String fourth = (String)fourthText[0];
          java.lang.Object[] fifthText = new java.lang.Object[1];
          decodeString((char)(42756 - View.resolveSizeAndState(0, 0, 0)), 6 - (android.os.Process.myTid() >> 22), (ViewConfiguration.getTouchSlop() >> 8) + 313, fifthText);
          String fifth = (String)fifthText[0];
          try {
            java.lang.Object[] arguments = { applicationContext, first, second, third, fourth, true, fifth, -2109568053 };
            java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
            if (cached == null) {
              cached = ((Class)UnavailableAnalyticsEventLogger.setObjects(TextUtils.indexOf("", '0') + 1365, (char)ExpandableListView.getPackedPositionGroup(0L), Color.red(0) + 34)).getMethod("setObjects", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, int.class);
              UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
            } 
            ((Method)cached).invoke(guard, arguments);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          } 
        } 
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }

  /**
   * These overrides only delegate to the superclass and mark the methods final.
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
   * Before super.onPause, when an application context can be found, setObjects(Context) is called
   * on the reflected object. Unlike onCreate, there is no modulo test here.
   */
  @Override
  public final void onPause() {
    try {
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        java.lang.Object[] contextClassName = new java.lang.Object[1];
        decodeString((char)(getPackageName().codePointAt(15) + 36816), super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_GET_CHALLENGE_FAILURE).substring(0, 6).length() + 20, 22 - TextUtils.indexOf("", '0', 0), contextClassName);
        Class<?> contextClass = Class.forName((String)contextClassName[0]);
        java.lang.Object[] contextMethodName = new java.lang.Object[1];
        decodeString((char)(getApplicationInfo().targetSdkVersion - 34), 18 - TextUtils.getTrimmedLength(""), getApplicationInfo().targetSdkVersion + 15, contextMethodName);
        baseContext = (Context)contextClass.getMethod((String)contextMethodName[0]).invoke(null, null);
      } 
      if (baseContext != null)
        baseContext = baseContext.getApplicationContext(); 
      if (baseContext != null) {
        java.lang.Object guard;
        try {
          java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
          if (cached == null) {
            cached = ((Class)UnavailableAnalyticsEventLogger.setObjects(1398 - KeyEvent.normalizeMetaState(0), (char)(22671 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 15 - KeyEvent.keyCodeFromString(""))).getMethod("startPreview", null);
            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
          } 
          guard = ((Method)cached).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause; 
          throw e;
        } 
        try {
          java.lang.Object[] arguments = { baseContext };
          java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
          if (cached == null) {
            int classId = Drawable.resolveOpacity(0, 0) + 1364;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            cached = ((Class)UnavailableAnalyticsEventLogger.setObjects(classId, (char)(degrees > 0.0D ? 1 : degrees == 0.0D ? 0 : -1), TextUtils.lastIndexOf("", '0', 0, 0) + 35)).getMethod("setObjects", Context.class);
            UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cached);
          } 
          ((Method)cached).invoke(guard, arguments);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause; 
          throw e;
        } 
      } 
      super.onPause();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }

  /**
   * Mirrors onPause but calls cancel(Context) on the reflected object before super.onResume.
   */
  @Override
  public final void onResume() {
    try {
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        java.lang.Object[] contextClassName = new java.lang.Object[1];
        decodeString((char)(TextUtils.lastIndexOf("", '0', 0, 0) + 36914), super.getResources().getString(com.ralnevio.documentreader.api.R.string.RFID_Error_Session_AccessControl_RequiresSM).substring(0, 4).codePointAt(3) - 42, getPackageName().codePointAt(15) - 74, contextClassName);
        Class<?> contextClass = Class.forName((String)contextClassName[0]);
        java.lang.Object[] contextMethodName = new java.lang.Object[1];
        decodeString((char)(super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PSO_CERTIFICATE_FAILURE).substring(0, 6).codePointAt(5) - 54), getApplicationInfo().targetSdkVersion - 16, getPackageName().length() + 15, contextMethodName);
        baseContext = (Context)contextClass.getMethod((String)contextMethodName[0]).invoke(null, null);
      } 
      if (baseContext != null)
        baseContext = baseContext.getApplicationContext(); 
      if (baseContext != null) {
        java.lang.Object guard;
        try {
          java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
          if (cached == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            cached = ((Class)UnavailableAnalyticsEventLogger.setObjects(1399 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char)(22670 - ImageFormat.getBitsPerPixel(0)), Color.alpha(0) + 15)).getMethod("startPreview", null);
            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
          } 
          guard = ((Method)cached).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause; 
          throw e;
        } 
        try {
          java.lang.Object[] arguments = { baseContext };
          java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
          if (cached == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            cached = ((Class)UnavailableAnalyticsEventLogger.setObjects((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1363, (char)(ViewConfiguration.getKeyRepeatTimeout() >> 16), 34 - Color.blue(0))).getMethod("cancel", Context.class);
            UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cached);
          } 
          ((Method)cached).invoke(guard, arguments);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause; 
          throw e;
        } 
      } 
      super.onResume();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * Builds the launch Intent with the four extras that onCreate reads. A null selected account
   * means all-accounts mode, and a null rate makes the screen fetch one.
   */
  public static final class ResultCallback {
    private ResultCallback() {}
    
    public static Intent dispatchDisplayHint(Context context, ArrayList<AccountGroupsResponseData> accounts, AccountsResponseData selectedAccount, ExchangeRateResponseData exchangeRate, String currency) {
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(accounts, "");
      Intrinsics.checkNotNullParameter(currency, "");
      Intent intent = new Intent(context, FlexboxHelper1.class);
      intent.putExtra("ACCOUNTS", (Serializable)accounts);
      intent.putExtra("SELECTED_ACCOUNT", (Parcelable)selectedAccount);
      intent.putExtra("EXCHANGE_RATE", (Parcelable)exchangeRate);
      intent.putExtra("DEFAULT_CCY", currency);
      return intent;
    }

    /**
     * Constructor called by the static initializer; it only delegates to the private one.
     */
    public ResultCallback(byte marker) {
      this();
    }
  }
}
