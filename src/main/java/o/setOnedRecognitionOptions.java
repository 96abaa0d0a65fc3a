/*
 * Wraps RxAndroid's main-thread scheduler once, when the class loads, and returns that same
 * instance on every call.
 */
package o;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/** RxAndroid's AndroidSchedulers: cancel() is mainThread(). */
public final class setOnedRecognitionOptions {
    private static final getFirst MAIN = getFirst.from(AndroidSchedulers.mainThread());

    private setOnedRecognitionOptions() {
    }

    public static getFirst cancel() {
        return MAIN;
    }
}
