package unnamed

import com.brilefen.SqlCursor

/** Reads a `SELECT *` row of duel_profile by column name (ProfileDao's mappers; [kind] is the mapper's case). */
class ProfileRowMapper(val kind: Int) : (SqlCursor) -> RewardMetadata {
    override fun invoke(row: SqlCursor): RewardMetadata {
        val names = (0 until row.columnCount).associateBy { row.columnName(it) }
        fun string(name: String) = names[name]?.let { row.getString(it) }
        val createdAt = string("created_at")?.let { Instant2.parse(it) } ?: Instant2.fromEpochMilliseconds(0)
        return RewardMetadata(
            id = string("id").orEmpty(),
            ownerId = string("user_id"),
            handle = string("display_name"),
            region = string("country"),
            avatar = string("avatar_url"),
            createdAt = createdAt,
            updatedAt = string("updated_at")?.let { Instant2.parse(it) } ?: createdAt,
            birthDate = string("birth_date")?.takeIf { it.isNotEmpty() }?.let { IsoDate.parse(it) },
            videoRetentionForever = names["video_retention_forever"]?.let { row.getLong(it) } == 1L,
        )
    }
}

/**
 * ProfileDao's write of [profile]: the existence check runs first, so a known id is updated (display fields
 * and updated_at; created_at and user_id stay as first inserted) instead of inserted twice. True once written.
 */
fun DatabaseBlock(profile: RewardMetadata, dao: ProfileDao, continuation: Any?, kind: Int): suspend () -> Boolean = {
    dao.driver.writeTransaction { tx ->
        val existingId = tx.getOptional("SELECT id FROM duel_profile WHERE id = ?", listOf(profile.id)) { it.getString(0) }
        val birthDate = profile.birthDate?.toString()
        if (existingId != null) {
            tx.execute(
                "UPDATE duel_profile SET display_name = ?, country = ?, avatar_url = ?, birth_date = ?, updated_at = ? WHERE id = ?",
                listOf(profile.handle, profile.region, profile.avatar, birthDate, profile.updatedAt.toString(), profile.id),
            )
        } else {
            tx.execute(
                "INSERT INTO duel_profile (id, display_name, country, avatar_url, birth_date, created_at, updated_at, user_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                listOf(
                    profile.id, profile.handle, profile.region, profile.avatar, birthDate,
                    profile.createdAt.toString(), profile.updatedAt.toString(), profile.ownerId,
                ),
            )
        }
    }
    true
}

/** ProfileDao's mark that profile [profileId]'s duel videos are kept forever. True once written. */
fun DatabaseBlock(dao: ProfileDao, profileId: String, continuation: Any?, kind: Int): suspend () -> Boolean = {
    dao.driver.execute(
        "UPDATE duel_profile SET video_retention_forever = ?, updated_at = ? WHERE id = ?",
        listOf(1L, AppClock.now().toString(), profileId),
    )
    true
}

/** The seeded duel opponents: the profiles whose display name is one of [handles]. */
fun DatabaseBlock(dao: ProfileDao, handles: Set<String>, continuation: Any?, kind: Int): suspend () -> List<RewardMetadata> = {
    if (handles.isEmpty()) {
        emptyList()
    } else {
        dao.driver.getAll(
            "SELECT * FROM duel_profile WHERE display_name IN (${handles.joinToString(", ") { "?" }}) ORDER BY created_at ASC",
            handles.toList(),
            ProfileRowMapper(1),
        )
    }
}

/** ProfileDao's write of profile [profileId]'s birth date. True once written. */
fun TwoArgDatabaseBlock(dao: ProfileDao, birthDate: CalendarDay, profileId: String, continuation: Any?, kind: Int): suspend () -> Boolean = {
    dao.driver.execute(
        "UPDATE duel_profile SET birth_date = ?, updated_at = ? WHERE id = ?",
        listOf(birthDate.toString(), AppClock.now().toString(), profileId),
    )
    true
}

/** The user's own duel profile: the first one created (as ProfileDao.profileFlow), or null when there is none. */
suspend fun Database.getMyDuelProfile(): RewardMetadata? =
    getOptional("SELECT * FROM duel_profile ORDER BY created_at ASC LIMIT 1", emptyList(), ProfileRowMapper(2))
