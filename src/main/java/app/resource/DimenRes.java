/*
 * Holds int constants named with a space_ prefix and numeric suffixes, all inlined at compile time
 * into the classes that read them. The number in a name does not track the value: space_2 is
 * 2131165282, below space_0 at 2131165297. Code must therefore never derive one constant from
 * another by arithmetic or by comparing values; each must be named directly.
 */
package app.resource;

public final class DimenRes {

   /**
    * space_16, space_16_0, space_16_2, space_16_4 and space_16_5 are five separate fields holding
    * 2131165301, 2131165599, 2131165614, 2131165594 and 2131165592, so changing only the suffix in
    * a reference gives a different number.
    */
   public static final int space_16 = 2131165301;
   public static final int space_48 = 2131165531;
   public static final int space_44 = 2131165527;
   public static final int space_108 = 2131165591;
   public static final int space_16_4 = 2131165594;
   public static final int space_8 = 2131165302;
   /**
    * space_0 and its variants space_0_0, space_0_1 and space_0_3 likewise hold four distinct
    * values; the same holds for space_4 and space_4_1, space_8 and space_8_6, and space_18 and
    * space_18_3.
    */
   public static final int space_0 = 2131165297;
   public static final int space_38 = 2131165559;
   public static final int space_4 = 2131165671;
   public static final int space_12 = 2131165615;
   public static final int space_28 = 2131165509;
   public static final int space_6 = 2131165726;
   public static final int space_10 = 2131165612;
   public static final int space_2 = 2131165282;
   public static final int space_11 = 2131165613;
   public static final int space_46 = 2131165530;
   public static final int space_124 = 2131165322;
   public static final int space_0_1 = 2131165728;
   public static final int space_16_2 = 2131165614;
   public static final int space_50 = 2131165532;
   public static final int space_0_0 = 2131165717;
   public static final int space_126 = 2131165323;
   public static final int space_14 = 2131165598;
   public static final int space_36 = 2131165307;
   public static final int space_42 = 2131165529;
   public static final int space_20 = 2131165600;
   public static final int space_30 = 2131165525;
   public static final int space_40 = 2131165543;
   public static final int space_32 = 2131165329;
   public static final int space_24 = 2131165516;
   public static final int space_16_5 = 2131165592;
   public static final int space_8_6 = 2131165508;
   public static final int space_66 = 2131165640;
   public static final int space_56 = 2131165542;
   public static final int space_52 = 2131165528;
   public static final int space_0_3 = 2131165727;
   public static final int space_72 = 2131165638;
   public static final int space_16_0 = 2131165599;
   public static final int space_54 = 2131165533;
   public static final int space_58 = 2131165534;
   public static final int space_4_1 = 2131165725;
   public static final int space_74 = 2131165526;
   public static final int space_18 = 2131165510;
   public static final int space_60 = 2131165705;
   public static final int space_18_3 = 2131165616;
}
