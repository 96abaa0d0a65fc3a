/*
 * Receives push messages and turns any message with a non-empty data payload into a system
 * notification. Tapping that notification starts NotificationService with the payload attached as
 * a NotificationPopup. The displayed title, text, channel and vibration come from the message's
 * notification part, with defaults when a part is missing. Alongside this, attachBaseContext
 * decodes class, method and argument strings with decrypt, which calls back into decodeName and
 * into methods reached by reflection. It then, depending on an integer check, invokes a reflected
 * initialiser with the application context. The static key fields are set once in the static block
 * and read by both decoders.
 */
package app;

import common.NotificationService;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.lang.reflect.Method;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationPopup;
import o.onBindViewHolder;
import o.setLayerType;

/**
 * Declared final, so the overrides below cannot be replaced by a subclass; all shared state is
 * static and is read, never written, after class initialisation.
 */
public final class PushNotificationService extends FirebaseMessagingService {
    /**
     * Byte source read by decodeName, one delta per generated character after the first.
     */
    private static final byte[] encodedBytes;
    /**
     * Only the low two bits of this seed are used, through keySeed & 3, giving a value from 0 to
     * 3.
     */
    private static final int keySeed;
    /**
     * Character grid that decrypt maps element by element before using it as a lookup table of
     * rows width characters wide.
     */
    private static char[] keyChars;
    /**
     * Mapped by decrypt into the grid width, so it decides how a table index splits into a row and
     * a column.
     */
    private static char keyChar;

