/*
 * Stand-in for the Cicerone navigation library: receives the result a screen exits with.
 */
package ru.terrakok.cicerone;

public interface ResultListener {

    void onResult(Object resultData);
}
