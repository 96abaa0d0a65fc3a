/*
 * Rounds a nullable double to four decimals half-up via BigDecimal, e.g. 0.12345 to 0.1235; null
 * and NaN pass through unchanged.
 */
package com.ralnevio.facesdk.api;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class NumberRounding {
    @Nullable
    public static Double roundToFourPlaces(@Nullable final Double value) {
        if (value == null || value.isNaN())
            return value;

        return BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP).doubleValue();
    }
}
