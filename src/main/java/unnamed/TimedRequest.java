package unnamed;

public interface TimedRequest {

	public static final DurationSpec DEFAULT_TIMEOUT = new DurationSpec(6000L, 0);

	/**
	 * Always true; reading it makes initialize run when the interface is initialized.
	 */
	public static final boolean INITIALIZED = initialize();

	// Builds a second timeout value when the interface is initialized; the instance is not kept.
	static boolean initialize() {
		new DurationSpec(6000L, 1);
		return true;
	}

	public PendingResult fetch(final CameraInitResult request);

	public long getTimeoutMillis();

}
