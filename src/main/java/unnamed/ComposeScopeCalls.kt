/*
 * LazyListScope's item and items in the compiled default form the decompiled Java files call them by
 * (ComposeScope.item(scope, key, content, mask), ComposeScope.itemsDefault(scope, count, key, content, mask)): Java
 * can't call the library's item$default, which is synthetic. The contentType is left at its default; the lowest bit of the
 * mask leaves the key at its default (null). The name ComposeScope is LazyListScope for the Kotlin files
 * (ComposeAliases.kt); this file's JVM class carries the name for the Java files' calls.
 */
@file:JvmName("ComposeScope")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** One item: the key unless the lowest bit of [mask] is set, and its content. */
fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) =
    scope.item(key = if (mask and 1 != 0) null else key, content = composableAs<@Composable LazyItemScope.() -> Unit>(content))

fun addItem(scope: LazyListScope, key: Any?, content: Any, mask: Int) = item(scope, key, content, mask)

fun attach(scope: LazyListScope, key: Any?, content: Any, mask: Int) = item(scope, key, content, mask)

fun itemDefault(scope: LazyListScope, key: Any?, content: Any, mask: Int) = item(scope, key, content, mask)

fun registerKey(scope: LazyListScope, key: Any?, content: Any, mask: Int) = item(scope, key, content, mask)

fun invalidateWithDefaults(scope: LazyListScope, key: Any?, content: Any, mask: Int) = item(scope, key, content, mask)

@JvmName("initContainer\$default")
fun initContainerDefault(scope: LazyListScope, key: Any?, content: Any, mask: Int) = item(scope, key, content, mask)

@JvmName("setContent\$default")
fun setContentDefault(scope: LazyListScope, key: Any?, content: Any, mask: Int) = item(scope, key, content, mask)

/** [count] items: the key function unless bit value 2 of [mask] is set, and the content of each index. */
fun items(scope: LazyListScope, count: Int, key: Any?, content: Any, mask: Int) =
    scope.items(
        count,
        key = if (mask and 2 != 0) null else key as ((Int) -> Any)?,
        itemContent = composableAs<@Composable LazyItemScope.(Int) -> Unit>(content),
    )

fun itemsDefault(scope: LazyListScope, count: Int, key: Any?, content: Any, mask: Int) = items(scope, count, key, content, mask)

fun addItem(scope: LazyListScope, count: Int, key: Any?, content: Any, mask: Int) = items(scope, count, key, content, mask)

fun invalidate(scope: LazyListScope, count: Int, key: Any?, content: Any, mask: Int) = items(scope, count, key, content, mask)
