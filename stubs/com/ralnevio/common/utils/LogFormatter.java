package com.ralnevio.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

// Stands in for the capture SDK's LogFormatter: one timestamped line per log record.
public class LogFormatter extends Formatter {
    @Override
    public String format(LogRecord record) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(record.getMillis()));
        return time + " " + record.getLevel() + " " + formatMessage(record) + "\n";
    }
}
