/*
 * Another set of independent demo methods: five static Hello printers, four three-way clock
 * comparisons, twelve methods that throw a RuntimeException wrapping a checked exception, five
 * empty ten-step loops and seven current-Date factories. Instances carry no fields, so any method
 * may be called on any instance, in any order.
 */
package app.demo;

import java.util.Date;

public class DemoTasks {
    public DemoTasks() {

    }


    /**
     * Writes Hello with a newline to System.out and returns; the argument array is ignored, even
     * when null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ignored argument and Hello output as sayHelloOne.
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
        long now = System.currentTimeMillis();
        // The saved now is compared with two later clock reads, one per test. Trace: with now at
        // 5000, the < test reads 5000 and fails, the == test reads 5001 and fails, so the forward
        // message prints. The first branch can be reached only if the system clock is moved back
        // between calls.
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
            // Always throws: the local Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers see an unchecked exception whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTwo() {
        try {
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

    /**
     * Same per-branch clock reads as checkClockOne, so the branch taken depends on timing.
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

    /**
     * Wraps and rethrows like the other fail methods.
     */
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

    /**
     * Like failOne, this never returns normally.
     */
    public void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runLoopOne() {
        // The counter runs from 0 through 9 and the body is empty, so the method returns with
        // nothing changed.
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
     * Another empty ten-pass loop with no effect.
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
        // Builds a new Date from the current system time on each call and hands it to the caller.
        return new Date();
    }

    public Date createDateTwo() {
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

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Each call yields a separate Date instance.
     */
    public Date createDateSeven() {
        return new Date();
    }

}
