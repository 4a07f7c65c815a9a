/*
 * Passes the driver to HeadersBuilder and wraps each of the two adapters in its own
 * TrackerDatabase over that same driver, exposing them under the parameter names.
 */
package adapters

import app.camera.PoseResultWrapper
import app.camerax.DelegatingHandler
import app.dispatch4.HeadersBuilder
import app.exerciselog.TrackerDatabase
import app.lambdas.AppDatabase

class ConfigProvider(driver: d5.h_2, exerciseLogAdapter: DelegatingHandler, streakTimelineAdapter: PoseResultWrapper) : HeadersBuilder(driver), AppDatabase {
    val exerciseLogAdapter: TrackerDatabase = TrackerDatabase(driver, exerciseLogAdapter)
    val streakTimelineAdapter: TrackerDatabase = TrackerDatabase(driver, streakTimelineAdapter)
}
