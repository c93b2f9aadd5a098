/*
 * Holds two kinds of fixed data that other code reads directly, with nothing computed here. There
 * are 206 int constants with small values, mostly 0 to 29 plus a dozen between 86 and 126, and 34
 * int arrays whose elements are large ids kept in strictly ascending order. The int fields are
 * compile-time constants, so their values are copied into each class that uses them. The arrays
 * are built once, when this class is initialized.
 */
package app.resources;

/**
 * The class is final and declares no constructor, so javac supplies a public no-argument one. An
 * instance holds no state, because every field is static.
 */
public final class ResourceIds {
  /**
   * Because it is static final and set from a literal, this and every other int field here is a
   * constant variable. javac copies the value into each caller, so a changed number takes effect
   * only after the code that reads it is recompiled.
   */
  public static final int RES_1 = 7;

  public static final int RES_2 = 120;

  public static final int RES_3 = 2;

  /**
   * Values repeat across names: RES_4, RES_6 and RES_18 all equal 1. These constants cannot serve
   * as distinct keys, and two of them used as case labels in one switch would not compile.
   */
  public static final int RES_4 = 1;

  public static final int RES_5 = 22;

  public static final int RES_6 = 1;

  public static final int RES_7 = 2;

  public static final int RES_8 = 3;

  public static final int RES_9 = 28;

  public static final int RES_10 = 27;

  public static final int RES_11 = 4;

  public static final int RES_12 = 6;

  public static final int RES_13 = 12;

  public static final int RES_14 = 5;

  public static final int RES_15 = 13;

  public static final int RES_16 = 2;

  public static final int RES_17 = 17;

  public static final int RES_18 = 1;

  public static final int RES_19 = 2;

  public static final int RES_20 = 2;

  public static final int RES_21 = 25;

  /**
   * Zero is the smallest value used and no field here is negative, so every int field lies in the
   * range 0 to 126.
   */
  public static final int RES_22 = 0;

  public static final int RES_23 = 3;

  public static final int RES_24 = 9;

  public static final int RES_25 = 6;

  public static final int RES_26 = 5;

  public static final int RES_27 = 1;

  public static final int RES_28 = 1;

  public static final int RES_29 = 4;

  public static final int RES_30 = 5;

  public static final int RES_31 = 6;

  public static final int RES_32 = 22;

  public static final int RES_33 = 0;

  public static final int RES_34 = 0;

  public static final int RES_35 = 2;

  public static final int RES_36 = 13;

  /**
   * RES_37 is one of eleven fields whose values are exactly 116 through 126, each value used once.
   * RES_142 at 86 is the only other value above 29.
   */
  public static final int RES_37 = 125;

  public static final int RES_38 = 10;

  public static final int RES_39 = 4;

  public static final int RES_40 = 0;

  public static final int RES_41 = 27;

  public static final int RES_42 = 20;

  public static final int RES_43 = 16;

  public static final int RES_44 = 5;

  public static final int RES_45 = 17;

  public static final int RES_46 = 13;

  public static final int RES_47 = 6;

  public static final int RES_48 = 15;

  public static final int RES_49 = 14;

  public static final int RES_50 = 22;

  public static final int RES_51 = 1;

  public static final int RES_52 = 3;

  public static final int RES_53 = 20;

  public static final int RES_54 = 1;

  public static final int RES_55 = 20;

  public static final int RES_56 = 0;

  public static final int RES_57 = 4;

  public static final int RES_58 = 4;

  public static final int RES_59 = 0;

  public static final int RES_60 = 3;

  public static final int RES_61 = 4;

  public static final int RES_62 = 121;

  public static final int RES_63 = 5;

  public static final int RES_64 = 7;

  public static final int RES_65 = 18;

  public static final int RES_66 = 14;

  public static final int RES_67 = 18;

  public static final int RES_68 = 0;

  public static final int RES_69 = 8;

  public static final int RES_70 = 9;

  public static final int RES_71 = 6;

  public static final int RES_72 = 4;

  public static final int RES_73 = 1;

  public static final int RES_74 = 2;

  public static final int RES_75 = 3;

  public static final int RES_76 = 7;

  public static final int RES_77 = 124;

  public static final int RES_78 = 15;

  public static final int RES_79 = 2;

  public static final int RES_80 = 1;

