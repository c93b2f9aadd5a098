/*
 * Holds 256 int constants and 135 int arrays as public static final fields, with no methods and no
 * per-instance state, so callers read each value directly by name. The int fields are constant
 * variables, which Java fixes into other code at the point where that code is compiled, while each
 * array is a real object that is built once, in declaration order, when the class is first
 * initialized. Values repeat freely. Many int constants share a number, and several arrays share
 * elements or hold identical contents, so a value on its own does not identify the field it came
 * from.
 */
package app.resource;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing of its own because every member is
 * static.
 */
public final class ResourceIds {
    /**
     * This is a constant variable: a final primitive field set from a constant expression. Code in
     * other classes that reads it keeps the value 4 that held when that code was compiled, so
     * changing it here reaches those classes only once they are compiled again. Reading it also
     * does not trigger initialization of this class, so none of the arrays below are built by that
     * read.
     */
    public static final int RES_001 = 4;
    public static final int RES_002 = 2;
    public static final int RES_003 = 16;
    public static final int RES_004 = 7;
    /**
     * RES_005 has the same value, 4, as RES_001. A switch with both case RES_001 and case RES_005
     * would be rejected, because both labels would be the constant 4. An int read back cannot tell
     * which of the two was used.
     */
    public static final int RES_005 = 4;
    public static final int RES_006 = 18;
    public static final int RES_007 = 3;
    public static final int RES_008 = 5;
    /**
     * RES_008 and RES_009 sit next to each other and are both 5, so adjacent names give neither
     * adjacent values nor distinct ones.
     */
    public static final int RES_009 = 5;
    public static final int RES_010 = 47;
    public static final int RES_011 = 9;
    public static final int RES_012 = 26;
    public static final int RES_013 = 31;
    public static final int RES_014 = 2;
    public static final int RES_015 = 20;
    /**
     * The values do not follow name order. RES_015 is 20, RES_016 is 63 and RES_017 is 0, so no
     * code may assume that walking the names in order yields rising numbers.
     */
    public static final int RES_016 = 63;
    /**
     * Zero is an ordinary value here and is shared by many constants, including RES_030, RES_051,
     * RES_059 and RES_063. A zero read from one of them cannot be told apart from a zero read from
     * another.
     */
    public static final int RES_017 = 0;
    public static final int RES_018 = 1;
    public static final int RES_019 = 8;
    public static final int RES_020 = 2;
    public static final int RES_021 = 9;
    public static final int RES_022 = 16;
    public static final int RES_023 = 2;
    public static final int RES_024 = 8;
    public static final int RES_025 = 15;
    public static final int RES_026 = 7;
    public static final int RES_027 = 35;
    public static final int RES_028 = 16;
    public static final int RES_029 = 23;
    public static final int RES_030 = 0;
    public static final int RES_031 = 1;
    public static final int RES_032 = 6;
    public static final int RES_033 = 7;
    public static final int RES_034 = 21;
    public static final int RES_035 = 44;
    public static final int RES_036 = 2;
    public static final int RES_037 = 37;
    public static final int RES_038 = 12;
    public static final int RES_039 = 3;
    public static final int RES_040 = 7;
    public static final int RES_041 = 1;
    public static final int RES_042 = 22;
    public static final int RES_043 = 1;
    public static final int RES_044 = 4;
    public static final int RES_045 = 35;
    public static final int RES_046 = 13;
    public static final int RES_047 = 62;
    public static final int RES_048 = 5;
    public static final int RES_049 = 3;
    public static final int RES_050 = 29;
    public static final int RES_051 = 0;
    public static final int RES_052 = 3;
    public static final int RES_053 = 46;
    public static final int RES_054 = 7;
    public static final int RES_055 = 38;
    public static final int RES_056 = 2;
    public static final int RES_057 = 34;
    public static final int RES_058 = 17;
    public static final int RES_059 = 0;
    public static final int RES_060 = 45;
    public static final int RES_061 = 15;
    public static final int RES_062 = 24;
    public static final int RES_063 = 0;
    public static final int RES_064 = 1;
    public static final int RES_065 = 0;
    public static final int RES_066 = 34;
    public static final int RES_067 = 4;
    public static final int RES_068 = 25;
    public static final int RES_069 = 0;
    public static final int RES_070 = 3;
    public static final int RES_071 = 12;
    public static final int RES_072 = 4;
    public static final int RES_073 = 0;
    public static final int RES_074 = 54;
    public static final int RES_075 = 8;
    public static final int RES_076 = 10;
    public static final int RES_077 = 9;
    /**
     * RES_077 and RES_078 are both 9. This is another adjacent pair with one value, like RES_008
     * and RES_009.
     */
    public static final int RES_078 = 9;
    public static final int RES_079 = 19;
    public static final int RES_080 = 13;
    public static final int RES_081 = 1;
    public static final int RES_082 = 40;
    public static final int RES_083 = 56;
    public static final int RES_084 = 39;
    public static final int RES_085 = 2;
    public static final int RES_086 = 1;
    public static final int RES_087 = 19;
    public static final int RES_088 = 6;
    public static final int RES_089 = 2;
    public static final int RES_090 = 0;
    public static final int RES_091 = 2;
    public static final int RES_092 = 6;
    public static final int RES_093 = 51;
    public static final int RES_094 = 4;
    public static final int RES_095 = 18;
    public static final int RES_096 = 17;
    /**
     * At 65, RES_097 is the second-largest of the 256 values. Only RES_162, at 66, exceeds it.
     */
    public static final int RES_097 = 65;
    public static final int RES_098 = 11;
    public static final int RES_099 = 48;
    public static final int RES_100 = 27;
    public static final int RES_101 = 5;
    public static final int RES_102 = 2;
    public static final int RES_103 = 1;
    public static final int RES_104 = 6;
    public static final int RES_105 = 10;
    public static final int RES_106 = 20;
    public static final int RES_107 = 1;
    public static final int RES_108 = 53;
    public static final int RES_109 = 20;
    public static final int RES_110 = 3;
    public static final int RES_111 = 13;
    public static final int RES_112 = 11;
    public static final int RES_113 = 12;
    public static final int RES_114 = 29;
    public static final int RES_115 = 1;
    public static final int RES_116 = 33;
    public static final int RES_117 = 6;
    public static final int RES_118 = 9;
    public static final int RES_119 = 43;
    public static final int RES_120 = 42;
    public static final int RES_121 = 32;
    public static final int RES_122 = 28;
    public static final int RES_123 = 17;
    public static final int RES_124 = 40;
    public static final int RES_125 = 55;
    public static final int RES_126 = 24;
    public static final int RES_127 = 1;
    public static final int RES_128 = 19;
    public static final int RES_129 = 21;
    public static final int RES_130 = 36;
    public static final int RES_131 = 8;
    public static final int RES_132 = 0;
    public static final int RES_133 = 15;
    /**
     * RES_134, RES_135 and RES_136 are three consecutive constants that all equal 0.
     */
    public static final int RES_134 = 0;
    public static final int RES_135 = 0;
    public static final int RES_136 = 0;
    public static final int RES_137 = 8;
    public static final int RES_138 = 5;
    public static final int RES_139 = 1;
    public static final int RES_140 = 1;
    public static final int RES_141 = 9;
    public static final int RES_142 = 1;
    public static final int RES_143 = 36;
    public static final int RES_144 = 8;
    public static final int RES_145 = 64;
    public static final int RES_146 = 41;
    public static final int RES_147 = 1;
    public static final int RES_148 = 6;
    public static final int RES_149 = 1;
    public static final int RES_150 = 0;
    public static final int RES_151 = 2;
    public static final int RES_152 = 2;
    public static final int RES_153 = 32;
    public static final int RES_154 = 6;
    public static final int RES_155 = 60;
    public static final int RES_156 = 20;
    public static final int RES_157 = 0;
    public static final int RES_158 = 0;
    public static final int RES_159 = 49;
    public static final int RES_160 = 9;
    public static final int RES_161 = 3;
    /**
     * At 66, RES_162 is the largest int constant in the class, and the smallest is 0. Every one of
     * the 256 values therefore lies in 0 to 66 and fits in a byte as well as an int.
     */
    public static final int RES_162 = 66;
    public static final int RES_163 = 26;
    public static final int RES_164 = 0;
    public static final int RES_165 = 1;
    public static final int RES_166 = 28;
    public static final int RES_167 = 41;
    public static final int RES_168 = 14;
    public static final int RES_169 = 2;
    public static final int RES_170 = 31;
    public static final int RES_171 = 0;
    public static final int RES_172 = 3;
    public static final int RES_173 = 1;
    public static final int RES_174 = 12;
    public static final int RES_175 = 4;
    public static final int RES_176 = 6;
    public static final int RES_177 = 9;
    public static final int RES_178 = 8;
    public static final int RES_179 = 7;
    public static final int RES_180 = 3;
    public static final int RES_181 = 5;
    public static final int RES_182 = 30;
    public static final int RES_183 = 3;
    public static final int RES_184 = 5;
    public static final int RES_185 = 2;
    public static final int RES_186 = 0;
    public static final int RES_187 = 0;
    public static final int RES_188 = 2;
    public static final int RES_189 = 7;
    public static final int RES_190 = 2;
    public static final int RES_191 = 2;
    public static final int RES_192 = 37;
    public static final int RES_193 = 0;
    public static final int RES_194 = 0;
    public static final int RES_195 = 1;
    public static final int RES_196 = 19;
    public static final int RES_197 = 15;
    public static final int RES_198 = 4;
    public static final int RES_199 = 12;
    public static final int RES_200 = 18;
    public static final int RES_201 = 10;
    public static final int RES_202 = 4;
    public static final int RES_203 = 52;
    public static final int RES_204 = 4;
    public static final int RES_205 = 13;
    public static final int RES_206 = 25;
    public static final int RES_207 = 4;
    public static final int RES_208 = 27;
    public static final int RES_209 = 14;
    public static final int RES_210 = 0;
    public static final int RES_211 = 1;
    public static final int RES_212 = 0;
    public static final int RES_213 = 3;
    public static final int RES_214 = 3;
    public static final int RES_215 = 7;
    public static final int RES_216 = 0;
    public static final int RES_217 = 11;
    public static final int RES_218 = 50;
    public static final int RES_219 = 0;
    public static final int RES_220 = 0;
    public static final int RES_221 = 39;
    public static final int RES_222 = 4;
    public static final int RES_223 = 1;
    public static final int RES_224 = 6;
    public static final int RES_225 = 61;
    public static final int RES_226 = 10;
    public static final int RES_227 = 2;
    public static final int RES_228 = 0;
    public static final int RES_229 = 14;
    public static final int RES_230 = 1;
    public static final int RES_231 = 10;
    public static final int RES_232 = 7;
    public static final int RES_233 = 7;
    public static final int RES_234 = 8;
    public static final int RES_235 = 6;
    public static final int RES_236 = 1;
    public static final int RES_237 = 2;
    public static final int RES_238 = 30;
    public static final int RES_239 = 2;
    public static final int RES_240 = 59;
    public static final int RES_241 = 14;
    public static final int RES_242 = 1;
    public static final int RES_243 = 23;
    public static final int RES_244 = 2;
    public static final int RES_245 = 5;
    public static final int RES_246 = 22;
    public static final int RES_247 = 5;
    public static final int RES_248 = 16;
    public static final int RES_249 = 33;
    public static final int RES_250 = 5;
    public static final int RES_251 = 1;
    public static final int RES_252 = 0;
    public static final int RES_253 = 11;
    public static final int RES_254 = 14;
    public static final int RES_255 = 1;
    /**
     * RES_256 is the last of 256 int constants. The array fields that follow are not constant
     * variables, so the first read of any of them runs the class initializer, which creates all
     * 135 arrays in the order they are written.
     */
    public static final int RES_256 = 6;
    /**
     * final fixes only the reference; the 29 elements (indices 0 to 28) can still be written.
     * Every reader gets this same array object, so a write through any reference would be seen by
     * all the others. The elements rise in strictly ascending order from 2130968636 to 2130969538,
     * and an index of 29 or more throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_001 = new int[]{
        2130968636,
        2130968643,
        2130968644,
        2130968818,
        2130968819,
        2130968820,
        2130968821,
        2130968822,
        2130968823,
        2130968861,
        2130968877,
        2130968878,
        2130968909,
        2130969012,
        2130969019,
        2130969025,
        2130969026,
        2130969030,
        2130969041,
        2130969062,
        2130969177,
        2130969270,
        2130969316,
        2130969323,
        2130969324,
        2130969409,
        2130969413,
        2130969525,
        2130969538
    };
    /**
     * A one-element array, so only index 0 is valid and it yields 16842931. The same value also
     * opens STYLEABLE_040, STYLEABLE_065 and STYLEABLE_096, but those are separate arrays, and a
     * write to one does not reach the others.
     */
    public static final int[] STYLEABLE_002 = new int[]{16842931};
    public static final int[] STYLEABLE_003 = new int[]{16843071};
    /**
     * Zero length: length is 0, a for-each loop over it runs no iterations, and any index, even 0,
     * throws ArrayIndexOutOfBoundsException. It is still a distinct non-null object, so a null
     * check on this field never fails.
     */
    public static final int[] STYLEABLE_004 = new int[0];
    /**
     * These six values all appear in STYLEABLE_001 as well, but at other indices. For example,
     * 2130969012 is index 3 here and index 13 there, so an index is only meaningful together with
     * the array it belongs to.
     */
    public static final int[] STYLEABLE_005 = new int[]{
        2130968636,
        2130968643,
        2130968758,
        2130969012,
        2130969413,
        2130969538
    };
    public static final int[] STYLEABLE_006 = new int[]{
        2130968931,
        2130969047
    };
    public static final int[] STYLEABLE_007 = new int[]{
        16842994,
        2130968694,
        2130968695,
        2130969166,
        2130969167,
        2130969266,
        2130969367,
        2130969371
    };
    /**
     * The contents here exactly match STYLEABLE_116: the same six values in the same order. The
     * two fields come from separate array creations, so STYLEABLE_008 == STYLEABLE_116 is false
     * while java.util.Arrays.equals on them is true.
     */
    public static final int[] STYLEABLE_008 = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * 16843161 is index 1 here, index 0 in STYLEABLE_010, and the only element of STYLEABLE_117.
     * The same value sits at different positions in different arrays.
     */
    public static final int[] STYLEABLE_009 = new int[]{
        16842960,
        16843161
    };
    public static final int[] STYLEABLE_010 = new int[]{
        16843161,
        16843849,
        16843850,
        16843851
    };
    /**
     * Eight ascending entries. 2130968909, at index 3, is the value that STYLEABLE_043 holds
     * alone, and it recurs in many other arrays of this class.
     */
    public static final int[] STYLEABLE_011 = new int[]{
        16842964,
        16843919,
        16844096,
        2130968909,
        2130968932,
        2130969156,
        2130969157,
        2130969399
    };
    public static final int[] STYLEABLE_012 = new int[]{
        2130969393,
        2130969394,
        2130969396,
        2130969397
    };
    public static final int[] STYLEABLE_013 = new int[]{
        2130969153,
        2130969154,
        2130969155
    };
    public static final int[] STYLEABLE_014 = new int[]{
        16843033,
        2130969384,
        2130969523,
        2130969524
    };
    public static final int[] STYLEABLE_015 = new int[]{
        16843074,
        2130969519,
        2130969520,
        2130969521
    };
    /**
     * Seven ascending entries beginning with 16842804. That same value opens STYLEABLE_017,
     * STYLEABLE_026, STYLEABLE_081, STYLEABLE_126 and STYLEABLE_128.
     */
    public static final int[] STYLEABLE_016 = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * Twenty-two entries, indices 0 to 21. Only index 0, at 16842804, is below 2130968576, and the
     * other 21 entries rise above it in order.
     */
    public static final int[] STYLEABLE_017 = new int[]{
        16842804,
        2130968630,
        2130968631,
        2130968632,
        2130968633,
        2130968634,
        2130968890,
        2130968891,
        2130968892,
        2130968893,
        2130968895,
        2130968896,
        2130968897,
        2130968898,
        2130968913,
        2130968961,
        2130968992,
        2130969001,
        2130969088,
        2130969159,
        2130969454,
        2130969503
    };
    /**
     * The largest array in the class holds 127 entries, so valid indices run from 0 to 126. Two
     * small values at indices 0 and 1 precede 125 values that start at 2130968576 and rise in
     * strictly ascending order, and an index of 127 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_018 = new int[]{
        16842839,
        16842926,
        2130968576,
        2130968577,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968590,
        2130968591,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968612,
        2130968613,
        2130968614,
        2130968615,
        2130968616,
        2130968629,
        2130968669,
        2130968687,
        2130968688,
        2130968689,
        2130968690,
        2130968691,
        2130968696,
        2130968697,
        2130968713,
        2130968723,
        2130968771,
        2130968772,
        2130968773,
        2130968775,
        2130968776,
        2130968777,
        2130968778,
        2130968795,
        2130968797,
        2130968807,
        2130968833,
        2130968874,
        2130968875,
        2130968876,
        2130968880,
        2130968885,
        2130968902,
        2130968903,
        2130968906,
        2130968907,
        2130968908,
        2130969025,
        2130969039,
        2130969162,
        2130969163,
        2130969164,
        2130969165,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969172,
        2130969173,
        2130969174,
        2130969175,
        2130969176,
        2130969294,
        2130969295,
        2130969296,
        2130969315,
        2130969317,
        2130969328,
        2130969330,
        2130969331,
        2130969332,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969381,
        2130969382,
        2130969420,
        2130969477,
        2130969479,
        2130969480,
        2130969481,
        2130969483,
        2130969484,
        2130969485,
        2130969486,
        2130969492,
        2130969493,
        2130969540,
        2130969541,
        2130969543,
        2130969544,
        2130969574,
        2130969583,
        2130969584,
        2130969585,
        2130969586,
        2130969587,
        2130969588,
        2130969589,
        2130969590,
        2130969591,
        2130969592
    };
    /**
     * Twelve entries, all at or above 2130968637, in ascending order. Valid indices are 0 to 11.
     */
    public static final int[] STYLEABLE_019 = new int[]{
        2130968637,
        2130968647,
        2130968648,
        2130968650,
        2130968651,
        2130968652,
        2130969027,
        2130969028,
        2130969225,
        2130969276,
        2130969572,
        2130969573
    };
    public static final int[] STYLEABLE_020 = new int[]{
        16843065,
        2130969017,
        2130969042,
        2130969235,
        2130969360,
        2130969362,
        2130969552,
        2130969555,
        2130969557
    };
    /**
     * Twelve entries starting with 2130968645. That opening value is shared with STYLEABLE_094,
     * and it also appears inside STYLEABLE_023, STYLEABLE_046, STYLEABLE_071, STYLEABLE_113 and
     * STYLEABLE_133.
     */
    public static final int[] STYLEABLE_021 = new int[]{
        2130968645,
        2130968909,
        2130968949,
        2130968950,
        2130968951,
        2130968952,
        2130968953,
        2130969020,
        2130969269,
        2130969287,
        2130969289,
        2130969290
    };
    public static final int[] STYLEABLE_022 = new int[]{
        16843072,
        2130969056
    };
    /**
     * Twenty-two entries, indices 0 to 21. All seven values of STYLEABLE_057 (2130969182,
     * 2130969183, 2130969184, 2130969287, 2130969289, 2130969290 and 2130969293) appear here too,
     * but at indices 13 to 19 instead of 0 to 6.
     */
    public static final int[] STYLEABLE_023 = new int[]{
        16843039,
        16843040,
        16843840,
        2130968645,
        2130968659,
        2130968660,
        2130968661,
        2130968662,
        2130968663,
        2130968665,
        2130968666,
        2130968667,
        2130969007,
        2130969182,
        2130969183,
        2130969184,
        2130969287,
        2130969289,
        2130969290,
        2130969293,
        2130969354,
        2130969357
    };
    /**
     * One element only, so index 0 is the single valid position.
     */
    public static final int[] STYLEABLE_024 = new int[]{2130968617};
    public static final int[] STYLEABLE_025 = new int[]{
        16843071,
        16843072,
        2130968700,
        2130968701,
        2130968702,
        2130968704,
        2130968705,
        2130968706,
        2130968824,
        2130968825,
        2130968827,
        2130968828,
        2130968830
    };
    /**
     * Forty-two entries, indices 0 to 41. Seven values below 2130968576 come first and 35 higher
     * values follow, all ascending.
     */
    public static final int[] STYLEABLE_026 = new int[]{
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968716,
        2130968717,
        2130968721,
        2130968722,
        2130968724,
        2130968725,
        2130968726,
        2130968728,
        2130968729,
        2130968730,
        2130968731,
        2130968732,
        2130968733,
        2130968734,
        2130968739,
        2130968740,
        2130968741,
        2130968743,
        2130968751,
        2130968752,
        2130968753,
        2130968754,
        2130968755,
        2130968756,
        2130968757,
        2130968923,
        2130969018,
        2130969031,
        2130969035,
        2130969339,
        2130969354,
        2130969357,
        2130969364,
        2130969494,
        2130969504
    };
    public static final int[] STYLEABLE_027 = new int[]{
        2130968715,
        2130968735,
        2130968736,
        2130968737,
        2130969352,
        2130969372,
        2130969373
    };
    public static final int[] STYLEABLE_028 = new int[]{
        2130969043,
        2130969045,
        2130969046
    };
    public static final int[] STYLEABLE_029 = new int[]{
        2130968747,
        2130968750
    };
    public static final int[] STYLEABLE_030 = new int[]{
        2130968748,
        2130969213,
        2130969353
    };
    /**
     * Twenty-three ascending entries, indices 0 to 22, all at or above 2130968762.
     */
    public static final int[] STYLEABLE_031 = new int[]{
        2130968762,
        2130968763,
        2130968764,
        2130968831,
        2130968934,
        2130968935,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968941,
        2130968948,
        2130969003,
        2130969228,
        2130969343,
        2130969345,
        2130969400,
        2130969525,
        2130969527,
        2130969528,
        2130969535,
        2130969539
    };
    public static final int[] STYLEABLE_032 = new int[]{
        2130969097,
        2130969098
    };
    /**
     * Five entries. The first value, 16843173, also opens STYLEABLE_055 and sits at index 2 of
     * STYLEABLE_093.
     */
    public static final int[] STYLEABLE_033 = new int[]{
        16843173,
        16843551,
        16844359,
        2130968618,
        2130969084
    };
    public static final int[] STYLEABLE_034 = new int[]{
        16843015,
        2130968692,
        2130968698,
        2130968699
    };
    /**
     * One hundred nine entries, indices 0 to 108, in ascending order. STYLEABLE_038 shares most of
     * these values but inserts 16843189 and 16843190 after 16843072. Index 13 therefore reads
     * 16843551 here and 16843189 there, so indices from 13 on do not line up between the two
     * arrays.
     */
    public static final int[] STYLEABLE_035 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968621,
        2130968654,
        2130968655,
        2130968656,
        2130968709,
        2130968814,
        2130968889,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968978,
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968983,
        2130968984,
        2130968986,
        2130968987,
        2130968988,
        2130968989,
        2130968990,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969260,
        2130969261,
        2130969302,
        2130969309,
        2130969561,
        2130969563,
        2130969575
    };
    /**
     * Ninety entries, indices 0 to 89, ascending. It repeats the long run from 2130969099 to
     * 2130969149 found in STYLEABLE_035 and STYLEABLE_038, but its earlier entries differ, so
     * positions within that run do not match across the arrays.
     */
    public static final int[] STYLEABLE_036 = new int[]{
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130968654,
        2130968655,
        2130968656,
        2130968709,
        2130968811,
        2130968814,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968978,
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968983,
        2130968984,
        2130968986,
        2130968987,
        2130968988,
        2130968989,
        2130968990,
        2130969091,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969152
    };
    public static final int[] STYLEABLE_037 = new int[]{
        2130968816,
        2130969313
    };
    /**
     * One hundred eleven entries, indices 0 to 110. Compared with STYLEABLE_035 it adds 16843189,
     * 16843190 and 2130968873 and lacks the final 2130969575: 109 plus 3 minus 1 gives 111.
     */
    public static final int[] STYLEABLE_038 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968621,
        2130968654,
        2130968655,
        2130968656,
        2130968709,
        2130968814,
        2130968873,
        2130968889,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968978,
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968983,
        2130968984,
        2130968986,
        2130968987,
        2130968988,
        2130968989,
        2130968990,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969260,
        2130969261,
        2130969302,
        2130969309,
        2130969561,
        2130969563
    };
    public static final int[] STYLEABLE_039 = new int[]{
        2130969083,
        2130969398
    };
    /**
     * Seven entries. The first, 16842931, is also the sole element of STYLEABLE_002.
     */
    public static final int[] STYLEABLE_040 = new int[]{
        16842931,
        2130969094,
        2130969095,
        2130969096,
        2130969141,
        2130969150,
        2130969151
    };
    public static final int[] STYLEABLE_041 = new int[]{
        2130968628,
        2130968855,
        2130968856,
        2130968857,
        2130968858,
        2130968859,
        2130968860,
        2130968862,
        2130968863
    };
    public static final int[] STYLEABLE_042 = new int[]{
        2130968626,
        2130968627,
        2130968653,
        2130968770,
        2130968894,
        2130969006,
        2130969380,
        2130969507
    };
    /**
     * One element, 2130968909. This value also appears in STYLEABLE_001, STYLEABLE_011,
     * STYLEABLE_021, STYLEABLE_044, STYLEABLE_046, STYLEABLE_071, STYLEABLE_094, STYLEABLE_096 and
     * STYLEABLE_113, each a separate array object.
     */
    public static final int[] STYLEABLE_043 = new int[]{2130968909};
    public static final int[] STYLEABLE_044 = new int[]{
        2130968761,
        2130968909,
        2130968942,
        2130969018,
        2130969364,
        2130969368
    };
    /**
     * Two entries. Index 0 holds 2130968657, the sole element of STYLEABLE_047, so the shorter
     * array matches this one's first position only.
     */
    public static final int[] STYLEABLE_045 = new int[]{
        2130968657,
        2130968658
    };
    public static final int[] STYLEABLE_046 = new int[]{
        16842766,
        2130968645,
        2130968646,
        2130968668,
        2130968909,
        2130968923,
        2130968954,
        2130968955,
        2130969018,
        2130969029,
        2130969227,
        2130969322,
        2130969339,
        2130969354,
        2130969357,
        2130969364,
        2130969569
    };
    /**
     * A one-element array whose value equals index 0 of STYLEABLE_045. Index 1 is valid there but
     * throws here.
     */
    public static final int[] STYLEABLE_047 = new int[]{2130968657};
    public static final int[] STYLEABLE_048 = new int[]{
        2130969073,
        2130969160
    };
    public static final int[] STYLEABLE_049 = new int[]{
        2130968993,
        2130968994,
        2130968995,
        2130968996,
        2130968997,
        2130968998,
        2130968999
    };
    /**
     * Ten entries, indices 0 to 9. Five lower values come first, then five higher ones, in
     * ascending order.
     */
    public static final int[] STYLEABLE_050 = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130968991,
        2130969000,
        2130969001,
        2130969002,
        2130969568
    };
    public static final int[] STYLEABLE_051 = new int[]{
        16843017,
        16843264,
        2130969004
    };
    /**
     * Three entries. STYLEABLE_053 drops the middle value, so 16842961 is index 2 here but index 1
     * there.
     */
    public static final int[] STYLEABLE_052 = new int[]{
        16842755,
        16842960,
        16842961
    };
    public static final int[] STYLEABLE_053 = new int[]{
        16842755,
        16842961
    };
    /**
     * Twelve entries, all below 2130968576, in ascending order. Valid indices are 0 to 11.
     */
    public static final int[] STYLEABLE_054 = new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int[] STYLEABLE_055 = new int[]{
        16843173,
        16844052
    };
    public static final int[] STYLEABLE_056 = new int[]{
        2130968620,
        2130968686,
        2130968832,
        2130968852,
        2130969285,
        2130969340,
        2130969341,
        2130969342,
        2130969577
    };
    /**
     * Seven entries, all of which also appear in STYLEABLE_023 in the same relative order.
     */
    public static final int[] STYLEABLE_057 = new int[]{
        2130969182,
        2130969183,
        2130969184,
        2130969287,
        2130969289,
        2130969290,
        2130969293
    };
    /**
     * Eighteen entries, indices 0 to 17. The first ten rise from 16843551 to 16843560 by ones, so
     * for those index i holds 16843551 + i. That no longer holds from index 10, which is 16843770.
     */
    public static final int[] STYLEABLE_058 = new int[]{
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968854,
        2130969005,
        2130969260,
        2130969262,
        2130969561,
        2130969563
    };
    /**
     * Twenty entries, indices 0 to 19. The first 16 entries equal those of STYLEABLE_061, after
     * which the arrays diverge: index 16 is 2130969579 here but 2130969578 there, and this array
     * ends with 2130969582 where that one ends with 2130969581.
     */
    public static final int[] STYLEABLE_059 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968854,
        2130969005,
        2130969260,
        2130969262,
        2130969561,
        2130969563,
        2130969579,
        2130969580,
        2130969581,
        2130969582
    };
    public static final int[] STYLEABLE_060 = new int[]{
        2130968854,
        2130968889,
        2130969005,
        2130969081,
        2130969262,
        2130969302,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969374,
        2130969561
    };
    /**
     * The same length as STYLEABLE_059 (20) and equal to it for indices 0 to 15. From index 16
     * each entry here is one less than the entry at the same index there, since this array starts
     * its last run at 2130969578.
     */
    public static final int[] STYLEABLE_061 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968854,
        2130969005,
        2130969260,
        2130969262,
        2130969561,
        2130969563,
        2130969578,
        2130969579,
        2130969580,
        2130969581
    };
    /**
     * Ten ascending entries, indices 0 to 9, all at or above 2130969005.
     */
    public static final int[] STYLEABLE_062 = new int[]{
        2130969005,
        2130969262,
        2130969263,
        2130969264,
        2130969278,
        2130969280,
        2130969281,
        2130969565,
        2130969566,
        2130969567
    };
    /**
     * Sixty-seven entries, indices 0 to 66. It skips 2130969130 and 2130969141 inside the
     * 2130969099 run, so an offset computed from 2130969099 matches the index within that run only
     * up to 2130969129.
     */
    public static final int[] STYLEABLE_063 = new int[]{
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968654,
        2130968655,
        2130968656,
        2130968709,
        2130968814,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969226,
        2130969230,
        2130969234,
        2130969238
    };
    /**
     * Nine ascending entries. Valid indices are 0 to 8.
     */
    public static final int[] STYLEABLE_064 = new int[]{
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968878,
        2130968883,
        2130969231,
        2130969363
    };
    public static final int[] STYLEABLE_065 = new int[]{
        16842931,
        16842996,
        16842997,
        16843137
    };
    public static final int[] STYLEABLE_066 = new int[]{
        2130969040,
        2130969044
    };
    public static final int[] STYLEABLE_067 = new int[]{
        16843436,
        16843437
    };
    public static final int[] STYLEABLE_068 = new int[]{
        2130968638,
        2130968639,
        2130968640,
        2130968641
    };
    public static final int[] STYLEABLE_069 = new int[]{
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190
    };
    public static final int[] STYLEABLE_070 = new int[]{
        16843296,
        2130969369,
        2130969370
    };
    /**
     * Twenty-one entries, indices 0 to 20. It ends with 2130969401 and 2130969402, which also end
     * STYLEABLE_075 and STYLEABLE_110.
     */
    public static final int[] STYLEABLE_071 = new int[]{
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968645,
        2130968646,
        2130968840,
        2130968909,
        2130969030,
        2130969032,
        2130969033,
        2130969034,
        2130969036,
        2130969037,
        2130969339,
        2130969354,
        2130969357,
        2130969401,
        2130969402
    };
    public static final int[] STYLEABLE_072 = new int[]{
        2130968714,
        2130969352,
        2130969373
    };
    public static final int[] STYLEABLE_073 = new int[]{
        16843277,
        2130968864,
        2130968865,
        2130968866,
        2130968867,
        2130969275,
        2130969329,
        2130969593,
        2130969594,
        2130969595
    };
    public static final int[] STYLEABLE_074 = new int[]{
        16843191,
        16843192,
        16843193,
        16843194,
        2130969054,
        2130969066,
        2130969067,
        2130969074,
        2130969075,
        2130969079
    };
    public static final int[] STYLEABLE_075 = new int[]{
        16843237,
        2130968703,
        2130968716,
        2130968718,
        2130968719,
        2130968720,
        2130968721,
        2130969339,
        2130969354,
        2130969357,
        2130969395,
        2130969401,
        2130969402
    };
    /**
     * Three entries. STYLEABLE_078 holds the first and last of them, and STYLEABLE_120 holds only
     * the last, so 2130969570 is index 2 here, index 1 there, and index 0 in STYLEABLE_120.
     */
    public static final int[] STYLEABLE_076 = new int[]{
        2130968698,
        2130968708,
        2130969570
    };
    public static final int[] STYLEABLE_077 = new int[]{
        2130968879,
        2130968881,
        2130968882,
        2130968884,
        2130969089
    };
    /**
     * Two entries, both also found in STYLEABLE_076. The middle value 2130968708 from that array
     * is absent here.
     */
    public static final int[] STYLEABLE_078 = new int[]{
        2130968698,
        2130969570
    };
    /**
     * Two entries, 2130969354 and 2130969357. The same pair appears in sequence in STYLEABLE_023,
     * STYLEABLE_026, STYLEABLE_046, STYLEABLE_071, STYLEABLE_075, STYLEABLE_096, STYLEABLE_110 and
     * STYLEABLE_125.
     */
    public static final int[] STYLEABLE_079 = new int[]{
        2130969354,
        2130969357
    };
    /**
     * Three entries. STYLEABLE_081 matches at indices 1 and 2 but holds 16842804 at index 0 where
     * this array holds 16843958.
     */
    public static final int[] STYLEABLE_080 = new int[]{
        16843958,
        16844159,
        2130969159
    };
    public static final int[] STYLEABLE_081 = new int[]{
        16842804,
        16844159,
        2130969159
    };
    public static final int[] STYLEABLE_082 = new int[]{
        2130968749,
        2130969082
    };
    public static final int[] STYLEABLE_083 = new int[]{
        2130969178,
        2130969180,
        2130969269,
        2130969410,
        2130969526
    };
    /**
     * Six entries. STYLEABLE_085 contains the first five of them but not the sixth, 16843232, so
     * this array is not a subset of that one.
     */
    public static final int[] STYLEABLE_084 = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * Twenty-three entries, indices 0 to 22: 13 lower values followed by 10 higher ones,
     * ascending.
     */
    public static final int[] STYLEABLE_085 = new int[]{
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968589,
        2130968609,
        2130968611,
        2130968619,
        2130968817,
        2130969036,
        2130969037,
        2130969277,
        2130969361,
        2130969546
    };
    public static final int[] STYLEABLE_086 = new int[]{
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969321,
        2130969403
    };
    public static final int[] STYLEABLE_087 = new int[]{
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244
    };
    public static final int[] STYLEABLE_088 = new int[]{
        2130968621,
        2130968889,
        2130969259,
        2130969261,
        2130969302,
        2130969561
    };
    public static final int[] STYLEABLE_089 = new int[]{
        2130969279,
        2130969282
    };
    public static final int[] STYLEABLE_090 = new int[]{
        2130968624,
        2130968853,
        2130969091,
        2130969245,
        2130969260,
        2130969365
    };
    public static final int[] STYLEABLE_091 = new int[]{
        2130968868,
        2130969092
    };
    public static final int[] STYLEABLE_092 = new int[]{
        2130969451,
        2130969452,
        2130969453
    };
    public static final int[] STYLEABLE_093 = new int[]{
        16843093,
        16843097,
        16843173,
        2130969181,
        2130969354
    };
    /**
     * Fourteen entries, indices 0 to 13, starting with the same 2130968645 and 2130968909 as
     * STYLEABLE_021.
     */
    public static final int[] STYLEABLE_094 = new int[]{
        2130968645,
        2130968909,
        2130969052,
        2130969053,
        2130969058,
        2130969059,
        2130969063,
        2130969064,
        2130969065,
        2130969077,
        2130969078,
        2130969079,
        2130969087,
        2130969232
    };
    public static final int[] STYLEABLE_095 = new int[]{
        2130969011,
        2130969061,
        2130969233,
        2130969287,
        2130969293
    };
    /**
     * Thirty-five entries, indices 0 to 34. Four lower values come first, and 16842931 at index 0
     * matches STYLEABLE_002.
     */
    public static final int[] STYLEABLE_096 = new int[]{
        16842931,
        16842964,
        16842973,
        16843039,
        2130968671,
        2130968881,
        2130968882,
        2130968900,
        2130968909,
        2130969011,
        2130969053,
        2130969055,
        2130969057,
        2130969058,
        2130969059,
        2130969060,
        2130969065,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969076,
        2130969079,
        2130969080,
        2130969232,
        2130969354,
        2130969357,
        2130969404,
        2130969405,
        2130969406,
        2130969407,
        2130969547
    };
    public static final int[] STYLEABLE_097 = new int[]{
        2130968746,
        2130969450
    };
    public static final int[] STYLEABLE_098 = new int[]{
        2130968886,
        2130968887,
        2130968888,
        2130969158,
        2130969222,
        2130969229,
        2130969265,
        2130969273,
        2130969283,
        2130969548,
        2130969549,
        2130969550
    };
    public static final int[] STYLEABLE_099 = new int[]{
        16843126,
        16843465,
        2130969284
    };
    /**
     * One element. Its only valid index is 0.
     */
    public static final int[] STYLEABLE_100 = new int[]{2130969392};
    public static final int[] STYLEABLE_101 = new int[]{
        16842972,
        16843551,
        2130969130,
        2130969260,
        2130969575
    };
    public static final int[] STYLEABLE_102 = new int[]{2130969213};
    public static final int[] STYLEABLE_103 = new int[]{
        2130969236,
        2130969571
    };
    public static final int[] STYLEABLE_104 = new int[]{
        2130969286,
        2130969292
    };
    public static final int[] STYLEABLE_105 = new int[]{
        16842948,
        16842987,
        16842993,
        2130968956,
        2130968957,
        2130968958,
        2130968959,
        2130968960,
        2130969093,
        2130969338,
        2130969379,
        2130969385
    };
    public static final int[] STYLEABLE_106 = new int[]{2130969048};
    public static final int[] STYLEABLE_107 = new int[]{2130968664};
    /**
     * Seventeen entries, indices 0 to 16, ascending across both the lower and higher ranges.
     */
    public static final int[] STYLEABLE_108 = new int[]{
        16842970,
        16843039,
        16843296,
        16843364,
        2130968751,
        2130968810,
        2130968869,
        2130969008,
        2130969038,
        2130969090,
        2130969325,
        2130969326,
        2130969346,
        2130969347,
        2130969408,
        2130969417,
        2130969576
    };
    public static final int[] STYLEABLE_109 = new int[]{
        2130968835,
        2130968836,
        2130968837,
        2130968838,
        2130968839,
        2130968841,
        2130968842,
        2130968843,
        2130968844,
        2130968845
    };
    public static final int[] STYLEABLE_110 = new int[]{
        2130968824,
        2130968825,
        2130968826,
        2130968827,
        2130968828,
        2130968829,
        2130968830,
        2130969354,
        2130969357,
        2130969401,
        2130969402
    };
    /**
     * Twenty-two entries, indices 0 to 21, in ascending order.
     */
    public static final int[] STYLEABLE_111 = new int[]{
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969009,
        2130969010,
        2130969085,
        2130969086,
        2130969508,
        2130969509,
        2130969510,
        2130969511,
        2130969512,
        2130969516,
        2130969517,
        2130969518,
        2130969522,
        2130969552,
        2130969553,
        2130969554,
        2130969556
    };
    public static final int[] STYLEABLE_112 = new int[]{
        2130969376,
        2130969377,
        2130969378
    };
    public static final int[] STYLEABLE_113 = new int[]{
        16843039,
        2130968610,
        2130968622,
        2130968642,
        2130968645,
        2130968646,
        2130968909,
        2130969223
    };
    public static final int[] STYLEABLE_114 = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130969316
    };
    public static final int[] STYLEABLE_115 = new int[]{
        16842960,
        2130968815
    };
    /**
     * An exact copy of STYLEABLE_008 in contents and order, held in a separate object. Writing an
     * element here leaves STYLEABLE_008 unchanged.
     */
    public static final int[] STYLEABLE_116 = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * One element, 16843161. The same value is index 1 of STYLEABLE_009 and index 0 of
     * STYLEABLE_010.
     */
    public static final int[] STYLEABLE_117 = new int[]{16843161};
    public static final int[] STYLEABLE_118 = new int[]{2130968870};
    public static final int[] STYLEABLE_119 = new int[]{
        16843044,
        16843045,
        16843074,
        2130969366,
        2130969383,
        2130969418,
        2130969419,
        2130969421,
        2130969513,
        2130969514,
        2130969515,
        2130969551,
        2130969558,
        2130969559
    };
    /**
     * One element, 2130969570. The same value is the last entry of STYLEABLE_076 and
     * STYLEABLE_078.
     */
    public static final int[] STYLEABLE_120 = new int[]{2130969570};
    public static final int[] STYLEABLE_121 = new int[]{
        16842754,
        16842994,
        16843087
    };
    /**
     * Twenty-six entries, indices 0 to 25. Up to index 21 (value 2130969443) each entry equals
     * 2130969422 plus its index. The values then skip 2130969444 and 2130969446, so index 22 holds
     * 2130969445, not 2130969444.
     */
    public static final int[] STYLEABLE_122 = new int[]{
        2130969422,
        2130969423,
        2130969424,
        2130969425,
        2130969426,
        2130969427,
        2130969428,
        2130969429,
        2130969430,
        2130969431,
        2130969432,
        2130969433,
        2130969434,
        2130969435,
        2130969436,
        2130969437,
        2130969438,
        2130969439,
        2130969440,
        2130969441,
        2130969442,
        2130969443,
        2130969445,
        2130969447,
        2130969448,
        2130969449
    };
    /**
     * Sixteen entries, indices 0 to 15. Twelve lower values precede four higher ones, all
     * ascending.
     */
    public static final int[] STYLEABLE_123 = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130968992,
        2130969001,
        2130969454,
        2130969503
    };
    public static final int[] STYLEABLE_124 = new int[]{2130969498};
    /**
     * Sixty-seven entries, indices 0 to 66, the same length as STYLEABLE_063 but with different
     * contents. Equal length does not mean the two arrays match position by position.
     */
    public static final int[] STYLEABLE_125 = new int[]{
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968675,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968682,
        2130968683,
        2130968684,
        2130968685,
        2130968846,
        2130968847,
        2130968848,
        2130968849,
        2130968850,
        2130968851,
        2130968915,
        2130968916,
        2130968917,
        2130968918,
        2130968919,
        2130968920,
        2130968924,
        2130968925,
        2130968926,
        2130968927,
        2130968928,
        2130968929,
        2130968930,
        2130968933,
        2130969013,
        2130969014,
        2130969015,
        2130969016,
        2130969021,
        2130969022,
        2130969023,
        2130969024,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969310,
        2130969311,
        2130969312,
        2130969318,
        2130969319,
        2130969320,
        2130969354,
        2130969357,
        2130969387,
        2130969388,
        2130969389,
        2130969390,
        2130969391,
        2130969414,
        2130969415,
        2130969416
    };
    public static final int[] STYLEABLE_126 = new int[]{
        16842804,
        2130968921,
        2130968922
    };
    /**
     * Thirty entries, indices 0 to 29, ascending. It includes the six values 2130968818 to
     * 2130968823 that also appear in STYLEABLE_001.
     */
    public static final int[] STYLEABLE_127 = new int[]{
        16842927,
        16843072,
        2130968693,
        2130968759,
        2130968760,
        2130968818,
        2130968819,
        2130968820,
        2130968821,
        2130968822,
        2130968823,
        2130969177,
        2130969179,
        2130969224,
        2130969232,
        2130969267,
        2130969268,
        2130969316,
        2130969409,
        2130969411,
        2130969412,
        2130969525,
        2130969529,
        2130969530,
        2130969531,
        2130969532,
        2130969533,
        2130969534,
        2130969536,
        2130969537
    };
    public static final int[] STYLEABLE_128 = new int[]{
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968645
    };
    /**
     * Eleven entries. All of them also appear in STYLEABLE_058, where they sit one index later
     * because that array begins with 16843551.
     */
    public static final int[] STYLEABLE_129 = new int[]{
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840
    };
    public static final int[] STYLEABLE_130 = new int[]{
        16842960,
        2130968635,
        2130968812,
        2130968813,
        2130968904,
        2130969092,
        2130969257,
        2130969302,
        2130969386,
        2130969560,
        2130969562
    };
    public static final int[] STYLEABLE_131 = new int[]{
        2130968815,
        2130969334,
        2130969335,
        2130969336,
        2130969337
    };
    /**
     * Five entries, two lower values followed by three higher ones.
     */
    public static final int[] STYLEABLE_132 = new int[]{
        16842752,
        16842970,
        2130969288,
        2130969291,
        2130969505
    };
    public static final int[] STYLEABLE_133 = new int[]{
        16842964,
        2130968645,
        2130968646
    };
    /**
     * One element, 16842948. The same value is index 0 of STYLEABLE_035, STYLEABLE_036,
     * STYLEABLE_038 and STYLEABLE_063.
     */
    public static final int[] STYLEABLE_134 = new int[]{16842948};
    /**
     * The last of the 135 arrays and the last field initialized when the class loads. It holds
     * three lower values, indices 0 to 2.
     */
    public static final int[] STYLEABLE_135 = new int[]{
        16842960,
        16842994,
        16842995
    };
}
