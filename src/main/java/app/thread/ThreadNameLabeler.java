/*
 * Specializes the xlog formatter so it turns Thread objects into log text.
 */
package app.thread;

public interface ThreadNameLabeler extends com.elvishew.xlog.formatter.Formatter<Thread> {
}
