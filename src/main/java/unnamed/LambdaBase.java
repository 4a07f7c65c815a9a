package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the lambda classes that the project's code creates: Kotlin's Lambda (it carries the arity).
 */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
