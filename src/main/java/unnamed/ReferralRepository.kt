/*
 * Reads referral data from a local database. The one suspend check runs a SuspendTask2 through
 * appDatabase.runSafely and returns a Result. Each list or get method builds a fixed SQL query
 * over db and picks a CursorRowMapper kind to map its rows. It then wraps the query with hw1.F and
 * pz7.A on DispatcherProvider.dispatcher. The account, config and country queries also pass
 * through a CoroutineSwitch first.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase

public class ReferralRepository(
    public val db: Database2,
    public val appDatabase: AppDatabase,
) {
    public suspend fun isPayoutSettled(referralId: String): Result<Any?> {
        // The work is done by SuspendTask2 variant 3, which holds this repository and the id. The
        // outcome comes back as a Result under the label "isPayoutSettled".
        return appDatabase.runSafely("isPayoutSettled", null, SuspendTask2(this, referralId, null, 3), 6)
    }

    public fun getReferralAccount(): bw6 {
        // With LIMIT 1 and no ORDER BY, at most one account row is read, and SQL does not fix
        // which row that is.
        val query: ResultQuery = QueryFlows.query(
            this.db,
            "SELECT country, currency, minor_units, balance_usd, frozen_at, created_at FROM referral_account LIMIT 1",
            ix5.i,
            CursorRowMapper(24)
        )
        // Each CoroutineSwitch wrap has its own variant number: 0 here, 1 for config and 2 for
        // countries. The two list queries skip it.
        return pz7.A(hw1.F(CoroutineSwitch(query, 0)), DispatcherProvider.dispatcher)
    }

    public fun listReferralCommissions(): bw6 {
        val query: ResultQuery = QueryFlows.query(
            this.db,
            "SELECT id, status, amount_usd, recipient_country, payable_at, created_at, reversed_at\nFROM referral_commission\nORDER BY created_at DESC",
            ix5.i,
            CursorRowMapper(28)
        )
        // Rows come newest first by created_at. Rows with equal created_at have no defined order.
        return pz7.A(hw1.F(query), DispatcherProvider.dispatcher)
    }

    /** The user's withdrawals, newest first (the row mapper's kind 27). */
    public fun listReferralPayouts(): bw6 {
        val query: ResultQuery = QueryFlows.query(
            this.db,
            "SELECT id, status, amount_usd, currency, amount_local, created_at, settled_at FROM referral_payout ORDER BY created_at DESC",
            ix5.i,
            CursorRowMapper(27)
        )
        return pz7.A(hw1.F(query), DispatcherProvider.dispatcher)
    }

    public fun getReferralConfig(): bw6 {
        val query: ResultQuery = QueryFlows.query(
            this.db,
            "SELECT rate_standard, cap_standard_usd, rate_premium, cap_premium_usd, premium_threshold_usd,\n    hold_interval, min_withdraw_usd, payouts_enabled, commissions_enabled\nFROM referral_config\nLIMIT 1",
            ix5.i,
            CursorRowMapper(25)
        )
        // Like the account query, this reads at most one config row.
        return pz7.A(hw1.F(CoroutineSwitch(query, 1)), DispatcherProvider.dispatcher)
    }

    public fun listReferralCountries(): bw6 {
        val query: ResultQuery = QueryFlows.query(
            this.db,
            "SELECT id, currency, minor_units, eligible FROM referral_country",
            ix5.i,
            CursorRowMapper(23)
        )
        // The query has no ORDER BY, so countries come in whatever order the database returns.
        return pz7.A(hw1.F(CoroutineSwitch(query, 2)), DispatcherProvider.dispatcher)
    }
}
