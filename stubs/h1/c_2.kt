// Shortened library name: h1.c_2 is compose-ui's Offset (a drag amount, a pointer position), as the Kotlin files
// name the type. The type is the real one.
package h1

typealias c_2 = androidx.compose.ui.geometry.Offset
