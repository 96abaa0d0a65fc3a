package app;

// The ISO week-based-year and quarter-year units (java.time.temporal.IsoFields' units).
enum IsoFieldUnit {
    WEEK_BASED_YEARS,
    QUARTER_YEARS
}
