/*
 * Holds nullable connect, read and write timeouts in milliseconds, where null means unset. The
 * setters reject zero or negative values, and equality and hashing compare all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class TimeoutConfig3 {
	public Long connectTimeoutMillis;
	public Long readTimeoutMillis;
	public Long writeTimeoutMillis;

	static {
		// Loading the class registers its Kotlin class and checks that the fixed name
		// "TimeoutConfiguration" is not blank.
		Reflection.createKotlinClass(TimeoutConfig3.class);
		try {
			Reflection.getOrCreateKotlinClass(TimeoutConfig3.class);
		} catch (Throwable ignored) {}
		if (StringUtils2.isBlank("TimeoutConfiguration")) {
			Logger2.throwIllegalArgumentMessage("Name can't be blank");
		}
	}

	public TimeoutConfig3() {
		connectTimeoutMillis = 0L;
		readTimeoutMillis = 0L;
		writeTimeoutMillis = 0L;

		// The zero defaults are overwritten at once, so a new instance has all three timeouts
		// null; read is assigned directly because null needs no check.
		setConnectTimeoutMillis(null);
		readTimeoutMillis = null;
		setWriteTimeoutMillis(null);
	}

	public static void validateTimeout(Long timeout) {
		// Null passes unchecked, while 0 or less goes to Logger2.throwIllegalArgumentMessage.
		if (timeout == null) return;

		if (timeout.longValue() <= 0L) {
			Logger2.throwIllegalArgumentMessage("Only positive timeout values are allowed, for " + "infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
		}
	}

	public final void setConnectTimeoutMillis(Long millis) {
		validateTimeout(millis);
		connectTimeoutMillis = millis;
	}

	public final void setWriteTimeoutMillis(Long millis) {
		validateTimeout(millis);
		writeTimeoutMillis = millis;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (TimeoutConfig3.class != other.getClass()) return false;

		final var delegate = (TimeoutConfig3) other;

		if (!Objects2.areEqual(connectTimeoutMillis, delegate.connectTimeoutMillis)) return false;
		if (!Objects2.areEqual(readTimeoutMillis, delegate.readTimeoutMillis)) return false;
		if (!Objects2.areEqual(writeTimeoutMillis, delegate.writeTimeoutMillis)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// For connect 1, read 2 and write 3, the result is 31*(31*1+2)+3 = 1026, since
		// Long.hashCode of a small value equals the value.
		var connectHash = (connectTimeoutMillis != null) ? Long.hashCode(connectTimeoutMillis) : 0;
		var result = 31 * connectHash;
		var readHash = (readTimeoutMillis != null) ? Long.hashCode(readTimeoutMillis) : 0;
		result = 31 * (result + readHash);
		var writeHash = (writeTimeoutMillis != null) ? Long.hashCode(writeTimeoutMillis) : 0;
		result += writeHash;

		return result;
	}
}
