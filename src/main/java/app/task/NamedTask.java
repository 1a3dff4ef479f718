/*
 * Runs a subclass's execute under a temporary thread name, then restores the old name and calls
 * afterRun whether execute returns, is interrupted or throws.
 */
package app.task;

public abstract class NamedTask implements Runnable {
    public final String threadName;

    public NamedTask(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName(threadName);
        try {
            execute();
        } catch (InterruptedException e) {
            // restore interrupted state
            Thread.currentThread().interrupt();
            // onInterrupted runs with the thread's interrupt flag already set again.
            onInterrupted(e);
        } finally {
            Thread.currentThread().setName(oldName);
            afterRun();
        }
    }

    public abstract void execute() throws InterruptedException;
    public abstract void afterRun();
    public abstract void onInterrupted(InterruptedException e);
}
