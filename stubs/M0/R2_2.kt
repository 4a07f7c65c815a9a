/*
 * Facade, not library code: material3's SnackbarHostState under the shortened name the decompiled Kotlin files use
 * (M0.R2_2: mainNavHost's snackbarHostState, handed on to HomeScreens.mainScaffold's snackbar host).
 */
package M0

typealias R2_2 = androidx.compose.material3.SnackbarHostState
