/*
 * Turns one untyped argument into a result, with the integer passed at construction choosing which
 * case runs. Some cases register factory bean definitions on a module builder, one declares the
 * fields of a serial descriptor, and others set up drawing, layer, navigation or slide-transition
 * options. Selectors 19 through 28 and the fallback rebuild values from a list or primitive by
 * reading fixed positions and calling the restore functions in MessageCodecs. Cases 13 to 15
 * depend on each other: case 13 creates new instances with selectors 14 and 15 and uses them as
 * offset functions.
 */
package app.dispatch5

import androidx.compose.animation.a_2
import app.exercise.ui.ActionBean
import app.exercise.ui.ServiceBean
import app.journey.ExerciseLoadingHost
import app.onboarding.ScreenLambda
import app.theme.AppColors
import com.google.android.gms.internal.measurement.k2_2
import com.fenvotix.pushscrollapp.core.AppState
import definition.BeanDefinition
import definition.BeanKind
import descriptors.SerialDescriptorBuilder
import drawing.DrawScope
import events.ActionEvent
import executors.ExecutorProvider
import geometry.ResultEvent
import graphics.ColorConstants
import graphics.ColorValue
import graphics.GraphicsLayerScope
import graphics.ShadowLayer
import instances.BeanFactory
import kotlinx.serialization.json.JsonObject
import modules.ModuleBuilder
import navigation.NavOptions
import registry.Qualifiers
import results.UnitResult
import richtext.AnnotatedText
import richtext.IntPacker
import richtext.MeasureBox
import richtext.MessageBase
import richtext.MessageCodecs
import richtext.MessageRaw
import richtext.MessageText
import richtext.PackedInt
import richtext.PairBox
import richtext.TextMessage
import serializers.BoolSchema
import serializers.StringDescriptors
import textstyle.ColorSpace
import textstyle.FloatBox
import textstyle.GradientBox
import textstyle.SizeBox
import transitions.AnimatedScope2
import transitions.TransitionSpecs
import tweens.TweenSpecs
import units.Offset
import units.PackedOffset

/**
 * One-argument function whose behaviour is picked by [selector].
 */
