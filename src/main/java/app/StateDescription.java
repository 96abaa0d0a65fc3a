/*
 * Pairs an integer code with a message; a null message fails the Kotlin null check in the
 * constructor.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public class StateDescription {
    public int code;
    public String message;

    public StateDescription(int code,String str){
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) str,"");
        this.code = code;
        this.message = str;
    }

}