  public static final int RES_81 = 25;

  public static final int RES_82 = 0;

  public static final int RES_83 = 5;

  public static final int RES_84 = 15;

  public static final int RES_85 = 3;

  public static final int RES_86 = 9;

  public static final int RES_87 = 2;

  public static final int RES_88 = 1;

  public static final int RES_89 = 0;

  public static final int RES_90 = 28;

  public static final int RES_91 = 1;

  public static final int RES_92 = 0;

  public static final int RES_93 = 17;

  public static final int RES_94 = 3;

  public static final int RES_95 = 0;

  public static final int RES_96 = 8;

  public static final int RES_97 = 117;

  public static final int RES_98 = 8;

  public static final int RES_99 = 0;

  public static final int RES_100 = 3;

  public static final int RES_101 = 0;

  public static final int RES_102 = 1;

  public static final int RES_103 = 2;

  public static final int RES_104 = 5;

  public static final int RES_105 = 19;

  public static final int RES_106 = 1;

  public static final int RES_107 = 0;

  public static final int RES_108 = 7;

  public static final int RES_109 = 0;

  public static final int RES_110 = 4;

  public static final int RES_111 = 16;

  public static final int RES_112 = 6;

  public static final int RES_113 = 7;

  public static final int RES_114 = 3;

  public static final int RES_115 = 15;

  public static final int RES_116 = 5;

  public static final int RES_117 = 16;

  public static final int RES_118 = 1;

  public static final int RES_119 = 8;

  public static final int RES_120 = 10;

  public static final int RES_121 = 11;

  public static final int RES_122 = 7;

  public static final int RES_123 = 1;

  public static final int RES_124 = 14;

  public static final int RES_125 = 12;

  public static final int RES_126 = 5;

  public static final int RES_127 = 11;

  public static final int RES_128 = 12;

  public static final int RES_129 = 12;

  public static final int RES_130 = 118;

  public static final int RES_131 = 4;

  public static final int RES_132 = 2;

  public static final int RES_133 = 26;

  public static final int RES_134 = 10;

  public static final int RES_135 = 18;

  public static final int RES_136 = 13;

  public static final int RES_137 = 3;

  public static final int RES_138 = 123;

  public static final int RES_139 = 2;

  public static final int RES_140 = 11;

  public static final int RES_141 = 2;

  /**
   * This is the lone value between 30 and 115. Apart from the eleven fields at 116 to 126, the
   * small-valued fields stop at 29, which only RES_197 reaches.
   */
  public static final int RES_142 = 86;

  public static final int RES_143 = 12;

  public static final int RES_144 = 10;

  public static final int RES_145 = 2;

  public static final int RES_146 = 3;

  public static final int RES_147 = 119;

  public static final int RES_148 = 3;

  public static final int RES_149 = 0;

  public static final int RES_150 = 2;

  public static final int RES_151 = 5;

  public static final int RES_152 = 21;

  public static final int RES_153 = 2;

  public static final int RES_154 = 1;

  public static final int RES_155 = 7;

  public static final int RES_156 = 5;

  public static final int RES_157 = 0;

  public static final int RES_158 = 4;

  public static final int RES_159 = 13;

  public static final int RES_160 = 13;

  public static final int RES_161 = 26;

  public static final int RES_162 = 0;

  public static final int RES_163 = 4;

  public static final int RES_164 = 116;

  public static final int RES_165 = 3;

  public static final int RES_166 = 1;

  public static final int RES_167 = 3;

  public static final int RES_168 = 15;

  public static final int RES_169 = 11;

  public static final int RES_170 = 122;

  public static final int RES_171 = 126;

  public static final int RES_172 = 8;

  public static final int RES_173 = 2;

  public static final int RES_174 = 9;

  public static final int RES_175 = 15;

  public static final int RES_176 = 19;

  public static final int RES_177 = 12;

  public static final int RES_178 = 0;

  public static final int RES_179 = 14;

  public static final int RES_180 = 7;

  public static final int RES_181 = 11;

  public static final int RES_182 = 8;

  public static final int RES_183 = 10;

  public static final int RES_184 = 0;

  public static final int RES_185 = 2;

  public static final int RES_186 = 24;

  public static final int RES_187 = 10;

  public static final int RES_188 = 14;

