/*
 * Holds a set of public, mutable settings that other code reads and assigns directly; nothing here
 * checks or links them. Only iconSizes, counter, glideFactory and placeholder start with values,
 * and counter starts at 4. Every other field stays null or false until something assigns it.
 */
package core;

import androidx.collection.ArrayMap;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Map;

public final class ConfigHolder {
    public final Map<Class<?>, TransitionUtilsCornerSizeBinaryOperator<?, ?>> iconSizes = new ArrayMap<>();
    public Elements.Callback resultCallback;
    public Slot first;
    public Slot second;
    public Slot third;
    public boolean flag;
    public ChipSurface chipSurface;
    public TrackTint trackTint;
    public TodayCalendar calendar;
    public List<EdgeEffect<java.lang.Object>> objects;
    public TitleMargin titleMargin;
    public ChildPosition childPosition;
    public RelativeLayoutLayoutParams.Options layoutParams;
    public ActionModeCallback actionModeCallback;
    public int counter = 4;
    /**
     * Each build call returns a new RequestSettings, so no two callers receive the same instance.
     */
    public Glide.RequestOptionsFactory glideFactory = new Glide.RequestOptionsFactory() {
        @Override
        public final RequestSettings build() {
            return new RequestSettings();
        }
    };
    public final TrackDecoration.Settings placeholder = new TrackDecoration.Settings();

    public static final class Marker {
        Marker() {
        }
    }

    public static final class Token {
    }

    public static final class Tag {
        private Tag() {
        }
    }
}
