/*
 * Three retention levels in fixed order, with ordinals RUNTIME 0, BINARY 1 and SOURCE 2.
 */
package unnamed;

public enum RetentionPolicy2 {
	RUNTIME,
	BINARY,
	SOURCE;

	private RetentionPolicy2() {
	}
}
