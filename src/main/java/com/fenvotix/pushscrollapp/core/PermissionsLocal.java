/*
 * Declares LocalPermissionsController, whose fallback is PermissionsControllerFactory index 3, the
 * branch that throws IllegalStateException.
 */
package com.fenvotix.pushscrollapp.core;

public abstract class PermissionsLocal {
	// Fails on first read when no permissions controller was provided.
	public static final androidx.compose.runtime.ProvidableCompositionLocal LocalPermissionsController = unnamed.CompositionLocals.of(new PermissionsControllerFactory(3), 1);

	/** The same local under the names other screens read it by (its value is the app's OnboardingStatus). */
	public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = LocalPermissionsController;
	public static final androidx.compose.runtime.ProvidableCompositionLocal status = LocalPermissionsController;
}
