package internal;

/** A Scheduler spelling (see o.getFirst). */
public interface Scheduler extends o.Scheduler {
}
