/*
 * Bundles many unrelated one-argument lambdas into one function class, where the constructor's
 * kind picks the body that invoke runs. Each branch casts its argument to the type it expects, so
 * a caller must pair each kind with a matching argument or the cast throws ClassCastException. The
 * branches cover integer sign tests, tag and entry conversions, factory bean registration on a
 * module builder, JSON and serial descriptor setup, packing two floats into a long and back, and
 * format builder setup. Any kind outside 0 to 28 falls through to the else branch.
 */
package app.init

import action.ActionEvent
import androidx.compose.foundation.lazy.LazyListScope
import app.dispatch4.Tag
import app.dispatch4.TagEntry
import app.dispatch5.ProgressViewModel
import app.onboarding.OnboardingModel
import app.onboarding.ScreenLambda
import app.onboarding.StreakViewModel
import app.onboarding.firstRow
import app.onboarding.fourthRow
import app.onboarding.secondRow
import app.onboarding.thirdRow
import defaults.Unspecified
import definitions.BeanDefinition
import definitions.BeanKind
import events.Event
import events.Signal
import format.Alignment
import format.Collector
import format.FormatBuilder
import format.FormatGroup
import format.Formatter
import format.Names
import format.NamesHolder
import format.Padding
import formatting.Sink
import geometry.ResultEvent
import instance.BeanFactory
import io.sentry.config.a_2
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import menu.ContextMenuAction
import modules.ModuleBuilder
import o4.P_2
import qualifier.Qualifiers
import result.UnitResult
import vector.Vec2

/**
 * Because kind is a val, an instance always runs the same branch, and as an (Any?) -> Any? it can
 * go wherever an untyped one-argument lambda is accepted.
 */
