/*
 * Immutable pair of a name and a no-argument function, both stored exactly as given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabeledModifier {
    public final String name;
    public final Function0 modifier;

    public LabeledModifier(String name, Function0 modifier) {
        this.name = name;
        this.modifier = modifier;
    }
}
