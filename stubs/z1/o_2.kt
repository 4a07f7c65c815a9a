// Shortened library name: z1.o_2 is compose-ui's ContentScale (a video surface's resize mode), as the Kotlin files
// name it; its seven values are z1.n_2.
package z1

typealias o_2 = androidx.compose.ui.layout.ContentScale
