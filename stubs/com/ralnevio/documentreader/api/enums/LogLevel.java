package com.ralnevio.documentreader.api.enums;

// Stands in for the document reader's LogLevel enum (absent from the checkout).
public enum LogLevel {
    ALL,
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    WTF
}
