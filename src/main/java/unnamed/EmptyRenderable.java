/*
 * Stateless Renderable singleton; INSTANCE can be shared anywhere because accept keeps no state.
 */
package unnamed;

public final class EmptyRenderable implements Renderable {
    public static final EmptyRenderable INSTANCE = new EmptyRenderable();

    // Intentionally does nothing.
    @Override
    public final void accept(RenderScope renderScope) {}
}
