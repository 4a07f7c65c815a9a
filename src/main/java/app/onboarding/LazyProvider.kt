/*
 * Returns a value chosen by the fixed index, built fresh on each invoke. Most results are
 * kotlinx.serialization serializers for screen objects, enums and a sealed config type. The rest
 * are flags, counts, logging side effects or null. Any index not matched from 0 to 27, negatives
 * included, falls through to the stroke-element wrapper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.onboarding

import android.util.Log
import app.dispatch5.PeriodUsageStatsSerializer
import app.dispatch5.TimeIntervalSerializer
import app.intro.SignatureElementSerializer
import app.intro.StrokeElementSerializer
import app.intro.pages
import app.intro.sections
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.Screens
import com.fenvotix.pushscrollapp.ui.TimePeriod
import io.github.jan.supabase.auth.providers.builtin.DefaultAuthProvider
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.providers.builtin.IDToken
import io.github.jan.supabase.auth.providers.builtin.Phone
import io.ktor.util.date.Month
import io.ktor.util.date.WeekDay
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

// Builds the lazily created value (serializer, state or count) selected by index.
class LazyProvider(val index: Int) : () -> Any? {
  override fun invoke(): Any? = when(index) {
    // Indices 0, 24 and 27 all make this same call.
    0 -> P0.b_2.v(false)
    1 -> Unit
    // Each call constructs a new ObjectSerializer whose serial name is the object's fully
    // qualified name, with no annotations.
    2 -> ObjectSerializer("com.fenvotix.pushscrollapp.ui.Screens.Collectibles", Screens.Collectibles, emptyArray<Annotation>())
    3 -> ObjectSerializer("com.fenvotix.pushscrollapp.ui.Screens.Config", Screens.Config, emptyArray<Annotation>())
    4 -> ObjectSerializer("com.fenvotix.pushscrollapp.ui.Screens.Home", Screens.Home, emptyArray<Annotation>())
    5 -> ObjectSerializer("com.fenvotix.pushscrollapp.ui.Screens.Journey", Screens.Journey, emptyArray<Annotation>())
    6 -> ObjectSerializer("com.fenvotix.pushscrollapp.ui.Screens.Permissions", Screens.Permissions, emptyArray<Annotation>())
    7 -> ObjectSerializer("com.fenvotix.pushscrollapp.ui.Screens.Stats", Screens.Stats, emptyArray<Annotation>())
    8 -> createSimpleEnumSerializer("com.fenvotix.pushscrollapp.ui.TimePeriod", enumValues<TimePeriod>())
    // On any Exception the failure is logged and null is returned instead of throwing, so callers
    // must accept null for this index.
    9 -> try {
      Fb.b_2()
    } catch (e: Exception) {
      val logger = Fb.c_2.c
      val level = Tb.a_2.ERROR
      // The message is written only when ERROR compares at or above Fb.c_2.b; otherwise the
      // exception is dropped without a trace.
      if (level >= Fb.c_2.b) {
        logger.t(level, e, "Failed to get OS information, please report this issue")
      }
      null
    }
    10 -> df.d_2(df.t0_2.a, 0)
    11 -> Ke.d_2.e
    // Returns null with no side effect, unlike index 9, where null marks a caught failure.
    12 -> null
    13 -> H0.u0_2.b
    14 -> TimePeriod.serializer()
    15 -> df.d_2(TimeIntervalSerializer, 0)
    16 -> df.F_2(df.t0_2.a, df.d_2(PeriodUsageStatsSerializer, 0), 1)
    // Produces the same serializer as index 14.
    17 -> TimePeriod.serializer()
    18 -> df.d_2(df.t0_2.a, 0)
    19 -> df.F_2(Exercise.serializer(), df.d_2(df.L_2.a, 0), 1)
    20 -> createSimpleEnumSerializer("io.ktor.util.date.WeekDay", enumValues<WeekDay>())
    21 -> createSimpleEnumSerializer("io.ktor.util.date.Month", enumValues<Month>())
    22 -> {
      // Logs and returns Unit, so this index gives a side effect rather than a usable value.
      Log.d("Legacy", "Button tapped while loading – ignored")
      Unit
    }
    // The subclass and serializer arrays are matched by position, so adding a provider config
    // means inserting into both arrays at the same index.
    23 -> SealedClassSerializer(
      "io.github.jan.supabase.auth.providers.builtin.DefaultAuthProvider.Config",
      DefaultAuthProvider.Config::class,
      arrayOf<KClass<out DefaultAuthProvider.Config>>(
        Email.Config::class,
        IDToken.Config::class,
        Phone.Config::class,
      ),
      arrayOf<KSerializer<out DefaultAuthProvider.Config>>(
        Email.Config.serializer(),
        IDToken.Config.serializer(),
        Phone.Config.serializer(),
      ),
      emptyArray<Annotation>(),
    )
    24 -> P0.b_2.v(false)
    // Both counts are read at invoke time, so they reflect sections and pages as they stand then.
    25 -> sections.size
    26 -> pages.size
    27 -> P0.b_2.v(false)
    // Index 28 and the else branch build the same df.d_2 shape, differing only in the element
    // serializer.
    28 -> df.d_2(SignatureElementSerializer, 0)
    else -> df.d_2(StrokeElementSerializer, 0)
  }
}
