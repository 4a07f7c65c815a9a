/*
 * Builds one object per call, chosen by the integer given at construction: java.time formatters
 * for UTC offsets and year-month text, builder-configured objects, kotlinx-datetime serializers
 * and serial descriptors, or Compose drawable resources. invoke keeps no state besides caseIndex,
 * so each call runs its branch again. Two indices throw instead of returning. Every index outside
 * 0 to 28, negatives included, falls to the last drawable.
 */
package app.providers

import Pe.E0_2
import Pe.L_2
import Pe.M_2
import Pe.O
import Pe.P_2
import Pe.S_2
import Pe.T_2
import Pe.U_2
import Pe.r_2
import Pe.t0_2
import Pe.u0_2
import com.dornetia.sdk.delegate.SubscriptionStatus
import java.time.format.DateTimeFormatterBuilder
import java.time.format.SignStyle
import java.time.temporal.ChronoField
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * The opt-ins are required because SealedClassSerializer is marked InternalSerializationApi and
 * the DrawableResource and ResourceItem constructors are marked InternalResourceApi.
 */
@OptIn(InternalSerializationApi::class, InternalResourceApi::class)
class ProviderFactory(val caseIndex: Int) : () -> Any {
  /**
   * The return type is Any, so each caller must cast the result to the type its index produces.
   */
  override fun invoke(): Any =
    when (caseIndex) {
      0 -> df.d_2(Ob.f_2.a, 0)
      1 -> df.d_2(Ob.a_2.a, 0)
      // Parses and prints offsets such as "+05:30", and prints "Z" for a zero offset;
      // parseCaseInsensitive lets "z" parse as well.
      2 -> DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter()
      // Hours are required and minutes and seconds are optional, with no colons: "+05", "+0530"
      // and "+053045" all parse, and a zero offset prints as "Z".
      3 -> DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter()
      // Unlike index 38, a zero offset prints as "+0000" rather than "Z", and the minutes are
      // required.
      4 -> DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter()
      // Uses 4 to 10 year digits, with a sign only past 4 digits: March 2024 gives "2024-03",
      // while year 12345 gives "+12345-03".
      5 -> DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter()
      // This index never returns a value: the log call runs first, then the throw.
      6 -> {
        P0.s_2.d("Unexpected call to default provider")
        throw Qc.i_2(0)
      }
      // Every call for this index fails with this message.
      7 -> throw IllegalStateException("BackgroundController not provided")
      8 -> {
        // The block has to run on the builder before build(), or its settings are not in the built
        // result. Index 9 follows the same steps and differs only in the block number.
        val block = Oa.a_2(23)
        val builder: Pe.b_2 = L_2(Re.c_2(0))
        block.invoke(builder)
        M_2(builder.build())
      }
      9 -> {
        val block = Oa.a_2(22)
        val builder: Pe.b_2 = L_2(Re.c_2(0))
        block.invoke(builder)
        M_2(builder.build())
      }
      10 -> {
        val block = Oa.a_2(24)
        val builder: Pe.b_2 = O(Re.c_2(0))
        block.invoke(builder)
        P_2(builder.build())
      }
      11 -> {
        val block = Oa.a_2(27)
        val builder: Pe.b_2 = S_2(Re.c_2(0))
        block.invoke(builder)
        T_2(builder.build())
      }
      12 -> {
        // Indices 12, 13 and 14 share the builder and wrapper types and differ only in the number
        // passed to U_2.
        val block = U_2(6)
        val builder: Pe.b_2 = t0_2(Re.c_2(0))
        block.invoke(builder)
        u0_2(builder.build())
      }
      13 -> {
        val block = U_2(8)
        val builder: Pe.b_2 = t0_2(Re.c_2(0))
        block.invoke(builder)
        u0_2(builder.build())
      }
      14 -> {
        val block = U_2(7)
        val builder: Pe.b_2 = t0_2(Re.c_2(0))
        block.invoke(builder)
        u0_2(builder.build())
      }
      15 -> {
        val block = U_2(13)
        val builder: Pe.b_2 = E0_2(Re.c_2(0))
        block.invoke(builder)
        r_2(builder.build(), 1)
      }
      16 -> SubscriptionStatus.a()
      // The two arrays are matched by position, so DayBased pairs with
      // DayBasedDateTimeUnitSerializer. Reordering one array without the other would give a class
      // the wrong serializer.
      17 -> SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", DateTimeUnit.DateBased::class, arrayOf(DateTimeUnit.DayBased::class, DateTimeUnit.MonthBased::class), arrayOf<KSerializer<out DateTimeUnit.DateBased>>(DayBasedDateTimeUnitSerializer, MonthBasedDateTimeUnitSerializer))
      // Same as index 17 but for the whole DateTimeUnit hierarchy, so TimeBased and its serializer
      // are added in third place in both arrays.
      18 -> SealedClassSerializer("kotlinx.datetime.DateTimeUnit", DateTimeUnit::class, arrayOf(DateTimeUnit.DayBased::class, DateTimeUnit.MonthBased::class, DateTimeUnit.TimeBased::class), arrayOf<KSerializer<out DateTimeUnit>>(DayBasedDateTimeUnitSerializer, MonthBasedDateTimeUnitSerializer, TimeBasedDateTimeUnitSerializer))
      // The elements of the descriptor come from the builder action chosen by U_2(16), and indices
      // 20 and 21 use 17 and 18.
      19 -> buildClassSerialDescriptor("kotlinx.datetime.DayBased", builderAction = U_2(16))
      20 -> buildClassSerialDescriptor("kotlinx.datetime.MonthBased", builderAction = U_2(17))
      21 -> buildClassSerialDescriptor("kotlinx.datetime.TimeBased", builderAction = U_2(18))
      // Each resource has a single ResourceItem with an empty qualifier set, so that one file
      // serves every configuration.
      22 -> DrawableResource("drawable:brand_apple", setOf(ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/brand_apple.xml", -1L, -1L)))
      23 -> DrawableResource("drawable:icon_low_speed_24px", setOf(ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_low_speed_24px.xml", -1L, -1L)))
      24 -> DrawableResource("drawable:brand_google", setOf(ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/brand_google.xml", -1L, -1L)))
      25 -> DrawableResource("drawable:icon_mobile_scroll_filled_24px", setOf(ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_mobile_scroll_filled_24px.xml", -1L, -1L)))
      26 -> DrawableResource("drawable:icon_mobile_scroll_outline_24px", setOf(ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_mobile_scroll_outline_24px.xml", -1L, -1L)))
      27 -> DrawableResource("drawable:icon_notification_24px", setOf(ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_notification_24px.xml", -1L, -1L)))
      28 -> DrawableResource("drawable:icon_person_in_frame_24px", setOf(ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_person_in_frame_24px.xml", -1L, -1L)))
      else -> DrawableResource("drawable:icon_person_with_background_24px", setOf(ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_person_with_background_24px.xml", -1L, -1L)))
    }
}
