package o;

// The value type of MediaCodecBufferInfo's ResultCallback field.
public class XAxisRendererRadarChart {
}
