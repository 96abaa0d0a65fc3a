package o;

// A protobuf-lite message description: whether it uses the message-set wire format, its syntax and its default instance.
interface getDefaultViewModelCreationExtras {
    boolean dispatchDisplayHint();

    getTileProvider setObjects();

    XAxisRendererRadarChart ResultCallback();
}
