/*
 * Groups a view interface that accepts strings and an abstract presenter base whose type parameter
 * is that view.
 */
package o;

import java.io.IOException;

public final class CharacterSinks {

    public static abstract class AbstractStringSink extends BasePresenter<StringSink> {
    }

    public interface StringSink extends BaseView {

        void write(String s) throws IOException;
    }
}
