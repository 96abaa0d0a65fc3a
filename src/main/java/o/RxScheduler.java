package o;

/** A Scheduler spelling (see o.getFirst). */
public interface RxScheduler extends o.Scheduler {
}
