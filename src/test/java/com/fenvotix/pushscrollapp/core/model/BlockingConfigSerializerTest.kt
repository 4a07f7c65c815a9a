/*
 * Round-trips a BlockingConfig through BlockingConfigSerializer and checks the decoding rules.
 * JSON without the app features key decodes to the same value as the three-argument constructor.
 * JSON without websites throws MissingFieldException.
 */
package com.fenvotix.pushscrollapp.core.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import unnamed.BlockingConfig

/** What the user blocks is stored as JSON: apps, categories and websites are required, app features optional. */
class BlockingConfigSerializerTest {
    @Test
    fun storesWhatIsBlockedAndNeedsTheThreeRequiredSets() {
        val config = BlockingConfig(setOf("com.video.app"), setOf("SOCIAL"), setOf("news.example"), setOf("reels"))
        val json = Json.encodeToString(BlockingConfigSerializer, config)
        assertEquals(config, Json.decodeFromString(BlockingConfigSerializer, json))

        // There is no app features key here, and the result must equal a config built without that
        // argument.
        val older = Json.decodeFromString(BlockingConfigSerializer, """{"apps":["a"],"categories":[],"websites":["w"]}""")
        assertEquals(BlockingConfig(setOf("a"), emptySet(), setOf("w")), older)

        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(BlockingConfigSerializer, """{"apps":["a"],"categories":[]}""")
        }
    }
}
