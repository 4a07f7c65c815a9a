/*
 * Acts as a Koin definition function whose kind picks the object to build. Kind 0 builds the
 * preferences store over the context's dataStore, 1 an SQLite driver for "database.db", 2 the
 * Database, 3 a PlayerHolder, and any other value the client built in the else branch. Context
 * comes from the global Koin context, so Koin must already be started with a Context registered.
 * Kind 2 resolves the driver from the scope, so the kind-1 definition has to be registered too.
 */
package com.fenvotix.pushscrollapp.core

import android.content.Context
import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import database.Database
import exerciselog.ExerciseLogAdapterImpl
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import streak.StreakTimelineAdapterImpl

// Single definitions of the Koin module, selected by kind
class ServiceDefinitionFactory(
    private val kind: Int,
) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any =
        when (kind) {
            0 -> {
                // GlobalContext.get() throws if Koin has not been started.
                val context = GlobalContext.get().get<Context>()
                PreferencesStore(context.dataStore)
            }

            1 -> AndroidSqliteDriver(
                schema = Database.Schema,
                context = GlobalContext.get().get<Context>(),
                name = "database.db",
            )

            // EnumColumnAdapter stores each Exercise and DayQuality value by its enum name, so
            // renaming a constant breaks rows that are already stored.
            2 -> Database(
                driver = scope.get<AndroidSqliteDriver>(),
                ExerciseLogAdapter = ExerciseLogAdapterImpl(
                    performedAdapter = EnumColumnAdapter<Exercise>(),
                ),
                StreakTimelineAdapter = StreakTimelineAdapterImpl(
                    dayQualityAdapter = EnumColumnAdapter<DayQuality>(),
                ),
            )

            3 -> {
                val playerHolder = PlayerHolder(
                    fenvoTixPlayer = B2.h_2(
                        GlobalContext.get().get<Context>(),
                        3,
                    ),
                )
                playerHolder
            }

            else -> {
                val builder = Fb.e_2()
                // This assignment has to come before the read into logLevel below, because that
                // read takes back the value set here.
                Fb.c_2.b = Tb.a_2.DEBUG
                builder.a(Wb.c_2.c, Eb.e_2(17))
                builder.a(Gb.c_2.a, PluginConfig(8))
                builder.a(Pb.d_2.b, PluginConfig(9))
                builder.a(Sb.d_2.f, PluginConfig(10))
                // The client is given the host without the scheme
                val host = "https://api.service.example/".split("//").last()
                val logLevel = Fb.c_2.b
                val networkSettings = Fb.h_2(builder.a, builder.b, builder.f)
                Fb.g_2(
                    Fb.f_2(
                        host,
                        logLevel,
                        networkSettings,
                        builder.c,
                        builder.d,
                        builder.g,
                        builder.e,
                    ),
                )
            }
        }
}
