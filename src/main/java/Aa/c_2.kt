package Aa

import androidx.lifecycle.ViewModel
import app.cash.sqldelight.db.SqlDriver

/**
 * The app chooser's view model, as AppChooserKt reads it (Aa.c_2, injected from Koin): [i] holds the streak
 * queries' driver (`i.d_3`), on which the chooser builds its current-streak query.
 */
class c_2(driver: SqlDriver) : ViewModel() {
    @JvmField val i = StreakQueries(driver)

    /** The streak timeline's database access: its driver. */
    class StreakQueries(@JvmField val d_3: SqlDriver)
}
