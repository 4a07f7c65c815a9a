/*
 * Acts as a one-argument function whose behaviour depends on kind. Kind 0 fills a LazyListScope
 * with a leading item, one item per collection element and a trailing item. Kinds 1 and 2 return
 * whether the collection contains input. Any other kind keeps only those elements of the input
 * list that are in the collection.
 */
package app.onboarding3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.onboarding.ChoiceItemContent
import app.onboarding.ListIndexLambda
import unnamed.composableAs

class LazyListBuilder(
    private val kind: Int,
    private val collection: Collection<Any?>
) : (Any?) -> Any {

    override fun invoke(input: Any?): Any {
        return when (kind) {
            0 -> {
                val lazyScope = input as LazyListScope
                lazyScope.item(content = OnboardingScreens.backedByContent)

                // This snapshot gives a fixed size and index order that count, contentType and
                // itemContent all share.
                val list = collection.toList()

                lazyScope.items(
                    count = list.size,
                    key = null,
                    contentType = ListIndexLambda(list, 4),
                    itemContent = composableAs<@Composable LazyItemScope.(Int) -> Unit>(composableLambdaInstance(
                        802480018,
                        true,
                        ChoiceItemContent(1, list)
                    ))
                )
                lazyScope.item(content = OnboardingScreens.composable17)
                // Kind 0 returns Unit, while the other kinds return the Boolean from contains or
                // retainAll.
                return Unit
            }

            1 -> collection.contains(input)

            2 -> collection.contains(input)

            else -> (input as MutableList<Any?>).retainAll(collection)
        }
    }
}
