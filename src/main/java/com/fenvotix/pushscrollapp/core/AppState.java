/*
 * Describes a state that reports a minimum value, a maximum value and a settings object through
 * its subclasses.
 */
package com.fenvotix.pushscrollapp.core;

public abstract class AppState {
    public abstract int getMaxValue();

    public abstract int getMinValue();

    public abstract unnamed.Article getSettings();
}
