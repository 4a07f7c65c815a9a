/*
 * Supplies a fresh ShapeBuilder on each call. The builder is created over the owner's scope and
 * built from owner.spec before it is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeBuilderFactory implements Function0 {
    public final int kind;
    public final ModelHolder owner;

    public ShapeBuilderFactory(final ModelHolder owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final ModelHolder owner = this.owner;
        // Both branches run the same steps, so every kind yields an equally built builder.
        switch (kind) {
            default:
                final ShapeBuilder arena1 = new ShapeBuilder(owner.scope);
                // build runs before the return, so callers get a builder that is already filled.
                arena1.build(owner.spec, owner.scope);
                return arena1;
            case 0:
                final ShapeBuilder arena2 = new ShapeBuilder(owner.scope);
                arena2.build(owner.spec, owner.scope);
                return arena2;
        }
    }
}
