package unnamed;

/** BigIntegerNumber's companion object; no caller reaches a member of it (its serializer is BigIntegerSerializer). */
public final class BigIntegerNumberCompanion {
}
