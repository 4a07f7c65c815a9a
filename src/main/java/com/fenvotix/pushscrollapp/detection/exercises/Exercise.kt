package com.fenvotix.pushscrollapp.detection.exercises

import kotlinx.serialization.Serializable

/**
 * The exercises the camera counts. Stored and routed by name (the exercise log column, the
 * Exercise route's argument, the seen-tutorial list).
 */
@Serializable
enum class Exercise(val displayName: String) {
    PUSHUPS("Push-ups"),
    SQUATS("Squats"),
    PLANK("Plank");

    fun displayName(): String = displayName

    companion object {
        val all: List<Exercise> get() = entries
    }
}
