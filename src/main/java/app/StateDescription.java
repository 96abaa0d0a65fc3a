/*
 * Mutable pair of an integer code and a message, whose constructor checks that the message is not
 * null.
 */
package app;

public class StateDescription {
    public int code;
    public String message;

    public StateDescription(int code,String str){
        NullChecks.checkValueIsNotNull((java.lang.Object) str,"");
        this.code = code;
        this.message = str;
    }

}
