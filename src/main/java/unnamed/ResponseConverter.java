package unnamed;

import java.io.IOException;

public interface ResponseConverter {
   /**
    * Produces the response for a request. I/O failures surface as IOException.
    */
   HttpResponse convert(HttpRequest request) throws IOException;
}
