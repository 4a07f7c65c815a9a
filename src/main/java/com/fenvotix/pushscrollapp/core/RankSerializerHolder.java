package com.fenvotix.pushscrollapp.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import unnamed.Article;

/**
 * Holds the serializer of the exercise rank ({@link Article}, the rank a journey level awards), an enum
 * serialized by its entry name, that {@link RankSerializerCompanion} hands out.
 */
public final class RankSerializerHolder {
    /** The rank's enum serializer. */
    public static final KSerializer<Article> INSTANCE =
            EnumsKt.createSimpleEnumSerializer("com.fenvotix.pushscrollapp.core.Rank", Article.values());

    private RankSerializerHolder() {
    }
}