class ConfigBlock(
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kinds 0 to 3 are sign tests on an Int: for -1 they give true, true, false, false,
            // and for 0 they give false, true, false, true.
            0 -> {
                val b = p1 as Int
                return b < 0
            }

            1 -> {
                val b = p1 as Int
                return b <= 0
            }

            2 -> {
                val b = p1 as Int
                return b > 0
            }

            3 -> {
                val b = p1 as Int
                return b >= 0
            }

            4 -> {
                // Kind 4 builds the entry from the Tag key's name, and kind 5 builds it from
                // ContextMenuAction.toTag applied to a String key; both keep the entry's value
                // unchanged.
                val data = p1 as Map.Entry<*, *>
                val key = (data.key as Tag).name
                return TagEntry(key, data.value)
            }

            5 -> {
                val data = p1 as Map.Entry<*, *>
                val key = ContextMenuAction.toTag(data.key as String)
                return TagEntry(key, data.value)
            }

            6 -> {
                // Kinds 6 and 7 do the same two key conversions on a bare value instead of a map
                // entry.
                val tag = p1 as Tag
                return tag.name
            }

            7 -> {
                val string = p1 as String
                return ContextMenuAction.toTag(string)
            }

            8 -> {
                val long = p1 as Long
                return Unit
            }

            9 -> {
                val list = p1 as List<*>
                return Unit
            }

            10 -> {
                val id = p1 as Event
                return Unit
            }

            11 -> {
                val module = p1 as ModuleBuilder
                // Registers OnboardingModel under the root qualifier as a factory bean with no
                // secondary types, using ScreenLambda(4) as its body.
                val definition = BeanDefinition(
                    Qualifiers.root,
                    OnboardingModel::class,
                    ScreenLambda(4),
                    BeanKind.Factory,
                    emptyList(),
                )
                module.add(BeanFactory(definition))
                return Unit
            }

            12 -> {
                val pair = p1 as Pair<*, *>
                // Only the first component is returned and the second is dropped.
                return pair.first
            }

            13 -> {
                val module = p1 as ModuleBuilder
                // Same registration as kind 11, for StreakViewModel with ScreenLambda(5).
                val definition = BeanDefinition(
                    Qualifiers.root,
                    StreakViewModel::class,
                    ScreenLambda(5),
                    BeanKind.Factory,
                    emptyList(),
                )
                module.add(BeanFactory(definition))
                return Unit
            }

            14 -> {
                val pop = p1 as P_2
                pop.b = false
                return Unit
            }

            15 -> {
                (p1 as LazyListScope).also {
                    // Each row becomes its own lazy item, so the rows show in the order of these
                    // four calls.
                    it.item(content = firstRow)
                    it.item(content = secondRow)
                    it.item(content = thirdRow)
                    it.item(content = fourthRow)
                }
                return Unit
            }

            16 -> {
                val read = p1 as JsonBuilder
                read.ignoreUnknownKeys = true
                return Unit
            }

            17 -> {
                return Unit
            }

            18 -> {
                val json = p1 as JsonBuilder
                json.ignoreUnknownKeys = true
                // Unlike kind 20, which only turns encodeDefaults on, this setup also tolerates
                // unknown keys and omits properties equal to their defaults when encoding.
                json.encodeDefaults = false
                return Unit
            }

            19 -> {
                val build = p1 as ClassSerialDescriptorBuilder
                // The class descriptor gains one element, named error, described as a String.
                build.element(
                    "error",
                    String.serializer().descriptor,
                )
                return Unit
            }

            20 -> {
                val json = p1 as JsonBuilder
                json.encodeDefaults = true
                return Unit
            }

            21 -> {
                val packed = (p1 as ResultEvent).packedValue

                // Both halves holding 0x7fc00000 mark an unspecified value
                return if ((packed and 0x7fffffff_7fffffffL) != 0x7fc0_0000_7fc0_0000L) {
                    // The mask clears each half's sign bit, so either sign of the marker counts as
                    // unspecified. Otherwise the high half becomes x and the low half y: packed
                    // 0x3F800000_40000000 gives Vec2(1.0, 2.0).
                    val x = Float.fromBits((packed shr 32).toInt())
                    val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
                    Vec2(x, y)
                } else {
                    Unspecified.vector
                }
            }

            22 -> {
                val vec = p1 as Vec2
                val x = vec.x
                val y = vec.y

                // x goes into the high 32 bits, y into the low 32 bits
                val xBits = x.toRawBits().toLong()
                val yBits = y.toRawBits().toLong()
                // The mask is needed because toLong sign-extends: a negative y such as -1.0, with
                // bits 0xBF800000, would otherwise fill the high half with ones and overwrite x.
                // Kind 21 reverses this packing.
                return ResultEvent((xBits shl 32) or (yBits and 0xFFFFFFFFL))
            }

            23 -> {
                val signal = p1 as Signal
                return Unit
            }

            24 -> {
                val event = p1 as ActionEvent
                // Kind 24 reports success and kind 25 returns 4, whatever the event holds.
                return UnitResult.success
            }

            25 -> {
                val event = p1 as ActionEvent
                return 4
            }

            26 -> {
                val builder = p1 as FormatBuilder
                (builder as Collector).add(Sink(NamesHolder(Names.standard)))
                return Unit
            }

            27 -> {
                val builder = p1 as FormatBuilder
                builder.align(Alignment.Left)
                a_2.n(builder, ' ')
                (builder as FormatGroup).addFormatter(Sink(Formatter()))
                return Unit
            }

            28 -> {
                val builder = p1 as FormatBuilder
                builder.align(Alignment.Left)
                a_2.n(builder, ' ')
                builder.append(Padding.ZERO)
                return Unit
            }

            else -> {
                val module = p1 as ModuleBuilder
                // The fallback registers ProgressViewModel the same way as kind 11, with
                // ScreenLambda(11).
                val definition = BeanDefinition(
                    Qualifiers.root,
                    ProgressViewModel::class,
                    ScreenLambda(11),
                    BeanKind.Factory,
                    emptyList(),
                )
                module.add(BeanFactory(definition))
                return Unit
            }
        }
    }
}
