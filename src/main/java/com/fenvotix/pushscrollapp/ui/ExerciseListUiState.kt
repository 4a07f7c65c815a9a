package com.fenvotix.pushscrollapp.ui

/**
 * The exercise list's state on the home screen: the exercises that premium unlocks, the exercises the user has
 * turned off, and each exercise's chosen difficulty. Built by `buildExerciseListUiState` from the three flows.
 */
data class ExerciseListUiState(
    val premiumExercises: Set<Any?>,
    val disallowedExercises: Set<Any?>,
    val exerciseDifficulties: Map<Any?, Any?>,
)
