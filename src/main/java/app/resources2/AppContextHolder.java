package app.resources2;

import android.app.Application;

/**
 * The application, set once at start (BaseApplication.onCreate), for code that has no context.
 */
public class AppContextHolder {

    public static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getContext() {
        return application;
    }
}
