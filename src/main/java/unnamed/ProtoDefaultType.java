package unnamed;

import com.google.protobuf.ByteString;

import java.io.Serializable;

public enum ProtoDefaultType {
	/**
	 * The default int value: {@code 0}
	 */
	INT(0),

	/**
	 * The default long value: {@code 0L}
	 */
	LONG(0L),

	/**
	 * The default float value: {@code 0F}
	 */
	FLOAT(0.0f),

	/**
	 * The default double value: {@code 0D}
	 */
	DOUBLE(0.0d),

	/**
	 * The default boolean value: {@code false}
	 */
	BOOLEAN(Boolean.FALSE),

	/**
	 * The default String value: {@code ""}
	 */
	STRING(""),

	/**
	 * The default byte string value: {@code ByteString.EMPTY}
	 */
	BYTE_STRING(ByteString.EMPTY),

	/**
	 * ENUM has no shared default here. Its value is null, as for MESSAGE.
	 */
	ENUM(null),

	/**
	 * The default Message value: null
	 */
	MESSAGE(null);

	/**
	 * This is null for ENUM and MESSAGE, so callers must handle null.
	 */
	public final Object value;

	ProtoDefaultType(Serializable o) {
		this.value = o;
	}
}
