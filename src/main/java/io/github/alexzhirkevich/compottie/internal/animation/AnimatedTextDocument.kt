package io.github.alexzhirkevich.compottie.internal.animation

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextDocument
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import text2.TextDocumentSerializer

/** The text of a text layer over time ("d"): its keyframes ("k"), expression ("x") and index ("ix"). */
@Serializable
class AnimatedTextDocument(
    @SerialName("k") val keyframes: List<TextDocumentKeyframe>,
    @SerialName("x") val expression: String? = null,
    @SerialName("ix") val index: Int? = null,
)

/** One state of the text ("s") from time "t" on. */
@Serializable
class TextDocumentKeyframe(
    @SerialName("s") @Serializable(with = TextDocumentSerializer::class) val start: TextDocument,
    @SerialName("t") val time: Float = 0f,
)
