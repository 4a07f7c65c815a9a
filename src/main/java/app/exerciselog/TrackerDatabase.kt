package app.exerciselog

import callbacks.IndexedCallback
import com.fenvotix.pushscrollapp.core.model.StreakEvent
import app.cash.sqldelight.TransacterImpl as TransacterBase
import database.ExerciseLogAdapter
import app.cash.sqldelight.db.SqlDriver as Driver
import database.StreakTimelineAdapter

/** Queries over a driver; [adapter] is the column adapter of the table they serve. */
class TrackerDatabase : TransacterBase {
    @JvmField
    val adapter: Any

    /**
     * The same class serves the StreakTimeline table when built with its adapter.
     */
    constructor(driver: Driver, adapter: StreakTimelineAdapter) : super(driver) {
        this.adapter = adapter
    }

    constructor(driver: Driver, adapter: ExerciseLogAdapter) : super(driver) {
        this.adapter = adapter
    }

    /** The driver, for the queries built over these queries (ExerciseLogQuery reads it as `queries.driver`). */
    fun queryDriver(): Driver = driver

    /** Tells the listeners of the tables [tableProvider] names that statement [identifier] changed them. */
    fun notifyChanged(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) = notifyQueries(identifier, tableProvider)

    fun addStreakEvent(event: StreakEvent) {
        (driver as Driver).execute(
            2096336910,
            "INSERT INTO StreakTimeline(event)\nVALUES (?)",
            QueryFunction(6, this, event),
        )
        // Listeners on StreakTimeline re-run after the insert.
        notifyQueries(2096336910, IndexedCallback(25))
    }
}
