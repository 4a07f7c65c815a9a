// wrapModifierWithCallback, called on the JVM facade ComposeHelpersKt (QuizScreens, ContentLambda4), in no file.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

/** The modifier calling [onSizeChanged] with the element's size whenever it changes (Modifier.onSizeChanged). */
fun wrapModifierWithCallback(modifier: Modifier, onSizeChanged: Function1<IntSize, Unit>): Modifier = modifier.onSizeChanged(onSizeChanged)
