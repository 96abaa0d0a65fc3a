package o;

import j$.util.Spliterator;

/** The stream TerminalOp: setObjects() its flags, cancel runs it sequentially, startPreview in parallel. */
public interface obtainAndCheckReceiverPermission {
    default int setObjects() {
        return 0;
    }

    java.lang.Object cancel(getDisplayVersion helper, Spliterator spliterator);

    default java.lang.Object startPreview(getDisplayVersion helper, Spliterator spliterator) {
        return cancel(helper, spliterator);
    }
}
