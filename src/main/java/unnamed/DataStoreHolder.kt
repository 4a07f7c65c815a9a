package unnamed

/** A preferences DataStore by its file [name] (DataStoreLambda logs its corruption and builds its migration by it). */
class DataStoreHolder(@JvmField val name: String)
