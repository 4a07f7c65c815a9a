package com.fenvotix.pushscrollapp.core

/** The app's permission kinds under the package the permission screens import them from (one enum: unnamed's). */
typealias PermissionType = unnamed.PermissionType
