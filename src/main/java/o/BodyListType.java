package o;

import java.util.ArrayList;

// The type of a list whose element type each caller reads on its own: a plain ArrayList.
public final class BodyListType extends ClassTypeToken {
    public BodyListType() {
        super(ArrayList.class);
    }
}
