package app.actions

/** How a name is declared in the runtime: as a global (var), a local (let) or a constant (const). */
enum class ExecutionScope { Global, Local, Const }
