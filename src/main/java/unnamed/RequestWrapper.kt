package unnamed

/**
 * The script expression base under the other name some files give it: SymbolLookup and FlowSequence
 * (declared on RequestWrapper) are passed where a DefaultValue is taken (PaywallUtils), and a
 * DefaultValue (IterableSpreadExpression.source) is read where a RequestWrapper is taken
 * (DestructuringPatterns), so both names stand for the one class. Java files name DefaultValue.
 */
typealias RequestWrapper = DefaultValue
