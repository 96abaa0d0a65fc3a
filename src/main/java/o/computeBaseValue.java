package o;

// protobuf-lite's RawMessageInfo: the message's field layout string and its field names.
public final class computeBaseValue {
    final XAxisRendererRadarChart defaultInstance;
    final String info;
    final java.lang.Object[] objects;

    public computeBaseValue(XAxisRendererRadarChart defaultInstance, String info, java.lang.Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
