package com.fenvotix.pushscrollapp.core

/**
 * The state of one permission the app needs, as the permissions controller keeps it (OnboardingStatus.permissions):
 * whether it is granted.
 */
data class PermissionState(val granted: Boolean)
