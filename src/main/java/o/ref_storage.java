package o;

// The position and the last key char that ScheduleDetailActivity's string decoder keeps in an object.
public final class ref_storage {
    public int index;
    public char value;
}
