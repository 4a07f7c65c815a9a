// The names under which the Kotlin files of this package use library types that the copied library code names
// otherwise (the Java files name the types themselves).
package unnamed

typealias ValuePair = Pair<Any?, Any?>
typealias VectorImage = androidx.compose.ui.graphics.vector.ImageVector
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
