@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * An action of the animation's state machine: it sets, steps or fires one of the machine's inputs,
 * moves the animation to a frame or progress, switches the theme or opens a link. Each kind is read
 * and written by its serializer beside this file (`SMAction$X$$serializer`).
 */
sealed interface SMAction {

    class Increment(val inputName: String, val value: String) : SMAction

    class Decrement(val inputName: String, val value: String) : SMAction

    class Toggle(val inputName: String) : SMAction

    class SetBoolean(val inputName: String, val value: Boolean) : SMAction

    class SetString(val inputName: String, val value: String) : SMAction

    class SetNumeric(val inputName: String, val value: Float) : SMAction

    class Fire(val inputName: String) : SMAction

    class FireCustomEvent(val value: String) : SMAction

    class Reset(val inputName: String) : SMAction

    class SetFrame(val value: String) : SMAction

    class SetProgress(val inputName: String, val value: String) : SMAction

    class Theme(val value: String) : SMAction

    class Url(val url: String) : SMAction

    companion object {
        /** Reads and writes any action under its serial name (the "type" key in JSON). */
        fun serializer(): KSerializer<SMAction> = SealedClassSerializer(
            "io.github.alexzhirkevich.fentevia.statemachine.SMAction",
            SMAction::class,
            arrayOf(
                Decrement::class, Fire::class, FireCustomEvent::class, Increment::class, Reset::class,
                SetBoolean::class, SetFrame::class, SetNumeric::class, SetProgress::class, SetString::class,
                Theme::class, Toggle::class, Url::class,
            ),
            arrayOf(
                `SMAction$Decrement$$serializer`, `SMAction$Fire$$serializer`, `SMAction$FireCustomEvent$$serializer`,
                `SMAction$Increment$$serializer`, `SMAction$Reset$$serializer`, `SMAction$SetBoolean$$serializer`,
                `SMAction$SetFrame$$serializer`, `SMAction$SetNumeric$$serializer`, `SMAction$SetProgress$$serializer`,
                `SMAction$SetString$$serializer`, `SMAction$Theme$$serializer`, `SMAction$Toggle$$serializer`,
                `SMAction$Url$$serializer`,
            ),
        )
    }
}
