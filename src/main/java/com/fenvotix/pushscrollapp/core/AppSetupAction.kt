/*
 * Holds the bodies of many one-argument callbacks in one class and picks the body by id on each
 * call. Each branch casts its argument to the type it expects, so an argument of the wrong type
 * throws ClassCastException. The early ids set up libraries (Sentry options, the remote config
 * fetch interval, a Koin module, Supabase auth) or serve as a filter, a key selector and a time
 * format. From id 11 on, the branches turn a map of quiz answers into onboarding headings, and
 * some of these use the user's name, chosen apps or feeling. Any id outside 0 to 19 falls into the
 * final feeling branch.
 */
package com.fenvotix.pushscrollapp.core

import android.content.pm.ApplicationInfo
import android.util.Log
import androidx.compose.runtime.DisposableEffectScope
import app.AppService
import billing.BillingManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import data.DataService
import feature.FeatureService
import io.sentry.kotlin.multiplatform.SentryOptions
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.format.char
import logging.reportError
import monitor.FetchDefaults
import app.monitor.MonitorConfig
import org.koin.core.definition.Definition
import org.koin.core.module.Module

/** Bodies of several small callbacks sharing one class, chosen by [id]. */
class AppSetupAction(val id: Int) : (Any?) -> Any? {

    /**
     * Every billing callback uses id 4, and the BillingManager argument is not kept.
     */
    constructor(billing: BillingManager) : this(4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (id) {
        0 -> {
            val options = arg as SentryOptions
            options.b = "fenvotix-android@1.72"
            options.a = "<SENTRY_DSN>"
            options.i = true
            Unit
        }
        1 -> {
            val settings = arg as FirebaseRemoteConfigSettings.Builder
            // Remote config takes the interval in seconds, so the millisecond default is converted
            // to whole seconds; for example, 3,600,000 ms gives 3600.
            settings.setMinimumFetchIntervalInSeconds(
                FetchDefaults.FETCH_INTERVAL_MILLIS.toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.SECONDS)
            )
            Unit
        }
        2 -> {
            val info = arg as ApplicationInfo
            // Works as a filter: it returns true to keep an app whose package name is not in the
            // excluded set.
            MonitorConfig.excludedPackages.contains(info.packageName).not()
        }
        3 -> (arg as KeyedItem).key
        4 -> {
            val error = arg as Throwable
            // Reports the failure under the "Billing" tag with no extra fields, and the callback
            // itself returns Unit.
            reportError("Billing", error, emptyMap())
            error.message
            Unit
        }
        5 -> {
            // Hour, ':' and minute
            val format = arg as kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
            format.hour()
            format.char(':')
            format.minute()
            Unit
        }
        6 -> {
            arg as DisposableEffectScope
            Log.i("DeepLinks", "Setting up ExternalUriHandler listener")
            // Returns a fresh ExternalUriListenerDisposer as the result of the effect.
            ExternalUriListenerDisposer()
        }
        7 -> {
            val module = arg as Module
            // Registers five singletons, each built by a ModuleDefinition with its own index, and
            // each cast sets the type Koin binds it under.
            module.single(definition = ModuleDefinition(0) as Definition<CoreService>)
            module.single(definition = ModuleDefinition(1) as Definition<DataService>)
            module.single(definition = ModuleDefinition(2) as Definition<AppService>)
            module.single(definition = ModuleDefinition(3) as Definition<PlatformPlayerHolder>)
            module.single(definition = ModuleDefinition(4) as Definition<FeatureService>)
            Unit
        }
        8 -> {
            val config = arg as io.github.jan.supabase.auth.AuthConfig
            // Turns on automatic token refresh and the loading and saving of the session in
            // storage.
            config.alwaysAutoRefresh = true
            config.autoLoadFromStorage = true
            config.autoSaveToStorage = true
            Unit
        }
        9 -> {
            val config = arg as Pb.c_2
            config.a = Pb.h_2(Pb.i_2.d)
            config.b = Pb.a_2.a
            Unit
        }
        10 -> {
            arg as Sb.b_2
            Unit
        }
        11 -> {
            arg as Map<*, *>
            "First things first,"
        }
        12 -> {
            val responses = arg as Map<Any?, QuizAnswer>
            // The name is used only when the NAME answer is free text and not blank; a blank
            // answer, for example, gives the plain "So, tell us,".
            val name = (responses[ChoiceGroups.NAME] as? QuizAnswer.Input)?.value
            if (name != null && !name.isBlank()) "So, tell us, $name," else "So, tell us,"
        }
        13 -> {
            arg as Map<*, *>
            "Now let\u2019s understand your phone usage a bit more."
        }
        14 -> {
            val responses = arg as Map<Any?, QuizAnswer>
            val name = (responses[ChoiceGroups.NAME] as? QuizAnswer.Input)?.value
            // Uses the same name rule as id 12, with the name placed after "feel bad".
            if (name != null && !name.isBlank()) {
                "Don\u2019t feel bad, $name. What matters is you\u2019re here to change that."
            } else {
                "Don\u2019t feel bad. What matters is you\u2019re here to change that."
            }
        }
        15 -> {
            arg as Map<*, *>
            "Now, let\u2019s find the cause."
        }
        16 -> {
            val responses = arg as Map<Any?, QuizAnswer>
            val choice = responses[ChoiceGroups.APPS] as? QuizAnswer.MultipleChoice
            // Maps each chosen app to a display label by its enum ordinal, and ordinals outside 28
            // to 38 map to null.
            val apps = choice?.choices?.map { appChoice ->
                when (appChoice.ordinal) {
                    28 -> "TikTok"
                    29 -> "YouTube"
                    30 -> "Instagram"
                    31 -> "X"
                    32 -> "mobile games"
                    33 -> "Reddit"
                    34 -> "Discord"
                    35 -> "online shopping"
                    36 -> "Twitch"
                    37 -> "Netflix"
                    38 -> "Snapchat"
                    else -> null
                }
            }
            when {
                // Only the first two labels are named: ordinals 28 and 33 give "apps like TikTok
                // or Reddit.", while no answer or no choices gives the generic line.
                apps.isNullOrEmpty() -> "Take a second to reflect on addictive apps."
                apps.size == 1 -> "Take a second to reflect on apps like ${apps[0]}."
                else -> "Take a second to reflect on apps like ${apps[0]} or ${apps[1]}."
            }
        }
        17 -> {
            arg as Map<*, *>
            "Let\u2019s zoom in..."
        }
        18 -> {
            arg as Map<*, *>
            "This helps us adjust Fenvotix to help you achieve your goals easier."
        }
        19 -> {
            arg as Map<*, *>
            "Speaking of activity,"
        }
        else -> {
            val responses = arg as Map<Any?, QuizAnswer>
            val choice = responses[ChoiceGroups.FEELING] as? QuizAnswer.MultipleChoice
            // Takes the label of the first chosen feeling in lower case, using Locale.ROOT so the
            // result does not depend on the device language, and falls back to "anxious" when
            // there is no answer or no choice.
            val feeling = choice?.choices?.firstOrNull()?.label?.lowercase(Locale.ROOT) ?: "anxious"
            "You said these apps make you $feeling, so I\u2019d like to ask:"
        }
    }
}
