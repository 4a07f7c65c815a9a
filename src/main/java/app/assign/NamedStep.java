/*
 * UncaughtErrorType with no additions; it hands its kind, predicate store and function straight to
 * the parent.
 */
package app.assign;

import app.ops.Store;

import kotlin.jvm.functions.Function1;

public final class NamedStep extends UncaughtErrorType {

    public NamedStep(String kind, Store predicate, Function1 code) {
        super(kind, predicate, code);
    }
}
