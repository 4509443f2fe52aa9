/*
 * Stand-in for the Cicerone navigation library: open a screen by its key, with its data.
 */
package ru.terrakok.cicerone.commands;

public class Forward implements Command {

    private final String screenKey;
    private final Object transitionData;

    public Forward(String screenKey, Object transitionData) {
        this.screenKey = screenKey;
        this.transitionData = transitionData;
    }

    public String getScreenKey() {
        return screenKey;
    }

    public Object getTransitionData() {
        return transitionData;
    }
}
