/*
 * Decides once, when the class is first loaded, whether java.sql.Date can be found, and publishes
 * that answer in sqlDateAvailable. If it can, the static fields get two adapters that rebuild a
 * java.util.Date as a java.sql.Date or a Timestamp, plus three factories taken from other classes.
 * If it cannot, every one of those fields is null. Callers must check the flag, or the field for
 * null, before use.
 */
package app;

import java.sql.Date;
import java.sql.Timestamp;

import o.AudioWaveViewspecialinlinedapplylambda2;
import o.AudioWaveViewspecialinlinedapplylambda3;
import o.getKeepAliveTime;
import o.getTargetElevation;
import o.performHide;

public final class SqlTypeSupport {
    public static final boolean sqlDateAvailable;
    public static performHide.startPreview<? extends java.util.Date> sqlDateAdapter;
    public static getTargetElevation sqlDateFactory;
    public static getTargetElevation timeFactory;
    public static performHide.startPreview<? extends java.util.Date> timestampAdapter;
    public static getTargetElevation timestampFactory;

    static {
        boolean available;
        try {
            // Class.forName throws ClassNotFoundException when java.sql is absent, which is the
            // only case that clears the flag.
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException ignored) {
            available = false;
        }
        sqlDateAvailable = available;
        if (available) {
            sqlDateAdapter = new performHide.startPreview(Date.class) {
                @Override
                public final java.util.Date cancel(java.util.Date date) {
                    return new Date(date.getTime());
                }
            };
            timestampAdapter = new performHide.startPreview(Timestamp.class) {
                @Override
                public final java.util.Date cancel(java.util.Date date) {
                    return new Timestamp(date.getTime());
                }
            };
            sqlDateFactory = AudioWaveViewspecialinlinedapplylambda3.dispatchDisplayHint;
            timeFactory = AudioWaveViewspecialinlinedapplylambda2.ResultCallback;
            timestampFactory = getKeepAliveTime.dispatchDisplayHint;
        } else {
            sqlDateAdapter = null;
            timestampAdapter = null;
            sqlDateFactory = null;
            timeFactory = null;
            timestampFactory = null;
        }
    }
}
