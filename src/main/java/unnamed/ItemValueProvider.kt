/*
 * Binds one named parameter into a scope from a call's argument list, and reads it back by name.
 * load picks the value, falling back to the default through defaultComputed, and declares it local
 * in the given scope; get then reads that variable.
 */
package unnamed

class ItemValueProvider(val defaultValue: DefaultValue?, val name: String, val indexed: Boolean) : ItemValueSource {

    override suspend fun get(scope: ScopeNode): Any? {
        return scope.getVariable(ValueFactory.string(name))
    }

    override suspend fun load(index: Int, array: List<Value>, key: ScopeNode): Any? {
        val any = if (indexed) {
            // Collects every argument from index on.
            ValueFactory.array(array.drop(index))
        } else if (index < 0 || index >= array.size) {
            defaultComputed(key)
        } else {
            val item = array.getOrElse(index) { UndefinedValue }
            // An AbsentValue argument counts as undefined, so it also falls back to the default.
            val provided = if (item == AbsentValue) UndefinedValue else item
            if (provided == UndefinedValue) defaultComputed(key) else provided
        }

        key.declare(ValueFactory.string(name), any, DeclarationKind.Local)
        return Unit
    }

    suspend fun defaultComputed(key: ScopeNode): Value {
        if (defaultValue != null) {
            return key.runScoped(block = ScopedDefault(this, key, false, null, 24))
        }
        return UndefinedValue
    }

    override fun getDefault(): DefaultValue? = defaultValue
}
