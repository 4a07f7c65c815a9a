/* Stands in for kotlinx-serialization's SerialDescriptor as the minified player names it. */
package bf

/** kotlinx's SerialDescriptor. */
typealias g_2 = kotlinx.serialization.descriptors.SerialDescriptor
