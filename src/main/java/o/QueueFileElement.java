/*
 * Contract for a state-machine node that checks and accepts state changes, transitions, gets enter
 * and exit hooks, and links to a next element.
 */
package o;

public interface QueueFileElement {

	boolean transitionTo(StateChange stateChange);

	boolean isTerminal();

	boolean accept(StateChange stateChange);

	boolean canAccept(StateChange stateChange);

	void onEnter(StateChange to);

	QueueFileElement next();

	void onExit(StateChange to);


	/**
	 * SUCCESS and FAILED are the only terminal statuses.
	 */
	enum Status {
		RUNNING(false),
		PAUSED(false),
		CLEARED(false),
		SUCCESS(true),
		FAILED(true);


		final boolean terminal;

		Status(
				final boolean terminal
		) {

			this.terminal = terminal;
		}
	}
}
