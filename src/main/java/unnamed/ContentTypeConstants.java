/*
 * Holds one shared MediaType constant, built only after ContentKind's static initialization has
 * run.
 */
package unnamed;

/** {@code "application/octet-stream"} */
public abstract class ContentTypeConstants {
	public static final MediaType OCTET_STREAM;

	static {
		// Forces ContentKind to be initialized first
		ContentKind[] kinds = ContentKind.ALL;
		OCTET_STREAM = new MediaType("application/octet-stream", "application/octet-stream");
	}
}
