/*
 * Builds, once at class initialization, a fixed list of 62 levels in play order and a second list
 * of 62 values read from LevelStrings in the same order. Each Level gets an id string, one of six
 * Region2 values, a lowercase key and an int. Levels are grouped by region, and the regions run in
 * a fixed sequence from G0 to Aether. Index i of allLevels and index i of defaultEntries describe
 * the same id, so code that pairs the two lists by position relies on both literals keeping the
 * same order.
 */
package unnamed;

import java.util.List;

public abstract class Levels {
    /**
     * Values from LevelStrings, one per level, placed to match allLevels; this static block reads
     * every entry through getValue.
     */
    public static final List<hpg> defaultEntries;
    /**
     * All levels in the order they are placed into elements below, from S1 at index 0 to S63 at
     * index 61.
     */
    public static final List<Level> allLevels;
    static {
        Level[] elements;
        Level level;
        Region2 region6;
        Region2 region5;
        Region2 region4;
        Region2 region3;
        Region2 region2;
        Region2 region1;
        // Sized for exactly the 62 levels assigned below; a new level needs a larger size and its
        // own index assignment, or it never reaches allLevels.
        elements = new Level[62];
        // G0 holds the first 14 levels, S1 to S14, at indices 0 to 13.
        region1 = Region2.G0;
        // The arguments are, in order, an id, a region, a lowercase key and an int that differs
        // between levels.
        level = new Level("S1", region1, "forgotten_crack", 6);
        Level level2 = new Level("S2", region1, "the_web", 6);
        Level level3 = new Level("S3", region1, "the_web_b", 6);
        Level level4 = new Level("S4", region1, "the_fracture", 6);
        Level level5 = new Level("S5", region1, "canyon_edge", 6);
        Level level6 = new Level("S6", region1, "fallen_spires", 6);
        Level level7 = new Level("S7", region1, "sacred_plaza", 6);
        Level level8 = new Level("S8", region1, "outer_shell", 6);
        Level level9 = new Level("S9", region1, "the_tower", 5);
        Level level10 = new Level("S10", region1, "the_tower_b", 4);
        Level level11 = new Level("S11", region1, "the_anchor", 6);
        Level level12 = new Level("S12", region1, "the_ascent", 6);
        Level level13 = new Level("S13", region1, "the_surface", 5);
        Level level14 = new Level("S14", region1, "night_shore", 5);
        // Grove holds 10 levels, S15 to S24, at indices 14 to 23.
        region2 = Region2.Grove;
        Level level15 = new Level("S15", region2, "grand_canopy", 6);
        Level level16 = new Level("S16", region2, "deep_lost", 5);
        Level level17 = new Level("S17", region2, "screen_storm", 5);
        Level level18 = new Level("S18", region2, "lost_temple", 5);
        Level level19 = new Level("S19", region2, "quiet_garden", 7);
        Level level20 = new Level("S20", region2, "green_descent", 7);
        Level level21 = new Level("S21", region2, "dark_water", 6);
        Level level22 = new Level("S22", region2, "coiled_trunk", 5);
        Level level23 = new Level("S23", region2, "forbidden_fruit", 6);
        Level level24 = new Level("S24", region2, "the_dying_edge", 6);
        // Dunes holds 10 levels, S25 to S34, at indices 24 to 33.
        region3 = Region2.Dunes;
        Level level25 = new Level("S25", region3, "burning_dunes", 6);
        Level level26 = new Level("S26", region3, "the_boneyard", 6);
        Level level27 = new Level("S27", region3, "the_approach", 6);
        Level level28 = new Level("S28", region3, "outer_ring", 5);
        Level level29 = new Level("S29", region3, "the_descent", 6);
        Level level30 = new Level("S30", region3, "arena_floor", 5);
        Level level31 = new Level("S31", region3, "the_wreckage", 6);
        Level level32 = new Level("S32", region3, "the_hollow", 6);
        Level level33 = new Level("S33", region3, "the_narrowing", 6);
        Level level34 = new Level("S34", region3, "champions_gate", 4);
        // Mist holds 12 levels, S35 to S46, at indices 34 to 45.
        region4 = Region2.Mist;
        Level level35 = new Level("S35", region4, "the_crossing", 5);
        Level level36 = new Level("S36", region4, "whispering_path", 6);
        Level level37 = new Level("S37", region4, "color_woods", 6);
        Level level38 = new Level("S38", region4, "dream_meadow", 4);
        Level level39 = new Level("S39", region4, "the_clearing", 2);
        Level level40 = new Level("S40", region4, "the_other_side", 6);
        Level level41 = new Level("S41", region4, "the_truth", 3);
        Level level42 = new Level("S42", region4, "the_chasm", 3);
        Level level43 = new Level("S43", region4, "the_breach", 6);
        Level level44 = new Level("S44", region4, "the_corridors", 5);
        Level level45 = new Level("S45", region4, "the_deep", 5);
        Level level46 = new Level("S46", region4, "titans_gate", 4);
        // Inferno holds 9 levels, S47 to S55, at indices 46 to 54.
        region5 = Region2.Inferno;
        Level level47 = new Level("S47", region5, "the_edge", 6);
        Level level48 = new Level("S48", region5, "the_consuming", 5);
        Level level49 = new Level("S49", region5, "the_draw", 4);
        Level level50 = new Level("S50", region5, "the_frenzy", 3);
        Level level51 = new Level("S51", region5, "the_glimpse", 5);
        // The key the_approach is also used by S27, so keys repeat across regions and only the id
        // tells these levels apart.
        Level level52 = new Level("S52", region5, "the_approach", 4);
        Level level53 = new Level("S53", region5, "the_sanctuary", 5);
        // The key the_ascent is also used by S12.
        Level level54 = new Level("S54", region5, "the_ascent", 5);
        Level level55 = new Level("S55", region5, "the_gate", 4);
        // Aether holds the last 7 levels, S57 to S63, at indices 55 to 61.
        region6 = Region2.Aether;
        // The ids skip S56, so from here on the local's number, the array index plus one and the
        // id's number no longer agree: level56 sits at index 55 and carries id S57.
        Level level56 = new Level("S57", region6, "the_beyond", 6);
        Level level57 = new Level("S58", region6, "the_ocean", 6);
        Level level58 = new Level("S59", region6, "the_jungle", 4);
        Level level59 = new Level("S60", region6, "the_desert", 6);
        Level level60 = new Level("S61", region6, "the_mist", 6);
        Level level61 = new Level("S62", region6, "the_kingdom", 6);
        Level level62 = new Level("S63", region6, "passing_the_torch", 6);
        // Each local goes into its matching slot in order; a skipped assignment leaves a null in
        // allLevels, and a swapped one puts a level out of order.
        elements[0] = level;
        elements[1] = level2;
        elements[2] = level3;
        elements[3] = level4;
        elements[4] = level5;
        elements[5] = level6;
        elements[6] = level7;
        elements[7] = level8;
        elements[8] = level9;
        elements[9] = level10;
        elements[10] = level11;
        elements[11] = level12;
        elements[12] = level13;
        elements[13] = level14;
        elements[14] = level15;
        elements[15] = level16;
        elements[16] = level17;
        elements[17] = level18;
        elements[18] = level19;
        elements[19] = level20;
        elements[20] = level21;
        elements[21] = level22;
        elements[22] = level23;
        elements[23] = level24;
        elements[24] = level25;
        elements[25] = level26;
        elements[26] = level27;
        elements[27] = level28;
        elements[28] = level29;
        elements[29] = level30;
        elements[30] = level31;
        elements[31] = level32;
        elements[32] = level33;
        elements[33] = level34;
        elements[34] = level35;
        elements[35] = level36;
        elements[36] = level37;
        elements[37] = level38;
        elements[38] = level39;
        elements[39] = level40;
        elements[40] = level41;
        elements[41] = level42;
        elements[42] = level43;
        elements[43] = level44;
        elements[44] = level45;
        elements[45] = level46;
        elements[46] = level47;
        elements[47] = level48;
        elements[48] = level49;
        elements[49] = level50;
        elements[50] = level51;
        elements[51] = level52;
        elements[52] = level53;
        elements[53] = level54;
        elements[54] = level55;
        elements[55] = level56;
        elements[56] = level57;
        elements[57] = level58;
        elements[58] = level59;
        elements[59] = level60;
        elements[60] = level61;
        elements[61] = level62;
        // allLevels is taken from the completed array, so all 62 assignments above must come
        // first.
        allLevels = ap.e0(elements);
        // Follows the same sequence as allLevels, including the jump from levelS55 to levelS57.
        // Each getValue result is cast to hpg, so a value of another type throws
        // ClassCastException while the class is being initialized.
        defaultEntries = ap.e0(new hpg[]{(hpg) LevelStrings.levelS1.getValue(), (hpg) LevelStrings.levelS2.getValue(), (hpg) LevelStrings.levelS3.getValue(), (hpg) LevelStrings.levelS4.getValue(), (hpg) LevelStrings.levelS5.getValue(), (hpg) LevelStrings.levelS6.getValue(), (hpg) LevelStrings.levelS7.getValue(), (hpg) LevelStrings.levelS8.getValue(), (hpg) LevelStrings.levelS9.getValue(), (hpg) LevelStrings.levelS10.getValue(), (hpg) LevelStrings.levelS11.getValue(), (hpg) LevelStrings.levelS12.getValue(), (hpg) LevelStrings.levelS13.getValue(), (hpg) LevelStrings.levelS14.getValue(), (hpg) LevelStrings.levelS15.getValue(), (hpg) LevelStrings.levelS16.getValue(), (hpg) LevelStrings.levelS17.getValue(), (hpg) LevelStrings.levelS18.getValue(), (hpg) LevelStrings.levelS19.getValue(), (hpg) LevelStrings.levelS20.getValue(), (hpg) LevelStrings.levelS21.getValue(), (hpg) LevelStrings.levelS22.getValue(), (hpg) LevelStrings.levelS23.getValue(), (hpg) LevelStrings.levelS24.getValue(), (hpg) LevelStrings.levelS25.getValue(), (hpg) LevelStrings.levelS26.getValue(), (hpg) LevelStrings.levelS27.getValue(), (hpg) LevelStrings.levelS28.getValue(), (hpg) LevelStrings.levelS29.getValue(), (hpg) LevelStrings.levelS30.getValue(), (hpg) LevelStrings.levelS31.getValue(), (hpg) LevelStrings.levelS32.getValue(), (hpg) LevelStrings.levelS33.getValue(), (hpg) LevelStrings.levelS34.getValue(), (hpg) LevelStrings.levelS35.getValue(), (hpg) LevelStrings.levelS36.getValue(), (hpg) LevelStrings.levelS37.getValue(), (hpg) LevelStrings.levelS38.getValue(), (hpg) LevelStrings.levelS39.getValue(), (hpg) LevelStrings.levelS40.getValue(), (hpg) LevelStrings.levelS41.getValue(), (hpg) LevelStrings.levelS42.getValue(), (hpg) LevelStrings.levelS43.getValue(), (hpg) LevelStrings.levelS44.getValue(), (hpg) LevelStrings.levelS45.getValue(), (hpg) LevelStrings.levelS46.getValue(), (hpg) LevelStrings.levelS47.getValue(), (hpg) LevelStrings.levelS48.getValue(), (hpg) LevelStrings.levelS49.getValue(), (hpg) LevelStrings.levelS50.getValue(), (hpg) LevelStrings.levelS51.getValue(), (hpg) LevelStrings.levelS52.getValue(), (hpg) LevelStrings.levelS53.getValue(), (hpg) LevelStrings.levelS54.getValue(), (hpg) LevelStrings.levelS55.getValue(), (hpg) LevelStrings.levelS57.getValue(), (hpg) LevelStrings.levelS58.getValue(), (hpg) LevelStrings.levelS59.getValue(), (hpg) LevelStrings.levelS60.getValue(), (hpg) LevelStrings.levelS61.getValue(), (hpg) LevelStrings.levelS62.getValue(), (hpg) LevelStrings.levelS63.getValue()});
    }
}
