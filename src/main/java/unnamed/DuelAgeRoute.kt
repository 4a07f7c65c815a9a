package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.compose.koinInject

/*
 * The duels' age step (Screens.DuelAge): the duels link (DuelNavigation.openDuels) opens it before the duels tab. Its
 * first-commit screen is in no file; this is its plainest form: the birth year, the terms line, and Continue, which
 * refuses a player under DUEL_MIN_AGE (duel_age_underage) and otherwise keeps the birth date on the duel profile, when
 * there is one, and goes on to the duels tab, through the profile name step while there is no profile
 * (FirstScreenRoutes.resolveNextScreen).
 */

/** The age step's texts (StringResourceFactory9 10, 9, 12). */
object DuelAgeStrings {
    @JvmField val title: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(10).invoke() }
    @JvmField val terms: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(9).invoke() }
    @JvmField val underage: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(12).invoke() }
}

/** The youngest age that may duel (chosen: 13, the usual minimum age of an online service). */
const val DUEL_MIN_AGE = 13

object DuelAgeRoute {
    @JvmStatic
    @Composable
    fun DuelAgeScreen(appScope: AppScope, route: DuelAge, profiles: ProfileDao = koinInject()) {
        var text by remember { mutableStateOf("") }
        var refused by remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val year = text.toIntOrNull()?.takeIf { text.length == 4 }
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(ResourceStrings.stringResource(DuelAgeStrings.title.value, currentComposer, 0), style = MaterialTheme.typography.headlineSmall)
            OutlinedTextField(
                value = text,
                onValueChange = { value -> text = value.filter { it.isDigit() }.take(4); refused = false },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            if (refused) Text(ResourceStrings.stringResource(DuelAgeStrings.underage.value, currentComposer, 0), color = MaterialTheme.colorScheme.error)
            Text(ResourceStrings.stringResource(DuelAgeStrings.terms.value, currentComposer, 0), style = MaterialTheme.typography.bodySmall)
            Button(
                onClick = {
                    val born = year ?: return@Button
                    val today = WallClock.current.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                    // Born on the first of January of the year given: the age it gives is the highest it can be.
                    if (today.year - born < DUEL_MIN_AGE) {
                        refused = true
                        return@Button
                    }
                    scope.launch {
                        val profile = profiles.getMyProfile().getOrNull()
                        if (profile != null) profiles.setBirthDate(LocalDate(born, 1, 1), profile.id)
                        appScope.navController.navigate(resolveNextScreen(null, profile != null)) {
                            popUpTo<DuelAge> { inclusive = true }
                        }
                    }
                },
                enabled = year != null,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(ResourceStrings.stringResource(SettingsStrings.DEFAULT_TITLE.value, currentComposer, 0))
            }
        }
    }
}
