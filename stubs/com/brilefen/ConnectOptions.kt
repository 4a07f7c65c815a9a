// Stand-in for the PowerSync-like SDK's connect arguments (com.brilefen, not served): the stand-in's sync service
// gives every stream's rows by its own rules, so a stream parameter and the connect options carry no settings;
// connect accepts and keeps them.
package com.brilefen

/** One sync stream's parameters in connect's params map (the stream's defaults). */
class StreamParameter

/** The options of connect (the SDK's defaults). */
class ConnectOptions
