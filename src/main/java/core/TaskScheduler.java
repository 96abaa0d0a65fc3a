package core;

/** A Scheduler spelling (see o.getFirst). */
public interface TaskScheduler extends o.Scheduler {
}
