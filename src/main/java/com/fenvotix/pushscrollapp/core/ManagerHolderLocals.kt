// ManagerHolderLocals.LOCAL, the composition local of the nav host's ManagerHolder (LocalManagerHolder).
package com.fenvotix.pushscrollapp.core

import androidx.compose.runtime.ProvidableCompositionLocal

/** The composition locals of the ManagerHolder, as OnboardingUi reads them. */
object ManagerHolderLocals {
    /** The ManagerHolder the nav host provides (LocalManagerHolder). */
    @JvmField
    val LOCAL: ProvidableCompositionLocal<ManagerHolder> = LocalManagerHolder
}
