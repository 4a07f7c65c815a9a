package shape.serializers

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/*
 * CompositeEncoder's calls under the minified names the fill serializers use (EllipseShapeSerializer spells them out).
 */

/** Whether optional elements are written even at their default (the format's encodeDefaults; alike for every element). */
internal fun CompositeEncoder.p(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

/** Writes an Int element. */
internal fun CompositeEncoder.k(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
