package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Pair;

import android.os.StatFs;

import io.github.jan.supabase.auth.user.Identity$$serializer;
import io.github.jan.supabase.auth.user.UserMfaFactor$$serializer;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;

import kotlin.jvm.functions.Function0;
/**
 * The roles of the R8 merge ServiceProvider that nothing in the build constructs or calls, moved here intact when it was
 * split by role (indexes 2 and 3, the unblock step screens' view model parameters, stay in ServiceProvider).
 * Supplier whose value depends only on the index fixed at construction. invoke() switches on it,
 * and any index outside 0 to 28 falls through to the default branch. Nothing is cached here, so
 * each invoke() builds its result again. Only branches that return shared constants hand back the
 * same object every time.
 */
public final class ServiceProviderRest implements Function0 {
   public final int index;

   public ServiceProviderRest(int index) {
      this.index = index;
   }

   /**
    * Builds the disk cache under the cache root, sized from the total capacity of the volume that
    * holds it. If anything in the sizing fails, the cache is still created with the 10 MiB
    * fallback rather than failing.
    */
   private final Object createDiskCache() {
      DiskFileSystem fileSystem = FileSystems.defaultFileSystem;
      CachePath cacheDir = FileSystems.cacheRoot.resolve("coil3_disk_cache");
      // Fallback of 10 MiB (10 × 1024 × 1024). It stays in effect when toFile, mkdir, StatFs or
      // the block queries throw, because the catch below swallows the exception.
      long maxSize = 10485760L;
      try {
         // The directory is created before StatFs is built because StatFs rejects a path that does
         // not exist. mkdir returns false when the directory is already there, and that result is
         // ignored on purpose, so a second run behaves like the first. mkdir creates only the last
         // path segment; a missing parent leaves the directory absent and the size at its
         // fallback.
         File file = cacheDir.toFile();
         file.mkdir();
         String absolutePath = file.getAbsolutePath();
         StatFs stats = new StatFs(absolutePath);
         // This is the total block count, not the free count, so the size follows how big the
         // volume is rather than how full it is. Worked numbers: a 5 GiB volume gives 0.02 ×
         // 5,368,709,120 ≈ 107,374,182 bytes (about 102.4 MiB), which passes unchanged. A 64 GiB
         // volume gives about 1.28 GiB, clamped down to 262,144,000 (250 MiB). A 256 MiB volume
         // gives about 5.1 MiB, raised to 10,485,760. The cast to long truncates the fraction of a
         // byte.
         long blockCount = stats.getBlockCountLong();
         // 2% of the volume, kept between 10 MiB and 250 MiB
         maxSize = MapUtils.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
      } catch (Exception e) {
      }
      // maxSize is either the clamped value or the untouched fallback, never zero or negative.
      return new SizedDiskCache(maxSize, fileSystem, cacheDir);
   }

   /**
    * Always throws, so case 25 never returns a value. It is declared to return Object only so it
    * can sit in a return expression inside invoke().
    */
   private final Object throwVideoStateNotProvided() {
      throw new IllegalStateException("VideoStateController not provided");
   }

   /**
    * Boxed to a Float when returned as Object.
    */
   private final Object unitScale() {
      return 1.0F;
   }

   /**
    * Returns the same shared unit instance as case 20.
    */
   private final Object emptyValue() {
      return KotlinUnit.instance;
   }

