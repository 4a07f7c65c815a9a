/* Stands in for kotlinx-serialization's Decoder and Encoder as the minified player names them. */
package cf

/** kotlinx's Decoder. */
typealias c_2 = kotlinx.serialization.encoding.Decoder

/** kotlinx's Encoder. */
typealias d_2 = kotlinx.serialization.encoding.Encoder
