/*
 * Subclasses TypeCapture with the type argument ArrayList<String> and adds nothing.
 */
package common;

import java.util.ArrayList;

public final class PacePasswordTypeList extends TypeCapture<ArrayList<String>> {
}
