package io.github.alexzhirkevich.fentevia.internal.effects

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonClassDiscriminator

// Class annotation that makes the JSON format pick the subtype by the "ty" key.
@OptIn(ExperimentalSerializationApi::class)
internal fun DiscriminatorAnnotation(): JsonClassDiscriminator {
    // The discriminator key must match the type key used in the animation JSON for effects.
    return JsonClassDiscriminator(discriminator = "ty")
}
