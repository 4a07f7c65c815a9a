package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function-reference object whose invoke constructs a new ViewHolderState.
 */
public final class ViewHolderStateFactory extends FunctionReferenceBase implements Function0 {
    /**
     * Shared singleton describing a reference to the no-argument ViewHolderState constructor, with
     * arity 0 and descriptor "<init>()V".
     */
    public static final ViewHolderStateFactory INSTANCE = new ViewHolderStateFactory(0, ViewHolderState.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        // Each call returns a fresh instance. No state is shared between calls.
        return new ViewHolderState();
    }

    public ViewHolderStateFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
