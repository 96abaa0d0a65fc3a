package internal;

import o.getMappingFileId;

/** RxJava's TrampolineScheduler: instance() gives the shared one. */
final class TrampolineSchedulerImpl {
    private static final getMappingFileId INSTANCE = new getMappingFileId();

    private TrampolineSchedulerImpl() {
    }

    static getMappingFileId instance() {
        return INSTANCE;
    }
}
