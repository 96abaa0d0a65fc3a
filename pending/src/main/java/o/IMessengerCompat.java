/*
 * Holds an immutable pair of a date-time value and an offset, each required to be non-null. It
 * answers field reads, field updates, additions, queries and range requests for that pair.
 * Constants of addConcreteTypeArrayInternal are handled here: INSTANT_SECONDS and OFFSET_SECONDS
 * get their own treatment and the other constants go to the date-time. Fields of other types are
 * asked to act on this object themselves. Updates and additions return this when the date-time
 * part comes back as the same object; otherwise they return a new instance, and ordering, equality
 * and hashing all use both parts.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

public final class IMessengerCompat implements hideView, Scheduler, Comparable, Serializable {
    public final setCounterMaxLength dispatchDisplayHint;
    private final setDefaultFocusMode ResultCallback;

    static {
        setCounterMaxLength setcountermaxlength = setCounterMaxLength.startPreview;
        setDefaultFocusMode setdefaultfocusmode = setDefaultFocusMode.setObjects;
        new IMessengerCompat(setcountermaxlength, setdefaultfocusmode);
        setdefaultfocusmode = setDefaultFocusMode.cancel;
        new IMessengerCompat(setCounterMaxLength.dispatchDisplayHint, setdefaultfocusmode);
    }

    /**
     * The constructor is private, so instances come from the static factory or the update methods,
     * and all of them pass through these null checks.
     */
    private IMessengerCompat(setCounterMaxLength setcountermaxlength, setDefaultFocusMode setdefaultfocusmode) {
        this.dispatchDisplayHint = (setCounterMaxLength) Objects.requireNonNull(setcountermaxlength, "dateTime");
        this.ResultCallback = (setDefaultFocusMode) Objects.requireNonNull(setdefaultfocusmode, "offset");
    }

    public static IMessengerCompat dispatchDisplayHint(InstantValue instantValue, getDatabaseId getdatabaseid) {
        Objects.requireNonNull(instantValue, "instant");
        Objects.requireNonNull(getdatabaseid, "zone");
        // The offset is obtained from the zone, evaluated at the given instant. It is stored, and
        // it is also used with the instant's two fields to build the date-time.
        setDefaultFocusMode setdefaultfocusmode = getdatabaseid.ResultCallback().startPreview(instantValue);
        return new IMessengerCompat(setCounterMaxLength.dispatchDisplayHint(instantValue.setObjects, instantValue.cancel, setdefaultfocusmode), setdefaultfocusmode);
    }

    @Override
    public final boolean setObjects(DateTimeField dateTimeField) {
        // Every enum constant counts as supported; for any other field the field decides, and null
        // is unsupported.
        boolean z = true;
        if (dateTimeField instanceof addConcreteTypeArrayInternal) {
            return true;
        }
        if (dateTimeField == null || !dateTimeField.setObjects(this)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int dispatchDisplayHint(DateTimeField dateTimeField) {
        if (!(dateTimeField instanceof addConcreteTypeArrayInternal)) {
            return setTempDir.ResultCallback(this, dateTimeField);
        }
        switch ((addConcreteTypeArrayInternal) dateTimeField) {
            // The int read refuses INSTANT_SECONDS, as its message says; the long read in
            // startPreview returns it.
            case INSTANT_SECONDS:
                throw new shouldIgnore("Invalid field 'InstantSeconds' for get() method, use getLong() instead");
            case OFFSET_SECONDS:
                return this.ResultCallback.getDrawableState;
            default:
                return this.dispatchDisplayHint.dispatchDisplayHint(dateTimeField);
        }
    }

    @Override
    public final long startPreview(DateTimeField dateTimeField) {
        if (!(dateTimeField instanceof addConcreteTypeArrayInternal)) {
            return dateTimeField.ResultCallback(this);
        }
        switch ((addConcreteTypeArrayInternal) dateTimeField) {
            case INSTANT_SECONDS:
                // This value is derived from the date-time together with the offset, not stored.
                return this.dispatchDisplayHint.ResultCallback(this.ResultCallback);
            case OFFSET_SECONDS:
                return (long) this.ResultCallback.getDrawableState;
            default:
                return this.dispatchDisplayHint.startPreview(dateTimeField);
        }
    }

    @Override
    public final hideView startPreview(Scheduler scheduler) {
        // The date-time adjusts itself, and the offset is carried over unchanged.
        setCounterMaxLength setcountermaxlength = this.dispatchDisplayHint.setObjects(scheduler);
        setDefaultFocusMode setdefaultfocusmode = this.ResultCallback;
        if (this.dispatchDisplayHint == setcountermaxlength && setdefaultfocusmode.equals(setdefaultfocusmode)) {
            return this;
        }
        return new IMessengerCompat(setcountermaxlength, setdefaultfocusmode);
    }

    @Override
    public final hideView ResultCallback(DateTimeField dateTimeField, long j) {
        if (!(dateTimeField instanceof addConcreteTypeArrayInternal)) {
            // A non-enum field performs the update itself and must return an IMessengerCompat, or
            // the cast fails.
            return (IMessengerCompat) dateTimeField.ResultCallback(this, j);
        }
        addConcreteTypeArrayInternal addconcretetypearrayinternal = (addConcreteTypeArrayInternal) dateTimeField;
        setCounterMaxLength setcountermaxlength;
        setDefaultFocusMode setdefaultfocusmode;
        switch (addconcretetypearrayinternal) {
            case INSTANT_SECONDS:
                // Setting the instant rebuilds both parts through the factory. It keeps the
                // date-time's cancel.startPreview component and passes the current offset as the
                // zone.
                return dispatchDisplayHint(InstantValue.dispatchDisplayHint(j, this.dispatchDisplayHint.cancel.startPreview), this.ResultCallback);
            case OFFSET_SECONDS:
                setcountermaxlength = this.dispatchDisplayHint;
                // j is checked against the field's range before it becomes an offset. The
                // date-time part is kept, so only the offset changes.
                setdefaultfocusmode = setDefaultFocusMode.cancel(addconcretetypearrayinternal.nScriptGroupCreate.setObjects(j, addconcretetypearrayinternal));
                break;
            default:
                setcountermaxlength = this.dispatchDisplayHint.setObjects(dateTimeField, j);
                setdefaultfocusmode = this.ResultCallback;
                break;
        }
        // If the date-time is the same object and the offset is equal, nothing changed, so this
        // instance is reused.
        return (this.dispatchDisplayHint == setcountermaxlength && this.ResultCallback.equals(setdefaultfocusmode)) ? this : new IMessengerCompat(setcountermaxlength, setdefaultfocusmode);
    }

    @Override
    public final hideView dispatchDisplayHint(long j, onSharedElementStart onsharedelementstart) {
        if (!(onsharedelementstart instanceof getChildBottom)) {
            // Units other than getChildBottom perform the addition themselves and must produce an
            // IMessengerCompat.
            return (IMessengerCompat) onsharedelementstart.startPreview(this, j);
        }
        setCounterMaxLength setcountermaxlength = this.dispatchDisplayHint.startPreview(j, onsharedelementstart);
        setDefaultFocusMode setdefaultfocusmode = this.ResultCallback;
        return (this.dispatchDisplayHint == setcountermaxlength && setdefaultfocusmode.equals(setdefaultfocusmode)) ? this : new IMessengerCompat(setcountermaxlength, setdefaultfocusmode);
    }

    @Override
    public final java.lang.Object cancel(getItemVisiblePosition getitemvisibleposition) {
        // Queries are matched by identity against known constants. Two of them get the offset,
        // ZoneIdQuery.startPreview gets null, and an unmatched query is handed this object to
        // compute its own answer.
        if (getitemvisibleposition == getInitialPrefetchItemCount.cancel || getitemvisibleposition == OnlineStateTrackerOnlineStateCallback.dispatchDisplayHint) {
            return this.ResultCallback;
        }
        if (getitemvisibleposition == ZoneIdQuery.startPreview) {
            return null;
        }
        if (getitemvisibleposition == addCheckable.setObjects) {
            return this.dispatchDisplayHint.ResultCallback;
        }
        if (getitemvisibleposition == glClearColor.startPreview) {
            return this.dispatchDisplayHint.cancel;
        }
        if (getitemvisibleposition == setAnalyticsCollectionEnabled.cancel) {
            return getCollectionParents.setObjects;
        }
        if (getitemvisibleposition == addEntryOrdered.ResultCallback) {
            return getChildBottom.NANOS;
        }
        return getitemvisibleposition.startPreview(this);
    }

    @Override
    public final DefaultSettingsJsonTransform cancel(DateTimeField dateTimeField) {
        if (!(dateTimeField instanceof addConcreteTypeArrayInternal)) {
            return dateTimeField.dispatchDisplayHint(this);
        }
        // Both special fields report their own fixed range; all other enum constants ask the
        // date-time.
        if (dateTimeField == addConcreteTypeArrayInternal.INSTANT_SECONDS || dateTimeField == addConcreteTypeArrayInternal.OFFSET_SECONDS) {
            return dateTimeField.setObjects();
        }
        return this.dispatchDisplayHint.cancel(dateTimeField);
    }

    @Override
    public final int compareTo(java.lang.Object obj) {
        IMessengerCompat iMessengerCompat = (IMessengerCompat) obj;
        int compare;
        // When the offsets are equal, the date-times can be compared directly.
        if (this.ResultCallback.equals(iMessengerCompat.ResultCallback)) {
            compare = this.dispatchDisplayHint.cancel(iMessengerCompat.dispatchDisplayHint);
        } else {
            // When the offsets differ, the derived instant values are compared first, then the
            // cancel.startPreview components by subtraction.
            compare = Long.compare(this.dispatchDisplayHint.ResultCallback(this.ResultCallback), iMessengerCompat.dispatchDisplayHint.ResultCallback(iMessengerCompat.ResultCallback));
            if (compare == 0) {
                setCounterMaxLength setcountermaxlength = this.dispatchDisplayHint;
                compare = setcountermaxlength.cancel.startPreview - iMessengerCompat.dispatchDisplayHint.cancel.startPreview;
            }
        }
        // A remaining tie is broken by the date-time. Example: two values at the same instant but
        // with different offsets get 0 from both earlier steps and are then ordered by their
        // date-time parts.
        if (compare == 0) {
            return this.dispatchDisplayHint.cancel(iMessengerCompat.dispatchDisplayHint);
        }
        return compare;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IMessengerCompat)) {
            return false;
        }
        IMessengerCompat iMessengerCompat = (IMessengerCompat) obj;
        // Equality requires both parts to be equal; the ordering logic plays no part.
        if (!this.dispatchDisplayHint.equals(iMessengerCompat.dispatchDisplayHint) || !this.ResultCallback.equals(iMessengerCompat.ResultCallback)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is the XOR of the two parts' hashes, so equal objects always produce equal
        // hashes.
        return this.dispatchDisplayHint.hashCode() ^ this.ResultCallback.hashCode();
    }

    @Override
    public final String toString() {
        // The text is the date-time text followed directly by the offset text, with no separator.
        return this.dispatchDisplayHint.toString() + this.ResultCallback.toString();
    }
}
