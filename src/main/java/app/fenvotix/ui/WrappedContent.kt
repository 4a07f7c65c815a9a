/*
 * Adapters that turn a plain composable into scoped content lambdas: RowScope for button content,
 * ColumnScope for card content, and a PaddingValues lambda for a scaffold body. The receiver scope
 * is not passed on to the wrapped content.
 */
package app.fenvotix.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

val ButtonContent = fun(content: @Composable () -> Unit): @Composable RowScope.() -> Unit = {
    content()
}

val CardContent = fun(content: @Composable () -> Unit): @Composable ColumnScope.() -> Unit = {
    content()
}

val AppLockingScaffold = fun(content: @Composable () -> Unit): @Composable (PaddingValues) -> Unit = { innerPadding ->
    Box(Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.TopStart) {
        content()
    }
}
