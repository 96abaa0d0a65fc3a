package o;

/** The type every Scheduler spelling (TaskScheduler, WorkScheduler, RxScheduler ...) extends; o.getFirst is the scheduler itself. */
public interface Scheduler {
}
