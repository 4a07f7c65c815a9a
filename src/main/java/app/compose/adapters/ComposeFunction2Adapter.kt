/*
 * Turns stored arguments into a two-argument function, where kind selects the body. Most kinds are
 * composable bodies that take the Composer as p1 and a changed-flag Int as p2. These bodies either
 * render their content or call skipToGroupEnd when the flags and the composer allow skipping. Kind
 * 1 instead compares its two arguments with the stored keys and returns a Boolean.
 */
package app.compose.adapters

import io.sentry.kotlin.multiplatform.d_2
import items.EntryEffectM
import runtime.ComposeEffects
import androidx.compose.runtime.Composer

class ComposeFunction2Adapter(
    val kind: Int, val arg1: Any?, val arg2: Any?,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val composer = p1 as runtime.Composer
            val pForce = (p2 as Number).toInt()
            // Bit 0 of the flags, and whether the low two bits differ from 2, go to shouldExecute.
            // Flags 2 give (0, false) and flags 3 give (1, true).
            if (composer.shouldExecute(pForce and 1, pForce and 3 != 2)) {
                val changed = composer.changed(arg1 as contextmenu.DensityHolder)
                val data = arg1 as contextmenu.DensityHolder
                var state = composer.rememberedValue()
                // The derived state is rebuilt when the holder changed or nothing has been
                // remembered yet. The adapter of kind 0 makes the derived state read data() from
                // this holder.
                if (changed || state == runtime.RememberedValues.Empty) {
                    state = ComposeEffects.derived(
                        ComposeFunction0Adapter(
                            0, data, contextmenu.DensityHolder::class.java, "data",
                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0,
                        ),
                    )
                    composer.updateRememberedValue(state)
                }
                // The derived value must be a LayoutResult, or the cast throws.
                MenuContent.render(arg2 as menu.MenuState, (state as runtime.State<*>).value as menu.LayoutResult, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        1 -> {
            val first = arg1 as values.ValueKey
            val second = arg2 as values.ValueKey
            val left: Any? = p1 as values.Value
            val right: Any? = p2 as values.Value
            // True only when both values equal the stored keys, in order.
            left == first && right == second
        }
        2 -> {
            val composer = p1 as runtime.Composer
            val pForce = (p2 as Number).toInt()
            if (composer.shouldExecute(pForce and 1, pForce and 3 != 2)) {
                (arg1 as composable.ComposableLambda).invoke(arg2 as layout.BoxWithConstraintsScope, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        3 -> {
            val composer = p1 as runtime.Composer
            // Kinds 3 to 5 skip only when the low two flag bits equal 2 and the composer is
            // skipping. Otherwise the content always runs.
            if ((p2 as Number).toInt() and 3 == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                (arg1 as navigation.NavigationHost).content.invoke(arg2 as nav.NavBackStackEntry, composer, 0)
            }
            Unit
        }
        4 -> {
            val composer = p1 as runtime.Composer
            if ((p2 as Number).toInt() and 3 == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                shell.ShellLayout.show(arg1 as style.StyleSpec, arg2 as composable.ComposableLambda, composer, 0)
            }
            Unit
        }
        5 -> {
            val composer = p1 as runtime.Composer
            val pForce = (p2 as Number).toInt()
            val entry = arg1 as nav.NavBackStackEntry
            if (pForce and 3 == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                (entry.destination as navigation.ComposeDestination).content.render(arg2 as animation.AnimatedScope, entry, composer, 0)
            }
            Unit
        }
        6 -> {
            val composer = p1 as runtime.Composer
            val pForce = (p2 as Number).toInt()
            val provider = arg1 as items.ItemContentFactory
            val state = arg2 as items.ItemState
            if (composer.shouldExecute(pForce and 1, pForce and 3 != 2)) {
                val holder = provider.itemProvider.invoke() as items.ItemProvider
                var index1 = state.index
                val key = state.key
                // The remembered index is stale: look the key up again.
                if (index1 >= holder.itemCount() || holder.keyAt(index1) != key) {
                    index1 = holder.indexOf(key)
                    // When the key is gone, indexOf gives -1. The stale index stays in state, but
                    // nothing is rendered below.
                    if (index1 != -1) {
                        state.index = index1
                    }
                }
                if (index1 != -1) {
                    // The two branches use different group keys, so switching between a found and
                    // a missing item never reuses the other branch's slots.
                    composer.startGroup(-1664741271)
                    items.ItemContent.render(holder, provider.scope, index1, state.key, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startGroup(-1664505826)
                    composer.endGroup(false)
                }
                val changed = composer.changedInstance(state)
                var effect = composer.rememberedValue()
                // The effect is recreated when a different state instance arrives.
                if (changed || effect == runtime.RememberedValues.Empty) {
                    effect = d_2(20, state)
                    composer.updateRememberedValue(effect)
                }
                // The effect is keyed on the item key, so a new key disposes the old effect and
                // starts the new one.
                ComposeEffects.disposableEffect(key, effect as kotlin.Function1<*, *>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            // Covers kind 7 and every larger kind.
            val composer = p1 as runtime.Composer
            val pForce = (p2 as Number).toInt()
            if (composer.shouldExecute(pForce and 1, pForce and 3 != 2)) {
                (arg1 as composable.ComposableLambda).invoke(arg2 as EntryEffectM, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
