package o;

import com.bumptech.glide.load.resource.bytes.BytesResource;

// Copies the source data of an animated image resource into a byte array resource.
public final class ReadOnlyBufferConverter implements Transcoder<AnimatedImage, byte[]> {
    @Override
    public final Resource<byte[]> transcode(Resource<AnimatedImage> resource, TranscodeOptions options) {
        // Reading through a read-only view leaves the position of the decoder's own buffer
        // unchanged.
        return new BytesResource(ByteBufferUtils.toBytes(resource.get().state.frameLoader.decoder.getData().asReadOnlyBuffer()));
    }
}
