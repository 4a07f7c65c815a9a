/*
 * Stand-in for a protobuf field of the copied wire helpers (HeliumComposeUtils.parseFields, UiHelpersKt2
 * .encodeLengthDelimited): [a] the field number, [b] its payload.
 */
package unnamed

import java.nio.ByteBuffer

class wrb(@JvmField val a: Int, @JvmField val b: ByteBuffer)
