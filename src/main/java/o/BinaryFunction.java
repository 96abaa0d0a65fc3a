package o;

import kotlin.jvm.functions.Function2;

// A two-argument function (kotlin's Function2 under this name).
public interface BinaryFunction extends Function2<java.lang.Object, java.lang.Object, java.lang.Object> {
}
