/*
 * Shows a popup for one NotificationPopup that the launching intent carries. createContentView
 * inflates the layout and stores the binding; onCreate then fills title, description, optional
 * banner, note and action button from the popup fields. The action button leads through
 * PopupClickListener to handleLink, which finishes the activity and starts a screen chosen from
 * the link's scheme, host and path; the close image finishes it through DismissClickListener.
 * attachBaseContext, onCreate, onPause and onResume also call into reflectively loaded methods,
 * passing the application context and strings from decodeString. Those Method objects are cached
 * in ReflectionRegistry.methods under shared integer keys, so whichever lifecycle step runs first
 * loads them.
 */
package o;

import app.ClickBinder;
import app.ECashActivity;
import app.WebViewActivity;

import common.Constants;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Method;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationPopup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPopupActivity extends BaseActivity {
    /**
     * One of three static values that initKeys sets and that decodeString folds into every output
     * char, so initKeys has to run before any decode.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Step table that decodeName reads: each byte after the first in the built name is the
     * previous byte plus the next entry here.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Set by createContentView and read throughout onCreate; a null here makes each read in
     * onCreate throw the uninitialized-property exception.
     */
    private NotificationPopupBinding binding;

    static {
        nameSeed = 36;
        // Running in the static initializer means the keys exist before any instance or static
        // method can call decodeString.
        initKeys();
        new Marker((byte) 0);
    }

    public NotificationPopupActivity() {
        super((byte) 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Reflective hooks run unless the decoded check value lies in 99000..99999
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(getPackageName().length() - 34, new char[0], new char[0],
                    (char) (getPackageName().length() + 57578), new char[0], className);
            Class<?> checkClass = Class.forName((String) className[0]);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(getApplicationInfo().targetSdkVersion + 565114693, new char[0], new char[0],
                    (char) (ImageFormat.getBitsPerPixel(0) + 8998), new char[0], methodName);
            // The reflective method's int result is reduced modulo 100000, and Java keeps the
            // dividend's sign: 1234599500 gives 99500, which skips the block below, while
            // -1234599500 gives -99500, which is below 99000 and runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // When no base context is attached yet, a static no-argument getter on a class
                // named by a decoded string supplies one instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    java.lang.Object[] holderName = new java.lang.Object[1];
                    decodeString(TextUtils.getOffsetAfter("", 0), new char[0], new char[0],
                            (char) (getPackageName().length() + 15041), new char[0], holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeString(KeyEvent.getDeadChar(0, 0), new char[0], new char[0],
                            (char) (super.getResources()
                                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_FILE_EOF1)
                                    .substring(0, 6).codePointAt(5) + 51999), new char[0], getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Both the attached and the fallback context are narrowed to the application
                // context, so the hooks receive the process-wide context rather than this
                // activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object hook;
                    try {
                        // The Method is looked up once and cached under this key; later calls,
                        // including those from attachBaseContext, onPause and onResume, reuse the
                        // same entry.
                        java.lang.Object method = ReflectionRegistry.methods.get(-885634879);
                        if (method == null) {
                            // Shifting the fling velocity right by 16 gives 0 for any value below
                            // 65536, so the class id stays 1398 in that case.
                            int classId = 1398 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionRegistry.loadClass(classId,
                                    (char) (22672 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (android.os.Process.myPid() >> 22) + 15)).getMethod("startPreview", null);
                            ReflectionRegistry.methods.put(-885634879, method);
                        }
                        // A static method invoked with no arguments returns the object that
                        // receives the setObjects call further down.
                        hook = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflective invoke wraps a thrown exception; unwrapping its cause lets
                        // the real exception reach the outer catch, and a throwable without a
                        // cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in a fixed order and become arguments 1, 2, 3, 4
                    // and 6 of setObjects; swapping the order would pass each one to the wrong
                    // parameter.
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_EXT_AUTH_FAILURE)
                            .substring(0, 6).length() - 6, new char[0], new char[0],
                            (char) (super.getResources()
                                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_ENC_FAIL)
                                    .substring(0, 6).codePointAt(0) - 76), new char[0], firstResult);
                    String firstValue = (String) firstResult[0];
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(android.os.Process.myTid() >> 22, new char[0], new char[0],
                            (char) (super.getResources()
                                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_camera_desc)
                                    .substring(0, 3).length() - 3), new char[0], secondResult);
                    String secondValue = (String) secondResult[0];
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_Restricted)
                            .substring(0, 4).codePointAt(0) - 82, new char[0], new char[0],
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)), new char[0], thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.e_banking_access_enable_title)
                            .substring(0, 17).codePointAt(12) - 99, new char[0], new char[0],
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 35833), new char[0], fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(-1 - TextUtils.lastIndexOf("", '0', 0, 0), new char[0], new char[0],
                            (char) (TextUtils.getOffsetBefore("", 0) + 30959), new char[0], fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        // The argument slots must line up with the parameter list asked of
                        // getMethod below: Context, four Strings, boolean, String, int. A mismatch
                        // makes invoke throw IllegalArgumentException.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // A separate cache key holds the eight-parameter setObjects so it is
                        // resolved only once across onCreate and attachBaseContext.
                        java.lang.Object method = ReflectionRegistry.methods.get(638287128);
                        if (method == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionRegistry.loadClass((quartSec > 0.0
                                    ? 1 : quartSec == 0.0 ? 0 : -1) + 1364,
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(hook, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base onCreate runs after the reflective calls; the binding field that the view
            // code below reads is set by createContentView, so it has to be filled by the time
            // this returns.
            super.onCreate(savedInstanceState);
            // On a restore from saved state the method stops here, before reading the intent,
            // filling views or attaching click listeners.
            if (savedInstanceState != null) {
                return;
            }

            // The popup arrives as a Parcelable under the key NOTIFICATION_POPUP; if that extra is
            // absent, checkNotNull throws and the activity fails to start.
            Parcelable parcelableExtra = getIntent().getParcelableExtra("NOTIFICATION_POPUP");
            Intrinsics.checkNotNull(parcelableExtra, "");
            NotificationPopup notificationPopup = (NotificationPopup) parcelableExtra;
            NotificationPopupBinding binding = this.binding;
            // Kotlin lateinit check: a null binding throws at once, so the null assignment after
            // it is never used.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.txtTitle.setText((CharSequence) notificationPopup.title);
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.txtDescription.setText((CharSequence) notificationPopup.description);
            // A field holding the text null in any letter case is treated as no value: imageUrl
            // "null" becomes "NULL" and leaves the banner hidden, while any other text shows it. A
            // Java null in this field would throw on toUpperCase.
            String string = notificationPopup.imageUrl;
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "");
            String string2 = string.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            if (!Intrinsics.areEqual((java.lang.Object) string2, (java.lang.Object) "NULL")) {
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                // Visibility value 0 is View.VISIBLE; the banner is shown only for a real image
                // URL.
                binding.imgBanner.setVisibility(0);
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                com.google.android.material.imageview.ShapeableImageView banner = binding.imgBanner;
                Intrinsics.checkNotNullExpressionValue(banner, "");
                ImageLoader.load((android.widget.ImageView) banner, notificationPopup.imageUrl, true, true);
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                // With a banner shown, the title gets top padding from a dimension resource so it
                // clears the image; without one, the title keeps its layout padding.
                binding.txtTitle.setPadding(0, getResources().getDimensionPixelSize(2131165895), 0, 0);
            }
            // The note follows the same rule as the image: any text other than null in some letter
            // case makes txtNote visible and filled with the body.
            String note = notificationPopup.body;
            Locale noteLocale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(noteLocale, "");
            String string3 = note.toUpperCase(noteLocale);
            Intrinsics.checkNotNullExpressionValue(string3, "");
            if (!Intrinsics.areEqual((java.lang.Object) string3, (java.lang.Object) "NULL")) {
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                binding.txtNote.setVisibility(0);
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                binding.txtNote.setText((CharSequence) notificationPopup.body);
            }
            // A usable linkUrl is what reveals the action area; without one the action button
            // stays hidden and has no click listener.
            String link = notificationPopup.linkUrl;
            Locale linkLocale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(linkLocale, "");
            String string4 = link.toUpperCase(linkLocale);
            Intrinsics.checkNotNullExpressionValue(string4, "");
            if (!Intrinsics.areEqual((java.lang.Object) string4, (java.lang.Object) "NULL")) {
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                binding.layoutAction.setVisibility(0);
                // The label is replaced only when it is non-empty and not the text null; otherwise
                // the button keeps the text set in the layout.
                if (((CharSequence) notificationPopup.actionLabel).length() > 0) {
                    String buttonText = notificationPopup.actionLabel;
                    Locale buttonLocale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(buttonLocale, "");
                    String string5 = buttonText.toUpperCase(buttonLocale);
                    Intrinsics.checkNotNullExpressionValue(string5, "");
                    if (!Intrinsics.areEqual((java.lang.Object) string5, (java.lang.Object) "NULL")) {
                        binding = this.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            binding = null;
                        }
                        binding.btnAction.setText((CharSequence) notificationPopup.actionLabel);
                    }
                }
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                MaterialButton actionButton = binding.btnAction;
                Intrinsics.checkNotNullExpressionValue(actionButton, "");
                // The listener captures both this activity and the popup so handleLink can read
                // linkUrl and title when the button is tapped.
                ClickBinder.setOnClick((View) actionButton,
                        (Function1) new PopupClickListener(this, notificationPopup));
            }
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            com.google.android.material.imageview.ShapeableImageView closeImage = binding.imgClose;
            Intrinsics.checkNotNullExpressionValue(closeImage, "");
            // The close image is wired on every fresh start, whether or not the action area was
            // shown.
            ClickBinder.setOnClick((View) closeImage, (Function1) new DismissClickListener(this));
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves onCreate unchanged through sneakyThrow rather
            // than wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        // Inflated without a parent and without attaching; the returned root becomes the
        // activity's content.
        View view = getLayoutInflater().inflate(2131558494, null, false);
        // id always holds the view being looked up, so when the chain stops at a null child it
        // names that first missing view in the exception below.
        int id = 2131361961;
        com.google.android.material.imageview.ShapeableImageView imageView = (com.google.android.material.imageview.ShapeableImageView) ViewLookup.findChildView(view,
                2131361961);
        if (imageView != null) {
            id = 2131361989;
            // Each lookup runs only if every earlier one succeeded; if the action button is
            // missing, id is still 2131361989 and the error message carries that id's resource
            // name.
            MaterialButton actionButton = (MaterialButton) ViewLookup.findChildView(view,
                    2131361989);
            if (actionButton != null) {
                id = 2131362155;
                ConstraintLayout innerLayout = (ConstraintLayout) ViewLookup.findChildView(view,
                        2131362155);
                if (innerLayout != null) {
                    id = 2131362162;
                    PopupContentView contentView = (PopupContentView) ViewLookup.findChildView(view,
                            2131362162);
                    if (contentView != null) {
                        id = 2131362414;
                        Guideline guideline1 = (Guideline) ViewLookup.findChildView(view,
                                2131362414);
                        if (guideline1 != null) {
                            id = 2131362415;
                            Guideline guideline2 = (Guideline) ViewLookup.findChildView(view,
                                    2131362415);
                            if (guideline2 != null) {
                                id = 2131362418;
                                Guideline guideline3 = (Guideline) ViewLookup.findChildView(view,
                                        2131362418);
                                if (guideline3 != null) {
                                    id = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                                    com.google.android.material.imageview.ShapeableImageView logoImage = (com.google.android.material.imageview.ShapeableImageView) ViewLookup.findChildView(view,
                                            kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                                    if (logoImage != null) {
                                        id = 2131363234;
                                        TextView firstText = (TextView) ViewLookup.findChildView(view,
                                                2131363234);
                                        if (firstText != null) {
                                            id = 2131363241;
                                            TextView secondText = (TextView) ViewLookup.findChildView(view,
                                                    2131363241);
                                            if (secondText != null) {
                                                id = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                                TextView titleText = (TextView) ViewLookup.findChildView(view,
                                                        kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                                if (titleText != null) {
                                                    // The binding is built only after all eleven
                                                    // children were found; it is stored in the field
                                                    // before the root is returned, which is the state
                                                    // onCreate relies on.
                                                    NotificationPopupBinding popupBinding = new NotificationPopupBinding((ConstraintLayout) view,
                                                            imageView, actionButton, innerLayout, contentView, guideline1,
                                                            guideline2, guideline3, logoImage, firstText, secondText,
                                                            titleText);
                                                    Intrinsics.checkNotNullExpressionValue(popupBinding, "");
                                                    binding = popupBinding;
                                                    ConstraintLayout root = popupBinding.root;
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
        // Reached only when a lookup returned null; getResourceName turns the recorded id into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK; returning true consumes it, so the back key does not close
        // the popup and only the close image or the action button do. Other keys go to the base
        // handling.
        if (keyCode != 4) return super.onKeyDown(keyCode, keyEvent);
        return true;
    }

    /**
     * Finishes the popup first, then starts a target chosen from linkUrl. A link with scheme plb
     * is matched on host and sometimes path against the deep-link constants; any other scheme,
     * including none, opens the link in WebViewActivity with the popup title.
     */
    public static final void handleLink(NotificationPopupActivity notificationPopupActivity, NotificationPopup notificationPopup) {
        notificationPopupActivity.finish();
        String link = notificationPopup.linkUrl;
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        String path = uri.getPath();
        // Within the plb scheme, a host or path that matches no case below starts nothing, so the
        // tap only closes the popup.
        if (Intrinsics.areEqual((java.lang.Object) scheme, (java.lang.Object) "plb")) {
            String host = uri.getHost();
            if (Intrinsics.areEqual((java.lang.Object) host,
                    (java.lang.Object) Constants.DeepLinkHost.CARD.getHost())) {
                // The card host starts its screen only for the CMCARD path; every other path on
                // that host returns without starting anything.
                if (!Intrinsics.areEqual((java.lang.Object) path,
                        (java.lang.Object) Constants.DeepLinkPath.CMCARD.path)) {
                    return;
                }
                glViewport.Companion companion = glViewport.Companion;
                Context context = (Context) notificationPopupActivity;
                Intrinsics.checkNotNullParameter(context, "");
                notificationPopupActivity.startActivity(new Intent(context, glViewport.class));
                return;
            }
            if (Intrinsics.areEqual((java.lang.Object) host,
                    (java.lang.Object) Constants.DeepLinkHost.TRANSFER.getHost())) {
                // The transfer screen is started with an explicit null MODULE_CODE extra, so it
                // receives the key with no module selected.
                RectParser.ResultCallback companion = app.TransferActivity.Companion;
                Context context = (Context) notificationPopupActivity;
                Intrinsics.checkNotNullParameter(context, "");
                Intent intent = new Intent(context, app.TransferActivity.class);
                intent.putExtra("MODULE_CODE", (String) null);
                notificationPopupActivity.startActivity(intent);
                return;
            }
            if (Intrinsics.areEqual((java.lang.Object) host,
                    (java.lang.Object) Constants.DeepLinkHost.PAYMENT.getHost())) {
                BillerPaymentActivity.Companion companion = BillerPaymentActivity.Companion;
                Context context = (Context) notificationPopupActivity;
                Intrinsics.checkNotNullParameter(context, "");
                Intent intent = new Intent(context, BillerPaymentActivity.class);
                // The payment screen receives the URL extra set to null, not the popup's own link.
                intent.putExtra("URL", (String) null);
                notificationPopupActivity.startActivity(intent);
                return;
            }
            if (Intrinsics.areEqual((java.lang.Object) host,
                    (java.lang.Object) Constants.DeepLinkHost.ECASH.getHost())) {
                ECashActivity.Companion companion = ECashActivity.Companion;
                Context context = (Context) notificationPopupActivity;
                Intrinsics.checkNotNullParameter(context, "");
                notificationPopupActivity.startActivity(new Intent(context, ECashActivity.class));
                return;
            }
            if (Intrinsics.areEqual((java.lang.Object) host,
                    (java.lang.Object) Constants.DeepLinkHost.TOPUP.getHost())) {
                ComprehensiveVehicleInfoResponseDataDetailCreator.Marker companion = ComprehensiveVehicleInfoResponseDataDetailCreator.marker;
                Context context = (Context) notificationPopupActivity;
                Intrinsics.checkNotNullParameter(context, "");
                notificationPopupActivity.startActivity(new Intent(context, ComprehensiveVehicleInfoResponseDataDetailCreator.class));
                return;
            }
            // The QR host branches on path: SCANQR opens the QR history screen with false and an
            // empty string, KHQR starts ShapeableImageView with a null WIDGET_ACTION, and other
            // paths start nothing.
            if (Intrinsics.areEqual((java.lang.Object) host,
                    (java.lang.Object) Constants.DeepLinkHost.QR.getHost())) {
                if (Intrinsics.areEqual((java.lang.Object) path,
                        (java.lang.Object) Constants.DeepLinkPath.SCANQR.path)) {
                    notificationPopupActivity.startActivity(app.QrHistoryActivity.IntentFactory.newIntent(
                            (Context) notificationPopupActivity, false, ""));
                    return;
                }
                if (Intrinsics.areEqual((java.lang.Object) path,
                        (java.lang.Object) Constants.DeepLinkPath.KHQR.path)) {
                    ShapeableImageView.Companion companion = ShapeableImageView.Companion;
                    Context context = (Context) notificationPopupActivity;
                    Intrinsics.checkNotNullParameter(context, "");
                    Intent intent = new Intent(context, ShapeableImageView.class);
                    intent.putExtra("WIDGET_ACTION", (String) null);
                    notificationPopupActivity.startActivity(intent);
                    return;
                }
            } else if (Intrinsics.areEqual((java.lang.Object) host,
                    (java.lang.Object) Constants.DeepLinkHost.OPENACC.getHost())) {
                NewAccountActivity.Companion companion = NewAccountActivity.Companion;
                Context context = (Context) notificationPopupActivity;
                Intrinsics.checkNotNullParameter(context, "");
                Intent intent = new Intent(context, NewAccountActivity.class);
                intent.putExtra("MODULE_CODE", (String) null);
                notificationPopupActivity.startActivity(intent);
            }
            return;
        }
        // Non-plb links, such as an https address, reach this point and open in the web view
        // titled with the popup title.
        WebViewActivity.Companion companion = WebViewActivity.Companion;
        notificationPopupActivity.startActivity(WebViewActivity.Companion.newIntent(
                (Context) notificationPopupActivity, notificationPopup.title, link));
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int shift, char[] input, char[] key, char mask, char[] table,
            java.lang.Object[] out) {
        // The key and table arrays are copied before being changed, so the caller's arrays are
        // left as they were while the copies take the mask and shift.
        try {
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // mask is XORed into the first key char and shift added to the third table char, so
            // the same input decodes differently for different mask and shift values.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state carries the loop position and a value shared with the reflective helpers; the
            // helpers read and update it, so the calls must stay in this order within each step.
            state.index = 0;
            while (state.index < inputLength) {
                int tableIndex;
                try {
                    java.lang.Object[] args = {state};
                    // The first helper returns, from state, the table index used for this
                    // position; its Method is cached under this key after the first load.
                    java.lang.Object method = ReflectionRegistry.methods.get(431746421);
                    if (method == null) {
                        Class type = (Class) ReflectionRegistry.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 921, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7674),
                                TextUtils.indexOf("", "") + 4);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // decodeName builds this helper's method name with all three arguments
                        // zero, giving a name of length*3+1 = 1 byte.
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionRegistry.methods.put(431746421, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = ReflectionRegistry.methods.get(-637434147);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionRegistry.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1535, (char) KeyEvent.normalizeMetaState(0),
                                (android.os.Process.myTid() >> 22) + 28)).getMethod("", java.lang.Object.class);
                        ReflectionRegistry.methods.put(-637434147, method);
                    }
                    // The second helper returns the key index: the slot of keyCopy and tableCopy
                    // that this step rewrites.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char is picked by position modulo 4, so positions 0, 4, 8 use keyCopy[0]
                // and position 5 uses keyCopy[1]; it is multiplied by 32718 before being passed
                // on.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    java.lang.Object method = ReflectionRegistry.methods.get(-1918519380);
                    if (method == null) {
                        int classId = android.os.Process.getGidForName("") + 197;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionRegistry.loadClass(classId,
                                (char) (52768 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionChild(0L) + 23);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        // Built with first 1 and second 0, so the start value is 67 - 2 = 65 and
                        // the name again has a single byte.
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        ReflectionRegistry.methods.put(-1918519380, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char mixed;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = scaledKey2;
                    java.lang.Object method = ReflectionRegistry.methods.get(-2020507466);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(Color.alpha(0) + 2285,
                                (char) (30463 - Color.green(0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 7))
                                .getMethod("", int.class, int.class);
                        ReflectionRegistry.methods.put(-2020507466, method);
                    }
                    // The fourth helper mixes the scaled key at keyIndex with the table char into
                    // one char, which replaces that table slot for later steps.
                    mixed = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[keyIndex] = mixed;
                // The key slot takes the value left in state by the third helper, so each step
                // changes the key used by later positions.
                keyCopy[keyIndex] = state.value;
                // Each output char is the input char XORed with the updated key char and the three
                // static keys, each XORed with one 64-bit constant; the final cast to char keeps
                // only the low 16 bits of that combination.
                output[state.index] = (char) (int) (input[state.index] ^ keyCopy[keyIndex]
                        ^ (keyLong ^ 0x9e3ae3534c87086dL) ^ (int) (keyInt ^ 0x9e3ae3534c87086dL)
                        ^ (char) (int) (keyChar ^ 0x9e3ae3534c87086dL));
                state.index++;
            }
            // Every output position is filled before the string is built; out is a one-slot array
            // so the caller can receive the result through it.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Any failure, including one unwrapped from a reflective call, leaves through
            // sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from nameBytes into out[0]
    private static void decodeName(byte first, byte second, short length, java.lang.Object[] out) {
        // The read position starts at 3 - 2*second and is incremented before each store, so the
        // first byte read from data is at index 4 - 2*second.
        int position = 3 - second * 2;
        byte[] data = nameBytes;
        // The result has length*3 + 1 bytes; count runs from 0 to last and the loop returns once
        // it has stored byte last.
        int last = length * 3;
        // The first byte is 67 - 2*first, so first = 1 starts at 65; each later byte adds one step
        // from data.
        int value = 67 - first * 2;
        byte[] bytes = new byte[last + 1];
        int count;
        if (data == null) {
            count = 0;
            value = last + value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            if (count == last) {
                // The high-byte String constructor with 0 sets every char's upper byte to zero, so
                // each char equals its byte value taken as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[position];
            count++;
            value += step;
        }
    }

    /**
     * Sets the three static keys that decodeString XORs into each output char; changing any of
     * them changes every string decoded afterwards.
     */
    static void initKeys() {
        keyInt = 1283917933;
        keyChar = '\u80b7';
        keyLong = -7045068720162011027L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(-1 - TextUtils.lastIndexOf("", '0', 0, 0), new char[0], new char[0],
                    (char) (57612 - (ViewConfiguration.getJumpTapTimeout() >> 16)), new char[0], className);
            Class<?> checkClass = Class.forName((String) className[0]);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(565114727 - (ViewConfiguration.getDoubleTapTimeout() >> 16), new char[0], new char[0],
                    (char) (KeyEvent.getDeadChar(0, 0) + 8997), new char[0], methodName);
            // Same rule as in onCreate: the result modulo 100000, sign kept, must fall in 99000 to
            // 99999 to skip the hooks.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips the hooks, since applicationContext stays null and the
                // block below does not run.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object hook;
                    try {
                        java.lang.Object method = ReflectionRegistry.methods.get(-885634879);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so this class id matches the 1398 used
                            // for the same cache key in the other lifecycle methods.
                            int classId = 1398 - Color.argb(0, 0, 0, 0);
                            char classMask = (char) (22670 - (byte) KeyEvent.getModifierMetaStateMask());
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionRegistry.loadClass(classId, classMask,
                                    (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 15))
                                    .getMethod("startPreview", null);
                            ReflectionRegistry.methods.put(-885634879, method);
                        }
                        // Shares the -885634879 cache entry with onCreate, onPause and onResume,
                        // so the method is loaded by whichever of them runs first.
                        hook = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(View.getDefaultSize(0, 0), new char[0], new char[0],
                            (char) Gravity.getAbsoluteGravity(0, 0), new char[0], firstResult);
                    String firstValue = (String) firstResult[0];
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int secondShift = quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1;
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondShift, new char[0], new char[0],
                            (char) (ViewConfiguration.getTouchSlop() >> 8), new char[0], secondResult);
                    String secondValue = (String) secondResult[0];
                    int thirdShift = Drawable.resolveOpacity(0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdShift, new char[0], new char[0],
                            (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), new char[0],
                            thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int fourthShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthShift, new char[0], new char[0],
                            (char) (35833 - Color.argb(0, 0, 0, 0)), new char[0], fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(ViewConfiguration.getWindowTouchSlop() >> 8, new char[0], new char[0],
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 30959), new char[0], fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        // Same eight argument slots as in onCreate, in the order of the setObjects
                        // parameter list requested below.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        java.lang.Object method = ReflectionRegistry.methods.get(638287128);
                        if (method == null) {
                            int classId = 1363 - (byte) KeyEvent.getModifierMetaStateMask();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionRegistry.loadClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    34 - Color.blue(0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(hook, args);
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

    @Override
    public final Context getApplicationContext() {
        // These overrides only delegate to the base class; the decode calls in this class read
        // resources through super.getResources.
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
            // Context resolution matches onCreate: the attached base context if present, else a
            // reflective static getter, then its application context; if all of these are null the
            // hook calls are skipped.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                java.lang.Object[] holderName = new java.lang.Object[1];
                decodeString(getPackageName().codePointAt(24) - 115, new char[0], new char[0],
                        (char) (super.getResources()
                                .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_DataContents)
                                .substring(0, 4).codePointAt(1) + 15005), new char[0], holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_INT_AUTH_FAILURE)
                        .substring(0, 6).length() - 6, new char[0], new char[0],
                        (char) (52053 - TextUtils.getTrimmedLength("")), new char[0], getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object hook;
                try {
                    java.lang.Object method = ReflectionRegistry.methods.get(-885634879);
                    if (method == null) {
                        int classId = 1398 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) (22672 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                15 - View.MeasureSpec.getSize(0))).getMethod("startPreview", null);
                        ReflectionRegistry.methods.put(-885634879, method);
                    }
                    hook = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The argument array holds only the context, matching getMethod's single
                    // Context parameter.
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = ReflectionRegistry.methods.get(591004641);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 1365;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                35 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("setObjects", Context.class);
                        ReflectionRegistry.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(hook, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base onPause runs after the hook call, so an exception from the hook stops it
            // from running.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns 1.0, so this sign expression gives 1 - 1 = 0 as
                // the shift.
                int classShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                java.lang.Object[] holderName = new java.lang.Object[1];
                decodeString(classShift, new char[0], new char[0],
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 15075), new char[0], holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so this shift
                // evaluates to 0.
                int methodShift = -16777216 - Color.rgb(0, 0, 0);
                float maxVolume2 = AudioTrack.getMaxVolume();
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(methodShift, new char[0], new char[0],
                        (char) ((maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) + 52052), new char[0],
                        getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object hook;
                try {
                    java.lang.Object method = ReflectionRegistry.methods.get(-885634879);
                    if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 1399;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22670),
                                15 - TextUtils.getCapsMode("", 0, 0))).getMethod("startPreview", null);
                        ReflectionRegistry.methods.put(-885634879, method);
                    }
                    hook = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // cancel is resolved under its own cache key, separate from the setObjects
                    // entries used by the other lifecycle methods.
                    java.lang.Object method = ReflectionRegistry.methods.get(371504953);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionRegistry.loadClass(1365
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getSize(0), Color.argb(0, 0, 0, 0) + 34))
                                .getMethod("cancel", Context.class);
                        ReflectionRegistry.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(hook, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base onResume runs after cancel returns; an exception from cancel skips it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The public constructor ignores its byte and delegates to the private one; the static
     * initializer creates one instance and discards it.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte tag) {
            this();
        }
    }
}
