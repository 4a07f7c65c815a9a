/*
 * A creation-extras map that copies every entry of a given map into its own map when built and
 * answers get straight from that copy.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

public final class CopiedMap extends CreationExtrasMap
{
    public CopiedMap(int n) {
        this(CreationExtrasMap.EMPTY);
    }
    
    public CopiedMap(CreationExtrasMap mutableMapBase) {
        mutableMapBase.getClass();
        this.map.putAll(mutableMapBase.map);
    }
    
    @Override
    public final Object get(final Key key) {
        return this.map.get(key);
    }
}
