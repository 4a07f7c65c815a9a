package unnamed;

public final class CopiedMap extends MutableMapBase
{
    /**
     * The argument is ignored; the map starts as a copy of the defaults.
     */
    public CopiedMap(int n) {
        this(MapDefaults.DEFAULT);
    }
    
    /**
     * Copies the mappings, so later puts on either map do not show in the other.
     */
    public CopiedMap(MutableMapBase mutableMapBase) {
        mutableMapBase.getClass();
        this.map.putAll(mutableMapBase.map);
    }
    
    @Override
    public final Object get(final Key key) {
        return this.map.get(key);
    }
}