   @Override
   public final Object invoke() {
      // Each case is independent. Renumbering a case changes what every ServiceProvider built with
      // that index returns.
      switch (this.index) {
         case 0:
            {
               // Case 0 builds the full keyed list by reading every lazy holder in turn. Each
               // getValue forces its lazy, so one call to this branch resolves all of them, and it
               // does so again on every call. The entries run in ascending key order, and the
               // spread across LeadingLazyServices, MiddleLazyServices and LazyServices follows
               // that same order. Each key sits directly next to the lazy it is paired with, so an
               // entry added or moved has to keep its key and its lookup together.
               Context2 value = (Context2) LeadingLazyServices.flagAd.getValue();
               Pair param1 = new Pair("1f1e6-1f1e9", value);
               Context2 value1 = (Context2) LeadingLazyServices.flagAe.getValue();
               Pair param2 = new Pair("1f1e6-1f1ea", value1);
               Context2 value2 = (Context2) LeadingLazyServices.flagAf.getValue();
               Pair param3 = new Pair("1f1e6-1f1eb", value2);
               Context2 value3 = (Context2) LeadingLazyServices.flagAg.getValue();
               Pair param4 = new Pair("1f1e6-1f1ec", value3);
               Context2 value4 = (Context2) LeadingLazyServices.flagAi.getValue();
               Pair param5 = new Pair("1f1e6-1f1ee", value4);
               Context2 value5 = (Context2) LeadingLazyServices.flagAl.getValue();
               Pair param6 = new Pair("1f1e6-1f1f1", value5);
               Context2 value6 = (Context2) LeadingLazyServices.flagAm.getValue();
               Pair param7 = new Pair("1f1e6-1f1f2", value6);
               Context2 value7 = (Context2) LeadingLazyServices.flagAo.getValue();
               Pair param8 = new Pair("1f1e6-1f1f4", value7);
               Context2 value8 = (Context2) LeadingLazyServices.flagAr.getValue();
               Pair param9 = new Pair("1f1e6-1f1f7", value8);
               Context2 value9 = (Context2) LeadingLazyServices.flagAs.getValue();
               Pair param10 = new Pair("1f1e6-1f1f8", value9);
               Context2 value10 = (Context2) LeadingLazyServices.flagAt.getValue();
               Pair param11 = new Pair("1f1e6-1f1f9", value10);
               Context2 value11 = (Context2) LeadingLazyServices.flagAu.getValue();
               Pair param12 = new Pair("1f1e6-1f1fa", value11);
               Context2 value12 = (Context2) LeadingLazyServices.flagAw.getValue();
               Pair param13 = new Pair("1f1e6-1f1fc", value12);
               Context2 value13 = (Context2) LeadingLazyServices.flagAz.getValue();
               Pair param14 = new Pair("1f1e6-1f1ff", value13);
               Context2 value14 = (Context2) LeadingLazyServices.flagBa.getValue();
               Pair param15 = new Pair("1f1e7-1f1e6", value14);
               Context2 value15 = (Context2) LeadingLazyServices.flagBb.getValue();
               Pair param16 = new Pair("1f1e7-1f1e7", value15);
               Context2 value16 = (Context2) LeadingLazyServices.flagBd.getValue();
               Pair param17 = new Pair("1f1e7-1f1e9", value16);
               Context2 value17 = (Context2) LeadingLazyServices.flagBe.getValue();
               Pair param18 = new Pair("1f1e7-1f1ea", value17);
               Context2 value18 = (Context2) LeadingLazyServices.flagBf.getValue();
               Pair param19 = new Pair("1f1e7-1f1eb", value18);
               Context2 value19 = (Context2) LeadingLazyServices.flagBg.getValue();
               Pair param20 = new Pair("1f1e7-1f1ec", value19);
               Context2 value20 = (Context2) LeadingLazyServices.flagBh.getValue();
               Pair param21 = new Pair("1f1e7-1f1ed", value20);
               Context2 value21 = (Context2) LeadingLazyServices.flagBi.getValue();
               Pair param22 = new Pair("1f1e7-1f1ee", value21);
               Context2 value22 = (Context2) LeadingLazyServices.flagBj.getValue();
               Pair param23 = new Pair("1f1e7-1f1ef", value22);
               Context2 value23 = (Context2) LeadingLazyServices.flagBm.getValue();
               Pair param24 = new Pair("1f1e7-1f1f2", value23);
               Context2 value24 = (Context2) LeadingLazyServices.flagBn.getValue();
               Pair param25 = new Pair("1f1e7-1f1f3", value24);
               Context2 value25 = (Context2) LeadingLazyServices.flagBo.getValue();
               Pair param26 = new Pair("1f1e7-1f1f4", value25);
               Context2 value26 = (Context2) LeadingLazyServices.flagBr.getValue();
               Pair param27 = new Pair("1f1e7-1f1f7", value26);
               Context2 value27 = (Context2) LeadingLazyServices.flagBs.getValue();
               Pair param28 = new Pair("1f1e7-1f1f8", value27);
               Context2 value28 = (Context2) LeadingLazyServices.flagBt.getValue();
               Pair param29 = new Pair("1f1e7-1f1f9", value28);
               Context2 value29 = (Context2) LeadingLazyServices.flagBw.getValue();
               Pair param30 = new Pair("1f1e7-1f1fc", value29);
               Context2 value30 = (Context2) LeadingLazyServices.flagBy.getValue();
               Pair param31 = new Pair("1f1e7-1f1fe", value30);
               Context2 value31 = (Context2) LeadingLazyServices.flagBz.getValue();
               Pair param32 = new Pair("1f1e7-1f1ff", value31);
               Context2 value32 = (Context2) LeadingLazyServices.flagCa.getValue();
               Pair param33 = new Pair("1f1e8-1f1e6", value32);
               Context2 value33 = (Context2) LeadingLazyServices.flagCd.getValue();
               Pair param34 = new Pair("1f1e8-1f1e9", value33);
               Context2 value34 = (Context2) LeadingLazyServices.flagCf.getValue();
               Pair param35 = new Pair("1f1e8-1f1eb", value34);
               Context2 value35 = (Context2) LeadingLazyServices.flagCg.getValue();
               Pair param36 = new Pair("1f1e8-1f1ec", value35);
               Context2 value36 = (Context2) LeadingLazyServices.flagCh.getValue();
               Pair param37 = new Pair("1f1e8-1f1ed", value36);
               Context2 value37 = (Context2) LeadingLazyServices.flagCi.getValue();
               Pair param38 = new Pair("1f1e8-1f1ee", value37);
               Context2 value38 = (Context2) LeadingLazyServices.flagCk.getValue();
               Pair param39 = new Pair("1f1e8-1f1f0", value38);
               Context2 value39 = (Context2) LeadingLazyServices.flagCl.getValue();
               Pair param40 = new Pair("1f1e8-1f1f1", value39);
               Context2 value40 = (Context2) LeadingLazyServices.flagCm.getValue();
               Pair param41 = new Pair("1f1e8-1f1f2", value40);
               Context2 value41 = (Context2) LeadingLazyServices.flagCn.getValue();
               Pair param42 = new Pair("1f1e8-1f1f3", value41);
               Context2 value42 = (Context2) LeadingLazyServices.flagCo.getValue();
               Pair param43 = new Pair("1f1e8-1f1f4", value42);
               Context2 value43 = (Context2) LeadingLazyServices.flagCr.getValue();
               Pair param44 = new Pair("1f1e8-1f1f7", value43);
               Context2 value44 = (Context2) LeadingLazyServices.flagCu.getValue();
               Pair param45 = new Pair("1f1e8-1f1fa", value44);
               Context2 value45 = (Context2) LeadingLazyServices.flagCv.getValue();
               Pair param46 = new Pair("1f1e8-1f1fb", value45);
               Context2 value46 = (Context2) LeadingLazyServices.flagCw.getValue();
               Pair param47 = new Pair("1f1e8-1f1fc", value46);
               Context2 value47 = (Context2) LeadingLazyServices.flagCy.getValue();
               Pair param48 = new Pair("1f1e8-1f1fe", value47);
               Context2 value48 = (Context2) LeadingLazyServices.flagCz.getValue();
               Pair param49 = new Pair("1f1e8-1f1ff", value48);
               Context2 value49 = (Context2) LeadingLazyServices.flagDe.getValue();
               Pair param50 = new Pair("1f1e9-1f1ea", value49);
               Context2 value50 = (Context2) LeadingLazyServices.flagDj.getValue();
               Pair param51 = new Pair("1f1e9-1f1ef", value50);
               Context2 value51 = (Context2) LeadingLazyServices.flagDk.getValue();
               Pair param52 = new Pair("1f1e9-1f1f0", value51);
               Context2 value52 = (Context2) LeadingLazyServices.flagDm.getValue();
               Pair param53 = new Pair("1f1e9-1f1f2", value52);
               Context2 value53 = (Context2) LeadingLazyServices.flagDo.getValue();
               Pair param54 = new Pair("1f1e9-1f1f4", value53);
               Context2 value54 = (Context2) LeadingLazyServices.flagDz.getValue();
               Pair param55 = new Pair("1f1e9-1f1ff", value54);
               Context2 value55 = (Context2) LeadingLazyServices.flagEc.getValue();
               Pair param56 = new Pair("1f1ea-1f1e8", value55);
               Context2 value56 = (Context2) LeadingLazyServices.flagEe.getValue();
               Pair param57 = new Pair("1f1ea-1f1ea", value56);
               Context2 value57 = (Context2) LeadingLazyServices.flagEg.getValue();
               Pair param58 = new Pair("1f1ea-1f1ec", value57);
               Context2 value58 = (Context2) LeadingLazyServices.flagEr.getValue();
               Pair param59 = new Pair("1f1ea-1f1f7", value58);
               Context2 value59 = (Context2) LeadingLazyServices.flagEs.getValue();
               Pair param60 = new Pair("1f1ea-1f1f8", value59);
               Context2 value60 = (Context2) LeadingLazyServices.flagEt.getValue();
               Pair param61 = new Pair("1f1ea-1f1f9", value60);
               Context2 value61 = (Context2) LeadingLazyServices.flagFi.getValue();
               Pair param62 = new Pair("1f1eb-1f1ee", value61);
               Context2 value62 = (Context2) LeadingLazyServices.flagFj.getValue();
               Pair param63 = new Pair("1f1eb-1f1ef", value62);
               Context2 value63 = (Context2) LeadingLazyServices.flagFk.getValue();
               Pair param64 = new Pair("1f1eb-1f1f0", value63);
               Context2 value64 = (Context2) LeadingLazyServices.flagFm.getValue();
               Pair param65 = new Pair("1f1eb-1f1f2", value64);
               Context2 value65 = (Context2) LeadingLazyServices.flagFo.getValue();
               Pair param66 = new Pair("1f1eb-1f1f4", value65);
               Context2 value66 = (Context2) LeadingLazyServices.flagFr.getValue();
               Pair param67 = new Pair("1f1eb-1f1f7", value66);
               Context2 value67 = (Context2) LeadingLazyServices.flagGa.getValue();
               Pair param68 = new Pair("1f1ec-1f1e6", value67);
               Context2 value68 = (Context2) LeadingLazyServices.flagGb.getValue();
               Pair param69 = new Pair("1f1ec-1f1e7", value68);
               Context2 value69 = (Context2) LeadingLazyServices.flagGd.getValue();
               Pair param70 = new Pair("1f1ec-1f1e9", value69);
               Context2 value70 = (Context2) LeadingLazyServices.flagGe.getValue();
               Pair param71 = new Pair("1f1ec-1f1ea", value70);
               Context2 value71 = (Context2) LeadingLazyServices.flagGf.getValue();
               Pair param72 = new Pair("1f1ec-1f1eb", value71);
               Context2 value72 = (Context2) LeadingLazyServices.flagGg.getValue();
               Pair param73 = new Pair("1f1ec-1f1ec", value72);
               Context2 value73 = (Context2) LeadingLazyServices.flagGh.getValue();
               Pair param74 = new Pair("1f1ec-1f1ed", value73);
               Context2 value74 = (Context2) LeadingLazyServices.flagGi.getValue();
               Pair param75 = new Pair("1f1ec-1f1ee", value74);
               Context2 value75 = (Context2) LeadingLazyServices.flagGl.getValue();
               Pair param76 = new Pair("1f1ec-1f1f1", value75);
               Context2 value76 = (Context2) LeadingLazyServices.flagGm.getValue();
               Pair param77 = new Pair("1f1ec-1f1f2", value76);
               Context2 value77 = (Context2) LeadingLazyServices.flagGn.getValue();
               Pair param78 = new Pair("1f1ec-1f1f3", value77);
               Context2 value78 = (Context2) LeadingLazyServices.flagGp.getValue();
               Pair param79 = new Pair("1f1ec-1f1f5", value78);
               Context2 value79 = (Context2) LeadingLazyServices.flagGq.getValue();
               Pair param80 = new Pair("1f1ec-1f1f6", value79);
               Context2 value80 = (Context2) LeadingLazyServices.flagGr.getValue();
               Pair param81 = new Pair("1f1ec-1f1f7", value80);
               Context2 value81 = (Context2) LeadingLazyServices.flagGt.getValue();
               Pair param82 = new Pair("1f1ec-1f1f9", value81);
               Context2 value82 = (Context2) LeadingLazyServices.flagGu.getValue();
               Pair param83 = new Pair("1f1ec-1f1fa", value82);
               Context2 value83 = (Context2) LeadingLazyServices.flagGw.getValue();
               Pair param84 = new Pair("1f1ec-1f1fc", value83);
               Context2 value84 = (Context2) LeadingLazyServices.flagGy.getValue();
               Pair param85 = new Pair("1f1ec-1f1fe", value84);
               Context2 value85 = (Context2) LeadingLazyServices.flagHk.getValue();
               Pair param86 = new Pair("1f1ed-1f1f0", value85);
               Context2 value86 = (Context2) LeadingLazyServices.flagHn.getValue();
               Pair param87 = new Pair("1f1ed-1f1f3", value86);
               Context2 value87 = (Context2) LeadingLazyServices.flagHr.getValue();
               Pair param88 = new Pair("1f1ed-1f1f7", value87);
               Context2 value88 = (Context2) LeadingLazyServices.flagHt.getValue();
               Pair param89 = new Pair("1f1ed-1f1f9", value88);
               Context2 value89 = (Context2) LeadingLazyServices.flagHu.getValue();
               Pair param90 = new Pair("1f1ed-1f1fa", value89);
               Context2 value90 = (Context2) LeadingLazyServices.flagId.getValue();
               Pair param91 = new Pair("1f1ee-1f1e9", value90);
               Context2 value91 = (Context2) LeadingLazyServices.flagIe.getValue();
               Pair param92 = new Pair("1f1ee-1f1ea", value91);
               Context2 value92 = (Context2) LeadingLazyServices.flagIl.getValue();
               Pair param93 = new Pair("1f1ee-1f1f1", value92);
               Context2 value93 = (Context2) LeadingLazyServices.flagIm.getValue();
               Pair param94 = new Pair("1f1ee-1f1f2", value93);
               Context2 value94 = (Context2) LeadingLazyServices.flagIn.getValue();
               Pair param95 = new Pair("1f1ee-1f1f3", value94);
               Context2 value95 = (Context2) LeadingLazyServices.flagIq.getValue();
               Pair param96 = new Pair("1f1ee-1f1f6", value95);
               Context2 value96 = (Context2) LeadingLazyServices.flagIr.getValue();
               Pair param97 = new Pair("1f1ee-1f1f7", value96);
               Context2 value97 = (Context2) LeadingLazyServices.flagIs.getValue();
               Pair param98 = new Pair("1f1ee-1f1f8", value97);
               Context2 value98 = (Context2) LeadingLazyServices.flagIt.getValue();
               Pair param99 = new Pair("1f1ee-1f1f9", value98);
               Context2 value99 = (Context2) LeadingLazyServices.flagJe.getValue();
               Pair param100 = new Pair("1f1ef-1f1ea", value99);
               // From here on the lookups come from MiddleLazyServices instead of
               // LeadingLazyServices, with the same key-then-value pairing.
               Context2 value100 = (Context2) MiddleLazyServices.flagJm.getValue();
               Pair param101 = new Pair("1f1ef-1f1f2", value100);
               Context2 value101 = (Context2) MiddleLazyServices.flagJo.getValue();
               Pair param102 = new Pair("1f1ef-1f1f4", value101);
               Context2 value102 = (Context2) MiddleLazyServices.flagJp.getValue();
               Pair param103 = new Pair("1f1ef-1f1f5", value102);
               Context2 value103 = (Context2) MiddleLazyServices.flagKe.getValue();
               Pair param104 = new Pair("1f1f0-1f1ea", value103);
               Context2 value104 = (Context2) MiddleLazyServices.flagKg.getValue();
               Pair param105 = new Pair("1f1f0-1f1ec", value104);
               Context2 value105 = (Context2) MiddleLazyServices.flagKh.getValue();
               Pair param106 = new Pair("1f1f0-1f1ed", value105);
               Context2 value106 = (Context2) MiddleLazyServices.flagKi.getValue();
               Pair param107 = new Pair("1f1f0-1f1ee", value106);
               Context2 value107 = (Context2) MiddleLazyServices.flagKm.getValue();
               Pair param108 = new Pair("1f1f0-1f1f2", value107);
               Context2 value108 = (Context2) MiddleLazyServices.flagKn.getValue();
               Pair param109 = new Pair("1f1f0-1f1f3", value108);
               Context2 value109 = (Context2) MiddleLazyServices.flagKp.getValue();
               Pair param110 = new Pair("1f1f0-1f1f5", value109);
               Context2 value110 = (Context2) MiddleLazyServices.flagKr.getValue();
               Pair param111 = new Pair("1f1f0-1f1f7", value110);
               Context2 value111 = (Context2) MiddleLazyServices.flagKw.getValue();
               Pair param112 = new Pair("1f1f0-1f1fc", value111);
               Context2 value112 = (Context2) MiddleLazyServices.flagKy.getValue();
               Pair param113 = new Pair("1f1f0-1f1fe", value112);
               Context2 value113 = (Context2) MiddleLazyServices.flagKz.getValue();
               Pair param114 = new Pair("1f1f0-1f1ff", value113);
               Context2 value114 = (Context2) MiddleLazyServices.flagLa.getValue();
               Pair param115 = new Pair("1f1f1-1f1e6", value114);
               Context2 value115 = (Context2) MiddleLazyServices.flagLb.getValue();
               Pair param116 = new Pair("1f1f1-1f1e7", value115);
               Context2 value116 = (Context2) MiddleLazyServices.flagLc.getValue();
               Pair param117 = new Pair("1f1f1-1f1e8", value116);
               Context2 value117 = (Context2) MiddleLazyServices.flagLi.getValue();
               Pair param118 = new Pair("1f1f1-1f1ee", value117);
               Context2 value118 = (Context2) MiddleLazyServices.flagLk.getValue();
               Pair param119 = new Pair("1f1f1-1f1f0", value118);
               Context2 value119 = (Context2) MiddleLazyServices.flagLr.getValue();
               Pair param120 = new Pair("1f1f1-1f1f7", value119);
               Context2 value120 = (Context2) MiddleLazyServices.flagLs.getValue();
               Pair param121 = new Pair("1f1f1-1f1f8", value120);
               Context2 value121 = (Context2) MiddleLazyServices.flagLt.getValue();
               Pair param122 = new Pair("1f1f1-1f1f9", value121);
               Context2 value122 = (Context2) MiddleLazyServices.flagLu.getValue();
               Pair param123 = new Pair("1f1f1-1f1fa", value122);
               Context2 value123 = (Context2) MiddleLazyServices.flagLv.getValue();
               Pair param124 = new Pair("1f1f1-1f1fb", value123);
               Context2 value124 = (Context2) MiddleLazyServices.flagLy.getValue();
               Pair param125 = new Pair("1f1f1-1f1fe", value124);
               Context2 value125 = (Context2) MiddleLazyServices.flagMa.getValue();
               Pair param126 = new Pair("1f1f2-1f1e6", value125);
               Context2 value126 = (Context2) MiddleLazyServices.flagMc.getValue();
               Pair param127 = new Pair("1f1f2-1f1e8", value126);
               Context2 value127 = (Context2) MiddleLazyServices.flagMd.getValue();
               Pair param128 = new Pair("1f1f2-1f1e9", value127);
               Context2 value128 = (Context2) MiddleLazyServices.flagMe.getValue();
               Pair param129 = new Pair("1f1f2-1f1ea", value128);
               Context2 value129 = (Context2) MiddleLazyServices.flagMg.getValue();
               Pair param130 = new Pair("1f1f2-1f1ec", value129);
               Context2 value130 = (Context2) MiddleLazyServices.flagMh.getValue();
               Pair param131 = new Pair("1f1f2-1f1ed", value130);
               Context2 value131 = (Context2) MiddleLazyServices.flagMk.getValue();
               Pair param132 = new Pair("1f1f2-1f1f0", value131);
               Context2 value132 = (Context2) MiddleLazyServices.flagMl.getValue();
               Pair param133 = new Pair("1f1f2-1f1f1", value132);
               Context2 value133 = (Context2) MiddleLazyServices.flagMm.getValue();
               Pair param134 = new Pair("1f1f2-1f1f2", value133);
               Context2 value134 = (Context2) MiddleLazyServices.flagMn.getValue();
               Pair param135 = new Pair("1f1f2-1f1f3", value134);
               Context2 value135 = (Context2) MiddleLazyServices.flagMo.getValue();
               Pair param136 = new Pair("1f1f2-1f1f4", value135);
               Context2 value136 = (Context2) MiddleLazyServices.flagMp.getValue();
               Pair param137 = new Pair("1f1f2-1f1f5", value136);
               Context2 value137 = (Context2) MiddleLazyServices.flagMq.getValue();
               Pair param138 = new Pair("1f1f2-1f1f6", value137);
               Context2 value138 = (Context2) MiddleLazyServices.flagMr.getValue();
               Pair param139 = new Pair("1f1f2-1f1f7", value138);
               Context2 value139 = (Context2) MiddleLazyServices.flagMs.getValue();
               Pair param140 = new Pair("1f1f2-1f1f8", value139);
               Context2 value140 = (Context2) MiddleLazyServices.flagMt.getValue();
               Pair param141 = new Pair("1f1f2-1f1f9", value140);
               Context2 value141 = (Context2) MiddleLazyServices.flagMu.getValue();
               Pair param142 = new Pair("1f1f2-1f1fa", value141);
               Context2 value142 = (Context2) MiddleLazyServices.flagMv.getValue();
               Pair param143 = new Pair("1f1f2-1f1fb", value142);
               Context2 value143 = (Context2) MiddleLazyServices.flagMw.getValue();
               Pair param144 = new Pair("1f1f2-1f1fc", value143);
               Context2 value144 = (Context2) MiddleLazyServices.flagMx.getValue();
               Pair param145 = new Pair("1f1f2-1f1fd", value144);
               Context2 value145 = (Context2) MiddleLazyServices.flagMy.getValue();
               Pair param146 = new Pair("1f1f2-1f1fe", value145);
               Context2 value146 = (Context2) MiddleLazyServices.flagMz.getValue();
               Pair param147 = new Pair("1f1f2-1f1ff", value146);
               Context2 value147 = (Context2) MiddleLazyServices.flagNa.getValue();
               Pair param148 = new Pair("1f1f3-1f1e6", value147);
               Context2 value148 = (Context2) MiddleLazyServices.flagNc.getValue();
               Pair param149 = new Pair("1f1f3-1f1e8", value148);
               Context2 value149 = (Context2) MiddleLazyServices.flagNe.getValue();
               Pair param150 = new Pair("1f1f3-1f1ea", value149);
               Context2 value150 = (Context2) MiddleLazyServices.flagNg.getValue();
               Pair param151 = new Pair("1f1f3-1f1ec", value150);
               Context2 value151 = (Context2) MiddleLazyServices.flagNi.getValue();
               Pair param152 = new Pair("1f1f3-1f1ee", value151);
               Context2 value152 = (Context2) MiddleLazyServices.flagNl.getValue();
               Pair param153 = new Pair("1f1f3-1f1f1", value152);
               Context2 value153 = (Context2) MiddleLazyServices.flagNo.getValue();
               Pair param154 = new Pair("1f1f3-1f1f4", value153);
               Context2 value154 = (Context2) MiddleLazyServices.flagNp.getValue();
               Pair param155 = new Pair("1f1f3-1f1f5", value154);
               Context2 value155 = (Context2) MiddleLazyServices.flagNr.getValue();
               Pair param156 = new Pair("1f1f3-1f1f7", value155);
               Context2 value156 = (Context2) MiddleLazyServices.flagNu.getValue();
               Pair param157 = new Pair("1f1f3-1f1fa", value156);
               Context2 value157 = (Context2) MiddleLazyServices.flagNz.getValue();
               Pair param158 = new Pair("1f1f3-1f1ff", value157);
               Context2 value158 = (Context2) MiddleLazyServices.flagOm.getValue();
               Pair param159 = new Pair("1f1f4-1f1f2", value158);
               Context2 value159 = (Context2) MiddleLazyServices.flagPa.getValue();
               Pair param160 = new Pair("1f1f5-1f1e6", value159);
               // value160 is fetched into a local, but its entry is built inside the argument list
               // below. Java evaluates arguments left to right, so this lookup and the inline ones
               // after it still run in list order, after the 160 earlier ones.
               Context2 value160 = (Context2) MiddleLazyServices.flagPe.getValue();
               // The call receives 235 entries: 160 prebuilt locals, one inline AnalyticsParam,
               // and 74 built through ParamFactory.param. The "1f1f9-1f1ed" entry gets its value
               // from the LazyServices.flagTh() call rather than a getValue on a lazy field, and
               // it is passed without a cast.
               return ParamCollections.of(param1, param2, param3, param4, param5, param6, param7, param8, param9,
                     param10, param11, param12, param13, param14, param15, param16, param17, param18, param19,
                     param20, param21, param22, param23, param24, param25, param26, param27, param28, param29,
                     param30, param31, param32, param33, param34, param35, param36, param37, param38, param39,
                     param40, param41, param42, param43, param44, param45, param46, param47, param48, param49,
                     param50, param51, param52, param53, param54, param55, param56, param57, param58, param59,
                     param60, param61, param62, param63, param64, param65, param66, param67, param68, param69,
                     param70, param71, param72, param73, param74, param75, param76, param77, param78, param79,
                     param80, param81, param82, param83, param84, param85, param86, param87, param88, param89,
                     param90, param91, param92, param93, param94, param95, param96, param97, param98, param99,
                     param100, param101, param102, param103, param104, param105, param106, param107, param108,
                     param109, param110, param111, param112, param113, param114, param115, param116, param117,
                     param118, param119, param120, param121, param122, param123, param124, param125, param126,
                     param127, param128, param129, param130, param131, param132, param133, param134, param135,
                     param136, param137, param138, param139, param140, param141, param142, param143, param144,
                     param145, param146, param147, param148, param149, param150, param151, param152, param153,
                     param154, param155, param156, param157, param158, param159, param160,
                     new Pair("1f1f5-1f1ea", value160),
                     ParamFactory.param("1f1f5-1f1eb", (Context2) MiddleLazyServices.flagPf.getValue()),
                     ParamFactory.param("1f1f5-1f1ec", (Context2) MiddleLazyServices.flagPg.getValue()),
                     ParamFactory.param("1f1f5-1f1ed", (Context2) MiddleLazyServices.flagPh.getValue()),
                     ParamFactory.param("1f1f5-1f1f0", (Context2) MiddleLazyServices.flagPk.getValue()),
                     ParamFactory.param("1f1f5-1f1f1", (Context2) MiddleLazyServices.flagPl.getValue()),
                     ParamFactory.param("1f1f5-1f1f2", (Context2) MiddleLazyServices.flagPm.getValue()),
                     ParamFactory.param("1f1f5-1f1f7", (Context2) MiddleLazyServices.flagPr.getValue()),
                     ParamFactory.param("1f1f5-1f1f8", (Context2) MiddleLazyServices.flagPs.getValue()),
                     ParamFactory.param("1f1f5-1f1f9", (Context2) MiddleLazyServices.flagPt.getValue()),
                     ParamFactory.param("1f1f5-1f1fc", (Context2) MiddleLazyServices.flagPw.getValue()),
                     ParamFactory.param("1f1f5-1f1fe", (Context2) MiddleLazyServices.flagPy.getValue()),
                     ParamFactory.param("1f1f6-1f1e6", (Context2) MiddleLazyServices.flagQa.getValue()),
                     ParamFactory.param("1f1f7-1f1ea", (Context2) MiddleLazyServices.flagRe.getValue()),
                     ParamFactory.param("1f1f7-1f1f4", (Context2) MiddleLazyServices.flagRo.getValue()),
                     ParamFactory.param("1f1f7-1f1f8", (Context2) MiddleLazyServices.flagRs.getValue()),
                     ParamFactory.param("1f1f7-1f1fa", (Context2) MiddleLazyServices.flagRu.getValue()),
                     ParamFactory.param("1f1f7-1f1fc", (Context2) MiddleLazyServices.flagRw.getValue()),
                     ParamFactory.param("1f1f8-1f1e6", (Context2) MiddleLazyServices.flagSa.getValue()),
                     ParamFactory.param("1f1f8-1f1e7", (Context2) MiddleLazyServices.flagSb.getValue()),
                     ParamFactory.param("1f1f8-1f1e8", (Context2) MiddleLazyServices.flagSc.getValue()),
                     ParamFactory.param("1f1f8-1f1e9", (Context2) MiddleLazyServices.flagSd.getValue()),
                     ParamFactory.param("1f1f8-1f1ea", (Context2) MiddleLazyServices.flagSe.getValue()),
                     ParamFactory.param("1f1f8-1f1ec", (Context2) MiddleLazyServices.flagSg.getValue()),
                     ParamFactory.param("1f1f8-1f1ee", (Context2) MiddleLazyServices.flagSi.getValue()),
                     ParamFactory.param("1f1f8-1f1f0", (Context2) MiddleLazyServices.flagSk.getValue()),
                     ParamFactory.param("1f1f8-1f1f1", (Context2) MiddleLazyServices.flagSl.getValue()),
                     ParamFactory.param("1f1f8-1f1f2", (Context2) MiddleLazyServices.flagSm.getValue()),
                     ParamFactory.param("1f1f8-1f1f3", (Context2) MiddleLazyServices.flagSn.getValue()),
                     ParamFactory.param("1f1f8-1f1f4", (Context2) MiddleLazyServices.flagSo.getValue()),
                     ParamFactory.param("1f1f8-1f1f7", (Context2) MiddleLazyServices.flagSr.getValue()),
                     ParamFactory.param("1f1f8-1f1f8", (Context2) MiddleLazyServices.flagSs.getValue()),
                     ParamFactory.param("1f1f8-1f1f9", (Context2) MiddleLazyServices.flagSt.getValue()),
                     ParamFactory.param("1f1f8-1f1fb", (Context2) MiddleLazyServices.flagSv.getValue()),
                     ParamFactory.param("1f1f8-1f1fd", (Context2) MiddleLazyServices.flagSx.getValue()),
                     ParamFactory.param("1f1f8-1f1fe", (Context2) MiddleLazyServices.flagSy.getValue()),
                     ParamFactory.param("1f1f8-1f1ff", (Context2) MiddleLazyServices.flagSz.getValue()),
                     ParamFactory.param("1f1f9-1f1e8", (Context2) MiddleLazyServices.flagTc.getValue()),
                     ParamFactory.param("1f1f9-1f1e9", (Context2) MiddleLazyServices.flagTd.getValue()),
                     ParamFactory.param("1f1f9-1f1ec", (Context2) MiddleLazyServices.flagTg.getValue()),
                     ParamFactory.param("1f1f9-1f1ed", LazyServices.flagTh()),
                     ParamFactory.param("1f1f9-1f1ef", (Context2) LazyServices.flagTj.getValue()),
                     ParamFactory.param("1f1f9-1f1f1", (Context2) LazyServices.flagTl.getValue()),
                     ParamFactory.param("1f1f9-1f1f2", (Context2) LazyServices.flagTm.getValue()),
                     ParamFactory.param("1f1f9-1f1f3", (Context2) LazyServices.flagTn.getValue()),
                     ParamFactory.param("1f1f9-1f1f4", (Context2) LazyServices.flagTo.getValue()),
                     ParamFactory.param("1f1f9-1f1f7", (Context2) LazyServices.flagTr.getValue()),
                     ParamFactory.param("1f1f9-1f1f9", (Context2) LazyServices.flagTt.getValue()),
                     ParamFactory.param("1f1f9-1f1fb", (Context2) LazyServices.flagTv.getValue()),
                     ParamFactory.param("1f1f9-1f1fc", (Context2) LazyServices.flagTw.getValue()),
                     ParamFactory.param("1f1f9-1f1ff", (Context2) LazyServices.flagTz.getValue()),
                     ParamFactory.param("1f1fa-1f1e6", (Context2) LazyServices.flagUa.getValue()),
                     ParamFactory.param("1f1fa-1f1ec", (Context2) LazyServices.flagUg.getValue()),
                     ParamFactory.param("1f1fa-1f1f8", (Context2) LazyServices.flagUs.getValue()),
                     ParamFactory.param("1f1fa-1f1fe", (Context2) LazyServices.flagUy.getValue()),
                     ParamFactory.param("1f1fa-1f1ff", (Context2) LazyServices.flagUz.getValue()),
                     ParamFactory.param("1f1fb-1f1e6", (Context2) LazyServices.flagVa.getValue()),
                     ParamFactory.param("1f1fb-1f1e8", (Context2) LazyServices.flagVc.getValue()),
                     ParamFactory.param("1f1fb-1f1ea", (Context2) LazyServices.flagVe.getValue()),
                     ParamFactory.param("1f1fb-1f1ec", (Context2) LazyServices.flagVg.getValue()),
                     ParamFactory.param("1f1fb-1f1ee", (Context2) LazyServices.flagVi.getValue()),
                     ParamFactory.param("1f1fb-1f1f3", (Context2) LazyServices.flagVn.getValue()),
                     ParamFactory.param("1f1fb-1f1fa", (Context2) LazyServices.flagVu.getValue()),
                     ParamFactory.param("1f1fc-1f1eb", (Context2) LazyServices.flagWf.getValue()),
                     ParamFactory.param("1f1fc-1f1f8", (Context2) LazyServices.flagWs.getValue()),
                     ParamFactory.param("1f1fd-1f1f0", (Context2) LazyServices.flagXk.getValue()),
                     ParamFactory.param("1f1fe-1f1ea", (Context2) LazyServices.flagYe.getValue()),
                     ParamFactory.param("1f1fe-1f1f9", (Context2) LazyServices.flagYt.getValue()),
                     ParamFactory.param("1f1ff-1f1e6", (Context2) LazyServices.flagZa.getValue()),
                     ParamFactory.param("1f1ff-1f1f2", (Context2) LazyServices.flagZm.getValue()),
                     ParamFactory.param("1f1ff-1f1fc", (Context2) LazyServices.flagZw.getValue()),
                     ParamFactory.param("1f30e", (Context2) LazyServices.globeAmericas.getValue()),
                     ParamFactory.param("1f310", (Context2) LazyServices.globeWithMeridians.getValue()),
                     ParamFactory.param("1f4cf", (Context2) LazyServices.straightRuler.getValue()),
                     ParamFactory.param("1f4d0", (Context2) LazyServices.triangularRuler.getValue()));
            }
         case 1:
            // A new PlaceholderState on every call, so callers never share one.
            return new PlaceholderState();
         case 2:
         case 3:
            // The unblock step screens' parameters are ServiceProvider's (split by role).
            throw new IllegalArgumentException("ServiceProviderRest index " + this.index + " is ServiceProvider's");
         case 4:
            // The state starts at false. Each call wraps a fresh Boolean.FALSE state, so callers
            // do not share it.
            return VectorXmlUtils.wrapState(Boolean.FALSE);
         case 5:
            return ListsKt.listOf(ContentCategory.OFFER);
         case 6:
            // Cases 6, 7, 8, 10 and 11 all wrap an element serializer with the same second
            // argument 0. Only the element type differs between them.
            return new ListSerializerWrapper(TextSerializer.INSTANCE, 0);
         case 7:
            return new ListSerializerWrapper(ListedItem.Companion.serializer(), 0);
         case 8:
            return new ListSerializerWrapper(ListedGroup.Companion.serializer(), 0);
         case 9:
            // Returns the companion's serializer directly, with no list wrapper, unlike cases 7
            // and 8.
            return ListedSummary.Companion.serializer();
         case 10:
            return new ListSerializerWrapper(UserMfaFactor$$serializer.INSTANCE, 0);
         case 11:
            return new ListSerializerWrapper(Identity$$serializer.INSTANCE, 0);
         case 12:
            {
               // Cases 12 and 13 build the same structure and differ only in the ActionDispatcher
               // indices: 18 and 19 here, 20 and 21 in case 13. The builder is built once, and the
               // result is wrapped in a ComposedRule.
               BaseBuilder builder = new ChainBuilder(new ItemCollector(0));
               TextFieldSection.configure(builder, new SingleArgFunction[]{new ActionDispatcherRest(18)}, new ActionDispatcherRest(19));
               return new ComposedRule(builder.build());
            }
         case 13:
            {
               BaseBuilder builder = new ChainBuilder(new ItemCollector(0));
               TextFieldSection.configure(builder, new SingleArgFunction[]{new ActionDispatcherRest(20)}, new ActionDispatcherRest(21));
               return new ComposedRule(builder.build());
            }
         case 14:
            {
               ItemCollector collector = new ItemCollector(0);
               Spacing spacing;
               collector.add(new WrappedNode(new Node3(new LeadingNode(spacing = Spacing.ZERO))));
               collector.add(new Node3(new TrailingNode(spacing)));
               // The two nodes are added in leading-then-trailing order, and collector.items
               // passes them to the sequence in that order.
               return new ComposedRule(new NodeSequence(collector.items));
            }
         case 15:
            // ISO-style offset id. It formats +05:30 as "+05:30" and a zero offset as "Z".
            // parseCaseInsensitive lets "z" parse as zero as well.
            return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
         case 16:
            // No colons. Minutes and seconds appear only when they are non-zero, so +05:30 formats
            // as "+0530", +05:00 as "+05", and zero as "Z". With case-insensitive parsing, "z" is
            // also read as zero.
            return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
         case 17:
            // Hours and minutes are always printed with no colon, so +05:30 formats as "+0530" and
            // +05:00 as "+0500". A zero offset prints as "+0000" rather than "Z", and only that
            // text parses back to zero.
            return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000")
                  .toFormatter();
         case 18:
            // Each call creates a new disk cache object over the same directory.
            return this.createDiskCache();
         case 19:
            // Case 23 returns an equal but separate holder with the same capacity of 2.
            return new CapacityHolder(2);
         case 20:
            // The same shared unit instance that case 28 returns.
            return KotlinUnit.instance;
         case 21:
            {
               // values() returns the constants in declaration order, so reordering or adding
               // constants changes the array handed to the serializer. The name string is passed
               // as written, and nothing here ties it to the enum's actual class name.
               VectorDataType[] dataTypes = VectorDataType.values();
               return new EnumTypeSerializer("io.github.jan.supabase.storage.vectors.index.VectorDataType", dataTypes);
            }
         case 22:
            {
               // Same pattern as case 21: the constants in declaration order, paired with the
               // given name string.
               DistanceMetric[] metrics = DistanceMetric.values();
               return new EnumTypeSerializer("io.github.jan.supabase.storage.vectors.DistanceMetric", metrics);
            }
         case 23:
            return new CapacityHolder(2);
         case 24:
            // Starts at 0. The state is new for each call.
            return SnapshotIntStateKt.mutableIntStateOf(0);
         case 25:
            // Reaching this index always throws an IllegalStateException with the given message.
            // No value is produced.
            return this.throwVideoStateNotProvided();
         case 26:
            // A boxed 1.0F. The branch returns a Float rather than a Double or an Integer, so
            // callers casting the result must expect Float.
            return this.unitScale();
         case 27:
            // The shared Boolean.TRUE constant, unlike case 4, which wraps its Boolean in a fresh
            // state.
            return Boolean.TRUE;
         case 28:
            // Same shared unit instance as case 20, reached through the helper.
            return this.emptyValue();
         default:
            {
               // Every index above 28 or below 0 lands here. Such an index gets a new
               // FunctionKindCompanion instance rather than an exception, so a mistyped index does
               // not fail loudly.
               LogScope scope = Dispatchers4.shared;
               return FunctionKindCompanion.newInstance();
            }
      }
   }
}
