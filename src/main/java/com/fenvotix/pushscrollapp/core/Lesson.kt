package com.fenvotix.pushscrollapp.core

import org.jetbrains.compose.resources.DrawableResource

/**
 * One journey lesson: its title, its text and its picture (LevelScreens shows all three). The
 * catalog lists sixty of them, ten per rank.
 */
data class Lesson(val title: String, val description: String, val image: DrawableResource)
