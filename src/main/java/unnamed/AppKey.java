/*
 * Singleton key labelled "app"; all AppKey instances are equal and share one fixed hash, so any
 * instance finds the same map entry.
 */
package unnamed;

public final class AppKey implements Labeled {

   public static final AppKey INSTANCE = new AppKey();

	@Override
	public String getLabel() {
		return "app";
	}

	@Override
	public String toString() {
		return "App";
	}

	@Override
	public int hashCode() {
		return 973467346;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return other instanceof AppKey;
		}
	}
}
