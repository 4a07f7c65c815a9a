package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The collectibles a user can own: looked up by the id a saved collection keeps. */
class RelicRegistryTest {
    @Test
    fun findsEveryRelicByItsIdAndStartsWithTheTwoFirstExercises() {
        assertSame(RelicRegistry.CAGE_KEY, RelicRegistry.findById("CAGE_KEY"))
        assertNull(RelicRegistry.findById("nope"))
        for (relic in RelicRegistry.allRelics) {
            assertSame(relic, RelicRegistry.findById((relic as Collectible).id))
        }
        assertEquals(setOf(PushupsExercise.INSTANCE, SquatsExercise.INSTANCE), RelicRegistry.starterTags)
        assertEquals(RelicRegistry.allRelics.size - 3, RelicRegistry.nonStarterRelics.size)
    }
}
