/*
 * Declares LocalPermissionsController, whose fallback is PermissionsControllerFactory index 3, the
 * branch that throws IllegalStateException.
 */
package com.fenvotix.pushscrollapp.core;

public abstract class PermissionsLocal {
	// Fails on first read when no permissions controller was provided.
	public static final P0.Z0_2 LocalPermissionsController = new P0.Z0_2(new PermissionsControllerFactory(3));
}
