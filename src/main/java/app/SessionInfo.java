package app;

// The signed-in session's state as the verification screens read it.
public final class SessionInfo {
    public Integer code;
}
