package common;

import okhttp3.ResponseBody;

// OkHttp's ResponseBody under this name.
public abstract class ResponseContent extends ResponseBody {
}
