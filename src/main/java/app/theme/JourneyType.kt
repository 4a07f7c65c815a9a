/*
 * Overrides toString so that logged specs show Journey(rank=…) with the rank.
 */
package app.theme

import app.bootstrap.ExerciseState

data class JourneyType(val rank: ExerciseState) : BackgroundType() {
    override fun toString(): String = "Journey(rank=$rank)"
}
