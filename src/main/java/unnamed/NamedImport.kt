/*
 * Binds one imported symbol into a scope as a constant, named by its alias if one is given and
 * otherwise by the import path.
 */
package unnamed

class NamedImport(
    val importPath: String,
    val alias: String?,
) : ImportClause {
    override suspend fun resolve(
        target: ModuleRegistry,
        scope: ScopeNode,
    ) {
        val localName = symbolOf(alias ?: importPath)
        val value = target.lookup(symbolOf(importPath))
        scope.bind(localName, value, BindingKind.Const)
    }

    override fun toString(): String = "Named(import='$importPath', alias=$alias)"
}
