/*
 * Supplies small callback steps selected by an integer variant. Most extend date, time or offset
 * format builders, and a few return halved integers or an enter/exit content transition. Builder
 * steps hand other DateFormatStep instances to a_2.f and a_2.E, so the variants form a tree. For
 * example, 13 refers to 19, 20, 21, 9, 10 and 11, and 11 in turn refers to 12. Each variant casts
 * its input to one builder type, so passing a step the wrong builder fails with a
 * ClassCastException.
 */
package app.quiz

import app.formatting.BasicDirective
import app.motion.MotionSpecs
import app.timeformat.ComponentsFormatBuilder
import app.timeformat.DateBuilder
import app.timeformat.DateFieldBuilder
import app.timeformat.DateFormats
import app.timeformat.DateTimeAppender
import app.timeformat.DateTimeBuilder
import app.timeformat.DayNameField
import app.timeformat.DayNameSet
import app.timeformat.FormatSpec
import app.timeformat.FractionField
import app.timeformat.MonthNameSet
import app.timeformat.OffsetFieldBuilder
import app.timeformat.OffsetFormatSpec
import app.timeformat.OffsetFormats
import app.timeformat.PadMode
import app.timeformat.StructureAppender
import app.timeformat.StructuredFormatSpec
import app.timeformat.TextAppender
import app.timeformat.TimeFieldBuilder
import app.timeformat.TimeFormatSpec
import app.timeformat.TimeFormatStep
import app.timeformat.TimeFormats
import app.transitions.ContentTransitions

import io.sentry.config.a_2

