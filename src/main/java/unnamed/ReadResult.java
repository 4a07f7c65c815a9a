/*
 * Wraps one ReadResponse, with equality and hashing based only on that response, so two results
 * with equal responses match as map keys or set members. toString always prints the request as
 * null because no request is stored.
 */
package unnamed;

public final class ReadResult
{
    public final ReadResponse response;
    
    public ReadResult(final ReadResponse response) {
        this.response = response;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ReadResult && Objects2.areEqual(this.response, ((ReadResult)o).response));
    }
    
    @Override
    public final int hashCode() {
        final ReadResponse response = this.response;
        int hashCode;
        if (response == null) {
            hashCode = 0;
        }
        else {
            hashCode = response.hashCode();
        }
        return hashCode;
    }
    
    @Override
    public final String toString() {
        return "ReadResult(request=null, response=" + this.response + ")";
    }
}
