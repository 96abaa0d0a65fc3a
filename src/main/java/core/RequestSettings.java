package core;

import com.bumptech.glide.request.RequestOptions;

/** The default request options that the ConfigHolder factory builds. */
public final class RequestSettings extends RequestOptions {
}
