package app;

/** A Scheduler spelling (see o.getFirst). */
public interface WorkScheduler extends o.Scheduler {
}
