// core.AppTheme, the theme handed with a ThemeOption to E1.d by ScreenLambda kind 24 (no file reads a member of it).
package com.fenvotix.pushscrollapp.core

/** The app's theme as kind 24 hands it on; nothing reads a member of it, so it holds none. */
class AppTheme
