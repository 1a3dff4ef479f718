/*
 * Holds standalone demo routines with no shared state: static printers that ignore their argument
 * arrays, clock checks that compare a saved timestamp with fresh readings, methods that always
 * throw an unchecked wrapper around a checked exception, empty counting loops, and factories for
 * the current Date. No method calls another, so they may be invoked in any order.
 */
package app.demo;

import java.util.Date;

public class DemoExtra {
    public DemoExtra() {

    }


    /**
     * Prints Hello and a line break to standard output; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne; the array is ignored.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch, captured once as the baseline.
        long now = System.currentTimeMillis();
        // Each branch test makes its own clock call, so the three outcomes compare now against
        // different readings. Example: now is 1000 and the first call returns 1000, so the < test
        // fails; the second call returns 1001, so the == test also fails and the else branch
        // prints, even though the first read matched. The < branch can only fire if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock check as checkClockOne, with a separate read for each branch.
     */
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failOne() {
        try {
            // The checked exception is thrown and caught in place, then rethrown wrapped in
            // RuntimeException, so failOne always ends abruptly yet needs no throws clause;
            // getCause returns the original, whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTwo() {
        try {
            // Same wrap-and-rethrow as failOne; every call throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runLoopOne() {
        // Runs ten iterations, with i from 0 to 9, and an empty body, leaving no result or side
        // effect.
        for (int i=0; i<10; i++) {
            // Empty loop body
        }
    }

    public void runLoopTwo() {
        for (int i=0; i<10; i++) {
            // Empty loop body
        }
    }

    /**
     * Same ten empty iterations as runLoopOne.
     */
    public void runLoopThree() {
        for (int i=0; i<10; i++) {
            // Empty loop body
        }
    }

    public void runLoopFour() {
        for (int i=0; i<10; i++) {
            // Empty loop body
        }
    }

    public void runLoopFive() {
        for (int i=0; i<10; i++) {
            // Empty loop body
        }
    }

    public Date createDateOne() {
        // Returns a fresh Date set to the current time in milliseconds, so two calls give distinct
        // objects that may hold equal times.
        return new Date();
    }

    public Date createDateTwo() {
        // Each call allocates a new Date, as createDateOne does.
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

}
