/*
 * Holds one shared SkipPattern, built from SkipDefaults.INSTANCE when the class loads.
 */
package app.ops;

import app.assign.SkipPattern;

public abstract class ErrorFactory {
    public static final SkipPattern defaultValue = new SkipPattern(UndefinedValue.INSTANCE);
}
