/*
 * Formats a thread as "Thread: " plus its name, e.g. "Thread: main".
 */
package app.thread;

public class ThreadNameLabelerImpl implements ThreadNameLabeler {

    @Override
    public String format(Thread arg) {
        return "Thread: " + arg.getName();
    }
}
