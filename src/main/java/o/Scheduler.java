package o;

/** RxJava's Scheduler as the other spellings (TaskScheduler, WorkScheduler, RxScheduler ...) see it; o.getFirst implements them all. */
public interface Scheduler {
    getFirst.cancel dispatchDisplayHint();

    e_ scheduleDirect(Runnable run);
}
