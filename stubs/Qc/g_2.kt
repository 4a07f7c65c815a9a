// Shortened library name (ScreenContentLambda's constructor types its content Qc.g_2): compose-runtime's ComposableLambda, the content lambda the branches cast it to.
package Qc

typealias g_2 = androidx.compose.runtime.internal.ComposableLambda
