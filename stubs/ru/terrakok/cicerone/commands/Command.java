/*
 * Stand-in for the Cicerone navigation library: a navigation command.
 */
package ru.terrakok.cicerone.commands;

public interface Command {
}
