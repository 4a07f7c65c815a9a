/*
 * Describes a Kotlin class from a ClassKey2 header: the constructor parses the class name into an
 * rd9, keeps a multifile facade name only for multifile class parts, and looks up the module-name
 * extension. getClassId rebuilds a ClassId from the stored internal name, and describe and
 * toString format it as text.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class KotlinClassInfo implements ClassInfo {
   public final rd9 className;
   public final rd9 multifileClassName;
   public final ClassKey2 header;

   public KotlinClassInfo(ClassKey2 header, smd resolver, VersionInfo version, boolean flag, Listener listener) {
      super();
      header.getClass();
      resolver.getClass();
      version.getClass();
      ClassId classId = ClassIdParser.parse(header.clazz);
      rd9 className = new rd9(rd9.c(classId));
      ClassMetadata metadata = header.descriptor;
      String multifileClassName = metadata.multifileClassName;
      // A facade name is kept only for MULTIFILE_CLASS_PART metadata; other kinds drop it here.
      if (metadata.kind != MetadataKind.MULTIFILE_CLASS_PART) {
         multifileClassName = null;
      }

      rd9 multifileName;
      // An empty name is treated like a missing one, so the stored multifile name is null in both
      // cases.
      if (multifileClassName == null || multifileClassName.length() <= 0) {
         multifileName = null;
      } else {
         multifileName = rd9.b(multifileClassName);
      }

      this.className = className;
      this.multifileClassName = multifileName;
      this.header = header;
      MetadataConstants.moduleNameExtension.getClass();
      // When the resolver carries the module-name extension, its Integer is passed to
      // version.getString.
      Integer strings = (Integer) BufferUtils.getExtension(resolver, MetadataConstants.moduleNameExtension);
      if (strings != null) {
         version.getString(strings);
      }
   }

   @Override
   public String describe() {
      return StringBuilders.appendAndClose(new StringBuilder("Class '"), this.getClassId().a().fqName.value, '\'');
   }

   public final ClassId getClassId() {
      rd9 className = this.className;
      String internalName = className.a;
      int slashIndex = internalName.lastIndexOf("/");
      FqName packageName;
      // A name with no slash, such as "Foo", sits in the root package; "com/example/Foo" gives the
      // package com.example.
      if (slashIndex == -1) {
         packageName = FqName.ROOT;
         if (packageName == null) {
            rd9.a(9);
            throw null;
         }
      } else {
         packageName = new FqName(internalName.substring(0, slashIndex).replace('/', '.'));
      }

      String name = className.a;
      // A null name calls rd9.a(10) and then throw null raises a NullPointerException.
      if (name == null) {
         rd9.a(10);
         throw null;
      } else {
         return new ClassId(packageName, Name.identifier(spg.E0('/', name, name)));
      }
   }

   @Override
   public String toString() {
      return KotlinClassInfo.class.getSimpleName() + ": " + this.className;
   }
}
