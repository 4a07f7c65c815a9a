package unnamed

/** Something that writes its client's seed data to storage; persistTask runs [persist] as a coroutine block. */
interface ClientSeeder {
    suspend fun persist()
}
