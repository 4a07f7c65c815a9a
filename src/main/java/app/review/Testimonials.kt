/*
 * Holds eighteen fixed Testimonial values, built once when the object is first accessed, plus
 * twelve @JvmField aliases that point at the first twelve by place. Each text is an
 * AnnotatedString made with buildAnnotatedString. The plain reviews append one string. The styled
 * ones alternate append calls with withStyle blocks, so chosen phrases carry a Black font-weight
 * span over exactly the characters appended inside the block. Logos come from drawable resources
 * in Res. Properties initialize top to bottom, so each alias reads a review already built above
 * it.
 */
package app.review

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import app.resources.Res
import app.resources.review_best_thing
import app.resources.review_conscious_time
import app.resources.review_content_creator
import app.resources.review_daily_push_ups
import app.resources.review_doom_scrolling_past
import app.resources.review_earned_it
import app.resources.review_effective
import app.resources.review_evolving_fast
import app.resources.review_fifteen_minutes
import app.resources.review_fifty_push_ups
import app.resources.review_fricking_amazing
import app.resources.review_half_screen_time
import app.resources.review_improve_yourself
import app.resources.review_life_changing
import app.resources.review_no_morning_scroll
import app.resources.review_out_in_the_sun
import app.resources.review_reason_to_exercise
import app.resources.review_very_good_app

/**
 * User testimonials; the styled ones set their key passages in black font weight.
 */
object Testimonials {

    /**
     * Silences a check named LongLine for this property only; the annotation covers the whole
     * declaration, including the long append below.
     */
    @Suppress("LongLine")
    val effectiveReview = Testimonial(
        name = "Alex B.",
        tiktoker = "@alexb_01",
        logo = Res.drawable.review_effective,
        text = buildAnnotatedString {
            // A single append with no withStyle call, so the whole text keeps the caller's style
            // with no spans; the curly quote marks are part of the string itself.
            append("“It's very effective, I got my average screentime down from 6 hours to 2.5 hours”")
        },
    )

    val improveYourselfReview = Testimonial(
        name = "Robin C.",
        tiktoker = "@robin_c22",
        logo = Res.drawable.review_improve_yourself,
        text = buildAnnotatedString {
            // The closing parenthesis sits on its own line, but this is still one append of one
            // string, so the result matches the single-line form.
            append("“If you want to improve yourself and your body, this is the app for you. The way you have to earn your screen time is really fun 10/10 app.”"
            )
        },
    )

    val halfScreenTimeReview = Testimonial(
        name = "Casey D.",
        tiktoker = "@caseyd33",
        logo = Res.drawable.review_half_screen_time,
        text = buildAnnotatedString {
            // Plain review with no spans; unlike most of its neighbours, this property carries no
            // LongLine suppression.
            append("“Great app had it for about a week and cut my screen time down by 50%”")
        },
    )

    @Suppress("LongLine")
    val fifteenMinutesReview = Testimonial(
        name = "Jordan E.",
        tiktoker = "@jordan_e44",
        logo = Res.drawable.review_fifteen_minutes,
        text = buildAnnotatedString {
            // Non-ASCII characters such as ≈ and the curly quotes are literal in the string, so
            // they reach the screen unchanged.
            append("“Great app, has helped me get my screen time from upwards of 2 hours a day to ≈15 minutes. Would highly recommend!”")
        },
    )
    @Suppress("LongLine")
    val evolvingFastReview = Testimonial(
            name = "Taylor F.",
            tiktoker = "@taylorf55",
            logo = Res.drawable.review_evolving_fast,
            text = buildAnnotatedString {
                // Long but plain: one append and no withStyle, so none of this sentence is bold.
                append("“Liftlock has blown me away. In such a short amount of time, the app has improved massively - from new features to performance and stability, everything is evolving fast. What really sets it apart is how the developers treat the community.”")
            },
    )

    val dailyPushUpsReview = Testimonial(
        name = "Morgan G.",
        tiktoker = "@morgang66",
        logo = Res.drawable.review_daily_push_ups,
        text = buildAnnotatedString {
            append("“Because of this app I'm doing push-ups daily and I'm on TikTok less than ever”")
        },
    )

