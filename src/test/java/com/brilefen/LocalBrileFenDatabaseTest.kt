package com.brilefen

import androidx.test.core.app.ApplicationProvider
import com.brilefen.connectors.BackendConnector
import com.brilefen.db.crud.UpdateType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The local store behind the sync calls: writes to synced tables queue up and leave the queue once uploaded. */
@RunWith(RobolectricTestRunner::class)
class LocalBrileFenDatabaseTest {
    private fun open() = LocalBrileFenDatabase(
        ApplicationProvider.getApplicationContext(), "test.db", mapOf("duel" to listOf("code", "reps")),
    )

    @Test
    fun writesQueueAsOneTransactionAndCompleteRemovesThem() = runBlocking {
        val db = open()
        db.writeTransaction { tx ->
            tx.execute("INSERT INTO duel (id, code, reps) VALUES (?, ?, ?)", listOf("d1", "ABC123", 12))
            tx.execute("UPDATE duel SET code = ? WHERE id = ?", listOf("XYZ789", "d1"))
        }
        db.execute("DELETE FROM duel WHERE id = ?", listOf("d1"))

        val first = db.getNextCrudTransaction()!!
        assertEquals(listOf(UpdateType.PUT, UpdateType.PATCH), first.crud.map { it.op })
        assertEquals(JsonPrimitive("XYZ789"), first.crud[1].opData!!.data["code"])
        assertEquals("duel", first.crud[0].table)
        first.complete(null)

        val second = db.getNextCrudTransaction()!!
        assertEquals(listOf(UpdateType.DELETE), second.crud.map { it.op })
        assertNull(second.transactionId)
        second.complete(null)
        assertNull(db.getNextCrudTransaction())
        assertEquals(0L, db.getOptional("SELECT count(*) FROM duel") { it.getLong(0) })
        db.close()
    }

    @Test
    fun connectHandsTheQueueToTheConnector() = runBlocking {
        val db = open()
        val uploaded = CompletableDeferred<List<String>>()
        val connector = object : BackendConnector() {
            override suspend fun uploadData(database: BrileFenDatabase) {
                val tx = database.getNextCrudTransaction() ?: return
                tx.complete(null)
                uploaded.complete(tx.crud.map { it.id })
            }
        }
        db.execute("INSERT INTO duel (id, code, reps) VALUES (?, ?, ?)", listOf("d2", "QWE456", 3))
        db.connect(connector, crudThrottleMs = 10, retryDelayMs = 10)
        assertEquals(listOf("d2"), withTimeout(5000) { uploaded.await() })
        db.disconnectAndClear(true)
        assertNull(db.getCrudBatch())
        db.close()
    }
}
