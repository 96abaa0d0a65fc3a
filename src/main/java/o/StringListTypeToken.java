/*
 * Names the type ArrayList<String> by subclassing with that type argument; unlike a type argument
 * on a variable, one written in a superclass declaration is kept in the class file and can be read
 * by reflection.
 */
package o;

import java.util.ArrayList;

public final class StringListTypeToken extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<String>> {
    StringListTypeToken() {
        super();
    }
}
