package unnamed;

import kotlin.jvm.functions.Function2;

/** A layout node's setter (see ComposerKey) under the name the SetterKeys layouts give it. */
public final class SetterKey extends ComposerKey {
    public SetterKey(Function2 setter) {
        super(setter);
    }
}