class EntryEffect(val selector: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Selectors 0 to 28 each have their own branch. Any other value, including negatives,
        // falls to the else branch, which expects a list. If input has the wrong type for the
        // chosen branch, the cast throws ClassCastException.
        return when (selector) {
            0 -> {
                // Cases 0, 6, 8 and 10 follow the same pattern. Each registers a factory
                // definition under the root qualifier with no secondary types and a different
                // ScreenLambda selector: 12 for EntryBean, 25, 28 and 29 for the others.
                val module = input as ModuleBuilder
                val definitionLambda = ScreenLambda(12)
                val beanDefinition = BeanDefinition(Qualifiers.root, EntryBean::class, definitionLambda, BeanKind.Factory, emptyList())
                val factory = BeanFactory(beanDefinition)
                module.register(factory)
                Unit
            }
            1 -> {
                // The cast only checks the type. The event itself is ignored and the constant
                // result is returned.
                input as ActionEvent
                UnitResult
            }
            2 -> {
                input as ActionEvent
                4
            }
            3 -> {
                // Password is the only element added without isOptional, so it is the only
                // required field. The two confirm flags use the boolean descriptor and
                // user_metadata uses the JsonObject descriptor.
                val builder = input as SerialDescriptorBuilder
                k2_2.M(String.Companion)
                val stringDescriptor = StringDescriptors.descriptor
                builder.element("password", stringDescriptor)
                builder.element("email", stringDescriptor, isOptional = true)
                k2_2.J(Boolean.Companion)
                val booleanDescriptor = BoolSchema.descriptor
                builder.element("email_confirm", booleanDescriptor, isOptional = true)
                builder.element("phone", stringDescriptor, isOptional = true)
                builder.element("phone_confirm", booleanDescriptor, isOptional = true)
                builder.element("user_metadata", JsonObject.serializer().descriptor, isOptional = true)
                Unit
            }
            4 -> {
                // Draws a line along the top edge, from (0, 0) to (width, 0).
                val scope = input as DrawScope
                val strokeWidth = scope.dpToPx(2)
                val color = AppColors.divider
                // The high 32 bits of the packed size hold the width's float bits. For example, a
                // 100-pixel-wide area gives width 100f here, and the height in the low word is
                // ignored.
                val width = Float.fromBits((scope.size shr 32).toInt())
                // Packs the end point as x = width in the high word and y = 0 in the low word. The
                // mask keeps the low word from sign-extending into the high word. Start 0L is the
                // point (0, 0).
                val end = (0.0f.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
                scope.drawLine(color, 0L, end, strokeWidth)
                Unit
            }
            5 -> {
                (input as GraphicsLayerScope).alpha = 0.99f
                Unit
            }
            6 -> {
                val module = input as ModuleBuilder
                val definitionLambda = ScreenLambda(25)
                val beanDefinition = BeanDefinition(Qualifiers.root, ActionBean::class, definitionLambda, BeanKind.Factory, emptyList())
                val factory = BeanFactory(beanDefinition)
                module.register(factory)
                Unit
            }
            7 -> {
                (input as NavOptions).launchSingleTop = true
                Unit
            }
            8 -> {
                val module = input as ModuleBuilder
                val definitionLambda = ScreenLambda(28)
                val beanDefinition = BeanDefinition(Qualifiers.root, ServiceBean::class, definitionLambda, BeanKind.Factory, emptyList())
                val factory = BeanFactory(beanDefinition)
                module.register(factory)
                Unit
            }
            9 -> (input as AppState).snapshot()
            10 -> {
                val module = input as ModuleBuilder
                val definitionLambda = ScreenLambda(29)
                val beanDefinition = BeanDefinition(Qualifiers.root, ExerciseLoadingHost::class, definitionLambda, BeanKind.Factory, emptyList())
                val factory = BeanFactory(beanDefinition)
                module.register(factory)
                Unit
            }
            11 -> {
                input as AnimatedScope2
                // Enter and exit both slide with a 300 ms tween.
                a_2.c(
                    TransitionSpecs.slideIntoContainer(TweenSpecs.tween(300)),
                    TransitionSpecs.slideOutOfContainer(TweenSpecs.tween(300))
                )
            }
            12 -> {
                input as AnimatedScope2
                // Same as case 11, except the enter tween is given a second argument of 300.
                a_2.c(
                    TransitionSpecs.slideIntoContainer(TweenSpecs.tween(300, 300)),
                    TransitionSpecs.slideOutOfContainer(TweenSpecs.tween(300))
                )
            }
            13 -> {
                input as AnimatedScope2
                // Combines the slide specs with offset functions. Selector 14 returns its input
                // unchanged and selector 15 negates it, so a full offset of 200 enters from 200
                // and exits to -200.
                a_2.c(
                    TransitionSpecs.slideIn(EntryEffect(14)).plus(TransitionSpecs.slideIntoContainer()),
                    TransitionSpecs.slideOut(EntryEffect(15)).plus(TransitionSpecs.slideOutOfContainer())
                )
            }
            14 -> input as Int
            15 -> -(input as Int)
            16 -> {
                input as AnimatedScope2
                // Uses the container slides with their default parameters.
                a_2.c(TransitionSpecs.slideIntoContainer(), TransitionSpecs.slideOutOfContainer())
            }
            // Returns true for every MessageBase except a MessageRaw.
            17 -> !(input as MessageBase is MessageRaw)
            18 -> {
                val range = input as MessageText
                "[${range.text}, ${range.separator})"
            }
            19 -> {
                // The list needs at least four entries or indexing throws. At each position, false
                // or null both mean "absent" and give a null MeasureBox. Any other value is passed
                // to the MeasureBox restore function.
                val list = input as List<Any?>
                val restore = MessageCodecs.measureBoxCodec.restore
                val first = list[0]
                val measuredA = if (first == false || first == null) null else restore.invoke(first) as MeasureBox?
                val second = list[1]
                val measuredB = if (second == false || second == null) null else restore.invoke(second) as MeasureBox?
                val third = list[2]
                val measuredC = if (third == false || third == null) null else restore.invoke(third) as MeasureBox?
                val fourth = list[3]
                val measuredD = if (fourth != false && fourth != null) restore.invoke(fourth) as MeasureBox? else null
                PairBox(measuredA, measuredB, measuredC, measuredD)
            }
            20 -> {
                val list = input as List<Any?>
                val second = list[1]
                // Spans are optional and follow the same false-or-null rule as case 19. The text
                // at position 0 is required, and a null there throws NullPointerException.
                val spans = if (second == false || second == null) null else MessageCodecs.spansCodec.restore.invoke(second) as List<Any?>?
                val text = (list[0] as String?)!!
                AnnotatedText(spans, text)
            }
            21 -> ColorSpace(input as Int)
            22 -> {
                val list = input as List<Any?>
                // Going through Number accepts either Int or Double entries, converting both to
                // Float.
                val first = (list[0] as Number).toFloat()
                val second = (list[1] as Number).toFloat()
                SizeBox(first, second)
            }
            23 -> {
                val list = input as List<Any?>
                val restore = MessageCodecs.packedOffsetCodec.restore
                val first = list[0]
                // Both offsets are required. A null entry, or a restore that returns null, fails
                // at the !! on the next line.
                val firstOffset = if (first != null) restore.invoke(first) as PackedOffset? else null
                val firstValue = firstOffset!!.value
                val second = list[1]
                val secondOffset = if (second != null) restore.invoke(second) as PackedOffset? else null
                val secondValue = secondOffset!!.value
                GradientBox(firstValue, secondValue)
            }
            24 -> androidx.compose.ui.text.font.FontWeight(input as Int)
            25 -> FloatBox(input as Float)
            26 -> {
                val list = input as List<Any?>
                // Both integers are required, and the pair is stored as one packed value.
                val first = (list[0] as Int?)!!
                val second = (list[1] as Int?)!!
                PackedInt(IntPacker.pack(first, second))
            }
            27 -> {
                val list = input as List<Any?>
                val first = list[0]
                val color = if (first != null) {
                    if (first == false) ColorConstants(ColorConstants.transparent)
                    else ColorConstants(ColorValue.fromArgb(first as Int))
                } else {
                    null
                }
                val colorValue = color!!.value
                val second = list[1]
                val event = if (second != null) MessageCodecs.resultEventCodec.restore.invoke(second) as ResultEvent? else null
                val eventValue = event!!.packed
                val radius = (list[2] as Float?)!!
                // The argument order differs from the list order. The list holds color at 0, event
                // at 1 and radius at 2, while ShadowLayer takes radius first.
                ShadowLayer(radius, colorValue, eventValue)
            }
            28 -> {
                // False stands for the zero offset. Otherwise the list holds the amount at
                // position 0 and an Offset at position 1, and both are required.
                if (input == false) {
                    PackedOffset(PackedOffset.zero)
                } else {
                    val list = input as List<Any?>
                    val amount = (list[0] as Float?)!!
                    val offset = (list[1] as Offset?)!!
                    PackedOffset(ExecutorProvider.pack(offset.packed, amount))
                }
            }
            else -> {
                // The text at position 0 is required. The PairBox at position 1 is optional, with
                // false or null giving no message.
                val list = input as List<Any?>
                val text = (list[0] as String?)!!
                val second = list[1]
                val message = if (second != false && second != null) MessageCodecs.pairBoxCodec.restore.invoke(second) as PairBox? else null
                TextMessage(text, message)
            }
        }
    }
}
