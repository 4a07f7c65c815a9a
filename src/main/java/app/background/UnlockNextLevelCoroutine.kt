/*
 * Logs, then asks the session to unlock the next level; for example, number 3 unlocks 4.
 */
package app.background

import android.util.Log
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.LessonScreen

suspend fun UnlockNextLevelCoroutine(store: AppSession, level: LessonScreen) {
    Log.i("LessonLevelScreen", "Unlocking next level after user has opened lesson")
    store.unlockLevel(level.number + 1)

}
