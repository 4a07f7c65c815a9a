// Shortened library name: z1.z_2 is compose-ui's LayoutCoordinates (what an on-positioned callback is handed and a
// position setter stores), as the Kotlin files name it.
package z1

typealias z_2 = androidx.compose.ui.layout.LayoutCoordinates
