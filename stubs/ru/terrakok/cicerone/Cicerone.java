/*
 * Stand-in for the Cicerone navigation library (ru.terrakok.cicerone, 3.x API), which no registry here serves.
 * Only the members that the app calls; written from its callers.
 */
package ru.terrakok.cicerone;

public class Cicerone<T extends Router> {

    private final T router;
    private final NavigatorHolder navigatorHolder;

    private Cicerone(T router) {
        this.router = router;
        this.navigatorHolder = new NavigatorHolder();
        router.setNavigatorHolder(navigatorHolder);
    }

    public static Cicerone<Router> create() {
        return new Cicerone<>(new Router());
    }

    public T getRouter() {
        return router;
    }

    public NavigatorHolder getNavigatorHolder() {
        return navigatorHolder;
    }
}