// One step per variant: format builder steps, halving offsets and a content transition
class DateFormatStep(@JvmField val variant: Int) : (Any?) -> Any?
{
    override fun invoke(input: Any?): Any?
    {
        return when (variant)
        {
            // Variant 0 does nothing and returns Unit, as do 19 and 28, which are the members
            // passed inside the arrays given to a_2.f at the calls that use them.
            0 -> Unit
            // Variants 1 and 2 return the negated half of an Int input. Kotlin integer division
            // truncates toward zero, so 7 gives -3 and -7 gives 3.
            1 -> -(input as Int) / 2
            2 -> -(input as Int) / 2
            // Variants 3 to 6 return half the input with the same truncation, so 7 gives 3 and -7
            // gives -3.
            3 -> (input as Int) / 2
            4 -> (input as Int) / 2
            5 -> (input as Int) / 2
            6 -> (input as Int) / 2
            // The input is ignored. Enter and exit transitions are built from MotionSpecs.timed
            // with identical arguments and combined through androidx.compose.animation.a_2.c.
            7 -> androidx.compose.animation.a_2.c(
                ContentTransitions.enter(MotionSpecs.timed(600, 0, null, 6), 2),
                ContentTransitions.exit(MotionSpecs.timed(600, 0, null, 6), 2)
            )
            8 ->
            {
                val builder = input as ComponentsFormatBuilder
                // The date part is appended only when DateFormats.isoDate holds a
                // StructuredFormatSpec. Any other FormatSpec adds nothing here, and the later
                // steps still run.
                val value = DateFormats.isoDate.value as FormatSpec
                if (value is StructuredFormatSpec)
                {
                    builder.appendComponents(value.dateStructure)
                }
                // Variant 14 is passed inside an array and variant 15 on its own, the same
                // argument shape used at every a_2.f call in this class.
                a_2.f(builder, arrayOf<(Any?) -> Any?>(DateFormatStep(14)), DateFormatStep(15))
                TimeFieldBuilder.hourField(builder)
                a_2.n(builder, ':')
                TimeFieldBuilder.minuteField(builder)
                a_2.n(builder, ':')
                TimeFieldBuilder.secondField(builder)
                // Variant 16 calls a_2.n with '.' and then appends a fraction field. It is passed
                // to a_2.E together with an empty string.
                a_2.E(builder, "", DateFormatStep(16))
                // Variant 17 adds the offset hours field and variant 18 appends the isoOffset
                // structure.
                a_2.f(builder, arrayOf<(Any?) -> Any?>(DateFormatStep(17)), DateFormatStep(18))
                Unit
            }
            9 ->
            {
                // Variants 9 and 10 append literal text through the TextAppender view of the
                // builder. Variant 13 passes both in one array to a_2.f.
                val builder: TextAppender = input as ComponentsFormatBuilder
                builder.appendLiteral("UT")
                Unit
            }
            10 ->
            {
                val builder: TextAppender = input as ComponentsFormatBuilder
                builder.appendLiteral("Z")
                Unit
            }
            11 ->
            {
                val builder = input as ComponentsFormatBuilder
                // Passes the text GMT and variant 12 to a_2.E. Variant 12 appends the
                // fourDigitOffset structure.
                a_2.E(builder, "GMT", DateFormatStep(12))
                Unit
            }
            12 ->
            {
                val builder = input as ComponentsFormatBuilder
                // When fourDigitOffset holds null, the step appends nothing and raises no error.
                // Variant 18 handles isoOffset the same way.
                val value = OffsetFormats.fourDigitOffset.value as OffsetFormatSpec?
                if (value != null)
                {
                    builder.appendOffset(value.offsetStructure)
                }
                Unit
            }
            13 ->
            {
                val builder = input as ComponentsFormatBuilder
                a_2.f(builder, arrayOf<(Any?) -> Any?>(DateFormatStep(19)), DateFormatStep(20))
                // Day of month uses PadMode.NONE here, whereas variants 22 and 23 use PadMode.ZERO
                // for the day.
                builder.dayOfMonthField(PadMode.NONE)
                a_2.n(builder, ' ')
                builder.monthNameField(MonthNameSet.shortMonths)
                a_2.n(builder, ' ')
                DateFieldBuilder.yearField(builder)
                a_2.n(builder, ' ')
                TimeFieldBuilder.hourField(builder)
                a_2.n(builder, ':')
                TimeFieldBuilder.minuteField(builder)
                // Seconds come from variant 21, which calls a_2.n with ':' and then the second
                // field. It is handed to a_2.E with an empty string.
                a_2.E(builder, "", DateFormatStep(21))
                // appendText adds the single space that precedes the zone alternatives passed to
                // a_2.f next.
                builder.appendText(" ")
                a_2.f(
                    builder,
                    arrayOf<(Any?) -> Any?>(DateFormatStep(9), DateFormatStep(10)),
                    DateFormatStep(11)
                )
                Unit
            }
            14 ->
            {
                val builder = input as ComponentsFormatBuilder
                a_2.n(builder, 't')
                Unit
            }
            15 ->
            {
                val builder = input as ComponentsFormatBuilder
                a_2.n(builder, 'T')
                Unit
            }
            16 ->
            {
                val builder: StructureAppender = input as ComponentsFormatBuilder
                a_2.n(builder, '.')
                builder.appendStructure(BasicDirective(FractionField()))
                Unit
            }
            17 ->
            {
                val builder = input as ComponentsFormatBuilder
                OffsetFieldBuilder.offsetHoursField(builder)
                Unit
            }
            18 ->
            {
                val builder = input as ComponentsFormatBuilder
                val value = OffsetFormats.isoOffset.value as OffsetFormatSpec?
                if (value != null)
                {
                    builder.appendOffset(value.offsetStructure)
                }
                Unit
            }
            19 -> Unit
            20 ->
            {
                val builder = input as ComponentsFormatBuilder
                val names = DayNameSet.shortDays
                builder.appendComponents(BasicDirective(DayNameField(names)))
                builder.appendText(", ")
                Unit
            }
            21 ->
            {
                val builder = input as ComponentsFormatBuilder
                a_2.n(builder, ':')
                TimeFieldBuilder.secondField(builder)
                Unit
            }
            22 ->
            {
                val builder = input as DateBuilder
                DateFieldBuilder.yearField(builder)
                // Variant 22 calls the year, month and zero-padded day fields back to back with no
                // separator calls. Variant 23 places a_2.n with '-' between them.
                DateFieldBuilder.monthField(builder)
                builder.dayField(PadMode.ZERO)
                Unit
            }
            23 ->
            {
                val builder = input as DateBuilder
                DateFieldBuilder.yearField(builder)
                a_2.n(builder, '-')
                DateFieldBuilder.monthField(builder)
                a_2.n(builder, '-')
                builder.dayField(PadMode.ZERO)
                Unit
            }
            24 ->
            {
                // Variant 24 follows the same shape as variant 8 for a DateTimeBuilder: the
                // optional date structure, the 25 and 26 pair, then the isoTime structure if it is
                // non-null, in place of separate hour, minute and second fields.
                val builder = input as DateTimeBuilder
                val value = DateFormats.isoDate.value as FormatSpec
                // The same builder is cast to DateTimeAppender here and to StructureAppender
                // below, so it must implement both, or the cast throws.
                val appender = builder as DateTimeAppender
                if (value is StructuredFormatSpec)
                {
                    appender.appendDateStructure(value.dateStructure)
                }
                a_2.f(builder, arrayOf<(Any?) -> Any?>(DateFormatStep(25)), DateFormatStep(26))
                val timeValue = TimeFormats.isoTime.value as TimeFormatSpec?
                val structureAppender = builder as StructureAppender
                if (timeValue != null)
                {
                    structureAppender.appendStructure(timeValue.timeStructure)
                }
                Unit
            }
            25 ->
            {
                val builder = input as DateTimeBuilder
                // Variants 25 and 26 match 14 and 15 except that they cast the input to
                // DateTimeBuilder.
                a_2.n(builder, 't')
                Unit
            }
            26 ->
            {
                val builder = input as DateTimeBuilder
                a_2.n(builder, 'T')
                Unit
            }
            27 ->
            {
                val builder = input as TimeFieldBuilder
                TimeFieldBuilder.hourField(builder)
                a_2.n(builder, ':')
                TimeFieldBuilder.minuteField(builder)
                // Seconds are the separate argument of a_2.f, with the no-op variant 28 in the
                // array.
                a_2.f(builder, arrayOf<(Any?) -> Any?>(DateFormatStep(28)), DateFormatStep(29))
                Unit
            }
            28 -> Unit
            else ->
            {
                // Any variant not listed above lands here, including 29 and above and negative
                // values. It calls a_2.n with ':', adds the second field, then passes
                // TimeFormatStep(0) to a_2.E with an empty string.
                val builder = input as TimeFieldBuilder
                a_2.n(builder, ':')
                TimeFieldBuilder.secondField(builder)
                a_2.E(builder, "", TimeFormatStep(0))
                Unit
            }
        }
    }
}
