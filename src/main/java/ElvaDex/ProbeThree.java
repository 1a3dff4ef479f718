/*
 * Collects probe methods that keep no fields and depend only on the JDK, so each can be called
 * alone and in any order. Ten clock methods each store one millisecond reading in t and print
 * which way the clock seems to have moved. Seven methods spin an empty counted loop, and six
 * always throw an unchecked wrapper around a checked exception. Three return new Date objects, and
 * seven static methods print a greeting.
 */
package ElvaDex;

import java.util.Date;

public class ProbeThree {

    /**
     * t is the baseline; the if and the else-if each call currentTimeMillis again, so up to three
     * readings decide which single line is printed.
     */
    public void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only when the second reading is not below t and the third equals it, for
            // example when t, the second reading and the third reading are all 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third reading below t after a second reading
            // that was not; for t 5000, second 5000 and third 4999, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne; t is local, so calls from several threads never share a
     * baseline.
     */
    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body; the method returns nothing and changes no state.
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
     * Same ten-iteration loop; i is scoped to the for statement and gone when it ends.
     */
    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The try always throws, so the catch always runs and the method never returns normally; the
     * new RuntimeException takes e as its cause, keeping the message Failed and its stack trace
     * reachable through getCause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException receive the wrapper, not the checked Exception; unwrap
     * with getCause to reach Failed.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator to System.out; args is never read, so any array or null is
     * accepted.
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

    /**
     * Static, so it is called on ProbeThree itself and needs no instance.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
