package o;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// The QR history screen (app.QrHistoryActivity) as its lambdas in this package reach it: its views, its presenter, the title's typing.
public abstract class QrHistoryPresenter extends BaseActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected abstract QrHistoryBinding viewBinding();

    protected abstract isShowAnimationEnabled controller();

    protected abstract void updateEmptyState();

    protected abstract void resetState();

    protected abstract void setQueryText(String text);

    public static QrHistoryBinding getBinding(QrHistoryPresenter screen) {
        return screen.viewBinding();
    }

    static isShowAnimationEnabled getController(QrHistoryPresenter screen) {
        return screen.controller();
    }

    static Handler getHandler(QrHistoryPresenter screen) {
        return screen.handler;
    }

    static long getTypingDelay(QrHistoryPresenter screen) {
        return 50L;
    }

    // Types text into the view one character a step.
    static void typeTitle(QrHistoryPresenter screen, TextView view, String text) {
        view.setVisibility(View.VISIBLE);
        screen.handler.post(new TypewriterRunnable(false, new setAncestorContentPadding.dispatchDisplayHint(), view, text, screen));
    }

    static void setSearchText(QrHistoryPresenter screen, String text) {
        screen.setQueryText(text);
    }

    static void updateEmptyState(QrHistoryPresenter screen) {
        screen.updateEmptyState();
    }

    protected final void observeResults(RecyclerView.Adapter<?> adapter) {
        adapter.registerAdapterDataObserver(new QrHistoryAdapterObserver(this));
    }
}
