/*
 * Exposes one getFirst, built from RxJava's io scheduler, under five accessor names.
 */
package o;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's Schedulers: ResultCallback() is io(). */
public final class BarcodePhoneFormatType {
    /**
     * Created once when the class loads, so every accessor returns the identical instance.
     */
    private static final getFirst IO = getFirst.from(Schedulers.io());

    private BarcodePhoneFormatType() {
    }

    public static getFirst ResultCallback() {
        return IO;
    }

    public static getFirst io() {
        return IO;
    }

    public static getFirst background() {
        return IO;
    }

    public static getFirst backgroundScheduler() {
        return IO;
    }

    public static getFirst ioScheduler() {
        return IO;
    }
}
