package com.fenvotix.pushscrollapp.core

/** The permissions manager of MainActivity under the package that the navigation host imports it from. */
typealias PermissionsManager = unnamed.PermissionsManager
