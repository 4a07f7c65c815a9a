package com.fenvotix.pushscrollapp

import backend.LocalBackend
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.HttpURLConnection
import java.net.URL

/**
 * A signed-in user opens the rewards link; below the minimum the withdraw sheet refuses, above it the
 * sheet withdraws the available Buddy Pass balance (the backend records the payout), the balance falls to nothing
 * and the activity sheet lists the withdrawal.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class EarningsWithdrawTest {
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun aBalanceAboveTheMinimumIsWithdrawn() {
        returningUser()
        AppStart(null, 6000).use { app ->
            app.click("Settings")
            app.settle(1000)
            app.click("Sign in")
            app.settle(1000)
            app.type(EMAIL, 0)
            app.type(PASSWORD, 1)
            app.click("Continue")
            app.settle(3000)
            app.deliver("fenvotix://rewards?kind=push_d3")
            app.settle(4000)
            app.shows("$31.25", "Balance")
            // Below the minimum the withdraw sheet opens with the refusal.
            app.click("Withdraw button")
            app.settle(2000)
            app.shows("$31.25", "Withdraw below minimum")
            backend.tables["referral_config"]!![0] = config(15.0)
            app.settle(6000)
            // Buttons: the balance, the counts, the card's withdraw, then the sheet's withdraw.
            app.clickButton(2)
            app.settle(2000)
            app.clickButton(3)
            app.settle(4000)
            app.shows("$0")
            // With nothing left the screen says so instead of opening the sheet.
            app.click("Withdraw button")
            app.settle(1500)
            app.shows("Withdraw no balance")
            // The activity sheet lists the withdrawal beside the totals.
            app.click("Counts")
            app.settle(2000)
            app.shows("$35.35", "Total earned", "$4.10", "Pending", "Withdrawal", "· Paid out", "$31.25")
        }
        val payout = backend.tables["referral_payout"]!!.single()
        assertEquals(31.25, payout["amount_usd"]!!.jsonPrimitive.content.toDouble(), 0.001)
    }

    companion object {
        /** The referral program's settings with withdrawals from [minimum] USD on. */
        private fun config(minimum: Double) = JsonObject(mapOf("id" to JsonPrimitive("config"), "min_withdraw_usd" to JsonPrimitive(minimum),
            "payouts_enabled" to JsonPrimitive(1), "commissions_enabled" to JsonPrimitive(1)))

        private const val EMAIL = "earner@mail.example"
        private const val PASSWORD = "secret123"
        private lateinit var backend: LocalBackend

        /** The backend stand-in with an account for [EMAIL]: its referral account, $31.25 available, $4.10 pending, a $40 minimum. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = LocalBackend().start()
            System.setProperty("backend.url", backend.url)
            val signUp = URL(backend.url + "/auth/v1/signup").openConnection() as HttpURLConnection
            signUp.requestMethod = "POST"
            signUp.doOutput = true
            signUp.setRequestProperty("Content-Type", "application/json")
            signUp.outputStream.use { it.write("{\"email\":\"$EMAIL\",\"password\":\"$PASSWORD\"}".toByteArray()) }
            val answer = Json.parseToJsonElement(signUp.inputStream.bufferedReader().readText()).jsonObject
            val userId = (answer["user"]?.jsonObject ?: answer)["id"]!!.jsonPrimitive.content
            fun row(table: String, vararg values: Pair<String, Any>) {
                backend.tables.getOrPut(table) { ArrayList() } += JsonObject(values.associate { (k, v) ->
                    k to when (v) { is Number -> JsonPrimitive(v); is Boolean -> JsonPrimitive(v); else -> JsonPrimitive(v.toString()) }
                })
            }
            backend.tables.getOrPut("referral_config") { ArrayList() } += config(40.0)
            row("referral_account", "id" to userId, "user_id" to userId, "country" to "US", "currency" to "USD", "minor_units" to 2,
                "balance_usd" to 31.25, "created_at" to "2026-11-02T10:00:00Z")
            row("referral_commission", "id" to "c1", "user_id" to userId, "status" to "available", "amount_usd" to 20.0,
                "recipient_country" to "US", "payable_at" to "2026-12-01T10:00:00Z", "created_at" to "2026-11-03T10:00:00Z")
            row("referral_commission", "id" to "c2", "user_id" to userId, "status" to "available", "amount_usd" to 11.25,
                "recipient_country" to "US", "payable_at" to "2026-12-05T10:00:00Z", "created_at" to "2026-11-07T10:00:00Z")
            row("referral_commission", "id" to "c3", "user_id" to userId, "status" to "pending", "amount_usd" to 4.10,
                "recipient_country" to "US", "payable_at" to "2027-01-10T10:00:00Z", "created_at" to "2026-12-10T10:00:00Z")
            row("device_attestation", "id" to "att-1", "user_id" to userId, "attested_at" to "2026-12-01T10:00:00Z")
        }
    }
}
