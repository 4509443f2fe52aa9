/*
 * Stand-in for the Cicerone navigation library (3.x API): screens by string keys, results by codes.
 */
package ru.terrakok.cicerone;

import java.util.HashMap;
import java.util.Map;

import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.Forward;

/**
 * Made with new alone, this router has no holder and navigateTo throws NullPointerException; the
 * library's router makes its own buffer.
 */
public class Router {

    private final Map<Integer, ResultListener> resultListeners = new HashMap<>();
    private NavigatorHolder navigatorHolder;

    void setNavigatorHolder(NavigatorHolder navigatorHolder) {
        this.navigatorHolder = navigatorHolder;
    }

    public void navigateTo(String screenKey) {
        navigateTo(screenKey, null);
    }

    public void navigateTo(String screenKey, Object data) {
        navigatorHolder.executeCommands(new Forward(screenKey, data));
    }

    public void exit() {
        navigatorHolder.executeCommands(new Back());
    }

    public void exitWithResult(int resultCode, Object result) {
        exit();
        ResultListener listener = resultListeners.get(resultCode);
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public void setResultListener(Integer resultCode, ResultListener listener) {
        resultListeners.put(resultCode, listener);
    }

    public void removeResultListener(Integer resultCode) {
        resultListeners.remove(resultCode);
    }
}
