// ScreensKt.optionList and ScreensKt.screenScaffold, the option list and page scaffold whose restart lambdas SwitchedComposableLambda holds (kinds 3 and 4).
@file:JvmMultifileClass
@file:JvmName("ScreensKt")

package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import io.github.jan.supabase.SupabaseClient
import unnamed.Article

/**
 * The options of [list], one row each (its text), the one equal to [selected] marked; a tap on a row calls [onSelect]
 * with its option. [flags] is the caller's changed mask for its own group (the list reads nothing from it).
 */
@Composable
fun optionList(selected: Article?, list: List<*>, flags: Int, onSelect: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in list) {
            val isSelected = option == selected
            Text(
                option.toString(),
                color = if (isSelected) AppColors.highlight else AppColors.text,
                fontSize = 16.sp,
                fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppColors.cardBackground, RoundedCornerShape(12.dp))
                    .clickable { onSelect(option) }
                    .padding(16.dp),
            )
        }
    }
}

/**
 * A page's scaffold: the snackbars of [snackbarHostState] in the snackbar slot and [content] in the body, on the app
 * background. The backend client ([client]) is the one the page's actions use; the scaffold reads nothing from it.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun screenScaffold(snackbarHostState: SnackbarHostState, client: SupabaseClient?, content: ComposableLambda) {
    val body = content as @Composable () -> Unit
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = Color.Transparent,
        contentColor = AppColors.textPrimary,
    ) { innerPadding ->
        Box(Modifier.fillMaxSize().padding(innerPadding)) { body() }
    }
}
