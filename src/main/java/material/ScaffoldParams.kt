// The scaffold values app.onboarding.ScreenLambda2 hands to its account actions (material.ScaffoldParams).
package material

import androidx.compose.material3.SnackbarHostState

/** The page scaffold's values its actions use: the snackbar host they show messages in. */
class ScaffoldParams(val snackbarHostState: SnackbarHostState)
