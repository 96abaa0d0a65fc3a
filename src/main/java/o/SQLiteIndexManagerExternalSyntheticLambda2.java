package o;

// The phone-number registration screen's view contract (FadeThroughProvider2).
public final class SQLiteIndexManagerExternalSyntheticLambda2 {
    private SQLiteIndexManagerExternalSyntheticLambda2() {
    }

    public interface startPreview {
        void setObjects();

        void cancel(String message, String errorCode, String detail);
    }
}
