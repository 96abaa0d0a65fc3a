/*
 * Maps codes 1 through 9 to 2001 and 2003 through 2010, leaving 2002 out; for example 7 gives
 * 2008.
 */
package com.ralnevio.facesdk.api;

public abstract class InternalErrorCodes {
    public static int toInternalErrorCode(int code) {
        switch (code) {
            case 1:
                return 2001;
            case 2:
                return 2003;
            case 3:
                return 2004;
            case 4:
                return 2005;
            case 5:
                return 2006;
            case 6:
                return 2007;
            case 7:
                return 2008;
            case 8:
                return 2009;
            case 9:
                return 2010;
            default:
                // Any code outside 1 to 9 reaches throw null, which raises a NullPointerException.
                throw null;
        }
    }
}