    @Suppress("LongLine")
    val noMorningScrollReview = Testimonial(
            name = "Riley H.",
            tiktoker = "@rileyh77",
            logo = Res.drawable.review_no_morning_scroll,
            text = buildAnnotatedString {
                // Styled reviews interleave plain appends and withStyle blocks; the order of calls
                // is the order of the text, so moving a call moves its words.
                append("“It’s ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("better than I thought") }
                append(" because now you ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("can’t immediately scroll in the morning") }
                // The closing quote goes in its own unstyled append so it is not bolded with the
                // phrase before it.
                append("”")
            },
    )

    /**
     * The blank line below does not detach this annotation; it still applies to
     * reasonToExerciseReview.
     */
    @Suppress("LongLine")

    val reasonToExerciseReview = Testimonial(
            name = "Jamie K.",
            tiktoker = "@jamiek88",
            logo = Res.drawable.review_reason_to_exercise,
            text = buildAnnotatedString {
                append("“This ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("gives me a reason to exercise") }
                append(" and it reduces my screen time over all. ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("Really good idea") }
                // The emoji is one code point but two UTF-16 chars, so it adds 2 to the text
                // length and to any offset after it.
                append(" keep the good work up 💪”")
            },
    )

    @Suppress("LongLine")
    val lifeChangingReview = Testimonial(
            name = "Avery L.",
            tiktoker = "@averyl99",
            logo = Res.drawable.review_life_changing,
            text = buildAnnotatedString {
                // Editing any plain segment here cannot misplace the two bold phrases, because
                // each span's start and end are recorded from the text length at the moment
                // withStyle runs.
                append("“This app is LIFE CHANGING. I went from 4 hours tiktok to 40 minutes tiktok and doing 40 pushups everyday. It ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("does wonders for when you have exams") }
                append(", because each time you open tiktok it says you don't have minutes left and then you realise ah yeah I have to study anyway. ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("I love this app") }
                append(".”")
            },
    )

    @Suppress("LongLine")
    val contentCreatorReview = Testimonial(
            name = "Quinn N.",
            tiktoker = "@quinn.n10",
            logo = Res.drawable.review_content_creator,
            text = buildAnnotatedString {
                // The opening quote is appended alone, so the bold span that follows begins at
                // offset 1, right after it, instead of covering the quote.
                append("“")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("Insane app") }
                append(", I’m a full time content creator and had a ridiculous amount of screen time, not even a week with this app and it’s completely cut it down. And ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("made my work faster") }
                append(", thanks a lot!”")
            },
    )


    @Suppress("LongLine")
    val frickingAmazingReview = Testimonial(
            name = "Drew P.",
            tiktoker = "@drewp11",
            logo = Res.drawable.review_fricking_amazing,
            text = buildAnnotatedString {
                append("“This app is ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("fricking amazing") }
                append("!! I'm ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("down to 40 minutes") }
                append(" or less TikTok per day from 5 hours per day🙏!!”")
            },
    )

    @Suppress("LongLine")
    val doomScrollingPastReview = Testimonial(
            name = "Skyler",
            tiktoker = "@skyler12",
            logo = Res.drawable.review_doom_scrolling_past,
            text = buildAnnotatedString {
                // A single bold phrase between two plain appends; the exclamation mark and closing
                // quote stay unstyled.
                append("“Doom scrolling is a thing of the past with this app, I'm ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("feeling and looking better") }
                append("!”")
            },
    )

    @Suppress("LongLine")
    val earnedItReview = Testimonial(
            name = "Parker R.",
            tiktoker = "@parkerr13",
            logo = Res.drawable.review_earned_it,
            text = buildAnnotatedString {
                append("“The app ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("works really well") }
                append(" and now ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("I don't feel bad about doomscrolling") }
                append(" because I know I earned it.”")
            },
    )


    @Suppress("LongLine")
    val bestThingReview = Testimonial(
            name = "Reese S.",
            tiktoker = "@reese_s14",
            logo = Res.drawable.review_best_thing,
            text = buildAnnotatedString {
                append("“")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("Best thing") }
                append(" that's ever happened; gave me ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("motivation") }
                append(" (saw them on social media)”")
            },
    )

    /**
     * No LongLine suppression here; the text is split across several short appends.
     */
    val veryGoodAppReview = Testimonial(
            name = "Rowan T.",
            tiktoker = "@rowant15",
            logo = Res.drawable.review_very_good_app,
            text = buildAnnotatedString {
                append("“It's a ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("very good app") }
                append("; I really recommend it if you want to reduce your screen time and ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("exercise more") }
                append(".”")
            },
    )

    @Suppress("LongLine")
    val consciousTimeReview = Testimonial(
            name = "Emerson V.",
            tiktoker = "@emersonv16",
            logo = Res.drawable.review_conscious_time,
            text = buildAnnotatedString {
                // Same interleaving with two bold spans; the hyphen and the spaces around it
                // belong to the plain segment, so they are not bold.
                append("“Liftlock is a very helpful app that makes my everyday life so much easier. It effectively helps me reduce my screen time and ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("use my time more consciously") }
                append(". I'm absolutely convinced by the app's concept - ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("simple, clear, and effective") }
                append("”")
            },
    )

    val outInTheSunReview = Testimonial(
            name = "Hayden W.",
            tiktoker = "@haydenw17",
            logo = Res.drawable.review_out_in_the_sun,
            text = buildAnnotatedString {
                // One bold phrase; the surrounding plain text, including "50%", keeps the base
                // style.
                append("“It cuts down my screen time by like 50% making me ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("get out in the sun more") }
                append(" and get less headaches”")
            },
    )

    @Suppress("LongLine")
    val fiftyPushUpsReview = Testimonial(
            name = "Finley Z.",
            tiktoker = "@finleyz18",
            logo = Res.drawable.review_fifty_push_ups,
            text = buildAnnotatedString {
                // The span for "decreases screen time" starts at offset 4, after the opening
                // quote, "It" and a space, and ends at 25, since the phrase is 21 characters long.
                append("“It ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("decreases screen time") }
                append(" rapidly and I have been ")
                withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append("doing 50+ push ups a day") }
                append(".”")
            },
    )

    /*
     * The reviews by place, as the onboarding's review pager and goal cards name them (Java reads them as fields).
     * Chosen: the first twelve reviews in the order declared above.
     */
    @JvmField
    val firstReview = effectiveReview

    /**
     * Each alias holds the same Testimonial reference as the review it names, so secondReview ===
     * improveYourselfReview and nothing is copied.
     */
    @JvmField
    val secondReview = improveYourselfReview

    @JvmField
    val thirdReview = halfScreenTimeReview

    @JvmField
    val fourthReview = fifteenMinutesReview

    @JvmField
    val fifthReview = evolvingFastReview

    @JvmField
    val sixthReview = dailyPushUpsReview

    @JvmField
    val seventhReview = noMorningScrollReview

    @JvmField
    val eighthReview = reasonToExerciseReview

    @JvmField
    val ninthReview = lifeChangingReview

    @JvmField
    val tenthReview = contentCreatorReview

    @JvmField
    val eleventhReview = frickingAmazingReview

    /**
     * This is the last alias; the six reviews declared after doomScrollingPastReview have no
     * positional name and are reachable only by their own property names.
     */
    @JvmField
    val twelfthReview = doomScrollingPastReview
}
