package com.fenvotix.pushscrollapp.core

import org.jetbrains.compose.resources.DrawableResource

/**
 * One journey lesson: its title, its text and its picture (LevelScreens shows all three). The
 * catalog lists sixty of them, ten per rank.
 */
data class Lesson(val title: String, val description: String, val image: DrawableResource) {
    /** A lesson whose picture is one of the lazy drawable handles (StoryDrawables), as the catalog lists them. */
    constructor(title: String, description: String, image: Lazy<*>) : this(title, description, image.value as DrawableResource)
}
