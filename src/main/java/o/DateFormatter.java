package o;

// A server date-time ("yyyy-MM-dd HH:mm:ss") as the short "dd MMM, hh:mm a" form, through Formats.
public final class DateFormatter {
    public static String formatDate(String date) {
        return Formats.convertDate(date, Formats.DatePattern.TYPE_1, Formats.DatePattern.TYPE_2);
    }
}
