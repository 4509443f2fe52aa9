/*
 * Stand-in for the Cicerone navigation library: applies the router's commands to the screens.
 */
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.Command;

public interface Navigator {

    void applyCommands(Command[] commands);
}
