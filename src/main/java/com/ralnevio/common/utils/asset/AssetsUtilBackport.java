/*
 * Declares an empty final class with no fields or methods.
 */
package com.ralnevio.common.utils.asset;

public final class AssetsUtilBackport {
}
