package com.fenvotix.pushscrollapp.core

import com.fenvotix.pushscrollapp.core.model.JourneyLevel

/**
 * The titles of the journey's stages in order. A stage is five levels and ends with its lesson, so stage n is named
 * by the catalog's n-th lesson.
 */
val stageTitles: List<String> by lazy { ChallengeCatalog.achievementTitles.map { it.title } }

/** The catalog's levels as journey levels, in order (level n at index n - 1). */
val journeyLevels: List<JourneyLevel>
    get() = ChallengeCatalog.challengesLazy.filterIsInstance<JourneyLevel>()
