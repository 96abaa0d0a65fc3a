package o;

import android.text.SpannableStringBuilder;

/** The editable ChangeWatcherEditableFactory builds; keeps the DynamicLayout watcher class it was given. */
final class WatcherSpannableBuilder extends SpannableStringBuilder {
    private final Class<?> watcherClass;

    WatcherSpannableBuilder(Class<?> cls, CharSequence charSequence) {
        super(charSequence);
        this.watcherClass = cls;
    }
}
