/*
 * A launch activity that runs a chain of reflective calls in attachBaseContext, onCreate, onPause
 * and onResume, then waits for remote configuration before handing off to SplashActivity. Each
 * callback builds class and method names with decode and looks the methods up through
 * ReflectionCache. It gets an object from a static startPreview method and passes it the
 * application context. Method objects are cached under fixed int ids that several callbacks share.
 * After these calls, onCreate observes the view model's pages LiveData and, once it reports
 * RemoteConfigState.Fetched, finishes and starts SplashActivity. decode reads keys that initKeys
 * sets, so the static initializer must run initKeys before any string is decoded.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;
import o.setActivated;

public final class LaunchActivity extends BaseActivity {
  /**
   * Table of shorts that decode reads whenever encodedBytes is null; entries are XORed with the
   * same long constant used for the byte table.
   */
  private static short[] encodedShorts;

  /**
   * Offset added, after XOR with the shared long constant, to the positions decode reads from; it
   * is also passed to the reflected index helper.
   */
  private static int offsetKey;

  /**
   * Byte table that decode uses whenever it is non-null, in preference to encodedShorts; initKeys
   * assigns it.
   */
  private static byte[] encodedBytes;

  /**
   * Passed unchanged to the reflected helper that produces the first character of each decoded
   * string.
   */
  private static int appendKey;

  /**
   * Combined with each call's encodedLength by the reflected length helper, and added to
   * table-read lengths after XOR.
   */
  private static int lengthKey;

  /**
   * Running-sum increments that decodeName adds to its value for every byte after the first.
   */
  private static final byte[] seedBytes = {};

  private static final int seedValue;

  public static final LaunchActivity.Companion Companion;

  /**
   * Filled by createContentView with the views found in the inflated layout.
   */
  private LaunchViewHolder viewHolder;

  /**
   * Holder whose initializer builds the ContainerViewModel; it is first read through getValue in
   * onCreate, after super.onCreate.
   */
  private final kotlin.Lazy viewModel;

  static {
    seedValue = 11;
    // Must run here, before any instance exists, because attachBaseContext decodes strings on the
    // very first launch.
    initKeys();
    Companion = new LaunchActivity.Companion((byte) 0);
  }

  public LaunchActivity() {
    super((byte) 0);
    // The initializer asks a ViewModelProvider scoped to this activity for a ContainerViewModel.
    // ViewModelFactory builds it on the first request, and ViewModelProvider returns the stored
    // instance for the same owner after that.
    final class ViewModelInitializer extends getElevationOrDefault implements Function0 {
      private LaunchActivity activity;

      ViewModelInitializer(LaunchActivity activity) {
        super(0);
        this.activity = activity;
      }

      @Override
      public final java.lang.Object invoke() {
        return (ContainerViewModel) new ViewModelProvider(this.activity, new ViewModelFactory(this.activity))
            .get(ContainerViewModel.class);
      }
    }
    Function0 initializer = new ViewModelInitializer(this);
    // Stored as a kotlin.Lazy, so ViewModelProvider is only reached when onCreate reads the value,
    // once the activity is attached and can act as the owner.
    this.viewModel = (kotlin.Lazy) new setActivated<>(initializer);
  }

  @Override
  public final void attachBaseContext(Context context) {
    // Every throwable from the calls below, including checked ones from reflection, goes out
    // unchanged through rethrow.
    try {
      // super runs first so the activity has its base context before the reflective calls below
      // use the passed context.
      super.attachBaseContext(context);
      // Each decode call takes a key, table index, encoded length, shift and seed, and writes the
      // resulting text into its one-element array. Here each argument is a fixed constant adjusted
      // by a platform call, and the first result names the class loaded below.
      byte classKey = (byte) (TextUtils.indexOf("", '0') - 4);
      int classIndex = 695988135 - (android.os.Process.myTid() >> 22);
      int classLength = -57 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
      short classShift = (short) TextUtils.indexOf("", "", 0);
      long uptimeMillis = SystemClock.uptimeMillis();
      int classSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1380787891;
      java.lang.Object[] className = new java.lang.Object[1];
      decode(classKey, classIndex, classLength, classShift, classSeed, className);
      // If the decoded name does not resolve, Class.forName throws ClassNotFoundException, and the
      // outer catch passes it on.
      Class<?> checkClass = Class.forName((String) className[0]);
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      byte methodKey = (byte) (1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
      int methodIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 695988152;
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      int methodLength = -69 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
      short methodShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
      int methodSeed = 1380787903 - android.os.Process.getGidForName("");
      java.lang.Object[] methodName = new java.lang.Object[1];
      decode(methodKey, methodIndex, methodLength, methodShift, methodSeed, methodName);
      // Calls a static no-argument method found by the decoded name and keeps the last five
      // decimal digits of its Integer result. For example, 1234567 gives 34567, which falls
      // outside 99000..99999 and so leads into the block below. A negative result stays negative
      // under %.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The helper is only called when the value lies outside 99000..99999.
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // When context is null, the else branch keeps null and the whole block below is skipped.
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          java.lang.Object monitor;
          try {
            // Method objects are cached in ReflectionCache.methods under fixed ids. The same id is
            // used in onCreate, onPause and onResume, so whichever callback runs first does the
            // lookup, and the loadClass arguments of the others are then unused.
            java.lang.Object method = ReflectionCache.methods.get(-885634879);
            if (method == null) {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0
                  ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1398,
                  (char) (22671 - View.resolveSizeAndState(0, 0, 0)),
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                  .getMethod("startPreview", null);
              ReflectionCache.methods.put(-885634879, method);
            }
            // Invoked with a null receiver, so startPreview is called as a static method; the
            // object it returns receives the setObjects call below.
            monitor = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            // Reflection wraps exceptions thrown inside the target in InvocationTargetException.
            // The original cause is rethrown when there is one; otherwise the caught throwable
            // itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Five more strings are decoded the same way, and they become the String arguments of
          // setObjects.
          long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
          byte firstKey = (byte) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 12);
          int firstIndex = 695988197 - TextUtils.lastIndexOf("", '0');
          int firstLength = View.MeasureSpec.getMode(0) - 27;
          short firstShift = (short) ExpandableListView.getPackedPositionType(0L);
          int firstSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1380787895;
          java.lang.Object[] first = new java.lang.Object[1];
          decode(firstKey, firstIndex, firstLength, firstShift, firstSeed, first);
          String firstValue = (String) first[0];
          byte secondKey = (byte) (42 - TextUtils.getCapsMode("", 0, 0));
          int secondIndex = 695988245 - View.MeasureSpec.makeMeasureSpec(0, 0);
          int secondLength = -11 - KeyEvent.keyCodeFromString("");
          short secondShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
          int secondSeed = 1380787895 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          java.lang.Object[] second = new java.lang.Object[1];
          decode(secondKey, secondIndex, secondLength, secondShift, secondSeed, second);
          String secondValue = (String) second[0];
          byte thirdKey = (byte) (Color.rgb(0, 0, 0) + 16777220);
          int thirdIndex = ExpandableListView.getPackedPositionChild(0L) + 695988309;
          int thirdLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 11;
          short thirdShift = (short) View.MeasureSpec.getSize(0);
          int thirdSeed = 1380787943 - AndroidCharacter.getMirror('0');
          java.lang.Object[] third = new java.lang.Object[1];
          decode(thirdKey, thirdIndex, thirdLength, thirdShift, thirdSeed, third);
          String thirdValue = (String) third[0];
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          byte fourthKey = (byte) (-15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
          float pointLength = PointF.length(0.0F, 0.0F);
          int fourthIndex = 695988371 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
          int fourthLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 5;
          short fourthShift = (short) (TextUtils.indexOf("", '0', 0) + 1);
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          int fourthSeed = 1380787898 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
          java.lang.Object[] fourth = new java.lang.Object[1];
          decode(fourthKey, fourthIndex, fourthLength, fourthShift, fourthSeed, fourth);
          String fourthValue = (String) fourth[0];
          byte fifthKey = (byte) (123 - View.resolveSize(0, 0));
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int fifthIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 695988440;
          int fifthLength = AndroidCharacter.getMirror('0') - 117;
          short fifthShift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
          int fifthSeed = 1380787900 - AndroidCharacter.getMirror('0');
          java.lang.Object[] fifth = new java.lang.Object[1];
          decode(fifthKey, fifthIndex, fifthLength, fifthShift, fifthSeed, fifth);
          String fifthValue = (String) fifth[0];
          try {
            // Slot order must match the getMethod signature below: Context, four Strings, boolean,
            // String, int. Here fifthValue goes after the boolean, not with the other four.
            java.lang.Object[] args = new java.lang.Object[8];
            args[7] = -2109568053;
            args[6] = fifthValue;
            args[5] = true;
            args[4] = fourthValue;
            args[3] = thirdValue;
            args[2] = secondValue;
            args[1] = firstValue;
            args[0] = applicationContext;
            // This id is shared with onCreate, and both paths resolve the same eight-parameter
            // setObjects.
            java.lang.Object method = ReflectionCache.methods.get(638287128);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                  + 1365, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 34))
                  .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, int.class);
              ReflectionCache.methods.put(638287128, method);
            }
            ((Method) method).invoke(monitor, args);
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
      // rethrow never returns normally; the throw keyword only lets the compiler treat the catch
      // block as ending here.
      throw rethrow(thrown);
    }
  }

  @Override
  public final View createContentView() {
    // Inflated without attaching to a parent, and the root is returned for the base class to
    // install.
    View view = getLayoutInflater().inflate(2131558492, null, false);
    // missingId is updated before each lookup. When any lookup returns null, the exception below
    // therefore names exactly the view that was absent, and the views after it are never searched.
    int missingId = 2131362411;
    Guideline startGuideLine = (Guideline) ViewFindersKt.findViewById(view, 2131362411);
    if (startGuideLine != null) {
      missingId = 2131362414;
      Guideline topGuideLine = (Guideline) ViewFindersKt.findViewById(view, 2131362414);
      if (topGuideLine != null) {
        missingId = 2131362415;
        Guideline bottomGuideLine = (Guideline) ViewFindersKt.findViewById(view, 2131362415);
        if (bottomGuideLine != null) {
          missingId = 2131362484;
          android.widget.ImageView logo = (android.widget.ImageView) ViewFindersKt.findViewById(view, 2131362484);
          if (logo != null) {
            missingId = 2131363241;
            TextView startMsg = (TextView) ViewFindersKt.findViewById(view, 2131363241);
            if (startMsg != null) {
              missingId = 2131363277;
              TextView rootCheck = (TextView) ViewFindersKt.findViewById(view, 2131363277);
              if (rootCheck != null) {
                // The root is cast to ConstraintLayout, so the layout's top element has to be one;
                // otherwise a ClassCastException is thrown here.
                LaunchViewHolder holder = new LaunchViewHolder((ConstraintLayout) view, startGuideLine, topGuideLine,
                    bottomGuideLine, logo, startMsg, rootCheck);
                this.viewHolder = holder;
                ConstraintLayout layout = holder.rootLayout;
                return (View) layout;
              }
            }
          }
        }
      }
    }
    // This point is reached only when one of the six lookups returned null.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * The getApplicationContext, getBaseContext and getResources overrides delegate straight to
   * super without change.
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
  public final void onCreate(Bundle bundle) {
    // The checks below run before super.onCreate. If any of them throws, the exception leaves
    // onCreate before the activity is created.
    try {
      // Unlike attachBaseContext, the decode arguments here come from string resources, the
      // package name and targetSdkVersion. Editing those resource texts, renaming the package or
      // changing the target SDK changes the decoded names. Each substring(0, n) also needs its
      // resource text to be at least n characters long.
      byte classKey = (byte) (super.getResources()
          .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_UnknownType)
          .substring(0, 4).length() - 9);
      // codePointAt(27) throws StringIndexOutOfBoundsException when the package name has 27 or
      // fewer characters.
      int classIndex = 695988037 + getPackageName().codePointAt(27);
      int classLength = getPackageName().length() - 91;
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      short classShift = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
      int classSeed = getApplicationInfo().targetSdkVersion + 1380787858;
      java.lang.Object[] className = new java.lang.Object[1];
      decode(classKey, classIndex, classLength, classShift, classSeed, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      byte methodKey = (byte) (super.getResources()
          .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresCAKeys)
          .substring(0, 4).codePointAt(3) - 67);
      int methodIndex = getApplicationInfo().targetSdkVersion + 695988118;
      int methodLength = getPackageName().length() - 104;
      short methodShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
      int methodSeed = 1380787904 + TextUtils.indexOf("", "", 0);
      java.lang.Object[] methodName = new java.lang.Object[1];
      decode(methodKey, methodIndex, methodLength, methodShift, methodSeed, methodName);
      // This check has the same form as the one in attachBaseContext: the last five digits of a
      // reflected static call decide whether the block below runs.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The helper is only called when the value lies outside 99000..99999.
      if (checkValue < 99000 || checkValue > 99999) {
        Context baseContext = getBaseContext();
        // When getBaseContext returns null, a Context is taken instead from a static method whose
        // class and method names are decoded here.
        if (baseContext == null) {
          byte contextClassKey = (byte) (super.getResources()
              .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_MIFARE_Auth)
              .substring(0, 4).codePointAt(1) - 85);
          // codePointAt(30) needs a package name of at least 31 characters.
          int contextClassIndex = getPackageName().codePointAt(30) + 695988049;
          int contextClassLength = getApplicationInfo().targetSdkVersion - 83;
          short contextClassShift = (short) (super.getResources()
              .getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name_cannot_be_used_because_your_device_has_been_string)
              .substring(0, 2).codePointAt(0) - 37);
          int contextClassSeed = 1380787892 - ExpandableListView.getPackedPositionGroup(0L);
          java.lang.Object[] contextClassName = new java.lang.Object[1];
          decode(contextClassKey, contextClassIndex, contextClassLength, contextClassShift, contextClassSeed,
              contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          byte contextMethodKey = (byte) (super.getResources()
              .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
              .substring(0, 6).codePointAt(1) + 25);
          int contextMethodIndex = Drawable.resolveOpacity(0, 0) + 695988181;
          int contextMethodLength = getApplicationInfo().targetSdkVersion - 91;
          short contextMethodShift = (short) (super.getResources()
              .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresCAKeys)
              .substring(0, 4).length() - 4);
          int contextMethodSeed = Color.green(0) + 1380787894;
          java.lang.Object[] contextMethodName = new java.lang.Object[1];
          decode(contextMethodKey, contextMethodIndex, contextMethodLength, contextMethodShift, contextMethodSeed,
              contextMethodName);
          baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // Only the application context is passed on, so the later calls never hold the activity
          // itself.
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          java.lang.Object monitor;
          try {
            // Uses the same cache id as attachBaseContext; the differing loadClass arguments are
            // only evaluated when the cache is still empty.
            java.lang.Object method = ReflectionCache.methods.get(-885634879);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0)
                  + 1399, (char) (22670 - TextUtils.lastIndexOf("", '0')),
                  14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("startPreview", null);
              ReflectionCache.methods.put(-885634879, method);
            }
            monitor = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Five strings are decoded as in attachBaseContext and passed to the same setObjects
          // overload, after the startPreview object has been obtained.
          byte firstKey = (byte) (super.getResources()
              .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_camera_desc)
              .substring(0, 3).length() + 9);
          int firstIndex = getPackageName().length() + 695988164;
          int firstLength = getApplicationInfo().targetSdkVersion - 61;
          short firstShift = (short) (getPackageName().length() - 34);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int firstSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1380787894;
          java.lang.Object[] first = new java.lang.Object[1];
          decode(firstKey, firstIndex, firstLength, firstShift, firstSeed, first);
          String firstValue = (String) first[0];
          byte secondKey = (byte) (TextUtils.getTrimmedLength("") + 42);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int secondIndex = 695988246 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
          int secondLength = super.getResources()
              .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Error)
              .substring(0, 4).length() - 15;
          // codePointAt(17) needs a package name of at least 18 characters.
          short secondShift = (short) (getPackageName().codePointAt(17) - 107);
          int secondSeed = Gravity.getAbsoluteGravity(0, 0) + 1380787895;
          java.lang.Object[] second = new java.lang.Object[1];
          decode(secondKey, secondIndex, secondLength, secondShift, secondSeed, second);
          String secondValue = (String) second[0];
          byte thirdKey = (byte) (super.getResources()
              .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_IncorrectData)
              .substring(0, 4).codePointAt(2) - 69);
          int thirdIndex = getPackageName().length() + 695988274;
          int thirdLength = super.getResources()
              .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_DEACTIVATED_2)
              .substring(0, 6).length() - 17;
          short thirdShift = (short) (super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.pin)
              .substring(0, 3).length() - 3);
          int thirdSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 1380787895;
          java.lang.Object[] third = new java.lang.Object[1];
          decode(thirdKey, thirdIndex, thirdLength, thirdShift, thirdSeed, third);
          String thirdValue = (String) third[0];
          byte fourthKey = (byte) (getApplicationInfo().targetSdkVersion - 50);
          // substring(0, 13) and then codePointAt(11) need the e_certificate text to have at least
          // 13 characters.
          int fourthIndex = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.e_certificate)
              .substring(0, 13).codePointAt(11) + 695988255;
          float complexToFloat = TypedValue.complexToFloat(0);
          int fourthLength = -5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
          short fourthShift = (short) TextUtils.getTrimmedLength("");
          int fourthSeed = super.getResources()
              .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO99_MISSING)
              .substring(0, 6).codePointAt(2) + 1380787810;
          java.lang.Object[] fourth = new java.lang.Object[1];
          decode(fourthKey, fourthIndex, fourthLength, fourthShift, fourthSeed, fourth);
          String fourthValue = (String) fourth[0];
          byte fifthKey = (byte) (super.getResources()
              .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_save_photos_desc)
              .substring(0, 3).codePointAt(2) + 91);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int fifthIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 695988439;
          int fifthLength = super.getResources()
              .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PA_HashCheckFailed)
              .substring(0, 4).codePointAt(0) - 151;
          long laterCpuTime = android.os.Process.getElapsedCpuTime();
          short fifthShift = (short) (1 - (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1));
          int fifthSeed = getApplicationInfo().targetSdkVersion + 1380787818;
          java.lang.Object[] fifth = new java.lang.Object[1];
          decode(fifthKey, fifthIndex, fifthLength, fifthShift, fifthSeed, fifth);
          String fifthValue = (String) fifth[0];
          try {
            java.lang.Object[] args = new java.lang.Object[8];
            // The constant int and the boolean are the same values passed in attachBaseContext.
            args[7] = -2109568053;
            args[6] = fifthValue;
            args[5] = true;
            args[4] = fourthValue;
            args[3] = thirdValue;
            args[2] = secondValue;
            args[1] = firstValue;
            args[0] = baseContext;
            java.lang.Object method = ReflectionCache.methods.get(638287128);
            if (method == null) {
              int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1364;
              char classChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) ReflectionCache.loadClass(classId, classChar,
                  33 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                  .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, int.class);
              ReflectionCache.methods.put(638287128, method);
            }
            ((Method) method).invoke(monitor, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      super.onCreate(bundle);
      // A non-null bundle means the activity is being recreated from saved state. In that case it
      // skips the fade transition and registers no observer.
      if (bundle != null)
        return; 
      // The fade transition is applied only on a fresh start.
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      // Body of the observer that is registered on the pages LiveData just below, with this
      // activity as lifecycle owner. Values therefore arrive only while the activity is at least
      // started. Only RemoteConfigState.Fetched triggers navigation; any other value is ignored
      // and Unit is returned.
      final class SplashNavigator extends getElevationOrDefault implements Function1 {
        private LaunchActivity activity;

        SplashNavigator(LaunchActivity activity) {
          super(1);
          this.activity = activity;
        }

        @Override
        public final java.lang.Object invoke(java.lang.Object value) {
          if (Intrinsics.areEqual((RemoteConfigState) value, (java.lang.Object) RemoteConfigState.Fetched.INSTANCE)) {
            // The activity finishes before SplashActivity is started, and the intent is built with
            // a null second argument.
            this.activity.finish();
            Context context = this.activity;
            SplashActivity.Navigator navigator = SplashActivity.NAVIGATOR;
            context.startActivity(SplashActivity.Navigator.createIntent((Context) this.activity, null));
          } 
          return Unit.INSTANCE;
        }
      }
      ((ContainerViewModel) this.viewModel.getValue()).pages.observe(
          (LifecycleOwner) this, new FunctionObserver(new SplashNavigator(this)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void onPause() {
    try {
      // Context resolution follows onCreate: if getBaseContext is null, a decoded static method
      // supplies the Context, and then its application context is used.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        // These decode arguments also depend on resource texts, the package name and
        // targetSdkVersion, so those values must stay as they are for the names to resolve.
        byte classKey = (byte) (super.getResources()
            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotInitialized)
            .substring(0, 4).length() - 19);
        int classIndex = 695988122 + getPackageName().length();
        int classLength = -16777265 - Color.rgb(0, 0, 0);
        short classShift = (short) KeyEvent.keyCodeFromString("");
        int classSeed = 1380787888 + super.getResources()
            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_Restricted)
            .substring(0, 4).length();
        java.lang.Object[] className = new java.lang.Object[1];
        decode(classKey, classIndex, classLength, classShift, classSeed, className);
        Class<?> contextClass = Class.forName((String) className[0]);
        byte methodKey = (byte) (TextUtils.lastIndexOf("", '0') + 91);
        int methodIndex = 695988147 + getApplicationInfo().targetSdkVersion;
        int methodLength = getPackageName().length() - 91;
        short methodShift = (short) (super.getResources()
            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_NotSet)
            .substring(0, 4).length() - 4);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int methodSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1380787895;
        java.lang.Object[] methodName = new java.lang.Object[1];
        decode(methodKey, methodIndex, methodLength, methodShift, methodSeed, methodName);
        baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        java.lang.Object monitor;
        try {
          // Shares the startPreview cache id with the other callbacks.
          java.lang.Object method = ReflectionCache.methods.get(-885634879);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1398
                - View.MeasureSpec.makeMeasureSpec(0, 0),
                (char) (22670 - TextUtils.indexOf("", '0', 0, 0)),
                TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("startPreview", null);
            ReflectionCache.methods.put(-885634879, method);
          }
          monitor = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          // This setObjects overload takes only the Context and is cached under its own id,
          // separate from the eight-parameter one.
          java.lang.Object[] args = {baseContext};
          java.lang.Object method = ReflectionCache.methods.get(591004641);
          if (method == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                : globalActionKeyTimeout == 0L ? 0 : 1) + 1363,
                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                .getMethod("setObjects", Context.class);
            ReflectionCache.methods.put(591004641, method);
          }
          ((Method) method).invoke(monitor, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // super.onPause runs only after the reflective call has completed without throwing.
      super.onPause();
      // The same fade transition used on a fresh start in onCreate is set here too.
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void onResume() {
    try {
      // Context resolution follows onPause, with decode arguments taken from different resource
      // texts.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        byte classKey = (byte) (super.getResources()
            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_DataIntegrity)
            .substring(0, 4).length() - 19);
        int classIndex = 695988122 + getApplicationInfo().targetSdkVersion;
        int classLength = getApplicationInfo().targetSdkVersion - 83;
        short classShift = (short) (super.getResources()
            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_FILE_EOF2).substring(0, 6)
            .length() - 6);
        int classSeed = 1380787858 + getApplicationInfo().targetSdkVersion;
        java.lang.Object[] className = new java.lang.Object[1];
        decode(classKey, classIndex, classLength, classShift, classSeed, className);
        Class<?> contextClass = Class.forName((String) className[0]);
        byte methodKey = (byte) (getApplicationInfo().targetSdkVersion + 56);
        int methodIndex = 695988181 - View.resolveSize(0, 0);
        // substring(0, 4) and then codePointAt(1) need the text to have at least four characters,
        // and the code point feeds the decoded method length.
        int methodLength = super.getResources()
            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresPACE)
            .substring(0, 4).codePointAt(1) - 127;
        short methodShift = (short) (super.getResources()
            .getString(kh.com.phillipbank.smartsmsbanking.R.string.creating_a_template_not_yet_implemented)
            .substring(0, 39).length() - 39);
        float complexToFloat = TypedValue.complexToFloat(0);
        int methodSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1380787894;
        java.lang.Object[] methodName = new java.lang.Object[1];
        decode(methodKey, methodIndex, methodLength, methodShift, methodSeed, methodName);
        baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        java.lang.Object monitor;
        try {
          // Shares the startPreview cache id with the other callbacks.
          java.lang.Object method = ReflectionCache.methods.get(-885634879);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1398,
                (char) (Color.red(0) + 22671), 15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                .getMethod("startPreview", null);
            ReflectionCache.methods.put(-885634879, method);
          }
          monitor = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          // Calls cancel(Context) on the startPreview object; it is cached under its own id and
          // runs before super.onResume.
          java.lang.Object[] args = {baseContext};
          java.lang.Object method = ReflectionCache.methods.get(371504953);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1364 - TextUtils.getTrimmedLength(""),
                (char) Color.red(0), -16777182 - Color.rgb(0, 0, 0))).getMethod("cancel", Context.class);
            ReflectionCache.methods.put(371504953, method);
          }
          ((Method) method).invoke(monitor, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // super.onResume runs last, so an exception above stops the resume.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes an obfuscated string and stores it in result[0].
  private static void decode(byte xorKey, int index, int encodedLength, short shift, int seed, java.lang.Object[] result) {
    try {
      // DecodeState carries position, counter, current and previous characters, shared between
      // this method and the reflected helper that produces the first character.
      DecodeState state = new DecodeState();
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      int lengthKeyValue = lengthKey;
      int length;
      try {
        java.lang.Object[] args = new java.lang.Object[2];
        args[1] = lengthKeyValue;
        args[0] = encodedLength;
        // The id -2015576468 is reused for the table-index lookup below. Whichever lookup runs
        // first caches the Method, and the other then reuses it regardless of its own loadClass
        // arguments.
        java.lang.Object method = ReflectionCache.methods.get(-2015576468);
        if (method == null) {
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          method = ((Class) ReflectionCache.loadClass(1076
              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
              (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
              (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31))
              .getMethod("", int.class, int.class);
          ReflectionCache.methods.put(-2015576468, method);
        }
        // A reflected static (int, int) helper combines encodedLength with lengthKey to give the
        // real character count.
        length = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int fromTable;
      if (length == -1) {
        fromTable = 1;
      } else {
        fromTable = 0;
      }
      // A length of -1 means the real length is read from the encoded tables.
      if (fromTable != 0) {
        // Each byte of encodedBytes is passed through a reflected (int) helper. That transformed
        // copy only needs to be non-null for the table branch to be chosen; the length itself is
        // then read from the raw encodedBytes.
        byte[] table = encodedBytes;
        if (table != null) {
          int tableLength = table.length;
          byte[] decoded = new byte[tableLength];
          for (int position = 0; position < tableLength; position++) {
            byte entry = table[position];
            byte decodedEntry;
            try {
              java.lang.Object[] args = {(int) entry};
              java.lang.Object method = ReflectionCache.methods.get(1538726852);
              if (method == null) {
                Class helperClass = (Class) ReflectionCache.loadClass(357
                    - TextUtils.indexOf("", '0', 0, 0),
                    (char) (-1 - MotionEvent.axisFromString("")),
                    TextUtils.lastIndexOf("", '0') + 30);
                byte nameSeed = (byte) 0;
                byte nameLength = (byte) nameSeed;
                java.lang.Object[] name = new java.lang.Object[1];
                // decodeName builds the name of the reflected helper; with all-zero arguments its
                // output is a single character.
                decodeName(nameSeed, nameLength, (byte) nameLength, name);
                method = helperClass.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1538726852, method);
              }
              decodedEntry = (Byte) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[position] = decodedEntry;
          }
          table = decoded;
        }
        if (table != null) {
          byte[] bytes = encodedBytes;
          int offset = offsetKey;
          int tableIndex;
          try {
            java.lang.Object[] args = new java.lang.Object[2];
            args[1] = offset;
            args[0] = index;
            java.lang.Object method = ReflectionCache.methods.get(-2015576468);
            if (method == null) {
              int classId = 1123 - AndroidCharacter.getMirror('0');
              char classChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.loadClass(classId, classChar,
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30))
                  .getMethod("", int.class, int.class);
              ReflectionCache.methods.put(-2015576468, method);
            }
            // The same (int, int) helper maps index and offsetKey to the table slot that holds the
            // length.
            tableIndex = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The table byte and lengthKey are each XORed with the shared long constant and
          // truncated to int before being added. The sum is narrowed to a byte, so the length is
          // at most 127.
          length = (byte) ((byte) (int) (bytes[tableIndex] ^ 0x210352666a156d0dL)
              + (int) (lengthKey ^ 0x210352666a156d0dL));
        } else {
          // Without a byte table, the length comes from encodedShorts at index plus the masked
          // offsetKey, and the sum is narrowed to a short.
          length = (short) ((short) (int) (encodedShorts[index
              + (int) (offsetKey ^ 0x210352666a156d0dL)]
              ^ 0x210352666a156d0dL) + (int) (lengthKey ^ 0x210352666a156d0dL));
        }
      }
      // A length of zero or less leaves the builder empty, so result[0] becomes the empty string.
      if (length > 0) {
        // Reading starts at the slot of the last character and walks backwards through the table.
        // fromTable moves the start by one when the length was read from the table.
        state.position = index + length - 2
            + (int) (offsetKey ^ 0x210352666a156d0dL) + fromTable;
        int appendKeyValue = appendKey;
        java.lang.Object appended;
        try {
          java.lang.Object[] args = new java.lang.Object[4];
          args[3] = builder;
          args[2] = appendKeyValue;
          args[1] = seed;
          args[0] = state;
          java.lang.Object method = ReflectionCache.methods.get(-1104313261);
          if (method == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                : packedPositionForChild == 0L ? 0 : 1) + 2522, (char) Gravity.getAbsoluteGravity(0, 0),
                TextUtils.lastIndexOf("", '0') + 16))
                .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
            ReflectionCache.methods.put(-1104313261, method);
          }
          // The reflected helper receives state, seed, appendKey and builder, sets state.current,
          // and returns a StringBuilder to which that first character is appended.
          appended = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((java.lang.StringBuilder) appended).append(state.current);
        state.previous = state.current;
        // This XORed copy of encodedBytes only decides whether the loop below reads bytes or
        // shorts.
        byte[] table = encodedBytes;
        if (table != null) {
          int tableLength = table.length;
          byte[] decoded = new byte[tableLength];
          for (int position = 0; position < tableLength; position++) {
            decoded[position] = (byte) (int) (table[position] ^ 0x210352666a156d0dL);
          }
          table = decoded;
        }
        int useBytes = table != null ? 1 : 0;
        state.counter = 1;
        // Produces characters 2 to length. Each one is the previous character plus ((entry +
        // shift) XOR xorKey). For example, previous 'a' (97), entry + shift of 3 and xorKey of 1
        // give 97 + 2 = 99, which is 'c'.
        while (state.counter < length) {
          if (useBytes != 0) {
            // state.position-- reads the current slot and then steps to the one before it.
            byte entry = (byte) (int) (encodedBytes[state.position--]
                ^ 0x210352666a156d0dL);
            state.current = (char) (state.previous + ((byte) (entry + shift) ^ xorKey));
          } else {
            short entry = (short) (int) (encodedShorts[state.position--]
                ^ 0x210352666a156d0dL);
            state.current = (char) (state.previous + ((short) (entry + shift) ^ xorKey));
          }
          builder.append(state.current);
          state.previous = state.current;
          state.counter++;
        }
      }
      // result[0] is set from builder, not from the object the helper returned.
      result[0] = builder.toString();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a short name from seedBytes and stores it in result[0].
  private static void decodeName(short seed, short lengthSeed, short offsetSeed, java.lang.Object[] result) {
    // The output array has 1 - 3*lengthSeed bytes, so lengthSeed must be zero or negative for a
    // valid size. Bytes are written at indexes 0 to -3*lengthSeed.
    byte[] bytes = seedBytes;
    // The running value starts at 3*seed + 100. After each byte, it grows by seedBytes[position],
    // and position starts at 4*offsetSeed + 4.
    int value = seed * 3 + 100;
    int position = offsetSeed * 4 + 4;
    int scaledLength = lengthSeed * 3;
    byte[] output = new byte[1 - scaledLength];
    int last = 0 - scaledLength;
    int index;
    if (bytes == null) {
      value += position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      output[index] = (byte) value;
      if (index == last) {
        // new String(bytes, 0) turns each byte into a char whose low eight bits are that byte and
        // whose high byte is zero.
        result[0] = new String(output, 0);
        return;
      }
      index++;
      value = bytes[position] + value;
      position++;
    }
  }

  // Sets the keys used by decode.
  static void initKeys() {
    // Called once from the static initializer, and decode reads every field set here.
    lengthKey = 1779789126;
    offsetKey = -1131315884;
    // A non-null array, even an empty one, makes decode take its byte-table branches.
    encodedBytes = new byte[]{};
    appendKey = -945310560;
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so at run time the given throwable is thrown as it is; the
    // declared RuntimeException return is never produced.
    throw (T) thrown;
  }

  /**
   * The byte constructor ignores its argument; the static initializer uses it to create the single
   * Companion instance.
   */
  public static final class Companion {
    private Companion() {}

    public Companion(byte marker) {
      this();
    }
  }
}
