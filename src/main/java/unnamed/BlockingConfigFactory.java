package unnamed;

public final class BlockingConfigFactory extends FunctionReferenceBase implements SingleArgFunction {
  public static final BlockingConfigFactory INSTANCE = new BlockingConfigFactory(1, BlockingConfigModel.class, "<init>", "<init>(Lcom/fenvotix/pushscrollapp/core/model/BlockingConfig;)V", 0);

  @Override
  public final Object invoke(Object obj) {
    BlockingConfig config = (BlockingConfig) obj;
    return new BlockingConfigModel(config);
  }

  public BlockingConfigFactory(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
