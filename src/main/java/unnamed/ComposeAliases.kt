/*
 * The Compose runtime and UI types under the names the decompiled Kotlin files give them. The runtime hands
 * these objects in (the composer, the scope from endRestartGroup, modifiers, states), so each name is the real
 * type itself; the Java files name the real types directly.
 */
package unnamed

typealias UiComposer = androidx.compose.runtime.Composer
typealias ComposeContext = androidx.compose.runtime.Composer
typealias ComposerScope = androidx.compose.runtime.ScopeUpdateScope
typealias RestartScope = androidx.compose.runtime.ScopeUpdateScope
typealias Modifier2 = androidx.compose.ui.Modifier
typealias UiModifier = androidx.compose.ui.Modifier
typealias Modifier4 = androidx.compose.ui.Modifier
typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>
typealias ComposeNode = androidx.compose.runtime.CompositionLocalMap
typealias TextStyle3 = androidx.compose.ui.text.TextStyle
typealias FloatRect = androidx.compose.ui.geometry.Rect
typealias HorizontalAlignment = androidx.compose.ui.Alignment.Horizontal
typealias NodeSetter = kotlin.jvm.functions.Function2<*, *, kotlin.Unit>

// the library's own names, for the Kotlin files of this package that use them without an import
typealias Composer = androidx.compose.runtime.Composer
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias MeasurePolicy = androidx.compose.ui.layout.MeasurePolicy
typealias FontWeight = androidx.compose.ui.text.font.FontWeight
typealias FontResolver = androidx.compose.ui.text.font.FontFamily.Resolver
typealias Density = androidx.compose.ui.unit.Density
typealias ModifierNode = androidx.compose.ui.Modifier.Node
typealias TextSelectionSpec = androidx.compose.ui.layout.Placeable
typealias LayoutMeasureScope = androidx.compose.ui.layout.MeasureScope
typealias DrawScopeImpl = androidx.compose.ui.graphics.drawscope.DrawScope
typealias ComposeScope = androidx.compose.foundation.lazy.LazyListScope
typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
typealias Modifier5 = androidx.compose.ui.text.AnnotatedString
typealias ComposeHostView = androidx.compose.ui.platform.ComposeView
typealias BoxAlignment = androidx.compose.ui.Alignment
// The minified build's own short names of the same Compose types (da7 and g2b stand in ComposerObfCalls.kt): a41/b41/c41
// the alignments, kta/by2/cue the box, column and row measure policies, w9c padding values, yf8 a painter, cdh a
// text style.
typealias a41 = androidx.compose.ui.Alignment.Horizontal
typealias b41 = androidx.compose.ui.Alignment.Vertical
typealias c41 = androidx.compose.ui.Alignment
typealias kta = androidx.compose.ui.layout.MeasurePolicy
typealias by2 = androidx.compose.ui.layout.MeasurePolicy
typealias cue = androidx.compose.ui.layout.MeasurePolicy
typealias w9c = androidx.compose.foundation.layout.PaddingValues
typealias yf8 = androidx.compose.ui.graphics.painter.Painter
typealias cdh = androidx.compose.ui.text.TextStyle
// c17 is FontWeight (its companion's short names are in ObfComposeNames.kt), d2b the Modifier companion.
typealias c17 = androidx.compose.ui.text.font.FontWeight
typealias d2b = androidx.compose.ui.Modifier.Companion
// jte: the RoundedCornerShape that lte (stubs) makes
typealias jte = androidx.compose.foundation.shape.RoundedCornerShape
// a state the runtime hands in (mutableStateOf, collectAsState); its callers read and set its value
typealias ValueState = androidx.compose.runtime.MutableState<Any?>
// the scope that navigation's composable destinations and AnimatedContent hand their content
typealias ContentScope = androidx.compose.animation.AnimatedContentScope
