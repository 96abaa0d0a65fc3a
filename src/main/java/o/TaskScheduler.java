package o;

/** A Scheduler spelling (see o.getFirst). */
public interface TaskScheduler extends o.Scheduler {
    e_ scheduleDirect(Runnable run);
}
