package unnamed;

import io.ktor.http.HeadersBuilder;

public interface HeadersBuilderProvider {
   /**
    * Implementations supply a HeadersBuilder2. Whether it is shared or new per call is up to each
    * one.
    */
   HeadersBuilder getHeadersBuilder();
}
