/*
 * Groups a Callback interface of four methods, two of which take SelectOption lists, with an
 * abstract Base that extends writeIndexEntries typed on that Callback.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOption;

public final class RequestType {
    public abstract static class Base extends writeIndexEntries<Callback> {
    }

    public interface Callback extends getStackedHighlight {
        void ResultCallback();

        void cancel(ArrayList<SelectOption> options);

        void dispatchDisplayHint(boolean value);

        void setObjects(ArrayList<SelectOption> options);
    }
}
