package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/** The byte array pool handed to Glide's header parsers. */
interface DecoderOptions extends ArrayPool {
}
