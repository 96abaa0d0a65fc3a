/*
 * Groups a sink contract whose setObjects takes a string and may throw IOException, plus an
 * abstract base over it.
 */
package o;

import java.io.IOException;

public final class StringSinks {
    public static abstract class Base extends writeIndexEntries<Sink> {
    }

    public interface Sink extends getStackedHighlight {
        void setObjects(String str) throws IOException;
    }
}
