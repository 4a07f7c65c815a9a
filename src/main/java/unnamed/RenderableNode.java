/*
 * Renders with a fixed key and a style resolved from enabled, then, when the layout node's
 * resolved flags include bit 4, applies a second style resolution with its third flag set while
 * both ripple slots hold the theme.
 */
package unnamed;

public final class RenderableNode implements Renderable {
	public final FrameFactory2 key;
	public final StyleProvider style;
	public final boolean enabled;
	public final ThemeHolder theme;

	public RenderableNode(FrameFactory2 key, StyleProvider style, boolean enabled, ThemeHolder theme) {
		this.key = key;
		this.style = style;
		this.enabled = enabled;
		this.theme = theme;
	}

	@Override
	public final void render(RenderScope renderScope) {
		ThemeHolder theme = this.theme;
		renderScope.useKey(key);
		StyleProvider style = this.style;
		boolean enabled = this.enabled;
		renderScope.apply(style.resolve(enabled, false, false));
		LayoutNode layoutNode = renderScope.layoutNode;
		layoutNode.getClass();
		NodeState state = layoutNode.nodes.state;
		// Example: a mask of 6 gives 6 & 4 = 4, so the second pass runs; a mask of 3 gives 0 and
		// it is skipped.
		if ((((NodeFlags) NodeUtils.resolveFlags(state.head, state)).mask & 4) != 0) {
			RippleConfig primary = renderScope.primaryRipple;
			RippleConfig secondary = renderScope.secondaryRipple;
			// Temporarily swap in the theme for the second pass, then restore the previous values
			try {
				renderScope.primaryRipple = theme;
				renderScope.secondaryRipple = theme;
				renderScope.apply(style.resolve(enabled, false, true));
			} finally {
				// Runs even if apply throws, so later renders never see the theme left in place.
				renderScope.primaryRipple = primary;
				renderScope.secondaryRipple = secondary;
			}
		}
	}
}
