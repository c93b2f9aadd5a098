/*
 * Holds only data, with no methods: 254 int constants whose values run from 0 to 108, and 67 int
 * arrays of large ids, each listed in ascending order. The constants are compile-time constants,
 * so the Java compiler copies their values into every class that reads them, and a changed value
 * only reaches those classes once they are recompiled. The arrays are built once, when the class
 * initializes, and readers share those same array objects. Many ids appear in several arrays at
 * different positions, so a position read from a constant only means something against the one
 * array it was taken from.
 */
package app.ids;

// Attribute indices and attribute resource id arrays.
public final class ResourceIds
{
	/**
	 * Values repeat across constants: resId16 and resId27 are both 61, and resId17, resId29 and
	 * resId32 are all 3. Two constants with equal values do not have to refer to the same array or
	 * the same id.
	 */
	public static final int resId1 = 25;
	public static final int resId2 = 88;
	public static final int resId3 = 46;
	public static final int resId4 = 2;
	public static final int resId5 = 75;
	public static final int resId6 = 49;
	public static final int resId7 = 48;
	public static final int resId8 = 69;
	public static final int resId9 = 82;
	public static final int resId10 = 39;
	public static final int resId11 = 6;
	public static final int resId12 = 50;
	public static final int resId13 = 24;
	public static final int resId14 = 23;
	public static final int resId15 = 22;
	public static final int resId16 = 61;
	public static final int resId17 = 3;
	public static final int resId18 = 74;
	public static final int resId19 = 67;
	public static final int resId20 = 7;
	public static final int resId21 = 47;
	public static final int resId22 = 41;
	public static final int resId23 = 77;
	public static final int resId24 = 31;
	public static final int resId25 = 56;
	public static final int resId26 = 1;
	/**
	 * A duplicate value such as this one must not be merged with resId16 on the strength of the
	 * number alone, because the two may be read against different arrays.
	 */
	public static final int resId27 = 61;
	public static final int resId28 = 8;
	public static final int resId29 = 3;
	public static final int resId30 = 7;
	public static final int resId31 = 47;
	public static final int resId32 = 3;
	public static final int resId33 = 24;
	public static final int resId34 = 15;
	public static final int resId35 = 4;
	public static final int resId36 = 34;
	public static final int resId37 = 51;
	public static final int resId38 = 8;
	public static final int resId39 = 1;
	public static final int resId40 = 46;
	public static final int resId41 = 89;
	public static final int resId42 = 18;
	public static final int resId43 = 76;
	public static final int resId44 = 40;
	public static final int resId45 = 42;
	public static final int resId46 = 19;
	public static final int resId47 = 93;
	/**
	 * Read as a position, 4 falls inside every array with at least five entries, but past the end
	 * of any array with one to four entries, such as attrIds10, attrIds11 or attrIds36.
	 */
	public static final int resId48 = 4;
	public static final int resId49 = 14;
	public static final int resId50 = 83;
	public static final int resId51 = 5;
	public static final int resId52 = 2;
	public static final int resId53 = 22;
	public static final int resId54 = 10;
	public static final int resId55 = 64;
	public static final int resId56 = 48;
	public static final int resId57 = 53;
	public static final int resId58 = 21;
	public static final int resId59 = 20;
	public static final int resId60 = 71;
	public static final int resId61 = 43;
	public static final int resId62 = 40;
	public static final int resId63 = 4;
	public static final int resId64 = 43;
	public static final int resId65 = 16;
	public static final int resId66 = 28;
	public static final int resId67 = 67;
	public static final int resId68 = 37;
	public static final int resId69 = 28;
	public static final int resId70 = 50;
	public static final int resId71 = 87;
	public static final int resId72 = 81;
	public static final int resId73 = 65;
	public static final int resId74 = 66;
	public static final int resId75 = 89;
	public static final int resId76 = 45;
	public static final int resId77 = 14;
	public static final int resId78 = 78;
	public static final int resId79 = 12;
	public static final int resId80 = 4;
	public static final int resId81 = 70;
	public static final int resId82 = 23;
	public static final int resId83 = 71;
	public static final int resId84 = 13;
	public static final int resId85 = 17;
	/**
	 * 0 is the smallest value here, shared by nine constants. It is the only position that exists
	 * in the one-entry arrays attrIds2, attrIds3, attrIds15, attrIds50, attrIds57 and attrIds58.
	 * No array is empty, so position 0 exists in all 67.
	 */
	public static final int resId86 = 0;
	public static final int resId87 = 1;
	public static final int resId88 = 39;
	public static final int resId89 = 55;
	/**
	 * Only three arrays have more than 99 entries: attrIds14 with 127, attrIds18 with 109 and
	 * attrIds21 with 111. Any constant of 90 or more can therefore only be read against one of
	 * those three.
	 */
	public static final int resId90 = 99;
	public static final int resId91 = 10;
	public static final int resId92 = 20;
	public static final int resId93 = 0;
	/**
	 * At 101, this value fits attrIds14, attrIds18 and attrIds21. It would overrun attrIds19,
	 * whose last position is 89.
	 */
	public static final int resId94 = 101;
	public static final int resId95 = 73;
	public static final int resId96 = 92;
	public static final int resId97 = 26;
	public static final int resId98 = 85;
	public static final int resId99 = 7;
	public static final int resId100 = 62;
	public static final int resId101 = 21;
	public static final int resId102 = 55;
	public static final int resId103 = 60;
	public static final int resId104 = 9;
	/**
	 * At 107, this value is one below the last position of attrIds18, which is 108. A single entry
	 * removed from that array would leave this position as its new last slot.
	 */
	public static final int resId105 = 107;
	public static final int resId106 = 56;
	public static final int resId107 = 106;
	public static final int resId108 = 84;
	public static final int resId109 = 32;
	public static final int resId110 = 0;
	public static final int resId111 = 38;
	public static final int resId112 = 0;
	public static final int resId113 = 2;
	public static final int resId114 = 11;
	public static final int resId115 = 58;
	public static final int resId116 = 3;
	public static final int resId117 = 55;
	public static final int resId118 = 85;
	public static final int resId119 = 16;
	public static final int resId120 = 59;
	public static final int resId121 = 27;
	public static final int resId122 = 2;
	public static final int resId123 = 86;
	public static final int resId124 = 0;
	/**
	 * Like every value from 90 to 108, 104 fits only attrIds14, attrIds18 or attrIds21.
	 */
	public static final int resId125 = 104;
	public static final int resId126 = 52;
	public static final int resId127 = 88;
	public static final int resId128 = 29;
	public static final int resId129 = 13;
	public static final int resId130 = 38;
	public static final int resId131 = 49;
	public static final int resId132 = 96;
	public static final int resId133 = 44;
	public static final int resId134 = 44;
	public static final int resId135 = 63;
	public static final int resId136 = 18;
	public static final int resId137 = 95;
	public static final int resId138 = 0;
	public static final int resId139 = 54;
	public static final int resId140 = 6;
	public static final int resId141 = 77;
	public static final int resId142 = 10;
	public static final int resId143 = 41;
	public static final int resId144 = 15;
	public static final int resId145 = 57;
	public static final int resId146 = 3;
	public static final int resId147 = 1;
	public static final int resId148 = 17;
	public static final int resId149 = 80;
	public static final int resId150 = 8;
	public static final int resId151 = 27;
	public static final int resId152 = 1;
	public static final int resId153 = 6;
	public static final int resId154 = 76;
	public static final int resId155 = 6;
	public static final int resId156 = 23;
	public static final int resId157 = 59;
	/**
	 * 108 is the largest value and exactly the last position of attrIds18, which has 109 entries.
	 * Removing any entry from attrIds18 would leave a constant that reads past the end of that
	 * array.
	 */
	public static final int resId158 = 108;
	public static final int resId159 = 0;
	public static final int resId160 = 86;
	public static final int resId161 = 9;
	public static final int resId162 = 3;
	public static final int resId163 = 9;
	public static final int resId164 = 57;
	public static final int resId165 = 22;
	public static final int resId166 = 42;
	public static final int resId167 = 65;
	public static final int resId168 = 91;
	public static final int resId169 = 58;
	public static final int resId170 = 64;
	public static final int resId171 = 1;
	public static final int resId172 = 54;
	public static final int resId173 = 73;
	public static final int resId174 = 28;
	public static final int resId175 = 83;
	public static final int resId176 = 18;
	public static final int resId177 = 4;
	public static final int resId178 = 57;
	public static final int resId179 = 16;
	/**
	 * A value of 100 can only be read against attrIds14, attrIds18 or attrIds21. Any other array
	 * would be indexed past its end.
	 */
	public static final int resId180 = 100;
	public static final int resId181 = 21;
	public static final int resId182 = 87;
	public static final int resId183 = 82;
	public static final int resId184 = 13;
	public static final int resId185 = 4;
	public static final int resId186 = 4;
	public static final int resId187 = 54;
	public static final int resId188 = 70;
	public static final int resId189 = 80;
	public static final int resId190 = 35;
	public static final int resId191 = 72;
	public static final int resId192 = 68;
	public static final int resId193 = 5;
	public static final int resId194 = 78;
	public static final int resId195 = 81;
	public static final int resId196 = 79;
	public static final int resId197 = 69;
	public static final int resId198 = 52;
	public static final int resId199 = 0;
	public static final int resId200 = 103;
	public static final int resId201 = 26;
	public static final int resId202 = 75;
	public static final int resId203 = 60;
	public static final int resId204 = 18;
	public static final int resId205 = 7;
	public static final int resId206 = 5;
	public static final int resId207 = 84;
	public static final int resId208 = 0;
	public static final int resId209 = 33;
	public static final int resId210 = 53;
	public static final int resId211 = 62;
	public static final int resId212 = 45;
	public static final int resId213 = 62;
	public static final int resId214 = 58;
	public static final int resId215 = 1;
	/**
	 * 90 is one past the last position of attrIds19, which has 90 entries in positions 0 through
	 * 89. For the same reason, this value needs one of the three largest arrays.
	 */
	public static final int resId216 = 90;
	public static final int resId217 = 94;
	public static final int resId218 = 74;
	public static final int resId219 = 97;
	public static final int resId220 = 102;
	public static final int resId221 = 66;
	public static final int resId222 = 7;
	public static final int resId223 = 1;
	public static final int resId224 = 5;
	public static final int resId225 = 2;
	public static final int resId226 = 16;
	public static final int resId227 = 24;
	public static final int resId228 = 20;
	public static final int resId229 = 72;
	public static final int resId230 = 61;
	public static final int resId231 = 3;
	public static final int resId232 = 79;
	public static final int resId233 = 19;
	public static final int resId234 = 59;
	public static final int resId235 = 29;
	public static final int resId236 = 17;
	/**
	 * 98, like its neighbours 94 and 97, lies above every position in attrIds19 and in all smaller
	 * arrays.
	 */
	public static final int resId237 = 98;
	public static final int resId238 = 19;
	public static final int resId239 = 36;
	public static final int resId240 = 19;
	public static final int resId241 = 5;
	public static final int resId242 = 25;
	public static final int resId243 = 30;
	public static final int resId244 = 33;
	public static final int resId245 = 15;
	public static final int resId246 = 56;
	public static final int resId247 = 27;
	public static final int resId248 = 63;
	public static final int resId249 = 6;
	public static final int resId250 = 2;
	public static final int resId251 = 60;
	public static final int resId252 = 8;
	public static final int resId253 = 8;
	/**
	 * The last constant. Its value of 68 exceeds the sizes of attrIds34 (67 entries) and attrIds61
	 * (30 entries), so it only fits arrays with at least 69 entries.
	 */
	public static final int resId254 = 68;
	/**
	 * 29 ids. Several of them also appear in attrIds4 and attrIds61 at other positions. For
	 * example, 2130969027 sits at position 13 here but at position 3 in attrIds4. Inserting or
	 * removing an entry shifts every later position, so any constant read against this array must
	 * change with it.
	 */
	public static final int[] attrIds1 = {
		2130968636,
		2130968643,
		2130968644,
		2130968824,
		2130968825,
		2130968826,
		2130968827,
		2130968828,
		2130968829,
		2130968867,
		2130968883,
		2130968884,
		2130968915,
		2130969027,
		2130969034,
		2130969040,
		2130969041,
		2130969045,
		2130969056,
		2130969078,
		2130969193,
		2130969309,
		2130969355,
		2130969362,
		2130969363,
		2130969460,
		2130969464,
		2130969578,
		2130969592,
	};
	/**
	 * A one-entry array, so only position 0 is valid. Its single id is also the first entry of
	 * attrIds36.
	 */
	public static final int[] attrIds2 = {
		16842931,
	};
	/**
	 * Its only id also appears in three larger arrays: at position 11 in attrIds18 and attrIds21,
	 * and at position 9 in attrIds19.
	 */
	public static final int[] attrIds3 = {
		16843071,
	};
	/**
	 * Shares its first two ids with attrIds1 at the same positions, 0 and 1. From position 2
	 * onward the two arrays diverge.
	 */
	public static final int[] attrIds4 = {
		2130968636,
		2130968643,
		2130968763,
		2130969027,
		2130969464,
		2130969592,
	};
	public static final int[] attrIds5 = {
		2130968939,
		2130969062,
	};
	public static final int[] attrIds6 = {
		16842994,
		2130968696,
		2130968699,
		2130969182,
		2130969183,
		2130969305,
		2130969413,
		2130969419,
	};
	/**
	 * Holds the same six ids in the same order as attrIds56. Each array initializer creates its
	 * own array object, so the two are separate arrays with equal contents.
	 */
	public static final int[] attrIds7 = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533,
	};
	/**
	 * Its second id, at position 1, is the first id of attrIds9 and the only id of attrIds57. The
	 * same id therefore sits at a different position depending on the array.
	 */
	public static final int[] attrIds8 = {
		16842960,
		16843161,
	};
	public static final int[] attrIds9 = {
		16843161,
		16843849,
		16843850,
		16843851,
	};
	public static final int[] attrIds10 = {
		16843033,
		2130969432,
		2130969576,
		2130969577,
	};
	public static final int[] attrIds11 = {
		16843074,
		2130969572,
		2130969573,
		2130969574,
	};
	public static final int[] attrIds12 = {
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667,
	};
	public static final int[] attrIds13 = {
		16842804,
		2130968630,
		2130968631,
		2130968632,
		2130968633,
		2130968634,
		2130968896,
		2130968897,
		2130968898,
		2130968899,
		2130968901,
		2130968902,
		2130968903,
		2130968904,
		2130968919,
		2130968971,
		2130969007,
		2130969016,
		2130969104,
		2130969175,
		2130969505,
		2130969554,
	};
	/**
	 * The largest array, with 127 entries in positions 0 to 126, so every constant here fits
	 * within it. The ids are ascending but not consecutive: 2130968576 is at position 2 and
	 * 2130968588 at position 14, yet 2130968590 follows at position 15. A position therefore
	 * cannot be computed by subtracting the first id.
	 */
	public static final int[] attrIds14 = {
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
		2130968688,
		2130968689,
		2130968690,
		2130968691,
		2130968692,
		2130968700,
		2130968701,
		2130968717,
		2130968728,
		2130968776,
		2130968777,
		2130968778,
		2130968780,
		2130968781,
		2130968782,
		2130968783,
		2130968801,
		2130968803,
		2130968813,
		2130968839,
		2130968880,
		2130968881,
		2130968882,
		2130968886,
		2130968891,
		2130968908,
		2130968909,
		2130968912,
		2130968913,
		2130968914,
		2130969040,
		2130969054,
		2130969178,
		2130969179,
		2130969180,
		2130969181,
		2130969184,
		2130969185,
		2130969186,
		2130969187,
		2130969188,
		2130969189,
		2130969190,
		2130969191,
		2130969192,
		2130969333,
		2130969334,
		2130969335,
		2130969354,
		2130969356,
		2130969367,
		2130969369,
		2130969370,
		2130969371,
		2130969388,
		2130969389,
		2130969390,
		2130969391,
		2130969429,
		2130969430,
		2130969471,
		2130969528,
		2130969530,
		2130969531,
		2130969532,
		2130969534,
		2130969535,
		2130969536,
		2130969537,
		2130969543,
		2130969544,
		2130969595,
		2130969596,
		2130969598,
		2130969599,
		2130969632,
		2130969641,
		2130969642,
		2130969643,
		2130969644,
		2130969645,
		2130969646,
		2130969647,
		2130969648,
		2130969649,
		2130969650,
	};
	public static final int[] attrIds15 = {
		2130968617,
	};
	public static final int[] attrIds16 = {
		16843173,
		16843551,
		16844359,
		2130968618,
		2130969100,
	};
	public static final int[] attrIds17 = {
		16843015,
		2130968693,
		2130968702,
		2130968703,
	};
	/**
	 * 109 entries. The id 16843551 sits at position 13 here. The nearly identical attrIds21 places
	 * two extra ids before it, so there the same id is at position 15.
	 */
	public static final int[] attrIds18 = {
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
		2130968713,
		2130968820,
		2130968895,
		2130968987,
		2130968988,
		2130968989,
		2130968990,
		2130968991,
		2130968992,
		2130968993,
		2130968994,
		2130968995,
		2130968996,
		2130968997,
		2130968998,
		2130968999,
		2130969001,
		2130969002,
		2130969003,
		2130969004,
		2130969005,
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
		2130969141,
		2130969142,
		2130969143,
		2130969144,
		2130969145,
		2130969146,
		2130969147,
		2130969148,
		2130969149,
		2130969150,
		2130969151,
		2130969152,
		2130969153,
		2130969154,
		2130969155,
		2130969156,
		2130969158,
		2130969159,
		2130969160,
		2130969161,
		2130969162,
		2130969163,
		2130969164,
		2130969165,
		2130969299,
		2130969300,
		2130969341,
		2130969348,
		2130969619,
		2130969621,
		2130969633,
	};
	/**
	 * 90 entries. It begins with the same id as attrIds18 and attrIds21, but its second entry
	 * already differs, so positions from those arrays do not carry over.
	 */
	public static final int[] attrIds19 = {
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
		2130968713,
		2130968817,
		2130968820,
		2130968987,
		2130968988,
		2130968989,
		2130968990,
		2130968991,
		2130968992,
		2130968993,
		2130968994,
		2130968995,
		2130968996,
		2130968997,
		2130968998,
		2130968999,
		2130969001,
		2130969002,
		2130969003,
		2130969004,
		2130969005,
		2130969107,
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
		2130969141,
		2130969142,
		2130969143,
		2130969144,
		2130969145,
		2130969146,
		2130969147,
		2130969148,
		2130969149,
		2130969150,
		2130969151,
		2130969152,
		2130969153,
		2130969154,
		2130969155,
		2130969156,
		2130969158,
		2130969159,
		2130969160,
		2130969161,
		2130969162,
		2130969163,
		2130969164,
		2130969165,
		2130969168,
	};
	public static final int[] attrIds20 = {
		2130968822,
		2130969352,
	};
	/**
	 * 111 entries. It has three ids that attrIds18 lacks, 16843189, 16843190 and 2130968879, and
	 * lacks attrIds18's final 2130969633. That gives 109 + 3 - 1 = 111. Entries after each
	 * inserted id sit two or three positions later than in attrIds18.
	 */
	public static final int[] attrIds21 = {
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
		2130968713,
		2130968820,
		2130968879,
		2130968895,
		2130968987,
		2130968988,
		2130968989,
		2130968990,
		2130968991,
		2130968992,
		2130968993,
		2130968994,
		2130968995,
		2130968996,
		2130968997,
		2130968998,
		2130968999,
		2130969001,
		2130969002,
		2130969003,
		2130969004,
		2130969005,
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
		2130969141,
		2130969142,
		2130969143,
		2130969144,
		2130969145,
		2130969146,
		2130969147,
		2130969148,
		2130969149,
		2130969150,
		2130969151,
		2130969152,
		2130969153,
		2130969154,
		2130969155,
		2130969156,
		2130969158,
		2130969159,
		2130969160,
		2130969161,
		2130969162,
		2130969163,
		2130969164,
		2130969165,
		2130969299,
		2130969300,
		2130969341,
		2130969348,
		2130969619,
		2130969621,
	};
	public static final int[] attrIds22 = {
		2130968628,
		2130968861,
		2130968862,
		2130968863,
		2130968864,
		2130968865,
		2130968866,
		2130968868,
		2130968869,
	};
	public static final int[] attrIds23 = {
		2130968626,
		2130968627,
		2130968653,
		2130968775,
		2130968900,
		2130969021,
		2130969428,
		2130969557,
	};
	/**
	 * Seven consecutive ids, 2130969008 through 2130969014. Here a position does equal the id
	 * minus the first id, but unlike attrIds14 that only holds because there are no gaps.
	 */
	public static final int[] attrIds24 = {
		2130969008,
		2130969009,
		2130969010,
		2130969011,
		2130969012,
		2130969013,
		2130969014,
	};
	public static final int[] attrIds25 = {
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130969006,
		2130969015,
		2130969016,
		2130969017,
		2130969626,
	};
	public static final int[] attrIds26 = {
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
		16844051,
	};
	public static final int[] attrIds27 = {
		16843173,
		16844052,
	};
	public static final int[] attrIds28 = {
		2130968620,
		2130968687,
		2130968838,
		2130968858,
		2130969324,
		2130969380,
		2130969381,
		2130969382,
		2130969635,
	};
	/**
	 * 18 entries. Positions 1 to 11 hold exactly the 11 ids of attrIds62 in the same order, so a
	 * position in attrIds62 is one less than the matching position here.
	 */
	public static final int[] attrIds29 = {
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
		2130968860,
		2130969020,
		2130969299,
		2130969301,
		2130969619,
		2130969621,
	};
	/**
	 * Matches attrIds32 in positions 0 to 15 and differs only in the last four. 2130969637 is at
	 * position 16 here but at position 17 in attrIds32, because attrIds32 starts its tail at
	 * 2130969636.
	 */
	public static final int[] attrIds30 = {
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
		2130968860,
		2130969020,
		2130969299,
		2130969301,
		2130969619,
		2130969621,
		2130969637,
		2130969638,
		2130969639,
		2130969640,
	};
	public static final int[] attrIds31 = {
		2130968860,
		2130968895,
		2130969020,
		2130969097,
		2130969301,
		2130969341,
		2130969343,
		2130969344,
		2130969345,
		2130969346,
		2130969422,
		2130969619,
	};
	/**
	 * Same first 16 entries as attrIds30. Its tail runs 2130969636 to 2130969639, while attrIds30
	 * runs 2130969637 to 2130969640, so positions past 15 differ between the two.
	 */
	public static final int[] attrIds32 = {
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
		2130968860,
		2130969020,
		2130969299,
		2130969301,
		2130969619,
		2130969621,
		2130969636,
		2130969637,
		2130969638,
		2130969639,
	};
	public static final int[] attrIds33 = {
		2130969020,
		2130969301,
		2130969302,
		2130969303,
		2130969317,
		2130969319,
		2130969320,
		2130969623,
		2130969624,
		2130969625,
	};
	/**
	 * 67 entries, sharing much of the run found in attrIds18, attrIds19 and attrIds21. It skips
	 * 2130969146 within that run, so every later entry sits one position earlier than the run
	 * alone would suggest.
	 */
	public static final int[] attrIds34 = {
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
		2130968713,
		2130968820,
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
		2130969141,
		2130969142,
		2130969143,
		2130969144,
		2130969145,
		2130969147,
		2130969148,
		2130969149,
		2130969150,
		2130969151,
		2130969152,
		2130969153,
		2130969154,
		2130969155,
		2130969156,
		2130969158,
		2130969159,
		2130969160,
		2130969161,
		2130969162,
		2130969163,
		2130969164,
		2130969165,
		2130969247,
		2130969251,
		2130969256,
		2130969260,
	};
	public static final int[] attrIds35 = {
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130968884,
		2130968889,
		2130969252,
		2130969409,
	};
	public static final int[] attrIds36 = {
		16842931,
		16842996,
		16842997,
		16843137,
	};
	public static final int[] attrIds37 = {
		16843436,
		16843437,
	};
	/**
	 * All six ids also occur in attrIds39, but two extra ids at the front of attrIds39 shift them.
	 * For example, 16842766 is at position 0 here and at position 1 there.
	 */
	public static final int[] attrIds38 = {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232,
	};
	public static final int[] attrIds39 = {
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
		2130968823,
		2130969051,
		2130969052,
		2130969316,
		2130969407,
		2130969601,
	};
	public static final int[] attrIds40 = {
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130969360,
		2130969454,
	};
	public static final int[] attrIds41 = {
		2130969261,
		2130969262,
		2130969263,
		2130969264,
		2130969265,
		2130969266,
	};
	public static final int[] attrIds42 = {
		2130968621,
		2130968895,
		2130969298,
		2130969300,
		2130969341,
		2130969619,
	};
	public static final int[] attrIds43 = {
		2130969318,
		2130969321,
	};
	public static final int[] attrIds44 = {
		2130968624,
		2130968859,
		2130969107,
		2130969267,
		2130969299,
		2130969411,
	};
	public static final int[] attrIds45 = {
		2130968874,
		2130969108,
	};
	public static final int[] attrIds46 = {
		2130969502,
		2130969503,
		2130969504,
	};
	public static final int[] attrIds47 = {
		2130968751,
		2130969501,
	};
	public static final int[] attrIds48 = {
		2130968892,
		2130968893,
		2130968894,
		2130969174,
		2130969243,
		2130969250,
		2130969304,
		2130969312,
		2130969322,
		2130969603,
		2130969604,
		2130969605,
	};
	/**
	 * Its first id, 16843126, is at position 0 here and at position 1 in attrIds54, where 16842930
	 * comes before it.
	 */
	public static final int[] attrIds49 = {
		16843126,
		16843465,
		2130969323,
	};
	public static final int[] attrIds50 = {
		2130969440,
	};
	public static final int[] attrIds51 = {
		16842972,
		16843551,
		2130969146,
		2130969299,
		2130969633,
	};
	public static final int[] attrIds52 = {
		2130969325,
		2130969331,
	};
	public static final int[] attrIds53 = {
		16842970,
		16843039,
		16843296,
		16843364,
		2130968756,
		2130968816,
		2130968875,
		2130969023,
		2130969053,
		2130969106,
		2130969364,
		2130969365,
		2130969386,
		2130969387,
		2130969459,
		2130969468,
		2130969634,
	};
	public static final int[] attrIds54 = {
		16842930,
		16843126,
		16843131,
		16843362,
		2130969355,
	};
	public static final int[] attrIds55 = {
		16842960,
		2130968821,
	};
	/**
	 * Equal in content to attrIds7 but a separate array object. Positions agree between the two
	 * only as long as both keep the same entries in the same order.
	 */
	public static final int[] attrIds56 = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533,
	};
	/**
	 * Single entry, so only position 0 exists. The same id is at position 1 in attrIds8 and
	 * position 0 in attrIds9.
	 */
	public static final int[] attrIds57 = {
		16843161,
	};
	/**
	 * Single entry, so any constant read against it must be 0.
	 */
	public static final int[] attrIds58 = {
		2130968876,
	};
	public static final int[] attrIds59 = {
		16843044,
		16843045,
		16843074,
		2130969412,
		2130969431,
		2130969469,
		2130969470,
		2130969472,
		2130969566,
		2130969567,
		2130969568,
		2130969606,
		2130969616,
		2130969617,
	};
	public static final int[] attrIds60 = {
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
		2130969007,
		2130969016,
		2130969505,
		2130969554,
	};
	/**
	 * 30 entries. Ten of them, including the run 2130968824 to 2130968829, also appear in
	 * attrIds1, but at different positions: 2130968824 is at position 5 here and at position 3 in
	 * attrIds1.
	 */
	public static final int[] attrIds61 = {
		16842927,
		16843072,
		2130968694,
		2130968764,
		2130968765,
		2130968824,
		2130968825,
		2130968826,
		2130968827,
		2130968828,
		2130968829,
		2130969193,
		2130969195,
		2130969245,
		2130969253,
		2130969306,
		2130969307,
		2130969355,
		2130969460,
		2130969462,
		2130969463,
		2130969578,
		2130969582,
		2130969583,
		2130969584,
		2130969585,
		2130969586,
		2130969587,
		2130969589,
		2130969590,
	};
	/**
	 * 11 entries, the same sequence found at positions 1 to 11 of attrIds29. The first 9 of them
	 * also form a continuous run in attrIds18 and attrIds21.
	 */
	public static final int[] attrIds62 = {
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
	};
	/**
	 * 11 entries. Its first id, 16842960, is also at position 0 of attrIds55 and attrIds67, but at
	 * position 1 of attrIds8.
	 */
	public static final int[] attrIds63 = {
		16842960,
		2130968635,
		2130968818,
		2130968819,
		2130968910,
		2130969108,
		2130969296,
		2130969341,
		2130969434,
		2130969618,
		2130969620,
	};
	public static final int[] attrIds64 = {
		2130968821,
		2130969373,
		2130969374,
		2130969375,
		2130969376,
	};
	public static final int[] attrIds65 = {
		16842752,
		16842970,
		2130969327,
		2130969330,
		2130969556,
	};
	/**
	 * Three entries, so only the constants valued 0, 1 or 2 fit this array.
	 */
	public static final int[] attrIds66 = {
		16842964,
		2130968645,
		2130968646,
	};
	/**
	 * The last array, with three entries in ascending order. Its first id also opens attrIds63,
	 * while its second appears at position 0 of attrIds6.
	 */
	public static final int[] attrIds67 = {
		16842960,
		16842994,
		16842995,
	};
}
