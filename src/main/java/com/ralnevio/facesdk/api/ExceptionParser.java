/*
 * Base for turning a JSON object into an Exception.
 */
package com.ralnevio.facesdk.api;

import org.json.JSONObject;

abstract class ExceptionParser
{
    protected abstract Exception parseException(JSONObject jsonObject);
}
