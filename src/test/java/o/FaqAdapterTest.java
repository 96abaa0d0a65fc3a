/*
 * Checks that FaqAdapter, whose rows are categories each holding a nested list of questions,
 * reports the category and question positions of a clicked question. The test builds Account with
 * one question and Transfers with two. It lays a RecyclerView out in a bare Activity, clicks the
 * second question of the second category and expects group 1, child 1.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FAQResponseDataContent;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FAQResponseDataContentChild;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaqAdapterTest {
    private static FAQResponseDataContentChild question(String name) {
        // Only the name is asserted on; building the URL from it keeps each question distinct.
        return new FAQResponseDataContentChild(name, "", "https://example.invalid/" + name);
    }

    @Test
    public void clickOnAQuestionReportsItsCategoryAndRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A two-slot array is used because the lambda can only capture effectively final locals.
        // It stays {0, 0} if no click arrives.
        int[] clicked = new int[2];
        FaqAdapter adapter = new FaqAdapter((group, child) -> {
            clicked[0] = group;
            clicked[1] = child;
        });
        // The field is set before the adapter is attached, so the first layout binds from it
        // without a change notification.
        adapter.groups = new ArrayList<>(Arrays.asList(
                new FAQResponseDataContent("Account", new ArrayList<>(Arrays.asList(question("a1")))),
                new FAQResponseDataContent("Transfers", new ArrayList<>(Arrays.asList(question("t1"), question("t2"))))));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // The list is 4000 pixels tall so every row is laid out; findViewByPosition gives null for
        // a row that was not.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        View transfers = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Transfers", ((TextView) transfers.findViewById(R.id.txt_title)).getText().toString());
        RecyclerView questions = transfers.findViewById(R.id.recyclerView);
        // Position 1 in the nested list is t2, the second question of Transfers.
        View second = questions.getLayoutManager().findViewByPosition(1);
        assertEquals("t2", ((TextView) second.findViewById(R.id.txt_title)).getText().toString());
        second.performClick();

        assertArrayEquals(new int[] {1, 1}, clicked);
    }
}
