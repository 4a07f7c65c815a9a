/*
 * Immutable link annotation that pairs a tag with optional styles and a click listener; equality
 * compares all three fields, hashing mixes them, and toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
	public final String tag;
	public final LinkStyles styles;
	public final LinkListener listener;

	public ClickableLinkAnnotation(String tag, LinkStyles styles, LinkListener listener) {
		this.tag = tag;
		this.styles = styles;
		this.listener = listener;
	}

	@Override
	public final LinkListener getListener() {
		return this.listener;
	}

	@Override
	public final LinkStyles getStyles() {
		return this.styles;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ClickableLinkAnnotation)) {
			return false;
		}
		ClickableLinkAnnotation other = (ClickableLinkAnnotation) obj;
		return Objects2.equal(this.tag, other.tag) && Objects2.equal(this.styles, other.styles) && Objects2.equal(this.listener, other.listener);
	}

	@Override
	public final int hashCode() {
		// Combines the fields as 31 * (31 * tag + styles) + listener, with a null styles or
		// listener contributing 0.
		int m = (this.tag.hashCode() * 31) + (this.styles != null ? this.styles.hashCode() : 0);
		Object obj = this.listener;
		return m * 31 + (obj != null ? obj.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return MaterialTextSupport.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
	}
}
