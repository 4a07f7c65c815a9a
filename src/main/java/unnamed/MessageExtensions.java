/*
 * Declares twelve protobuf-style extensions on several containing message types and builds them
 * once in the static initializer. registerAllExtensions adds all twelve to an ExtensionRegistry,
 * so a parser given that registry can recognise them. Most are message-typed extensions at field
 * number 150 carrying ExtensionMessage. Path3 also carries extensions at 151, 152 and 153. The
 * fields must be initialised before registration, and the static block ensures that happens on
 * first use of the class.
 */
package unnamed;

public abstract class MessageExtensions {
    public static final GeneratedExtension nameResolverField151;
    public static final GeneratedExtension containingTypeAField150;
    public static final GeneratedExtension containingTypeBField150;
    public static final GeneratedExtension containingTypeCField150;
    public static final GeneratedExtension path3Field150;
    public static final GeneratedExtension path3Field152;
    public static final GeneratedExtension path3Field153;
    public static final GeneratedExtension path3Field151;
    public static final GeneratedExtension containingTypeDField150;
    public static final GeneratedExtension containingTypeEField150;
    public static final GeneratedExtension containingTypeFField150;
    public static final GeneratedExtension containingTypeGField150;

    static {
        // Int32 extension at number 151 on NameResolver with default value 0. It is the only
        // scalar-typed extension here.
        nameResolverField151 = ExtensionFactory.newExtensionWithDefault(NameResolver.DEFAULT_INSTANCE, 0, null, 151, ValueHolder4.INT32, Integer.class);
        ContainingTypeA containingTypeA = ContainingTypeA.DEFAULT_INSTANCE;
        ExtensionMessage extensionMessage = ExtensionMessage.DEFAULT_INSTANCE;
        FieldType fieldType = ValueHolder4.MESSAGE;
        // The same number 150 is reused on many containing types. Numbers only have to be unique
        // within one containing type, so these do not clash.
        containingTypeAField150 = ExtensionFactory.newExtension(containingTypeA, extensionMessage, 150, fieldType, ExtensionMessage.class);
        containingTypeBField150 = ExtensionFactory.newExtension(ContainingTypeB.DEFAULT_INSTANCE, extensionMessage, 150, fieldType, ExtensionMessage.class);
        containingTypeCField150 = ExtensionFactory.newExtension(ContainingTypeC.DEFAULT_INSTANCE, extensionMessage, 150, fieldType, ExtensionMessage.class);
        Path3 path3 = Path3.DEFAULT_INSTANCE;
        // Path3 is the only type carrying several extensions. The numbers 150, 152 and 153 carry
        // ExtensionMessage, and 151 carries MessageProto.
        path3Field150 = ExtensionFactory.newExtension(path3, extensionMessage, 150, fieldType, ExtensionMessage.class);
        path3Field152 = ExtensionFactory.newExtension(path3, extensionMessage, 152, fieldType, ExtensionMessage.class);
        path3Field153 = ExtensionFactory.newExtension(path3, extensionMessage, 153, fieldType, ExtensionMessage.class);
        MessageProto messageProto = MessageProto.DEFAULT_INSTANCE;
        // Unlike its siblings, this extension has a default: the empty MessageProto instance is
        // both its message type and its default value.
        path3Field151 = ExtensionFactory.newExtensionWithDefault(path3, messageProto, messageProto, 151, fieldType, MessageProto.class);
        containingTypeDField150 = ExtensionFactory.newExtension(ContainingTypeD.DEFAULT_INSTANCE, extensionMessage, 150, fieldType, ExtensionMessage.class);
        containingTypeEField150 = ExtensionFactory.newExtension(ContainingTypeE.DEFAULT_INSTANCE, extensionMessage, 150, fieldType, ExtensionMessage.class);
        containingTypeFField150 = ExtensionFactory.newExtension(ContainingTypeF.DEFAULT_INSTANCE, extensionMessage, 150, fieldType, ExtensionMessage.class);
        containingTypeGField150 = ExtensionFactory.newExtension(ContainingTypeG.DEFAULT_INSTANCE, extensionMessage, 150, fieldType, ExtensionMessage.class);
    }

    /**
     * Registers every extension declared above. The registry must hold them before parsing
     * messages that use them.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        extensionRegistry.add(nameResolverField151);
        extensionRegistry.add(containingTypeAField150);
        extensionRegistry.add(containingTypeBField150);
        extensionRegistry.add(containingTypeCField150);
        extensionRegistry.add(path3Field150);
        extensionRegistry.add(path3Field152);
        extensionRegistry.add(path3Field153);
        extensionRegistry.add(path3Field151);
        extensionRegistry.add(containingTypeDField150);
        extensionRegistry.add(containingTypeEField150);
        extensionRegistry.add(containingTypeFField150);
        extensionRegistry.add(containingTypeGField150);
    }
}
