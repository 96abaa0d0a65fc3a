package o;

import java.lang.reflect.Type;
import java.util.ArrayList;

// Type of the saved recent-search list.
final class setForceDarkAllowed$ResultCallback extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<String>> {
    final Type dispatchDisplayHint = getType();
}
