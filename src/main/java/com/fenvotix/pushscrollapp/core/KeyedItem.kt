package com.fenvotix.pushscrollapp.core

/** An item that carries its own list key ([key]); AppSetupAction case 3 is the key selector over such items. */
open class KeyedItem(@JvmField val key: Any?)
