/*
 * Fixes TypeCapture's type argument to the configs response data type.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;

public final class ConfigLoader$AppConfigsType extends TypeCapture<AppConfigsResponseData> {
}
