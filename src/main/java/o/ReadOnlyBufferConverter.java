package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;

// Copies the source data of an animated image resource into a byte array resource.
public final class ReadOnlyBufferConverter implements ResourceTranscoder<GifDrawable, byte[]> {
    @Override
    public final Resource<byte[]> transcode(Resource<GifDrawable> resource, Options options) {
        // Reading through a read-only view leaves the position of the decoder's own buffer
        // unchanged (getBuffer() is the decoder's data as a read-only view).
        return new BytesResource(ByteBufferUtil.toBytes(resource.get().getBuffer()));
    }
}
