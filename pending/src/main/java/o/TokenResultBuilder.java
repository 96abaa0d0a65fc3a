package o;

import java.util.List;

/**
 * Receives the parsed entries and number format of a result.
 */
public interface TokenResultBuilder {
    void setEntries(List<ResultEntry> entries);

    void setFormat(NumberFormat format);
}
