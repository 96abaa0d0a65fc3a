/*
 * Holds optional thread factory settings as public fields; each stays null until assigned.
 */
package o;

public final class ThreadFactoryBuilder {

    public String name = null;

    public Boolean daemon = null;

    public Integer priority = null;

    public Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;

    public java.util.concurrent.ThreadFactory threadFactory = null;
}
