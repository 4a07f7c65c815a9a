/*
 * Saves the locals of Interpreter.evaluateArguments across a suspension, including index, the
 * current and pending Callable, and context. On resume it stores the value in result and calls the
 * static evaluateArguments again, passing the saved interpreter explicitly alongside null
 * arguments.
 */
package app.ops;

import app.actions.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ArgumentContinuation extends coroutine.base.Continuation {
    public int index;
    public Object result;
    public Object value;
    public Object key;
    public Object input;
    public Object scope;
    public Callable current;
    public Callable pending;

    public ArgumentContinuation(Interpreter interpreter, Continuation continuation) {
        super(continuation);
        // interpreter is final and set only here, so a resume always goes back to the Interpreter
        // that started the call.
        this.interpreter = interpreter;
    }

    public final Interpreter interpreter;

    public int label;

    public CoroutineScope context;

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.evaluateArguments(interpreter, null, null, this);
    }
}