  public static final int RES_189 = 19;

  public static final int RES_190 = 1;

  public static final int RES_191 = 4;

  public static final int RES_192 = 2;

  public static final int RES_193 = 21;

  public static final int RES_194 = 0;

  public static final int RES_195 = 0;

  public static final int RES_196 = 23;

  public static final int RES_197 = 29;

  public static final int RES_198 = 0;

  public static final int RES_199 = 3;

  public static final int RES_200 = 0;

  public static final int RES_201 = 9;

  public static final int RES_202 = 1;

  public static final int RES_203 = 1;

  public static final int RES_204 = 14;

  public static final int RES_205 = 3;

  public static final int RES_206 = 6;

  /**
   * In every array below, elements run in strictly ascending order, so values under 17 million
   * come before those above 2.13 billion. Position matters: RES_ARRAY_1 has 29 elements at indexes
   * 0 to 28. The value 2130969355 sits at index 22 here, index 17 in RES_ARRAY_31 and index 4 in
   * RES_ARRAY_28, so an index is meaningful only together with its own array. final fixes only the
   * reference, and any code can still reassign elements, with every reader seeing the change.
   */
  public static final int[] RES_ARRAY_1 = new int[] {2130968636, 2130968643, 2130968644, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968867, 2130968883, 2130968884, 2130968915, 2130969027, 2130969034, 2130969040, 2130969041, 2130969045, 2130969056, 2130969078, 2130969193, 2130969309, 2130969355, 2130969362, 2130969363, 2130969460, 2130969464, 2130969578, 2130969592};

  /**
   * This is a one-element array whose only value also opens RES_ARRAY_19. The two are separate
   * objects, so writing to one leaves the other unchanged.
   */
  public static final int[] RES_ARRAY_2 = new int[] {16842931};

  public static final int[] RES_ARRAY_3 = new int[] {16843071};

  /**
   * This array is empty, with length 0, so a loop over it does nothing and reading any index
   * throws ArrayIndexOutOfBoundsException. RES_ARRAY_8 is a second, distinct empty array, so
   * comparing the two with == gives false.
   */
  public static final int[] RES_ARRAY_4 = new int[] {};

  /**
   * Five of its six values also appear in RES_ARRAY_1; only 2130968763 does not. The shared values
   * sit at different indexes: for example, 2130969027 is at index 3 here and index 13 there.
   */
  public static final int[] RES_ARRAY_5 = new int[] {2130968636, 2130968643, 2130968763, 2130969027, 2130969464, 2130969592};

  public static final int[] RES_ARRAY_6 = new int[] {2130968939, 2130969062};

  /**
   * Eight elements: one value under 17 million at index 0, followed by seven larger ones.
   * Inserting a value would shift every later index by one.
   */
  public static final int[] RES_ARRAY_7 = new int[] {16842994, 2130968696, 2130968699, 2130969182, 2130969183, 2130969305, 2130969413, 2130969419};

  public static final int[] RES_ARRAY_8 = new int[] {};

  public static final int[] RES_ARRAY_9 = new int[] {16843033, 2130969432, 2130969576, 2130969577};

  public static final int[] RES_ARRAY_10 = new int[] {16843074, 2130969572, 2130969573, 2130969574};

  public static final int[] RES_ARRAY_11 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

  /**
   * Twenty-two elements. Four of them (2130969007, 2130969016, 2130969505 and 2130969554) also end
   * RES_ARRAY_30, at indexes 16, 17, 20 and 21 here but at 12 to 15 there.
   */
  public static final int[] RES_ARRAY_12 = new int[] {16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968896, 2130968897, 2130968898, 2130968899, 2130968901, 2130968902, 2130968903, 2130968904, 2130968919, 2130968971, 2130969007, 2130969016, 2130969104, 2130969175, 2130969505, 2130969554};

