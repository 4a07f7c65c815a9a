/*
 * Renders one padded box per item, in list order, choosing a card or a badge by comparing
 * threshold with the item's requiredLevel; only cards receive model and onClick. When the
 * changed-bit test fails, no items are emitted and composer.Q() runs instead.
 */
package app.onboarding

import P0.*
import app.bootstrap.ExerciseState
import com.fenvotix.pushscrollapp.core.LessonScreen

// Content of the FlowRow: each item sits in a padded box and is shown as a card
// once the threshold reaches its required level, otherwise as a badge.
class ItemFlowRowContent(
  val items: List<LessonScreen>,
  val threshold: Int,
  val model: ExerciseState,
  val onClick: (LessonScreen) -> Unit,
) : (o0.K_2, P0.r_2, Int) -> Unit {

  override fun invoke(scope: o0.K_2, composer: P0.r_2, changed: Int) {
    // The second argument is false only when changed masked with 0x11 equals 0x10: changed 0x10
    // gives false, while 0x11 or 0 gives true.
    if (composer.N(changed and 0x1, changed and 0x11 != 0x10)) {
      for (item in items) {
        val modifier = androidx.compose.foundation.layout.a_2.k(b1.o_2.a, 8f)
        val measurePolicy = o0.m_2.d(b1.c_2.d, false)
        // Captured before node setup, so the later comparison with composer.K() can spot a
        // mismatch.
        val hashCode = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = b1.a_2.c(composer, modifier)
        val factory = B1.k.b
        composer.Z()
        if (composer.S) {
          composer.k(factory)
        } else {
          composer.j0()
        }
        P0.b_2.A(composer, measurePolicy, B1.k.f)
        P0.b_2.A(composer, localMap, B1.k.e)
        val setHash = B1.k.g
        if (composer.S || composer.K() != hashCode) {
          d.a_2.r(hashCode, composer, hashCode, setHash)
        }
        P0.b_2.A(composer, materialized, B1.k.d)
        // Equality counts as reached: a threshold of 3 shows a card for requiredLevel 3 and a
        // badge for requiredLevel 4.
        if (threshold >= item.requiredLevel) {
          composer.W(216493278)
          showExerciseCard(model, item, onClick, composer, 0)
          composer.p(false)
        } else {
          composer.W(216727576)
          showExerciseBadge(item, composer, 0)
          composer.p(false)
        }
        // Runs after either branch, so every item ends with p(true) following its branch's
        // p(false).
        composer.p(true)
      }
    } else {
      composer.Q()
    }
  }
}
