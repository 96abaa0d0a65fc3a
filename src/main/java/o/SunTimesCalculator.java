/*
 * Computes sunrise and sunset in epoch milliseconds for an instant and a latitude and longitude,
 * and stores them with a flag in public fields. Each call to calculate overwrites all three
 * fields, so the instance holds only the latest result. If the hour-angle cosine falls outside
 * (-1, 1), both times are -1 and the flag is 1 when the cosine is at least 1 and 0 when it is at
 * most -1. Otherwise the flag is 0 only when time lies strictly between sunrise and sunset.
 */
package o;

final class SunTimesCalculator {
    static SunTimesCalculator instance;
    public int riseSetFlag;
    public long sunrise;
    public long sunset;

    public final void calculate(long time, double latitude, double longitude) {
        // Day count measured from a fixed reference instant, at 8.64E7 ms per day; for example,
        // the reference plus 8.64E7 ms gives 1.0. Because it is a float, large counts lose sub-day
        // precision.
        float days = ((float) (time - 946728000000L)) / 8.64E7f;
        float anomalyOffset = 0.01720197f * days;
        float meanAnomaly = anomalyOffset + 6.24006f;
        double anomaly = meanAnomaly;
        double solarLongitude = anomaly + (Math.sin(anomaly) * 0.03341960161924362d) + (Math.sin(2.0f * meanAnomaly) * 3.4906598739326E-4d) + (Math.sin(3.0f * meanAnomaly) * 5.236000106378924E-6d) + 1.796593063d + 3.141592653589793d;
        double longitudeOffset = (-longitude) / 360.0d;
        double solarTransit = Math.round(days - 9.0E-4f - longitudeOffset) + 9.0E-4f + longitudeOffset + (Math.sin(anomaly) * 0.0053d) + (Math.sin(2.0d * solarLongitude) * (-0.0069d));
        double declination = Math.asin(Math.sin(solarLongitude) * Math.sin(0.4092797040939331d));
        // Converts latitude from degrees to radians.
        double latitudeRadians = 0.01745329238474369d * latitude;
        double cosHourAngle = (Math.sin(-0.10471975803375244d) - (Math.sin(latitudeRadians) * Math.sin(declination))) / (Math.cos(latitudeRadians) * Math.cos(declination));
        // No acos exists for this cosine, so neither time can be produced and both are set to -1.
        if (cosHourAngle >= 1.0d) {
            this.riseSetFlag = 1;
            this.sunset = -1L;
            this.sunrise = -1L;
        } else if (cosHourAngle <= -1.0d) {
            this.riseSetFlag = 0;
            this.sunset = -1L;
            this.sunrise = -1L;
        } else {
            // Dividing by 2π turns the hour angle into a fraction of a day, which is then added to
            // and subtracted from the transit. For example, an acos of π/2 gives 0.25, so sunset
            // and sunrise fall 2.16E7 ms after and before the transit.
            double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586d);
            this.sunset = Math.round((solarTransit + hourAngle) * 8.64E7d) + 946728000000L;
            long sunriseTime = Math.round((solarTransit - hourAngle) * 8.64E7d) + 946728000000L;
            this.sunrise = sunriseTime;
            // Time at or before sunrise, or at or after sunset, counts as outside the interval and
            // sets the flag to 1.
            if (sunriseTime >= time || this.sunset <= time) {
                this.riseSetFlag = 1;
            } else {
                this.riseSetFlag = 0;
            }
        }
    }
}
