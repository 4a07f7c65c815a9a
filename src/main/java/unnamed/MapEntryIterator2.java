package unnamed;

/**
 * Walks a flat array in which each key sits at an even index and its value at the next index.
 */
public final class MapEntryIterator2 extends ReadOnlyArrayIterator {

    // 1. 엔트리를 만들 때 넘겨 줄 소유 컨테이너
    public final MapEntryIterator3 owner;

    public MapEntryIterator2(MapEntryIterator3 owner) {
        super(0);

        // 2. 생성자 파라미터 할당
        this.owner = owner;
    }

    @Override
    public Object next() {
        // 1. 현재 커서 위치 확보
        int position = this.index;

        // 2. 다음 이동을 위해 커서 미리 이동 (Entry 구조: Key, Value -> +2)
        this.index = position + 2;

        // 3. 데이터 추출
        Object[] internalData = this.array;
        // For example, index 4 reads key [4] and value [5], and the next call starts at 6.
        Object k = internalData[position];
        Object v = internalData[position + 1];

        // 4. 엔트리 생성 및 상위 컨테이너 주입
        MapEntryIterator3 mapOwner = this.owner;
        return new MapEntryView(mapOwner, k, v);
    }
}
