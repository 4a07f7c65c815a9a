package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** The content block of a LazyColumn as the decompiled screens hand it over. */
interface LazyContent : (LazyListScope) -> Unit

/**
 * The World Cup ranking list: one [CountryListScreens.CountryRow] per country, ranked by position, the user's
 * country ([iso]) selected, each total scaled by [maxTotal] (the card's reveal value, 0..1). [kind] is unused.
 */
class RankedCountryListContent(
    private val countries: List<*>,
    private val iso: String?,
    private val exercise: DuelExercise,
    private val maxTotal: Float,
    @Suppress("unused") private val kind: Int,
) : LazyContent {
    override fun invoke(scope: LazyListScope) {
        scope.items(countries.size) { index ->
            val country = countries[index] as DuelWorldcupCountry
            CountryListScreens.CountryRow(index + 1, country, country.country == iso, exercise, maxTotal, currentComposer, 0)
        }
    }
}
