/*
 * Collects elements where only one is expected, keeping the first in first and the others in rest,
 * and fails with an IllegalArgumentException that lists what it holds. Up to five non-null
 * elements are accepted.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OnlyElementCollector
{
    public Object first;
    /**
     * Starts as the immutable empty list, so add swaps in an ArrayList before the first element
     * goes into rest.
     */
    public List rest = Collections.emptyList();

    public final void add( Object element )
    {
        // A null element is rejected with a NullPointerException, which also keeps null free to
        // mean no first element yet.
        Preconditions.checkNotNull( element );

        if ( first == null )
        {
            first = element;
        }
        else if ( rest.isEmpty() )
        {
            ArrayList list = new ArrayList( 4 );
            rest = list;
            rest.add( element );
        }
        else
        {
            // rest holds at most four, so with first the collector caps at five: the sixth add
            // throws "expected one element but was: <a, b, c, d, e, ...>".
            if ( rest.size() >= 4 )
            {
                throwTooMany( true );
                return;
            }

            rest.add( element );
        }
    }

    public final void throwTooMany( boolean incompleteList )
    {
        StringBuilder sb = new StringBuilder();
        sb.append( "expected one element but was: <" );

        sb.append( first );
        Iterator iterator = rest.iterator();

        while ( iterator.hasNext() )
        {
            sb.append( ", " );
            sb.append( iterator.next() );
        }

        // Passing false lists only what is held, such as "<a, b>" for two elements.
        if ( incompleteList )
        {
            sb.append( ", ..." );
        }

        sb.append( '>' );
        throw new IllegalArgumentException( sb.toString() );
    }
}
