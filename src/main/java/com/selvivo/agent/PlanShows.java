/*
 * Holds fixed rate tables of 14 text values, one public array per plan code, plus the opening and
 * closing HTML fragments used around generated pages. The header array xPlan names each position:
 * four groups of three rates (T15, T10, T5 and T2, each with _1, _23 and _SUB), then a BONUSCOMN
 * flag of "TRUE" or "FALSE", then a SingleMode figure. GetRateTable turns a code string into one
 * of these arrays. It tests the code against each known value in turn and keeps the array for the
 * one that matched, or the caller's fallback array when none did. HTML_Start and HTML_End do not
 * depend on the tables: HTML_Start opens the page body and HTML_End closes it.
 */
package com.selvivo.agent;

/**
 * Static rate tables keyed by plan code, plus the HTML frame for generated pages. Every field is
 * public, static and non-final, so any class can read or replace a table. GetRateTable hands out
 * these same array objects, not copies.
 */
public class PlanShows {
    // Column headers of every rate table below; each plan's array follows this order
    public static String xPlan[] = {"T15_1", "T15_23", "T15_SUB", "T10_1", "T10_23", "T10_SUB", "T5_1", "T5_23", "T5_SUB", "T2_1", "T2_23", "T2_SUB", "BONUSCOMN", "SingleMode"};
    /**
     * Read against the header row, x1 gives "7.5" for T15_1 and "2" for T15_23 and T15_SUB,
     * repeats that trio for T10 and T5, has "0" in all three T2 columns, then BONUSCOMN "TRUE" and
     * SingleMode "0". The values are decimal text, not numbers, so any arithmetic on them needs a
     * parse step first.
     */
    public static String x1[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "0", "0", "0", "TRUE", "0"};
    /**
     * x2 holds a profile that recurs across many codes here: 25, 7.5, 5 for T15, then 20, 7.5, 5
     * for T10, then 10, 5, 5 for T5 and 5, 2.25, 2.25 for T2, with BONUSCOMN "TRUE". Each field is
     * its own array literal, so x2, x3 and the other fields with equal values are separate
     * objects. Changing an entry in x2 leaves x3 untouched, and a change meant for every code with
     * this profile has to be made in each array.
     */
    public static String x2[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x3[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x5[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x11[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x14[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x16[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x17[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x18[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x19[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x20[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    /**
     * x21 differs from x1 only in the T2 group, where it has 5, 2, 2 instead of zeros; x45, x52
     * and x116 carry the same values.
     */
    public static String x21[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "5", "2", "2", "TRUE", "0"};
    public static String x22[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x23[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};

    /**
     * x24 to x28, x33 and x34 repeat the x2 profile unchanged, each as a separate array.
     */
    public static String x24[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x25[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x26[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x27[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};

    public static String x28[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x33[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x34[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    /**
     * x41 is the 10, 5, 5 profile with 7.5 for T5_1 and 5, 2, 2 in the T2 group; x50, x80, x81,
     * x92 and x101 hold the same values.
     */
    public static String x41[] = {"10", "5", "5", "10", "5", "5", "7.5", "5", "5", "5", "2", "2", "TRUE", "0"};
    /**
     * x43 has a zero in all twelve rate columns, BONUSCOMN "FALSE" and SingleMode "2", so
     * SingleMode is its only non-zero entry. x132, x141 to x144 and x158 repeat this exact
     * pattern.
     */
    public static String x43[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x45[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "5", "2", "2", "TRUE", "0"};
    public static String x46[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    /**
     * x47 has the same twelve rates as x2 but SingleMode "2" instead of "0"; x48, x112, x151 and
     * x162 share this variant.
     */
    public static String x47[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "2"};

    public static String x48[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "2"};
    public static String x50[] = {"10", "5", "5", "10", "5", "5", "7.5", "5", "5", "5", "2", "2", "TRUE", "0"};
    public static String x52[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "5", "2", "2", "TRUE", "0"};
    /**
     * x58 has rates only in the T5 group (7.5, 3, 3) and zeros in T15, T10 and T2.
     */
    public static String x58[] = {"0", "0", "0", "0", "0", "0", "7.5", "3", "3", "0", "0", "0", "TRUE", "0"};
    /**
     * x73 fills only the T10 group, with 15, 8, 6; x123 holds the same values.
     */
    public static String x73[] = {"0", "0", "0", "15", "8", "6", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    /**
     * The trio 15, 10, 6 in the T15 group, with every other rate at zero, is shared by x74 to x79,
     * x85, x86, x93, x103, x107, x108, x111, x124 to x126, x128, x129 and x131.
     */
    public static String x74[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x75[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};

    public static String x76[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x77[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x78[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x79[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x80[] = {"10", "5", "5", "10", "5", "5", "7.5", "5", "5", "5", "2", "2", "TRUE", "0"};
    public static String x81[] = {"10", "5", "5", "10", "5", "5", "7.5", "5", "5", "5", "2", "2", "TRUE", "0"};
    public static String x83[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x84[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x85[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x86[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x87[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};

    public static String x88[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x89[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x90[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x91[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x92[] = {"10", "5", "5", "10", "5", "5", "7.5", "5", "5", "5", "2", "2", "TRUE", "0"};
    public static String x93[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    /**
     * x94 uses 7.5, 3, 3 in the T15, T10 and T5 groups with T2 at zero, while x95 puts 10, 6, 6 in
     * T15 alone.
     */
    public static String x94[] = {"7.5", "3", "3", "7.5", "3", "3", "7.5", "3", "3", "0", "0", "0", "TRUE", "0"};
    public static String x95[] = {"10", "6", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    /**
     * x96 keeps the x21 rates but sets BONUSCOMN to "FALSE" and SingleMode to "2"; x145, x147 and
     * x148 match it exactly.
     */
    public static String x96[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "5", "2", "2", "FALSE", "2"};
    /**
     * x97 has zero rates, BONUSCOMN "FALSE" and a SingleMode of "1.5", a value no other table in
     * this class uses.
     */
    public static String x97[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "1.5"};
    public static String x101[] = {"10", "5", "5", "10", "5", "5", "7.5", "5", "5", "5", "2", "2", "TRUE", "0"};
    /**
     * x102 pairs 15, 5, 5 in T15 and T10 with 10, 3, 3 in T5 and SingleMode "2"; x117 has the same
     * rates with SingleMode "0".
     */
    public static String x102[] = {"15", "5", "5", "15", "5", "5", "10", "3", "3", "0", "0", "0", "TRUE", "2"};
    public static String x103[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x104[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};

    public static String x105[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    /**
     * x106 extends the 15, 10, 6 trio to the T10 group as well, whereas x136 uses 15, 8, 6 for
     * T10.
     */
    public static String x106[] = {"15", "10", "6", "15", "10", "6", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x107[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x108[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    /**
     * x109 applies the same 15, 5, 5 trio in all four groups instead of lowering the rates from
     * T15 down to T2.
     */
    public static String x109[] = {"15", "5", "5", "15", "5", "5", "15", "5", "5", "15", "5", "5", "TRUE", "0"};
    /**
     * x110 matches x2 except for T5_23 and T5_SUB, which are "5.5" instead of "5"; compare value
     * by value before treating it as a copy of x2.
     */
    public static String x110[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5.5", "5.5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x111[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x112[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "2"};

    /**
     * x113 and x152 match: 15, 10, 6 in T15, then 15, 8, 6 in T10 and 10, 5, 5 in T5, with T2 at
     * zero and SingleMode "2".
     */
    public static String x113[] = {"15", "10", "6", "15", "8", "6", "10", "5", "5", "0", "0", "0", "TRUE", "2"};
    /**
     * x114 starts with "18" in T15_1, and its T10 group matches x113.
     */
    public static String x114[] = {"18", "10", "6", "15", "8", "6", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x116[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "5", "2", "2", "TRUE", "0"};
    public static String x117[] = {"15", "5", "5", "15", "5", "5", "10", "3", "3", "0", "0", "0", "TRUE", "0"};
    public static String x121[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    /**
     * x122 has an uneven T2 group: T2_1 and T2_23 are both "5" while T2_SUB is "2". It also has
     * BONUSCOMN "FALSE" with SingleMode "2".
     */
    public static String x122[] = {"7.5", "5", "5", "7.5", "5", "5", "7.5", "5", "5", "5", "5", "2", "FALSE", "2"};
    public static String x123[] = {"0", "0", "0", "15", "8", "6", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x124[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x125[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x126[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x128[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};

    public static String x129[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x131[] = {"15", "10", "6", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x132[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x133[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x135[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x136[] = {"15", "10", "6", "15", "8", "6", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    /**
     * x140 has rates only in the T10 group (5, 5, 1), alongside BONUSCOMN "FALSE" and SingleMode
     * "2".
     */
    public static String x140[] = {"0", "0", "0", "5", "5", "1", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x141[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x142[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x143[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x144[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x145[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "5", "2", "2", "FALSE", "2"};

    public static String x146[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x147[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "5", "2", "2", "FALSE", "2"};
    public static String x148[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "5", "2", "2", "FALSE", "2"};
    public static String x149[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    /**
     * x150 repeats 15, 10, 6 across all four groups; x153 has the same rates with SingleMode "2"
     * instead of "0".
     */
    public static String x150[] = {"15", "10", "6", "15", "10", "6", "15", "10", "6", "15", "10", "6", "TRUE", "0"};
    public static String x151[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "2"};

    public static String x152[] = {"15", "10", "6", "15", "8", "6", "10", "5", "5", "0", "0", "0", "TRUE", "2"};
    public static String x153[] = {"15", "10", "6", "15", "10", "6", "15", "10", "6", "15", "10", "6", "TRUE", "2"};
    /**
     * x154 puts 15, 7.5, 5 in T10 alone, and x155 to x157 put the same trio in T15 alone.
     */
    public static String x154[] = {"0", "0", "0", "15", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x155[] = {"15", "7.5", "5", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x156[] = {"15", "7.5", "5", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x157[] = {"15", "7.5", "5", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x158[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    /**
     * x159 is the x47 profile with the T2 group set to zero and SingleMode kept at "2". x168,
     * x177, x178, x190, x807, x823 and x923 hold the same values, and x184, x185 and x834 have the
     * same rates with SingleMode "0".
     */
    public static String x159[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "2"};
    /**
     * x160 and x192 keep only the T15 trio 25, 7.5, 5; x815 has the same values.
     */
    public static String x160[] = {"25", "7.5", "5", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    /**
     * x161 sets SingleMode to "0.1", with every rate zero and BONUSCOMN "FALSE"; x828 and x928
     * hold the same values.
     */
    public static String x161[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "0.1"};
    public static String x162[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "2"};
    public static String x163[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    /**
     * x164 lowers T10_1 to "15" in the x159 profile and matches x822 and x922.
     */
    public static String x164[] = {"25", "7.5", "5", "15", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "2"};
    /**
     * x165 keeps T15 and T10 from x2 and zeros T5 and T2. It has the same values as x814, x832,
     * x833, x836, x838, x841, x843 and x844.
     */
    public static String x165[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x166[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    /**
     * x167 leaves T15 and T10 at zero and copies the T5 and T2 columns of x2 (10, 5, 5 and 5,
     * 2.25, 2.25).
     */
    public static String x167[] = {"0", "0", "0", "0", "0", "0", "10", "5", "5", "5", "2.25", "2.25", "TRUE", "0"};
    public static String x168[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "2"};

    /**
     * x169 has the x1 rates with BONUSCOMN "FALSE" and SingleMode "0"; x172, x812 and x818 have
     * the same rates with SingleMode "2".
     */
    public static String x169[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "0", "0", "0", "FALSE", "0"};
    public static String x170[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x171[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x172[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "0", "0", "0", "FALSE", "2"};
    /**
     * x173 uses 10, 4, 2 in all four groups with SingleMode "2". x180 is identical, and x193
     * differs only by SingleMode "0".
     */
    public static String x173[] = {"10", "4", "2", "10", "4", "2", "10", "4", "2", "10", "4", "2", "TRUE", "2"};
    public static String x174[] = {"15", "7.5", "5", "15", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x175[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x176[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x177[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "2"};
    public static String x178[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "2"};
    public static String x179[] = {"15", "7.5", "5", "15", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x180[] = {"10", "4", "2", "10", "4", "2", "10", "4", "2", "10", "4", "2", "TRUE", "2"};
    /**
     * x181 and x191 use 7.5, 2, 2 in all four groups, with BONUSCOMN "FALSE" and SingleMode "2".
     */
    public static String x181[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "FALSE", "2"};
    /**
     * x182, x198 and x200 are all zero with BONUSCOMN "FALSE" and SingleMode "0", so none of their
     * columns holds a non-zero figure.
     */
    public static String x182[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "0"};
    public static String x183[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x184[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "0"};
    public static String x185[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "0"};
    public static String x186[] = {"0", "0", "0", "0", "0", "0", "7.5", "5", "5", "4", "2.25", "2.25", "TRUE", "0"};
    public static String x187[] = {"6", "2", "2", "6", "2", "2", "6", "2", "2", "6", "2", "2", "TRUE", "0"};
    public static String x188[] = {"10", "3", "3", "10", "3", "3", "10", "3", "3", "4", "2", "2", "TRUE", "2"};
    public static String x189[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x190[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "2"};
    public static String x191[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "FALSE", "2"};
    public static String x192[] = {"25", "7.5", "5", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x193[] = {"10", "4", "2", "10", "4", "2", "10", "4", "2", "10", "4", "2", "TRUE", "0"};
    /**
     * x194 and x197 hold the same values: 12, 4, 2 in every group and SingleMode "2".
     */
    public static String x194[] = {"12", "4", "2", "12", "4", "2", "12", "4", "2", "12", "4", "2", "TRUE", "2"};
    public static String x195[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x196[] = {"10", "5", "5", "10", "5", "5", "10", "5", "5", "10", "5", "5", "TRUE", "0"};
    public static String x197[] = {"12", "4", "2", "12", "4", "2", "12", "4", "2", "12", "4", "2", "TRUE", "2"};
    public static String x198[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "0"};
    public static String x199[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x200[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "0"};


    /**
     * x801 and x804 both carry 5, 2, 2 in every group with SingleMode "2".
     */
    public static String x801[] = {"5", "2", "2", "5", "2", "2", "5", "2", "2", "5", "2", "2", "TRUE", "2"};
    /**
     * x802 and x811 share 6.5, 2.5, 2.5 in T15 and T10, but x802 has SingleMode "2" and x811 has
     * "0".
     */
    public static String x802[] = {"6.5", "2.5", "2.5", "6.5", "2.5", "2.5", "0", "0", "0", "0", "0", "0", "TRUE", "2"};
    public static String x803[] = {"7.5", "2", "2", "7.5", "2", "2", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x804[] = {"5", "2", "2", "5", "2", "2", "5", "2", "2", "5", "2", "2", "TRUE", "2"};
    /**
     * x805 has rates only in the T5 group: 10, 2, 2.
     */
    public static String x805[] = {"0", "0", "0", "0", "0", "0", "10", "2", "2", "0", "0", "0", "TRUE", "0"};
    /**
     * In x806 the SUB columns ("2.5") are below the _23 columns ("4"), so SUB does not always
     * equal _23.
     */
    public static String x806[] = {"12", "4", "2.5", "12", "4", "2.5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x807[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "2"};
    /**
     * x901 to x904 sit among the 8xx fields and are looked up by their own codes "901" to "904",
     * not by the last-two-digit rule used for the later 9xx codes. x901 equals x902, and x903
     * equals x904.
     */
    public static String x901[] = {"10", "5", "5", "10", "5", "5", "10", "5", "5", "10", "5", "5", "TRUE", "0"};
    public static String x902[] = {"10", "5", "5", "10", "5", "5", "10", "5", "5", "10", "5", "5", "TRUE", "0"};
    public static String x903[] = {"25", "7.5", "5", "25", "7.5", "5", "25", "7.5", "5", "0", "0", "0", "TRUE", "0"};
    /**
     * x808 to x810, x813, x816, x817, x826, x831 and x837 are all-zero tables with BONUSCOMN
     * "FALSE" and SingleMode "2".
     */
    public static String x808[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x809[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x810[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x812[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "0", "0", "0", "FALSE", "2"};
    /**
     * x811 is declared after x812, but lookups depend only on the equals tests in GetRateTable, so
     * the order of fields here has no effect.
     */
    public static String x811[] = {"6.5", "2.5", "2.5", "6.5", "2.5", "2.5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x813[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x904[] = {"25", "7.5", "5", "25", "7.5", "5", "25", "7.5", "5", "0", "0", "0", "TRUE", "0"};
    public static String x817[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    /**
     * GetRateTable also returns these tables for the 9xx code with the same last two digits: x814
     * to x816, x818, x820 to x823, x826 to x828, x830 to x838, x841 and x843 to x845. For example
     * "914" gets x814, and both "945" and "905" get x845. An edit to one of these tables changes
     * the rates for every code that maps to it.
     */
    public static String x814[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    /**
     * x820 and x821 carry only a T15 group, 20, 7.5, 5.
     */
    public static String x820[] = {"20", "7.5", "5", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x821[] = {"20", "7.5", "5", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x816[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x815[] = {"25", "7.5", "5", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x818[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "0", "0", "0", "FALSE", "2"};
    public static String x823[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "2"};
    public static String x822[] = {"25", "7.5", "5", "15", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "2"};
    /**
     * x827 pairs T15_1 "18.75" and T10_1 "15" with 5.5 and 3.75 in the _23 and _SUB columns; x927
     * repeats these values.
     */
    public static String x827[] = {"18.75", "5.5", "3.75", "15", "5.5", "3.75", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x828[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "0.1"};
    public static String x826[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x830[] = {"10", "5", "5", "10", "5", "5", "10", "5", "5", "10", "5", "5", "TRUE", "0"};
    public static String x831[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x832[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x833[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x834[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "0"};
    /**
     * x835 puts the 5, 3.5, 2.5 trio in T15 and T10.
     */
    public static String x835[] = {"5", "3.5", "2.5", "5", "3.5", "2.5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x836[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x837[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x838[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x841[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x843[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x844[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    /**
     * Unlike x814 to x844, x845 fills all four groups with 25, 7.5, 5, so a code that resolves to
     * it gets non-zero rates in T5 and T2 as well.
     */
    public static String x845[] = {"25", "7.5", "5", "25", "7.5", "5", "25", "7.5", "5", "25", "7.5", "5", "TRUE", "0"};
    /**
     * Each x9xx array from here on carries the same values as the x8xx array with the same last
     * two digits, for example x914 and x814. They are separate objects, so editing one side does
     * not change the other.
     */
    public static String x917[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x914[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x920[] = {"20", "7.5", "5", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x921[] = {"20", "7.5", "5", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x916[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x915[] = {"25", "7.5", "5", "0", "0", "0", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x918[] = {"7.5", "2", "2", "7.5", "2", "2", "7.5", "2", "2", "0", "0", "0", "FALSE", "2"};
    public static String x923[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "2"};
    public static String x922[] = {"25", "7.5", "5", "15", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "2"};
    public static String x927[] = {"18.75", "5.5", "3.75", "15", "5.5", "3.75", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x928[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "0.1"};
    public static String x926[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x930[] = {"10", "5", "5", "10", "5", "5", "10", "5", "5", "10", "5", "5", "TRUE", "0"};
    public static String x931[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x932[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x933[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x934[] = {"25", "7.5", "5", "20", "7.5", "5", "10", "5", "5", "0", "0", "0", "TRUE", "0"};
    public static String x935[] = {"5", "3.5", "2.5", "5", "3.5", "2.5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x936[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x937[] = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "FALSE", "2"};
    public static String x938[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x941[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x943[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x944[] = {"25", "7.5", "5", "20", "7.5", "5", "0", "0", "0", "0", "0", "0", "TRUE", "0"};
    public static String x945[] = {"25", "7.5", "5", "25", "7.5", "5", "25", "7.5", "5", "25", "7.5", "5", "TRUE", "0"};

    // Returns the rate table for the given plan code, or the passed-in table when the code is not listed
    public static String[] GetRateTable(String xPlan, String[] ratesForPlan) {
        // Every line below runs on every call. There is no early return, so all codes are compared
        // even after a match, and the result is the table the one matching line assigned. Inside
        // this method xPlan is the code String and hides the static header array of that name. A
        // null code throws NullPointerException on this first equals. A match must be exact, so
        // "01" or "1 " falls through to the caller's array. Reassigning ratesForPlan changes only
        // the local reference, never the caller's variable. Example: "1" assigns x1 here, and
        // every later test fails and keeps it.
        ratesForPlan = xPlan.equals("1") ? x1 : ratesForPlan;
        ratesForPlan = xPlan.equals("2") ? x2 : ratesForPlan;
        ratesForPlan = xPlan.equals("3") ? x3 : ratesForPlan;
        ratesForPlan = xPlan.equals("5") ? x5 : ratesForPlan;
        ratesForPlan = xPlan.equals("11") ? x11 : ratesForPlan;
        ratesForPlan = xPlan.equals("14") ? x14 : ratesForPlan;

        ratesForPlan = xPlan.equals("16") ? x16 : ratesForPlan;
        ratesForPlan = xPlan.equals("17") ? x17 : ratesForPlan;
        ratesForPlan = xPlan.equals("18") ? x18 : ratesForPlan;
        ratesForPlan = xPlan.equals("19") ? x19 : ratesForPlan;
        ratesForPlan = xPlan.equals("20") ? x20 : ratesForPlan;
        ratesForPlan = xPlan.equals("21") ? x21 : ratesForPlan;
        ratesForPlan = xPlan.equals("22") ? x22 : ratesForPlan;
        ratesForPlan = xPlan.equals("23") ? x23 : ratesForPlan;
        ratesForPlan = xPlan.equals("24") ? x24 : ratesForPlan;
        ratesForPlan = xPlan.equals("25") ? x25 : ratesForPlan;

        ratesForPlan = xPlan.equals("26") ? x26 : ratesForPlan;
        ratesForPlan = xPlan.equals("27") ? x27 : ratesForPlan;
        ratesForPlan = xPlan.equals("28") ? x28 : ratesForPlan;
        // Codes without a test, such as "4" or "12", match no line and so come back as the
        // passed-in array.
        ratesForPlan = xPlan.equals("33") ? x33 : ratesForPlan;
        ratesForPlan = xPlan.equals("34") ? x34 : ratesForPlan;
        ratesForPlan = xPlan.equals("41") ? x41 : ratesForPlan;
        ratesForPlan = xPlan.equals("43") ? x43 : ratesForPlan;
        ratesForPlan = xPlan.equals("45") ? x45 : ratesForPlan;
        ratesForPlan = xPlan.equals("46") ? x46 : ratesForPlan;
        ratesForPlan = xPlan.equals("47") ? x47 : ratesForPlan;

        ratesForPlan = xPlan.equals("48") ? x48 : ratesForPlan;
        ratesForPlan = xPlan.equals("50") ? x50 : ratesForPlan;
        ratesForPlan = xPlan.equals("52") ? x52 : ratesForPlan;
        ratesForPlan = xPlan.equals("58") ? x58 : ratesForPlan;
        // "73" yields x73, the table whose only rates sit in the T10 group.
        ratesForPlan = xPlan.equals("73") ? x73 : ratesForPlan;
        ratesForPlan = xPlan.equals("74") ? x74 : ratesForPlan;
        ratesForPlan = xPlan.equals("75") ? x75 : ratesForPlan;

        ratesForPlan = xPlan.equals("76") ? x76 : ratesForPlan;
        ratesForPlan = xPlan.equals("77") ? x77 : ratesForPlan;
        ratesForPlan = xPlan.equals("78") ? x78 : ratesForPlan;
        ratesForPlan = xPlan.equals("79") ? x79 : ratesForPlan;
        ratesForPlan = xPlan.equals("80") ? x80 : ratesForPlan;
        ratesForPlan = xPlan.equals("81") ? x81 : ratesForPlan;
        ratesForPlan = xPlan.equals("83") ? x83 : ratesForPlan;
        ratesForPlan = xPlan.equals("84") ? x84 : ratesForPlan;
        ratesForPlan = xPlan.equals("85") ? x85 : ratesForPlan;
        ratesForPlan = xPlan.equals("86") ? x86 : ratesForPlan;
        ratesForPlan = xPlan.equals("87") ? x87 : ratesForPlan;

        ratesForPlan = xPlan.equals("88") ? x88 : ratesForPlan;
        ratesForPlan = xPlan.equals("89") ? x89 : ratesForPlan;
        ratesForPlan = xPlan.equals("90") ? x90 : ratesForPlan;
        ratesForPlan = xPlan.equals("91") ? x91 : ratesForPlan;
        ratesForPlan = xPlan.equals("92") ? x92 : ratesForPlan;
        ratesForPlan = xPlan.equals("93") ? x93 : ratesForPlan;
        ratesForPlan = xPlan.equals("94") ? x94 : ratesForPlan;
        ratesForPlan = xPlan.equals("95") ? x95 : ratesForPlan;
        // "96" and "97" lead to BONUSCOMN "FALSE" tables; among the codes above them in this
        // chain, only "43" does the same.
        ratesForPlan = xPlan.equals("96") ? x96 : ratesForPlan;
        ratesForPlan = xPlan.equals("97") ? x97 : ratesForPlan;

        ratesForPlan = xPlan.equals("101") ? x101 : ratesForPlan;
        ratesForPlan = xPlan.equals("102") ? x102 : ratesForPlan;
        ratesForPlan = xPlan.equals("103") ? x103 : ratesForPlan;
        ratesForPlan = xPlan.equals("104") ? x104 : ratesForPlan;
        ratesForPlan = xPlan.equals("105") ? x105 : ratesForPlan;
        ratesForPlan = xPlan.equals("106") ? x106 : ratesForPlan;
        ratesForPlan = xPlan.equals("107") ? x107 : ratesForPlan;
        ratesForPlan = xPlan.equals("108") ? x108 : ratesForPlan;
        ratesForPlan = xPlan.equals("109") ? x109 : ratesForPlan;
        ratesForPlan = xPlan.equals("110") ? x110 : ratesForPlan;
        ratesForPlan = xPlan.equals("111") ? x111 : ratesForPlan;

        ratesForPlan = xPlan.equals("112") ? x112 : ratesForPlan;
        ratesForPlan = xPlan.equals("113") ? x113 : ratesForPlan;
        ratesForPlan = xPlan.equals("114") ? x114 : ratesForPlan;
        ratesForPlan = xPlan.equals("116") ? x116 : ratesForPlan;
        ratesForPlan = xPlan.equals("117") ? x117 : ratesForPlan;
        ratesForPlan = xPlan.equals("121") ? x121 : ratesForPlan;
        ratesForPlan = xPlan.equals("122") ? x122 : ratesForPlan;
        ratesForPlan = xPlan.equals("123") ? x123 : ratesForPlan;
        ratesForPlan = xPlan.equals("124") ? x124 : ratesForPlan;
        ratesForPlan = xPlan.equals("125") ? x125 : ratesForPlan;
        ratesForPlan = xPlan.equals("126") ? x126 : ratesForPlan;

        ratesForPlan = xPlan.equals("128") ? x128 : ratesForPlan;
        ratesForPlan = xPlan.equals("129") ? x129 : ratesForPlan;
        ratesForPlan = xPlan.equals("131") ? x131 : ratesForPlan;
        ratesForPlan = xPlan.equals("132") ? x132 : ratesForPlan;
        ratesForPlan = xPlan.equals("133") ? x133 : ratesForPlan;
        ratesForPlan = xPlan.equals("135") ? x135 : ratesForPlan;
        ratesForPlan = xPlan.equals("136") ? x136 : ratesForPlan;
        // "140" yields x140, and "141" to "144" yield the all-zero tables with SingleMode "2".
        ratesForPlan = xPlan.equals("140") ? x140 : ratesForPlan;
        ratesForPlan = xPlan.equals("141") ? x141 : ratesForPlan;
        ratesForPlan = xPlan.equals("142") ? x142 : ratesForPlan;
        ratesForPlan = xPlan.equals("143") ? x143 : ratesForPlan;

        ratesForPlan = xPlan.equals("144") ? x144 : ratesForPlan;
        ratesForPlan = xPlan.equals("145") ? x145 : ratesForPlan;
        ratesForPlan = xPlan.equals("146") ? x146 : ratesForPlan;
        ratesForPlan = xPlan.equals("147") ? x147 : ratesForPlan;
        ratesForPlan = xPlan.equals("148") ? x148 : ratesForPlan;
        ratesForPlan = xPlan.equals("149") ? x149 : ratesForPlan;
        ratesForPlan = xPlan.equals("150") ? x150 : ratesForPlan;
        ratesForPlan = xPlan.equals("151") ? x151 : ratesForPlan;
        ratesForPlan = xPlan.equals("152") ? x152 : ratesForPlan;
        ratesForPlan = xPlan.equals("153") ? x153 : ratesForPlan;
        ratesForPlan = xPlan.equals("154") ? x154 : ratesForPlan;

        ratesForPlan = xPlan.equals("155") ? x155 : ratesForPlan;
        ratesForPlan = xPlan.equals("156") ? x156 : ratesForPlan;
        ratesForPlan = xPlan.equals("157") ? x157 : ratesForPlan;
        ratesForPlan = xPlan.equals("158") ? x158 : ratesForPlan;
        ratesForPlan = xPlan.equals("159") ? x159 : ratesForPlan;
        ratesForPlan = xPlan.equals("160") ? x160 : ratesForPlan;
        ratesForPlan = xPlan.equals("161") ? x161 : ratesForPlan;
        ratesForPlan = xPlan.equals("162") ? x162 : ratesForPlan;
        ratesForPlan = xPlan.equals("163") ? x163 : ratesForPlan;
        ratesForPlan = xPlan.equals("164") ? x164 : ratesForPlan;

        ratesForPlan = xPlan.equals("165") ? x165 : ratesForPlan;
        ratesForPlan = xPlan.equals("166") ? x166 : ratesForPlan;
        ratesForPlan = xPlan.equals("167") ? x167 : ratesForPlan;
        ratesForPlan = xPlan.equals("168") ? x168 : ratesForPlan;
        ratesForPlan = xPlan.equals("169") ? x169 : ratesForPlan;
        ratesForPlan = xPlan.equals("170") ? x170 : ratesForPlan;
        ratesForPlan = xPlan.equals("171") ? x171 : ratesForPlan;
        ratesForPlan = xPlan.equals("172") ? x172 : ratesForPlan;
        ratesForPlan = xPlan.equals("173") ? x173 : ratesForPlan;
        ratesForPlan = xPlan.equals("174") ? x174 : ratesForPlan;

        ratesForPlan = xPlan.equals("175") ? x175 : ratesForPlan;
        ratesForPlan = xPlan.equals("176") ? x176 : ratesForPlan;
        ratesForPlan = xPlan.equals("177") ? x177 : ratesForPlan;
        ratesForPlan = xPlan.equals("178") ? x178 : ratesForPlan;
        ratesForPlan = xPlan.equals("179") ? x179 : ratesForPlan;
        ratesForPlan = xPlan.equals("180") ? x180 : ratesForPlan;
        ratesForPlan = xPlan.equals("181") ? x181 : ratesForPlan;
        ratesForPlan = xPlan.equals("182") ? x182 : ratesForPlan;
        ratesForPlan = xPlan.equals("183") ? x183 : ratesForPlan;
        ratesForPlan = xPlan.equals("184") ? x184 : ratesForPlan;

        ratesForPlan = xPlan.equals("185") ? x185 : ratesForPlan;
        ratesForPlan = xPlan.equals("186") ? x186 : ratesForPlan;
        ratesForPlan = xPlan.equals("187") ? x187 : ratesForPlan;
        ratesForPlan = xPlan.equals("188") ? x188 : ratesForPlan;
        ratesForPlan = xPlan.equals("189") ? x189 : ratesForPlan;
        ratesForPlan = xPlan.equals("190") ? x190 : ratesForPlan;
        ratesForPlan = xPlan.equals("191") ? x191 : ratesForPlan;
        ratesForPlan = xPlan.equals("192") ? x192 : ratesForPlan;
        ratesForPlan = xPlan.equals("193") ? x193 : ratesForPlan;
        ratesForPlan = xPlan.equals("194") ? x194 : ratesForPlan;

        ratesForPlan = xPlan.equals("195") ? x195 : ratesForPlan;
        ratesForPlan = xPlan.equals("196") ? x196 : ratesForPlan;
        ratesForPlan = xPlan.equals("197") ? x197 : ratesForPlan;
        ratesForPlan = xPlan.equals("198") ? x198 : ratesForPlan;
        ratesForPlan = xPlan.equals("199") ? x199 : ratesForPlan;
        ratesForPlan = xPlan.equals("200") ? x200 : ratesForPlan;

        // The 8xx and 9xx tests are not in numeric order; for example "812" is tested before
        // "811". Order does not change the result, because each code string appears in only one
        // test. If a code were tested twice, the later line would win.
        ratesForPlan = xPlan.equals("801") ? x801 : ratesForPlan;
        ratesForPlan = xPlan.equals("802") ? x802 : ratesForPlan;
        ratesForPlan = xPlan.equals("803") ? x803 : ratesForPlan;
        ratesForPlan = xPlan.equals("804") ? x804 : ratesForPlan;
        ratesForPlan = xPlan.equals("805") ? x805 : ratesForPlan;
        ratesForPlan = xPlan.equals("806") ? x806 : ratesForPlan;
        ratesForPlan = xPlan.equals("807") ? x807 : ratesForPlan;
        // "901" to "903" are tested among the 8xx codes and map to their own x901 to x903 fields.
        ratesForPlan = xPlan.equals("901") ? x901 : ratesForPlan;
        ratesForPlan = xPlan.equals("902") ? x902 : ratesForPlan;
        ratesForPlan = xPlan.equals("903") ? x903 : ratesForPlan;
        ratesForPlan = xPlan.equals("808") ? x808 : ratesForPlan;

        ratesForPlan = xPlan.equals("809") ? x809 : ratesForPlan;
        ratesForPlan = xPlan.equals("810") ? x810 : ratesForPlan;
        ratesForPlan = xPlan.equals("812") ? x812 : ratesForPlan;
        ratesForPlan = xPlan.equals("811") ? x811 : ratesForPlan;
        ratesForPlan = xPlan.equals("813") ? x813 : ratesForPlan;
        ratesForPlan = xPlan.equals("904") ? x904 : ratesForPlan;
        ratesForPlan = xPlan.equals("817") ? x817 : ratesForPlan;
        // "814" is tested after "817" and before "820", following the declaration order of the
        // fields.
        ratesForPlan = xPlan.equals("814") ? x814 : ratesForPlan;
        ratesForPlan = xPlan.equals("820") ? x820 : ratesForPlan;
        ratesForPlan = xPlan.equals("821") ? x821 : ratesForPlan;

        ratesForPlan = xPlan.equals("816") ? x816 : ratesForPlan;
        ratesForPlan = xPlan.equals("815") ? x815 : ratesForPlan;
        ratesForPlan = xPlan.equals("818") ? x818 : ratesForPlan;
        ratesForPlan = xPlan.equals("823") ? x823 : ratesForPlan;
        ratesForPlan = xPlan.equals("822") ? x822 : ratesForPlan;
        ratesForPlan = xPlan.equals("827") ? x827 : ratesForPlan;
        ratesForPlan = xPlan.equals("828") ? x828 : ratesForPlan;
        ratesForPlan = xPlan.equals("826") ? x826 : ratesForPlan;
        ratesForPlan = xPlan.equals("830") ? x830 : ratesForPlan;
        ratesForPlan = xPlan.equals("831") ? x831 : ratesForPlan;

        ratesForPlan = xPlan.equals("832") ? x832 : ratesForPlan;
        ratesForPlan = xPlan.equals("833") ? x833 : ratesForPlan;
        ratesForPlan = xPlan.equals("834") ? x834 : ratesForPlan;
        ratesForPlan = xPlan.equals("835") ? x835 : ratesForPlan;
        ratesForPlan = xPlan.equals("836") ? x836 : ratesForPlan;
        ratesForPlan = xPlan.equals("837") ? x837 : ratesForPlan;
        ratesForPlan = xPlan.equals("838") ? x838 : ratesForPlan;
        ratesForPlan = xPlan.equals("841") ? x841 : ratesForPlan;
        ratesForPlan = xPlan.equals("843") ? x843 : ratesForPlan;
        ratesForPlan = xPlan.equals("844") ? x844 : ratesForPlan;

        ratesForPlan = xPlan.equals("845") ? x845 : ratesForPlan;
        // Each test from here compares a 9xx code but assigns the x8xx field with the same last
        // two digits; for example "920" yields x820 and "935" yields x835.
        ratesForPlan = xPlan.equals("914") ? x814 : ratesForPlan;
        ratesForPlan = xPlan.equals("920") ? x820 : ratesForPlan;
        ratesForPlan = xPlan.equals("921") ? x821 : ratesForPlan;
        ratesForPlan = xPlan.equals("916") ? x816 : ratesForPlan;
        ratesForPlan = xPlan.equals("915") ? x815 : ratesForPlan;
        ratesForPlan = xPlan.equals("918") ? x818 : ratesForPlan;
        ratesForPlan = xPlan.equals("923") ? x823 : ratesForPlan;
        ratesForPlan = xPlan.equals("922") ? x822 : ratesForPlan;
        ratesForPlan = xPlan.equals("927") ? x827 : ratesForPlan;

        ratesForPlan = xPlan.equals("928") ? x828 : ratesForPlan;
        ratesForPlan = xPlan.equals("926") ? x826 : ratesForPlan;
        ratesForPlan = xPlan.equals("930") ? x830 : ratesForPlan;
        ratesForPlan = xPlan.equals("931") ? x831 : ratesForPlan;
        ratesForPlan = xPlan.equals("932") ? x832 : ratesForPlan;
        ratesForPlan = xPlan.equals("933") ? x833 : ratesForPlan;
        ratesForPlan = xPlan.equals("934") ? x834 : ratesForPlan;
        ratesForPlan = xPlan.equals("935") ? x835 : ratesForPlan;
        ratesForPlan = xPlan.equals("936") ? x836 : ratesForPlan;
        ratesForPlan = xPlan.equals("937") ? x837 : ratesForPlan;

        ratesForPlan = xPlan.equals("938") ? x838 : ratesForPlan;
        ratesForPlan = xPlan.equals("941") ? x841 : ratesForPlan;
        ratesForPlan = xPlan.equals("943") ? x843 : ratesForPlan;
        ratesForPlan = xPlan.equals("944") ? x844 : ratesForPlan;
        ratesForPlan = xPlan.equals("945") ? x845 : ratesForPlan;

        // The last code is tested in the return expression instead of an assignment. A code that
        // matched no test returns ratesForPlan unchanged, which is null if the caller passed null.
        return xPlan.equals("905") ? x845 : ratesForPlan;
    }

    /**
     * Opening fragment of a page: doctype, a head with meta tags, a title and a stylesheet link to
     * an Android app asset URL, then an open body tag. It has no closing tags, so content appended
     * after it needs HTML_End to finish the document. Single-quoted attributes keep the Java
     * string free of escaped double quotes.
     */
    public static String HTML_Start = "<!DOCTYPE HTML>" +
            "<html>" +
            "<head>" +
            "<meta http-equiv='content-type' content='text/html' />" +
            "<meta name='author' content='Alex Morgan' />" +
            "<title>Perfect Premium Calculator</title>" +
            "<link href='file:///android_asset/mystyle.css' rel='stylesheet' type='text/css' />" +
            "</head>" +
            "<body>";
    /**
     * Closing fragment: a line break, then the body and html end tags that close what HTML_Start
     * opened. Text appended after this string lands outside the html element.
     */
    public static String HTML_End = "<br>" +
            "</body>" +
            "</html>";

}
