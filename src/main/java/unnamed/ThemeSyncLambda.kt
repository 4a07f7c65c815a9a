/*
 * When enabled, resolves the current entry from source, scrolls the pager to index, and waits for
 * two conditions. It may then select the page's key, and it ends by storing the entry's number in
 * selectedState. It returns early if disabled or if the entry resolves to anything but an Exercise
 * or PlannedExercise.
 */
package unnamed

class ThemeSyncLambda(
    val enabled: Boolean,
    val source: SelectionSource,
    val pager: vac,
    val index: Int,
    val items: List<*>,
    val onSelect: (ItemKey) -> Unit,
    val onRefresh: () -> Any?,
    val selectedState: tab,
) : suspend (pq3) -> Unit {

    override suspend fun invoke(scope: pq3) {
        if (!enabled) {
            return
        }

        var entry: ExerciseEntry? = source.current
        val exercises = ExerciseCatalog.getExercises()
        if (entry is ExerciseRef) {
            entry = nw2.Q0(exercises, entry.index) as ExerciseEntry?
        }

        // Entries of any other type, including a ref that resolves to another type, are dropped
        // here.
        if (entry == null || entry !is Exercise && entry !is PlannedExercise) {
            entry = null
        }

        if (entry == null) {
            return
        }

        // The scroll call is skipped when pager.k() already reports this index.
        if (pager.k() != index) {
            pager.g(index, jf1.W(600, 0, os5.b, 2), 2)
        }

        // Suspends until the first snapshot value that passes the check.
        bs8.L(n5c.v(PagerStateReader(pager, 2)), ConditionCheck(2, null, 8))

        val selectedItem = nw2.Q0(items, index) as PageItem?
        val key = if (selectedItem != null) selectedItem.key else null
        if (key != null) {
            val position = PageLookup.indexOf(key, items)
            // Selection happens only when the key maps back to this same index and source has no
            // record for it yet.
            if (position != null && position == index && !source.records.entries.containsKey(key)) {
                onSelect.invoke(key)
            }
        }

        // The number is written only after this second wait completes.
        bs8.L(n5c.v(ValueReader(onRefresh, 13)), ConditionCheck(2, null, 9))
        selectedState.setValue(entry.getNumber())
    }
}
