package app;

public abstract class CalendarSystem {
}
