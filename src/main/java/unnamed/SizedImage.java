/*
 * LayoutResult decorator that reports the width and height of a PlaceableHolder's placeable, read
 * at construction. Metadata, closing and the three plane accessors are forwarded to the wrapped
 * result.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;
public final class SizedImage implements LayoutResult {

	public final int width;
	public final int height;

	public final LayoutResult delegate;

	public SizedImage(LayoutResult delegate, PlaceableHolder holder) {
		this.delegate = delegate;
		// The size is copied once, so later changes to the holder's placeable are not reflected.
		TextSelectionSpec placeable = holder.placeable;
		this.width = placeable.width;
		this.height = holder.placeable.height;
	}

	@Override
	public int getWidth() {
		return this.width;
	}

	@Override
	public int getHeight() {
		return this.height;
	}

	@Override
	public Map getMetadata() {
		return this.delegate.getMetadata();
	}

	@Override
	public void close() {
		this.delegate.close();
	}

	@Override
	public ScopeBlock getPlaneA() {
		return this.delegate.getPlaneA();
	}

	@Override
	public Function2 getPlaneB() {
		return this.delegate.getPlaneB();
	}

	@Override
	public ScopeBlock getPlaneC() {
		return this.delegate.getPlaneC();
	}
}
