package core;

import java.util.ArrayList;
import java.util.List;

/** Header lines as HeaderReader reads them: names and values in order, the values trimmed (OkHttp's lenient Headers). */
public final class HeaderList {
    public final List<String> namesAndValues;

    HeaderList(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public static final class Builder {
        private final List<String> namesAndValues = new ArrayList<>();

        public Builder add(String name, String value) {
            namesAndValues.add(name);
            namesAndValues.add(value.trim());
            return this;
        }

        public HeaderList build() {
            return new HeaderList(new ArrayList<>(namesAndValues));
        }
    }
}
