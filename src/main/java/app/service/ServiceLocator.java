/*
 * Keeps one ChatService in a static field that setService replaces and getService returns; it is
 * null until first assigned.
 */
package app.service;

public class ServiceLocator {
    public static ChatService service;

    public static void setService(ChatService s) {
        service = s;
    }

    public static ChatService getService() {
        return service;
    }
}
