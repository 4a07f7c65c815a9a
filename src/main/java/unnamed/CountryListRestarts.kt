/*
 * Each class stores the arguments and the changed mask of one call to a CountryListScreens
 * composable, and its invoke runs that composable again with them. The composer comes from
 * Compose, and the flags argument is ignored. Setting bit 0 of the saved mask (changed or 1)
 * before ComposeNodeOps.updateChangedFlags marks the rerun as forced, so the composable's body
 * runs instead of being skipped. Only DividerLambda's kind chooses which composable runs.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * Restart blocks of the World Cup country list composables (CountryListScreens): each recomposes its
 * composable with the arguments it was first called with.
 */

/** Restart block of [CountryListScreens.CountryRow]. */
class CountryRowLambda(
    private val rank: Int,
    private val country: DuelWorldcupCountry,
    private val selected: Boolean,
    private val exercise: DuelExercise,
    private val scale: Float,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The stored values go back in their declared order, rank through scale, ahead of the composer
     * and the mask.
     */
    override fun invoke(composer: Composer, flags: Int) {
        CountryListScreens.CountryRow(rank, country, selected, exercise, scale, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** Restart block of [CountryListScreens.CountryCard]. */
class CountryCardLambda(private val state: LoadedState, private val changed: Int) : Function2<Composer, Int, Unit> {
    /**
     * CountryCard receives the same LoadedState instance each time this block runs.
     */
    override fun invoke(composer: Composer, flags: Int) {
        CountryListScreens.CountryCard(state, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** Restart block of [CountryListScreens.Divider] ([kind] 0) or [CountryListScreens.TableHeader] (1). */
class DividerLambda(private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    /**
     * flagsOut is computed once and, unlike the other blocks, passed before the composer; kind 0
     * runs Divider and any other kind runs TableHeader.
     */
    override fun invoke(composer: Composer, flags: Int) {
        val flagsOut = ComposeNodeOps.updateChangedFlags(changed or 1)
        if (kind == 0) CountryListScreens.Divider(flagsOut, composer) else CountryListScreens.TableHeader(flagsOut, composer)
    }
}

/** Restart block of [CountryListScreens.CountBadge]. */
class CountBadgeLambda(
    private val count: Int,
    private val totalCount: Float,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * count and totalCount keep their Int and Float types on the way back to CountBadge.
     */
    override fun invoke(composer: Composer, flags: Int) {
        CountryListScreens.CountBadge(count, totalCount, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** Restart block of [CountryListScreens.FlagInlineText]. */
class FlagInlineTextLambda(
    private val standing: DuelWorldcupStanding,
    private val exercise: DuelExercise,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        CountryListScreens.FlagInlineText(standing, exercise, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** Restart block of [CountryListScreens.RankedCountryItem]. */
class RankedCountryItemLambda(
    private val countries: List<*>,
    private val iso: String,
    private val exercise: DuelExercise,
    private val maxTotal: Float,
    private val modifier: Modifier,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * All five stored arguments, modifier last, are passed ahead of the composer.
     */
    override fun invoke(composer: Composer, flags: Int) {
        CountryListScreens.RankedCountryItem(countries, iso, exercise, maxTotal, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** Restart block of [CountryListScreens.CountryItemsColumn] (the R8 name of its lambda; [kind] 12). */
class XStorageUtils(
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
    private val countries: List<*>,
    private val iso: String,
    private val exercise: DuelExercise,
) : Function2<Composer, Int, Unit> {
    /**
     * The constructor takes changed and kind first, but the call puts the arguments back in
     * CountryItemsColumn's order: countries, iso, exercise.
     */
    override fun invoke(composer: Composer, flags: Int) {
        CountryListScreens.CountryItemsColumn(countries, iso, exercise, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}