    @Override
    public final void onMessageReceived(com.google.firebase.messaging.RemoteMessage remoteMessage) {
        // The superclass call comes first so the framework's own handling runs even when this
        // method returns early or fails.
        super.onMessageReceived(remoteMessage);
        Map<String, String> data = remoteMessage.getData();
        boolean supportsChannels = true;
        // A message with an empty data map produces no notification at all, even if it carries a
        // notification part.
        if (!data.isEmpty()) {
            try {
                // String.valueOf on a missing key yields the four-character text "null", not a
                // null reference, so every popup field is non-null.
                String title = String.valueOf(remoteMessage.getData().get("title"));
                String body = String.valueOf(remoteMessage.getData().get("body"));
                String date = String.valueOf(remoteMessage.getData().get("date"));
                String imageUrl = String.valueOf(remoteMessage.getData().get("image_url"));
                String linkUrl = String.valueOf(remoteMessage.getData().get("link_url"));
                String actionLabel = String.valueOf(remoteMessage.getData().get("action_label"));
                String type = String.valueOf(remoteMessage.getData().get("type"));
                String description = String.valueOf(remoteMessage.getData().get("description"));
                String isDirectDeeplink = String.valueOf(remoteMessage.getData().get("is_direct_deeplink"));
                // The nine values are passed in the order the constructor expects; reordering
                // these arguments would silently swap fields in the delivered payload.
                NotificationPopup popup = new NotificationPopup(title, body, date, imageUrl, linkUrl, actionLabel, type, description, isDirectDeeplink);
                Context applicationContext = getApplicationContext();
                // The popup travels as a Parcelable extra, so NotificationService must read it
                // back under the same "NOTIFICATION_PAYLOAD" key.
                Intent intent = new Intent(applicationContext, NotificationService.class).putExtra("NOTIFICATION_PAYLOAD", (Parcelable) popup);
                // The request code is the hash of the popup's datetime, so two pushes with equal
                // datetime values share one request code and therefore address the same
                // PendingIntent.
                PendingIntent service = PendingIntent.getService(getApplicationContext(), popup.datetime.hashCode(), intent, 201326592);
                String defaultChannelId = getString(R.string.default_notification_channel_id);
                // The builder is created against the default channel id first; the channel passed
                // further down may differ when the message names its own.
                setLayerType.setObjects builder = new setLayerType.setObjects(getApplicationContext(), defaultChannelId).setObjects(2131231045).cancel(onBindViewHolder.getColor((Context) this, 2131100345));
                com.google.firebase.messaging.RemoteMessage.Notification notification = remoteMessage.getNotification();
                String notificationTitle;
                // The assignment inside the condition runs only when a notification part exists; a
                // missing part or a missing title both fall back to an empty title.
                if (notification == null || (notificationTitle = notification.getTitle()) == null) {
                    notificationTitle = "";
                }
                setLayerType.setObjects titledBuilder = builder.cancel((CharSequence) notificationTitle);
                com.google.firebase.messaging.RemoteMessage.Notification notification2 = remoteMessage.getNotification();
                String notificationBody;
                if (notification2 == null || (notificationBody = notification2.getBody()) == null) {
                    notificationBody = "";
                }
                // The body falls back to an empty string in the same way as the title, so the
                // builder never receives null text.
                setLayerType.setObjects textBuilder = titledBuilder.dispatchDisplayHint((CharSequence) notificationBody).ResultCallback(1).cancel(true).ResultCallback(true);
                com.google.firebase.messaging.RemoteMessage.Notification notification3 = remoteMessage.getNotification();
                String channelId;
                // A message that names no channel is routed to the default channel, which is the
                // one created below on newer platforms.
                if (notification3 == null || (channelId = notification3.getChannelId()) == null) {
                    channelId = defaultChannelId;
                }
                setLayerType.setObjects channelBuilder = textBuilder.cancel(channelId);
                com.google.firebase.messaging.RemoteMessage.Notification notification4 = remoteMessage.getNotification();
                long[] vibrateTimings;
                // A zero-length array stands in for absent vibration timings so the builder call
                // below never receives null.
                if (notification4 == null || (vibrateTimings = notification4.getVibrateTimings()) == null) {
                    vibrateTimings = new long[0];
                }
                setLayerType.setObjects soundBuilder = channelBuilder.dispatchDisplayHint(vibrateTimings).setObjects(RingtoneManager.getDefaultUri(2));
                // A separate style object is built from the same title and body, fetched from the
                // message again rather than reused from the variables above.
                setLayerType.cancel style = new setLayerType.cancel();
                com.google.firebase.messaging.RemoteMessage.Notification notification5 = remoteMessage.getNotification();
                String styleTitle;
                if (notification5 == null || (styleTitle = notification5.getTitle()) == null) {
                    styleTitle = "";
                }
                setLayerType.cancel titledStyle = style.cancel((CharSequence) styleTitle);
                com.google.firebase.messaging.RemoteMessage.Notification notification6 = remoteMessage.getNotification();
                String styleBody;
                if (notification6 == null || (styleBody = notification6.getBody()) == null) {
                    styleBody = "";
                }
                // The PendingIntent is attached last, so the notification that is built carries
                // the tap action that starts NotificationService.
                setLayerType.setObjects finalBuilder = soundBuilder.setObjects((setLayerType.getObbDir) titledStyle.startPreview((CharSequence) styleBody)).cancel(service);
                Object systemService = getSystemService("notification");
                NotificationManager notificationManager = (NotificationManager) systemService;
                // Notification channels exist only from API level 26, so on older platforms the
                // channel step below is skipped.
                if (Build.VERSION.SDK_INT < 26) {
                    supportsChannels = false;
                }
                if (supportsChannels) {
                    // Only the default channel id is created here; a channel id that comes from
                    // the message is used as given and is not created by this method.
                    NotificationChannel notificationChannel = new NotificationChannel(defaultChannelId, getString(R.string.app_name), 4);
                    notificationChannel.canShowBadge();
                    notificationChannel.setShowBadge(true);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                // Casting the millisecond clock to int gives a different id for each push, so a
                // new notification is added instead of replacing the last one; two pushes in the
                // same millisecond would share an id.
                notificationManager.notify((int) System.currentTimeMillis(), finalBuilder.setObjects());
                return;
            } catch (Exception e) {
            }
        }
    }

    // Decodes an obfuscated string with a pair substitution over the key table.
    private static void decrypt(byte shift, char[] input, int length, Object[] out) {
        // Any failure inside, including exceptions thrown by the reflected helpers, leaves through
        // sneakyThrow at the end without being wrapped.
        try {
            // One state object carries the current pair index, both characters and their rows and
            // columns between this method and the reflected helpers.
            CharPairState state = new CharPairState();
            // When keyChars is non-null it is replaced below by a mapped copy, so the static array
            // itself is never modified.
            char[] table = keyChars;
            Integer mapCacheKey = 47088278;
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char source = table[i];
                    char mapped;
                    try {
                        Object[] mapArgs = {(int) source};
                        // Reflected methods are cached by integer key in ReflectionCache, so the
                        // class lookup and name decoding run only while the cache holds no entry;
                        // later calls reuse the stored Method.
                        Object method = ReflectionCache.methodCache.get(mapCacheKey);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 517, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    15 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            // The method name comes from decodeName; with lengthSeed equal to
                            // valueSeed minus one, the name length 1 - 3 * lengthSeed depends only
                            // on keySeed & 3.
                            byte valueSeed = (byte) (keySeed & 3);
                            byte lengthSeed = (byte) (valueSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(mapCacheKey, method);
                        }
                        // Each table character is passed as an int and the reflected static method
                        // returns the mapped Character, which is unboxed into the new table.
                        mapped = (Character) ((Method) method).invoke(null, mapArgs);
                    } catch (Throwable th) {
                        // Method.invoke wraps helper exceptions in InvocationTargetException, so
                        // the cause is rethrown to surface the helper's own exception rather than
                        // the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mappedTable[i] = mapped;
                }
                // From here on every lookup uses the mapped table; the unmapped keyChars are no
                // longer needed.
                table = mappedTable;
            }
            // The same mapping used for the table turns keyChar into the grid width, which is then
            // the divisor and row stride in every index computation below.
            char seedChar = keyChar;
            char width;
            try {
                Object[] mapArgs = {(int) seedChar};
                // This uses the same cache key as the table loop, so after a non-null table has
                // been mapped the cached method is found and this class lookup is skipped.
                Object method = ReflectionCache.methodCache.get(mapCacheKey);
                if (method == null) {
                    int classSeed = Color.red(0) + 517;
                    char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class helperClass = (Class) ReflectionCache.loadClass(classSeed, classKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14);
                    byte valueSeed = (byte) (keySeed & 3);
                    byte lengthSeed = (byte) (valueSeed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), nameOut);
                    method = helperClass.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(mapCacheKey, method);
                }
                width = (Character) ((Method) method).invoke(null, mapArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The output has exactly the requested length; input must hold at least that many
            // characters or the reads below go out of bounds.
            char[] output = new char[length];
            int pairLimit;
            // With an odd length the last character has no partner, so it is decoded on its own by
            // subtracting shift; for length 7, pairs cover indexes 0 to 5 and index 6 is handled
            // here.
            if (length % 2 != 0) {
                pairLimit = length - 1;
                output[pairLimit] = (char) (input[pairLimit] - shift);
            } else {
                pairLimit = length;
            }
            // Lengths 0 and 1 skip pair decoding entirely, leaving only the XOR pass below.
            if (pairLimit > 1) {
                state.index = 0;
                while (state.index < pairLimit) {
                    state.firstChar = input[state.index];
                    state.secondChar = input[state.index + 1];
                    // A pair of two equal characters is decoded by subtracting shift from each,
                    // without touching the table.
                    if (state.firstChar == state.secondChar) {
                        output[state.index] = (char) (state.firstChar - shift);
                        output[state.index + 1] = (char) (state.secondChar - shift);
                    } else {
                        int column;
                        try {
                            // The state object and width are passed several times in a fixed order
                            // that must match the parameter list given to getMethod below;
                            // changing either side alone makes the call fail.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(826542285);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1465
                                        - View.getDefaultSize(0, 0),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64032),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 27))
                                        .getMethod("", Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(826542285, method);
                            }
                            // The returned column is compared with state.secondColumn, a field
                            // this method never assigns before the call, so it holds whatever the
                            // state object has after the helper returns.
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Three cases follow: a matching column, a shared row and, otherwise, a
                        // pair in different rows and columns.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-401408467);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(660
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (49997 - TextUtils.getCapsMode("", 0, 0)),
                                            2 - TextUtils.indexOf("", '0', 0));
                                    byte valueSeed = (byte) 0;
                                    byte lengthSeed = (byte) valueSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class,
                                            int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-401408467, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // A table index is row * width + column; for width 5, row 2 and column
                            // 3 the index is 13.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Adding width - 1 before taking the remainder keeps the result
                            // non-negative; with width 5, column 0 becomes (0 + 4) % 5 = 4 and
                            // column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else {
                            // In different rows and columns the two characters swap columns and
                            // keep their rows; with width 5, rows 1 and 3 and columns 2 and 4 give
                            // indexes 1*5+4 = 9 and 3*5+2 = 17.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // The XOR runs over every output character, including the odd last one and the equal
            // pairs, after all table lookups are done.
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            // The result goes back through the single-slot array because the method returns
            // nothing.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none, and the throw
            // keyword makes the compiler treat the branch as ending here.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from the encoded byte deltas.
    private static void decodeName(int valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
        // The name length is 1 - 3 * lengthSeed, so lengthSeed 0 gives one character and
        // lengthSeed -1 gives four; a positive lengthSeed makes the length negative and the array
        // allocation throws.
        int length = 1 - lengthSeed * 3;
        // The first generated byte is 3 * valueSeed + 103; each later byte is the previous one
        // minus the next delta from the source.
        int value = valueSeed * 3 + 103;
        // Deltas are read from index indexSeed + 5 onward, because the loop increments index
        // before its first read.
        int index = indexSeed + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int position;
        // When the source array is null the start value is replaced by index minus length.
        if (source == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        // The exit check sits between the write and the source read, so a one-character name
        // returns without reading the source at all.
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 turns each
                // byte into the character whose code is that byte's low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value += -delta;
        }
    }

    static {
        // These values are assigned once when the class initialises, before any decrypt or
        // decodeName call can read them.
        encodedBytes = new byte[]{};
        keySeed = 117;
        keyChars = new char[]{};
        keyChar = 15049;
    }

    // Reflectively initialises a runtime component with decrypted arguments unless the checked value is in range.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The superclass must receive the base context first, because getApplicationContext
            // and the reflected initialiser both depend on it.
            super.attachBaseContext(context);
            byte classShift = (byte) (4 - KeyEvent.keyCodeFromString(""));
            char[] classChars = {};
            int classLength = TextUtils.indexOf("", '0') + 19;
            Object[] classOut = new Object[1];
            // The decoded text is used as a fully qualified class name, so decrypt must produce it
            // exactly or Class.forName throws ClassNotFoundException.
            decrypt(classShift, classChars, classLength, classOut);
            Class<?> checkedClass = Class.forName((String) classOut[0]);
            byte methodShift = (byte) (TextUtils.getOffsetBefore("", 0) + 43);
            char[] methodChars = {};
            int methodLength = View.MeasureSpec.getSize(0) + 5;
            Object[] methodOut = new Object[1];
            decrypt(methodShift, methodChars, methodLength, methodOut);
            // The second decoded string names a static no-argument method on that class, which
            // must return an Integer; only its last five decimal digits are kept.
            int remainder = ((Integer) checkedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The initialiser runs only when the remainder lies outside 99000 to 99999; for
            // example 1234599500 gives 99500 and skips it, 1234512345 gives 12345 and runs it, and
            // a negative result keeps its sign under % and always runs it.
            if (remainder < 99000 || remainder > 99999) {
                Context applicationContext;
                // A null context is passed through as null, which the check just below turns into
                // skipping the initialiser.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        // A static no-argument method named startPreview supplies the object on
                        // which setObjects is invoked further down, so it must return a non-null
                        // instance.
                        Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 1398, (char) (22671 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    byte firstShift = (byte) (TextUtils.indexOf("", "") + 52);
                    char[] firstChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int firstLength = 49 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] firstOut = new Object[1];
                    // Five strings are decoded in turn, each with its own shift and length, and
                    // passed in this order as the second to sixth string-typed arguments.
                    decrypt(firstShift, firstChars, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    byte secondShift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57);
                    char[] secondChars = {};
                    int secondLength = 64 - TextUtils.getOffsetAfter("", 0);
                    Object[] secondOut = new Object[1];
                    decrypt(secondShift, secondChars, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    float minVolume = AudioTrack.getMinVolume();
                    byte thirdShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 38);
                    char[] thirdChars = {};
                    int thirdLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] thirdOut = new Object[1];
                    decrypt(thirdShift, thirdChars, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    byte fourthShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 46);
                    char[] fourthChars = {};
                    int fourthLength = View.MeasureSpec.getSize(0) + 70;
                    Object[] fourthOut = new Object[1];
                    decrypt(fourthShift, fourthChars, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    byte fifthShift = (byte) (1 - Gravity.getAbsoluteGravity(0, 0));
                    char[] fifthChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fifthLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6;
                    Object[] fifthOut = new Object[1];
                    decrypt(fifthShift, fifthChars, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    // The argument array fills slots from the end down, but slot i still maps to
                    // parameter i of the setObjects signature: context, four strings, a boolean, a
                    // string and an int.
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // The method is cached under its own key, distinct from those used in
                        // decrypt, so the class lookup happens only when no entry is cached yet.
                        Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            int classSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 1364;
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection or class loading leave attachBaseContext
            // unwrapped, so the service's context attachment fails with the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These overrides only delegate to the superclass; being final, they fix that behaviour for
     * this class.
     */
    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
    }

    @Override
    public final void onNewToken(String token) {
        // The new token is not stored or sent anywhere.
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler requires no throws
     * clause even when the argument is a checked exception.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable object is
        // thrown unchanged and this method never returns normally.
        throw (T) thrown;
    }
}