  /**
   * The largest array here, with two values under 17 million followed by a long ascending run.
   * Adding an entry in its sorted place moves the index of every element after it.
   */
  public static final int[] RES_ARRAY_13 = new int[] {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968629, 2130968669, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968700, 2130968701, 2130968717, 2130968728, 2130968776, 2130968777, 2130968778, 2130968780, 2130968781, 2130968782, 2130968783, 2130968801, 2130968803, 2130968813, 2130968839, 2130968880, 2130968881, 2130968882, 2130968886, 2130968891, 2130968908, 2130968909, 2130968912, 2130968913, 2130968914, 2130969040, 2130969054, 2130969178, 2130969179, 2130969180, 2130969181, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969333, 2130969334, 2130969335, 2130969354, 2130969356, 2130969367, 2130969369, 2130969370, 2130969371, 2130969388, 2130969389, 2130969390, 2130969391, 2130969429, 2130969430, 2130969471, 2130969528, 2130969530, 2130969531, 2130969532, 2130969534, 2130969535, 2130969536, 2130969537, 2130969543, 2130969544, 2130969595, 2130969596, 2130969598, 2130969599, 2130969632, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650};

  public static final int[] RES_ARRAY_14 = new int[] {2130968617};

  public static final int[] RES_ARRAY_15 = new int[] {16843016, 2130968714, 2130968715, 2130968716};

  public static final int[] RES_ARRAY_16 = new int[] {16843015, 2130968693, 2130968702, 2130968703};

  public static final int[] RES_ARRAY_17 = new int[] {2130968626, 2130968627, 2130968653, 2130968775, 2130968900, 2130969021, 2130969428, 2130969557};

  /**
   * Nine elements: five values under 17 million at indexes 0 to 4, then four larger ones at
   * indexes 5 to 8.
   */
  public static final int[] RES_ARRAY_18 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968884, 2130968889, 2130969252, 2130969409};

  public static final int[] RES_ARRAY_19 = new int[] {16842931, 16842996, 16842997, 16843137};

  public static final int[] RES_ARRAY_20 = new int[] {16843436, 16843437};

  public static final int[] RES_ARRAY_21 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

  /**
   * Twenty-three elements: thirteen smaller values come first, then ten larger ones. Five of
   * RES_ARRAY_21's six values also appear here, all except 16843232.
   */
  public static final int[] RES_ARRAY_22 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968823, 2130969051, 2130969052, 2130969316, 2130969407, 2130969601};

  public static final int[] RES_ARRAY_23 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969360, 2130969454};

  public static final int[] RES_ARRAY_24 = new int[] {16843126, 16843465, 2130969323};

  public static final int[] RES_ARRAY_25 = new int[] {2130969440};

  public static final int[] RES_ARRAY_26 = new int[] {2130969325, 2130969331};

  /**
   * Seventeen elements, the first four under 17 million. The highest value, 2130969634, is at
   * index 16.
   */
  public static final int[] RES_ARRAY_27 = new int[] {16842970, 16843039, 16843296, 16843364, 2130968756, 2130968816, 2130968875, 2130969023, 2130969053, 2130969106, 2130969364, 2130969365, 2130969386, 2130969387, 2130969459, 2130969468, 2130969634};

  public static final int[] RES_ARRAY_28 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969355};

  public static final int[] RES_ARRAY_29 = new int[] {16843044, 16843045, 16843074, 2130969412, 2130969431, 2130969469, 2130969470, 2130969472, 2130969566, 2130969567, 2130969568, 2130969606, 2130969616, 2130969617};

  /**
   * Sixteen elements: twelve smaller values at indexes 0 to 11, then the four values it shares
   * with RES_ARRAY_12.
   */
  public static final int[] RES_ARRAY_30 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969007, 2130969016, 2130969505, 2130969554};

  /**
   * Thirty elements. Indexes 5 to 10 hold the six consecutive values 2130968824 to 2130968829, the
   * same run found at indexes 3 to 8 of RES_ARRAY_1.
   */
  public static final int[] RES_ARRAY_31 = new int[] {16842927, 16843072, 2130968694, 2130968764, 2130968765, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130969193, 2130969195, 2130969245, 2130969253, 2130969306, 2130969307, 2130969355, 2130969460, 2130969462, 2130969463, 2130969578, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969589, 2130969590};

  public static final int[] RES_ARRAY_32 = new int[] {16842752, 16842970, 2130969327, 2130969330, 2130969556};

  public static final int[] RES_ARRAY_33 = new int[] {16842964, 2130968645, 2130968646};

  /**
   * The last array. Its three values are all under 17 million, so it holds none of the larger
   * values.
   */
  public static final int[] RES_ARRAY_34 = new int[] {16842960, 16842994, 16842995};
}
