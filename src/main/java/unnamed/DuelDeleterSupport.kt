package unnamed

/**
 * Removes the cached clips of each of [ids] (a deleted duel's clip keys): the game, highlight and preview clips and
 * the thumbnail, in list order (the body of DuelDeleter's IO block, SuspendTask case 20).
 */
fun CacheHelper.removeAll(ids: List<String>) {
    for (id in ids) {
        clearAll(id)
        clearTertiary(id)
    }
}
