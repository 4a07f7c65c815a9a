/*
 * Builds the serializer for any ExerciseTutorialScreen, which picks the Sample, Setup or Tips
 * serializer by the value's runtime class when encoding and by the recorded serial name when
 * decoding.
 */
package com.fenvotix.pushscrollapp.ui

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

// Serializer for the sealed ExerciseTutorialScreen hierarchy and its three variants
@OptIn(InternalSerializationApi::class)
internal object ExerciseTutorialScreenSerializer {
    fun serializer(): KSerializer<ExerciseTutorialScreen> {
        // Subclasses and serializers are matched by position, so both arrays must list Sample,
        // Setup and Tips in the same order, and each call builds a fresh instance.
        return SealedClassSerializer(
            "com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen",
            ExerciseTutorialScreen::class,
            arrayOf(
                ExerciseTutorialScreen.Sample::class,
                ExerciseTutorialScreen.Setup::class,
                ExerciseTutorialScreen.Tips::class
            ),
            arrayOf<KSerializer<out ExerciseTutorialScreen>>(
                ExerciseTutorialSampleSerializer,
                ExerciseTutorialSetupSerializer,
                ExerciseTutorialTipsSerializer
            )
        )
    }
}
