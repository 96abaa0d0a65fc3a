package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The screens observe LiveData through FunctionObserver (TransferActivity, ScheduleEditActivity ...): LiveData finds an
// observer again by equals, which compares the wrapped functions, when the screen goes away or observes once more.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FunctionObserverTest {
    @Test
    public void aScreensObserverIsFoundAgainAndRemoved() {
        List<String> seen = new ArrayList<>();
        Function1<String, Unit> onChange = value -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        MutableLiveData<String> state = new MutableLiveData<>();
        FunctionObserver<String> observer = new FunctionObserver<>(onChange);
        state.observeForever(observer);
        state.observeForever(new FunctionObserver<>(onChange));
        state.setValue("shown");
        state.removeObserver(observer);
        state.setValue("after");

        assertEquals(List.of("shown"), seen);
    }
}
