package o;

import java.util.Random;

/** A random source backed by a java.util.Random that subclasses supply. */
public abstract class getItemsList {
    public abstract Random startPreview();
}
