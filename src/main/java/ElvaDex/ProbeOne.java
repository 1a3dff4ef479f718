/*
 * Holds independent probe methods with no fields, so they share no state and can run in any order
 * on any instance. The clock methods take one millisecond reading and print one of three fixed
 * messages after comparing it with later readings. The loop methods spin ten empty iterations, and
 * the throw methods always end in an unchecked exception that wraps a checked one. The date
 * methods each return a fresh Date, and the static methods print a fixed greeting.
 */
package ElvaDex;

import java.util.Date;

public class ProbeOne {

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable; the local now is the only reference point and is dropped when the call ends.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // The else-if reads the clock again, so this test uses a third reading: with now 1000,
            // a second read of 1000 and a third of 1001, the last message prints instead of this
            // one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints its result instead of returning it, so a caller cannot branch on which of the three
     * cases occurred.
     */
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the body ten times, i from 0 to 9, and reads or writes nothing outside the loop.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed; the wrapper's message is the cause's
     * toString, java.lang.Exception: Failed, and getCause returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a new Date holding the current millisecond, so callers get separate
     * mutable objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or empty arrays are fine; the name is not main, so the
     * JVM will not start here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
