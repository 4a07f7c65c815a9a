package app.datastore.convert

import com.fenvotix.pushscrollapp.core.AppState
import com.fenvotix.pushscrollapp.core.ChallengeCatalog
import com.fenvotix.pushscrollapp.core.ChallengeLevel

/**
 * The catalog's levels under the name PreferenceValueMapper reads them by: the same list that
 * [ChallengeCatalog.challengesLazy] hands out (its comment calls it "challenges").
 */
val ChallengeCatalog.challenges: List<AppState>
    get() = challengesLazy

/** The level's screen time challenge: the level itself when it is one, else null. */
val AppState.challenge: ChallengeLevel?
    get() = this as? ChallengeLevel
