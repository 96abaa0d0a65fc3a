/*
 * Fixes TypeCapture's type argument to the update response data type.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppUpdateResponseData;

public final class ConfigLoader$AppUpdateType extends TypeCapture<AppUpdateResponseData> {
}
