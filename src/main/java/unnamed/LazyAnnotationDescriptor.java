package unnamed;

import kotlin.reflect.KProperty;
import java.util.Map;

public final class LazyAnnotationDescriptor extends AnnotationDescriptorBase {

    public final static KProperty[] PROPERTIES;

    static {
        // 1. 프로퍼티 배열 초기화 (allValueArguments에 대한 리플렉션 속성 생성)
        KProperty[] args = new KProperty[1];
        // The name and getter signature must match getAllValueArguments, which reads this
        // reference as PROPERTIES[0].
        args[0] = new PropertyReferenceImpl(LazyAnnotationDescriptor.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0);

        PROPERTIES = args;
    }

    public final LazyValue allValueArgumentsLazy;

    public LazyAnnotationDescriptor(SourceElement source, DuelRetentionExemptionStamper c2) {
        super(c2, source, AnnotationKinds.DEFAULT);

        // 1. 컨텍스트 존재 여부 확인
        c2.getClass();

        // 2. 저장소 및 초기화 람다 설정
        StorageManager storage = ((ResolverComponents) c2.source).storageManager;
        LazyInit initializer = new LazyInit(27, this);

        // The value is built on first access through the storage manager, not here.
        this.allValueArgumentsLazy = new LazyValue(storage, initializer);
    }

    @Override
    public Map getAllValueArguments() {
        // 1. 프로퍼티 접근 및 값 반환
        KProperty property = PROPERTIES[0];
        return (Map) SharedUtils.getValue(this.allValueArgumentsLazy, property);
    }
}
