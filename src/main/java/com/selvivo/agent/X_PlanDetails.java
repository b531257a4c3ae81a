/*
 * Computes installment premium and GST totals and picks a rate from a plan code, term, ppt and
 * Year, using only static methods and static fields. GetPremiumGST and GetPremiumGSTAll first call
 * GetGSTRate, which writes four GST factors into statics. They then split Premium over Inst, test
 * FUP against a value derived from DOC, and leave their sums in Total_Prem and Total_GST.
 * CheckPlan is the array lookup GetGSTRate uses, and GetLateFeeGst scales a fee by 1.18.
 * AgentCommission runs a chain of independent if statements where the last match wins, then lets a
 * table of four Year-band rates replace that answer.
 */
package com.selvivo.agent;

import android.util.Log;

import java.util.ArrayList;

public class X_PlanDetails {

    public static ArrayList<String[]> xPlansAll = new ArrayList<>();

    /**
     * Written by GetGSTRate on each call. It first copies G1 and G2 into this pair, both 1.00,
     * then changes them in the date checks and the closing reset.
     */
    public static double GST_First_WP = 0;
    public static double GST_Rest_WP = 0;

    /**
     * Factors the premium methods multiply by BasicPremium. GST_First_Only is used when FUP gives
     * a DateToInt value below FY's. GetPremiumGSTAll also uses it for any mode starting with "S".
     * GST_Rest_Only covers every other case.
     */
    public static double GST_First_Only = 0;
    public static double GST_Rest_Only = 0;

    public static double FirstYear_Tax189 = 0;

    /**
     * Hold only the sums from the latest GetPremiumGST or GetPremiumGSTAll call. Both methods zero
     * them at the start and write them at the end, so a caller must read them before calling
     * either method again.
     */
    public static double Total_Prem = 0;
    public static double Total_GST = 0;

    /**
     * Sets the four static GST factors for a plan, a mode and two dates, and returns nothing;
     * callers read the statics afterwards. The plan-category tests only write debug logs and
     * change no value. After the two date checks, all four factors are set to 0 once more, so on a
     * normal return every factor is 0 whatever the inputs. An empty Mode makes substring throw
     * StringIndexOutOfBoundsException, and a null Mode throws NullPointerException.
     */
    public static void GetGSTRate(int xPlan, String Mode, String DOC, String FUP) {
        // Only the first character of Mode is used, and String.equals is case-sensitive: "S..."
        // matches the test below, but "s..." does not.
        String xMode = Mode.substring(0, 1);

        //******************************************************
        double G1 = 1.00;
        // G1 and G2 start the _WP pair and G3 and G4 start the _Only pair. Nothing between here
        // and the copy below changes them, so those copies are always 1.00, 1.00, 0.00 and 0.00.
        double G2 = 1.00;
        double G3 = 0.00;
        double G4 = 0.00;

        //Check Categories
        int[] PlanCat_1 = {911, 912, 714, 715, 717, 720, 721, 732, 733, 734, 736, 745, 748, 760, 764, 768, 771, 774, 807, 808, 809, 812, 813, 814, 815, 816, 817, 818, 820, 821, 826, 827, 828, 830, 831, 832, 833, 834, 835, 836, 837, 838, 841, 843, 844, 845, 846, 847, 848, 853, 860, 861, 863, 864, 865, 866, 868, 869, 870, 871, 872, 874, 914, 915, 916, 917, 920, 921, 932, 933, 934, 936, 943, 944, 945, 947, 948};
        // Three code lists, each tested on its own. A code that sits in more than one list logs
        // once per list, and a code in none of them logs nothing.
        int[] PlanCat_2 = {904, 822, 823, 905, 855, 859, 906, 955, 875, 877};
        int[] PlanCat_3 = {189, 850, 857, 858, 862, 757};

        // With a mode starting with "S", plans 872 and 818 get replaced lists. The first two
        // become {999} and the third becomes {872, 874}. So 872 then matches only the third list,
        // and 818, which sat in the first list, matches none.
        if (xMode.equals("S")) {
            if (xPlan == 872 || xPlan == 818) {
                PlanCat_1 = new int[]{999};
                PlanCat_2 = new int[]{999};
                PlanCat_3 = new int[]{872, 874};
            }
        }


        // These CheckPlan calls only write a debug log with tag "XX". Their results do not feed
        // into G1–G4 or into any field.
        if (CheckPlan(PlanCat_1, xPlan)) {
            Log.d("XX", "XX1");
        }

        if (CheckPlan(PlanCat_2, xPlan)) {
            Log.d("XX", "XX2");
        }

        if (CheckPlan(PlanCat_3, xPlan)) {
            Log.d("XX", "XX3");
        }

        //-----------------------default rates
        GST_First_WP = G1;
        GST_Rest_WP = G2;
        GST_First_Only = G3;
        GST_Rest_Only = G4;

        //***************************************************************

        try {
            // The factors have already been written before this try, so they keep those values if
            // X.DateToInt throws; any exception is caught and ignored. Otherwise the int it
            // returns is compared with a fixed constant, and a larger value zeroes all four
            // factors.
            int iDOC = X.DateToInt(DOC);
            if (iDOC > 19000921) {
                //Disable GST
                GST_First_WP = 0;
                GST_Rest_WP = 0;
                GST_First_Only = 0;
                GST_Rest_Only = 0;
            }
        } catch (Exception e) {
        }

        try {
            // Same test applied to FUP. The two checks are independent, and either one alone is
            // enough to zero all four factors.
            int iFUP = X.DateToInt(FUP);
            if (iFUP > 19000921) {
                //Disable GST
                GST_First_WP = 0;
                GST_Rest_WP = 0;
                GST_First_Only = 0;
                GST_Rest_Only = 0;
            }
        } catch (Exception e) {
        }

        //***************************************************************
        GST_First_WP = 0;
        GST_Rest_WP = 0;
        GST_First_Only = 0;
        GST_Rest_Only = 0;

    }

    /**
     * Works out the premium and GST for one installment and stores them in Total_Prem and
     * Total_GST. Both totals are reset to zero first, so an early return leaves them at zero.
     */
    public static void GetPremiumGSTAll(int xPlan, String DOC, String FUP, String Mode, int Inst, double Premium)
    {

        // Zeroed before anything else runs. If substring, X.AddMonths or X.DateToInt then throws,
        // both totals read 0 rather than an earlier call's values.
        Total_Prem = 0;
        Total_GST = 0;

        // Must run before the tax lines below, because they multiply by GST_First_Only and
        // GST_Rest_Only as GetGSTRate leaves them for this plan, mode and pair of dates.
        GetGSTRate(xPlan, Mode, DOC, FUP);

        // Premium is a double, so this division is floating point. For example, 1200 over Inst 4
        // gives 300 per installment. Zero installments count as one, as in GetPremiumGST.
        if (Inst == 0) Inst = 1;
        double BasicPremium=Premium/Inst;

        double tp=0,tg=0;

        // Add is the step passed with a date to X.AddMonths. It starts at 12 and changes only when
        // the first character of Mode is "H" (6), "Q" (3) or "M" (1). So "Y", "S" and any other
        // first character, lowercase ones included, keep 12.
        int Add=12;

        if(Mode.substring(0,1).equals("Y"))
        {
            Add=12;
        }
        if(Mode.substring(0,1).equals("H"))
        {
            Add=6;
        }
        if(Mode.substring(0,1).equals("Q"))
        {
            Add=3;
        }
        if(Mode.substring(0,1).equals("M"))
        {
            Add=1;
        }

        if(Mode.substring(0,1).equals("Y"))
        {
            Add=12;
        }

        X.AddMonths(FUP,Inst*Add);
        // FY is derived from DOC and 12 before DOC is checked, and it is the value FUP is measured
        // against in the test below.
        String FY = X.AddMonths(DOC, 12);

        // A FUP equal to "00/00/0000" or shorter than ten characters is replaced with
        // X.AddMonths(DOC, 24) before the comparison. A null FUP throws NullPointerException at
        // equals.
        if(FUP.equals("00/00/0000") || FUP.length()<10)
        {
            FUP = X.AddMonths(DOC, 24);
        }

        // A DOC equal to "00/00/0000" or shorter than ten characters stops the method here, before
        // any sum is added. A null DOC would already have gone to X.AddMonths above.
        if(DOC.equals("00/00/0000") || DOC.length()<10)
        {
            return;
        }

        // Total_Prem ends as BasicPremium, not Premium, whatever Inst is. For example, Premium
        // 1000 with Inst 2 stores 500, and Total_GST stores 500 times the factor chosen here. If
        // FUP's DateToInt value is below FY's, GST_First_Only is used.
        if(X.DateToInt(FUP)<X.DateToInt(FY))
        {
            tg = tg + (GST_First_Only * BasicPremium);
            tp = tp + BasicPremium;
        }
        else
        {
            // When FUP is not below FY, a mode starting with "S" still takes GST_First_Only, and
            // every other mode takes GST_Rest_Only. GetPremiumGST has no such "S" case.
            if(Mode.substring(0,1).equals("S"))
            {
                tg=tg+(GST_First_Only * BasicPremium);
                tp=tp+BasicPremium;
            }
            else
            {
                tg=tg+(GST_Rest_Only * BasicPremium);
                tp=tp+BasicPremium;
            }
        }

        Total_Prem=tp;
        Total_GST=tg;

    }

    /**
     * Adds up premium and GST over Inst installments starting at FUP, and stores the results in
     * Total_Prem and Total_GST.
     */
    public static void GetPremiumGST(int xPlan, String DOC, String FUP, String Mode, int Inst, double Premium)
    {

        Total_Prem = 0;
        Total_GST = 0;

        // Runs before the loop because every pass multiplies BasicPremium by GST_First_Only or
        // GST_Rest_Only as GetGSTRate leaves them.
        GetGSTRate(xPlan, Mode, DOC, FUP);

        // Guarantees the loop runs at least once, and that BasicPremium is a whole premium.
        if (Inst == 0) Inst = 1;

        // Each pass adds this same share. A negative Inst gives a negative BasicPremium, but the
        // loop then runs zero times, so both totals stay 0. For example, Premium 1200 with Inst 12
        // adds 100 per pass.
        double BasicPremium=Premium/Inst;

        double tp=0,tg=0;

        // Step between passes, chosen from the first character of Mode: "H" gives 6, "Q" gives 3,
        // "M" gives 1, and anything else, "Y" and "S" included, keeps 12.
        int Add=12;

        if(Mode.substring(0,1).equals("Y"))
        {
            Add=12;
        }
        if(Mode.substring(0,1).equals("H"))
        {
            Add=6;
        }
        if(Mode.substring(0,1).equals("Q"))
        {
            Add=3;
        }
        if(Mode.substring(0,1).equals("M"))
        {
            Add=1;
        }

        if(Mode.substring(0,1).equals("Y"))
        {
            Add=12;
        }

        X.AddMonths(FUP,Inst*Add);

        //Test if it falls in first year

        String FY = X.AddMonths(DOC, 12);

        // One pass per installment. The current FUP picks the factor, BasicPremium goes into tp,
        // and then FUP is replaced by X.AddMonths(FUP, Add) for the next pass. Unlike
        // GetPremiumGSTAll, there is no placeholder check on DOC or FUP here, so both go straight
        // to X.DateToInt. For example, with Inst 3 where only the first FUP is below FY, tg =
        // BasicPremium × (GST_First_Only + 2 × GST_Rest_Only) and tp = 3 × BasicPremium.
        for (int i = 0; i < Inst; i++) {
            if (X.DateToInt(FUP) < X.DateToInt(FY)) {
                //First Year

                tg = tg + (GST_First_Only * BasicPremium);
                tp = tp + BasicPremium;
            } else {
                tg = tg + (GST_Rest_Only * BasicPremium);
                tp = tp + BasicPremium;
            }
            // Replaced at the end of each pass, so the first test uses the FUP the caller passed
            // in, and each later test uses the value X.AddMonths returns for the one before.
            FUP = X.AddMonths(FUP, Add);
        }

        // tp ends as Inst × BasicPremium, which equals Premium up to floating-point rounding
        // whenever Inst is at least 1.
        Total_Prem = tp;
        Total_GST = tg;

    }

    /**
     * Returns LateFee times 1 + 18/100 = 1.18. For example, 250 becomes 295.0, zero stays 0, and a
     * negative fee stays negative. No rounding is applied, so 0.1 returns about 0.118 with the
     * usual double error.
     */
    public static double GetLateFeeGst(double LateFee) {
        double GST = 18;

        double Rate = 1 + (GST / 100);
        LateFee = LateFee * Rate;

        return LateFee;
    }

    /**
     * Linear scan that returns true at the first element equal to toCheckValue and false after
     * checking every element. An empty array gives false, and duplicates make no difference. A
     * null arr throws NullPointerException at arr.length.
     */
    public static boolean CheckPlan(int[] arr, int toCheckValue) {

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == toCheckValue) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a rate for a plan code, term, ppt and Year, built in three stages. First, a long run
     * of independent if statements writes rate; none uses else or returns early, so when two
     * match, the later one wins. Next, plan1 copies plan with codes 914–952 remapped, and it picks
     * R1–R4 from a table keyed by plan1, term and sometimes ppt. Last, if that row has any
     * positive value, one of R1–R4 replaces rate according to Year and ppt.
     */
    public static Double AgentCommission(int plan, int term, int ppt,int Year) {


        // Stays 0 unless some rule below matches, so a code or term that no rule covers returns
        // 0.0.
        double rate = 0;

        // Used only for the R1–R4 table. The first section tests plan itself, so 9xx codes there
        // match only their own 9xx rules.
        int plan1 = plan;


        //**************************************************
        if (plan == 859 && ppt == 1 && Year <= 1)
            rate = 2.00;

        // Plan 859 is keyed on ppt rather than term. Year <= 1 also matches Year 0 and negative
        // Years. ppt 2–4 sets nothing here, so those keep 0. For example, ppt 12 gives 10.00 for
        // Year 1 and 5.00 for Year 2, and with no 859 table row these are returned as they stand.
        if (plan == 859 && ppt >= 5 && ppt <= 9 && Year <= 1)
            rate = 5.00;
        if (plan == 859 && ppt >= 10 && ppt <= 14 && Year <= 1)
            rate = 10.00;
        if (plan == 859 && ppt >= 15 && ppt <= 100 && Year <= 1)
            rate = 12.50;

        if (plan == 859 && ppt >= 5 && ppt <= 9 && Year >= 2)
            rate = 5.00;
        if (plan == 859 && ppt >= 10 && ppt <= 14 && Year >= 2)
            rate = 5.00;
        if (plan == 859 && ppt >= 15 && ppt <= 100 && Year >= 2)
            rate = 5.00;

        // For 861, ppt 1 gives 2.00 for any Year, and ppt 5 splits at Year 1. The table later has
        // an 861 row with no term test, so it sets the result for Years 1–30. For example, ppt 3
        // with Year 1 matches nothing here but ends at R1 = 10.
        if (plan == 861 && ppt == 5 && Year <= 1)
            rate = 10.00;
        if (plan == 861 && ppt == 5 && Year > 1)
            rate = 5.00;
        if (plan == 861 && ppt == 1)
            rate = 2.00;


        // Plan 860 keys Year 1 on term, and later Years on Year against ppt: Years 2–3 give 7.50,
        // Years 4 to ppt−1 give 5.00, and Year equal to ppt gives 7.50. For example, with term 15
        // and ppt 12, Year 1 gives 30.00, Year 6 gives 5.00 and Year 12 gives 7.50. Year 13
        // matches none of these lines, so it returns 0.
        if (plan == 860 && term >= 10 && term <= 14 && Year <= 1)
            rate = 25.00;
        if (plan == 860 && term >= 15 && term <= 20 && Year <= 1)
            rate = 30.00;
        if (plan == 860 && term >= 10 && term <= 20 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 860 && term >= 10 && term <= 20 && Year >= 4 && Year <= ppt - 1)
            rate = 5.00;
        if (plan == 860 && term >= 10 && term <= 20 && Year == ppt)
            rate = 7.50;


        //**************************************************

        if (plan == 814 && term >= 12 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 814 && term >= 12 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 814 && term >= 12 && term <= 14 && Year > 3)
            rate = 5.00;

        //**************************************************

        if (plan == 838 && term >= 12 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 838 && term >= 12 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 838 && term >= 12 && term <= 14 && Year > 3)
            rate = 5.00;

        // 814 and 838 each have a term 12–14 band and a term 15-and-up band. Both give 7.50 in
        // Years 2–3 and 5.00 after Year 3, and differ only in Year 1 (20.00 versus 25.00). Terms
        // under 12 match none here. 814 with term 10 and Year 1 still ends at 20 from its table
        // row for term 0–14, while 838 with term 10 returns 0.0.
        if (plan == 814 && term >= 15 && Year <= 1)
            rate = 25.00;
        if (plan == 814 && term >= 15 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 814 && term >= 15 && Year > 3)
            rate = 5.00;

        if (plan == 838 && term >= 15 && Year <= 1)
            rate = 25.00;
        if (plan == 838 && term >= 15 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 838 && term >= 15 && Year > 3)
            rate = 5.00;

        //***********************************************************

        if (plan == 821 && Year <= 1)
            rate = 20.00;
        // 821 and 820 ignore term and ppt in this section: 20.00 up to Year 1, 7.50 for Years 2–3
        // and 5.00 afterwards. Their table rows for term 0–99 carry the same three values.
        if (plan == 821 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 821 && Year > 3)
            rate = 5.00;

        //***********************************************************

        if (plan == 820 && Year <= 1)
            rate = 20.00;
        if (plan == 820 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 820 && Year > 3)
            rate = 5.00;

        //***********************************************************
        if (plan == 830 && Year <= 1)
            rate = 10.00;
        // 830 gives 10.00 up to Year 1 and 5.00 from Year 2 on; its Years 2–3 and after-Year-3
        // lines write the same value. 815 below follows the 25.00, 7.50, 5.00 pattern.
        if (plan == 830 && Year >= 2 && Year <= 3)
            rate = 5.00;
        if (plan == 830 && Year > 3)
            rate = 5.00;

        if (plan == 815 && Year <= 1)
            rate = 25.00;
        if (plan == 815 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 815 && Year > 3)
            rate = 5.00;

        //***********************************************************
        if (plan == 832 && Year <= 1) {

            // Inside the Year ≤ 1 branch, term decides: under 15 gives 20.00, and 15 or more gives
            // 25.00. The 832 table rows start at term 13, so 832 with term 12 and Year 1 has no
            // row and keeps this 20.00.
            if (term < 15)
                rate = 20.00;
            else
                rate = 25.00;

        }
        if (plan == 832 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 832 && Year > 3)
            rate = 5.00;

        if (plan == 833 && Year <= 1) {

            if (term < 15)
                rate = 20.00;
            else
                rate = 25.00;

        }
        if (plan == 833 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 833 && Year > 3)
            rate = 5.00;


        // Each code from here down to 846 gets a flat 2.00 for every term, ppt and Year, and the
        // table may replace it. For example, 831 with term 10, ppt 5 and Year 1 reaches a row
        // where only R4 is 2. R1 is 0, so it returns 0.0, while ppt 1 returns R4 = 2 and term 0
        // keeps 2.00.
        if (plan == 831)
            rate = 2.00;

        if (plan == 816)
            rate = 2.00;

        if (plan == 826)
            rate = 2.00;

        if (plan == 817)
            rate = 2.00;

        if (plan == 189)
            rate = 2.00;
        if (plan == 857)
            rate = 2.00;

        if (plan == 837)
            rate = 2.00;

        if (plan == 846)
            rate = 2.00;


        //**************************************************************
        if (plan == 822 && term >= 5 && term <= 9 && Year <= 1)
            rate = 10.00;
        // 822 and 823 share the term 5–9 band: 10.00 up to Year 1, then 5.00. From term 10 they
        // differ only in Year 1, where 822 gives 15.00 and 823 gives 20.00 for term 10–14. Both
        // give 25.00 from term 15.
        if (plan == 822 && term >= 5 && term <= 9 && Year >= 2 && Year <= 3)
            rate = 5.00;
        if (plan == 822 && term >= 5 && term <= 9 && Year > 3)
            rate = 5.00;

        if (plan == 823 && term >= 5 && term <= 9 && Year <= 1)
            rate = 10.00;
        if (plan == 823 && term >= 5 && term <= 9 && Year >= 2 && Year <= 3)
            rate = 5.00;
        if (plan == 823 && term >= 5 && term <= 9 && Year > 3)
            rate = 5.00;

        //**************************************************************
        if (plan == 822 && term >= 10 && term <= 14 && Year <= 1)
            rate = 15.00;
        if (plan == 823 && term >= 10 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 823 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 823 && term >= 10 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 823 && term >= 15 && Year <= 1)
            rate = 25.00;
        if (plan == 823 && term >= 15 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 823 && term >= 15 && Year > 3)
            rate = 5.00;

        // These 822 lines come after the 823 block but test a different plan code, so their
        // position against it changes no result. Within 822, no two lines share both a term band
        // and a Year range.
        if (plan == 822 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 822 && term >= 10 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 822 && term >= 15 && Year <= 1)
            rate = 25.00;
        if (plan == 822 && term >= 15 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 822 && term >= 15 && Year > 3)
            rate = 5.00;

        // 827 starts at 15.00 for terms under 15 and 18.75 for terms over 15, so term exactly 15
        // matches neither Year 1 line. For example, term 15 with Year 1 leaves rate 0 here, and
        // then the 827 table row for term 15–99 sets R1 = 18.75, which is returned.
        if (plan == 827 && term < 15 && Year <= 1)
            rate = 15.00;
        if (plan == 827 && term > 15 && Year <= 1)
            rate = 18.75;
        if (plan == 827 && term >= 10 && Year >= 2 && Year <= 3)
            rate = 5.50;
        if (plan == 827 && term >= 10 && Year > 3)
            rate = 3.75;

        // 904 uses the 25.00, 7.50, 5.00 pattern with no term or ppt test. The same three lines
        // appear again further down and write the same values.
        if (plan == 904 && Year <= 1)
            rate = 25.00;
        if (plan == 904 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 904 && Year > 3)
            rate = 5.00;


        // 834 has three term bands, 5–9, 10–14 and 15 or more, with Year 1 rates of 10.00, 20.00
        // and 25.00. Terms under 5 match none.
        if (plan == 834 && term >= 5 && term <= 9 && Year <= 1)
            rate = 10.00;
        if (plan == 834 && term >= 5 && term <= 9 && Year >= 2 && Year <= 3)
            rate = 5.00;
        if (plan == 834 && term >= 5 && term <= 9 && Year > 3)
            rate = 5.00;

        if (plan == 834 && term >= 10 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 834 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 834 && term >= 10 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 834 && term >= 15 && Year <= 1)
            rate = 25.00;
        if (plan == 834 && term >= 15 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 834 && term >= 15 && Year > 3)
            rate = 5.00;


        // 836 is keyed on ppt here. In Year 1, ppt 10 gives 20.00 and ppt above 10 gives 25.00;
        // ppt 10 or more then gives 7.50 and 5.00. The 836 table rows band on term instead, at
        // 0–10 and 11–99, so Years 1–30 follow term. For example, ppt 10, term 12 and Year 1 gives
        // 20.00 here, then R1 = 25.
        if (plan == 836 && ppt == 10 && Year <= 1)
            rate = 20.00;
        if (plan == 836 && ppt > 10 && Year <= 1)
            rate = 25.00;
        if (plan == 836 && ppt >= 10 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 836 && ppt >= 10 && Year > 3)
            rate = 5.00;


        // 818 and 853 give 2.00 for ppt 1 in every Year; other ppt values split at Year 1 (818:
        // 7.50 then 2.00; 853: 10.00 then 5.00). For example, 853 with ppt 5, term 20 and Year 2
        // gets 5.00, and since the 853 table row covers only term 10–18, 5.00 is returned.
        if (plan == 818 && ppt == 1)
            rate = 2.00;

        if (plan == 818 && ppt > 1 && Year <= 1)
            rate = 7.50;
        if (plan == 818 && ppt > 1 && Year > 1)
            rate = 2.00;

        if (plan == 853 && ppt == 1)
            rate = 2.00;

        if (plan == 853 && ppt > 1 && Year <= 1)
            rate = 10.00;
        if (plan == 853 && ppt > 1 && Year > 1)
            rate = 5.00;


        // 847 first gets 20.00, 7.50 and 5.00 for any term, and the term 20 lines that follow
        // overwrite that: term 20 with Year 1 goes from 20.00 to 25.00. Other terms keep 20.00
        // here, but the table gives 25 for terms 15–99, so term 18 with Year 1 ends at 25.
        if (plan == 847 && Year <= 1)
            rate = 20.00;
        if (plan == 847 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 847 && Year > 3)
            rate = 5.00;

        if (plan == 847 && term == 20 && Year <= 1)
            rate = 25.00;
        if (plan == 847 && term == 20 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 847 && term == 20 && Year > 3)
            rate = 5.00;

        // 841 bands on term 10–20 and 21–30, and terms outside 10–30 match none. Its table rows
        // band at 10–12 and 13–99, so term 15 with Year 1 gets 20.00 here and then 25 from the
        // table.
        if (plan == 841 && term >= 10 && term <= 20 && Year <= 1)
            rate = 20.00;
        if (plan == 841 && term >= 10 && term <= 20 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 841 && term >= 10 && term <= 20 && Year > 3)
            rate = 5.00;

        if (plan == 841 && term >= 21 && term <= 30 && Year <= 1)
            rate = 25.00;
        if (plan == 841 && term >= 21 && term <= 30 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 841 && term >= 21 && term <= 30 && Year > 3)
            rate = 5.00;


        // 843 and 844 share term bands 10–14 and 15–20. A term over 20 matches no line here and no
        // table row either, so it returns 0.0.
        if (plan == 843 && term >= 10 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 843 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 843 && term >= 10 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 843 && term >= 15 && term <= 20 && Year <= 1)
            rate = 25.00;
        if (plan == 843 && term >= 15 && term <= 20 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 843 && term >= 15 && term <= 20 && Year > 3)
            rate = 5.00;


        if (plan == 844 && term >= 10 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 844 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 844 && term >= 10 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 844 && term >= 15 && term <= 20 && Year <= 1)
            rate = 25.00;
        if (plan == 844 && term >= 15 && term <= 20 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 844 && term >= 15 && term <= 20 && Year > 3)
            rate = 5.00;


        // 845 uses the 25.00, 7.50, 5.00 pattern for every term, as its table row for term 0–99
        // does.
        if (plan == 845 && Year <= 1)
            rate = 25.00;
        if (plan == 845 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 845 && Year > 3)
            rate = 5.00;


        // 848 matches only ppt 10, 12, 14 or 16, and any other ppt sets nothing in this section.
        // Later Years follow ppt as for 860. The 848 table rows cover term 0–99, so Years 1–30 are
        // replaced from them. For example, ppt 16, term 16 and Year 16 gets 7.50 here, then R3 = 5
        // from the table.
        if (plan == 848 && (ppt == 10 || ppt == 12 || ppt == 14) && Year <= 1)
            rate = 20.00;

        if (plan == 848 && ppt == 16 && Year <= 1)
            rate = 25.00;

        if (plan == 848 && (ppt == 10 || ppt == 12 || ppt == 14 || ppt == 16) && Year >= 2 && Year <= 3)
            rate = 7.50;

        if (plan == 848 && (ppt == 10 || ppt == 12 || ppt == 14 || ppt == 16) && Year >= 4 && Year <= ppt - 1)
            rate = 5.00;

        if (plan == 848 && (ppt == 10 || ppt == 12 || ppt == 14 || ppt == 16) && Year == ppt)
            rate = 7.50;


        // The 9xx rules from here down to 948 use the same bands and values as the 8xx rule whose
        // code is 100 lower; 189, 857 and 904 repeat their earlier lines. They test plan, so 9xx
        // codes need these lines even though the table reaches 8xx rows through plan1.
        if (plan == 914 && term >= 12 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 914 && term >= 12 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 914 && term >= 12 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 938 && term >= 12 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 938 && term >= 12 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 938 && term >= 12 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 914 && term >= 15 && Year <= 1)
            rate = 25.00;
        if (plan == 914 && term >= 15 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 914 && term >= 15 && Year > 3)
            rate = 5.00;

        if (plan == 938 && term >= 15 && Year <= 1)
            rate = 25.00;
        if (plan == 938 && term >= 15 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 938 && term >= 15 && Year > 3)
            rate = 5.00;


        if (plan == 921 && Year <= 1)
            rate = 20.00;
        if (plan == 921 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 921 && Year > 3)
            rate = 5.00;

        if (plan == 920 && Year <= 1)
            rate = 20.00;
        if (plan == 920 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 920 && Year > 3)
            rate = 5.00;

        if (plan == 930 && Year <= 1)
            rate = 10.00;
        if (plan == 930 && Year >= 2 && Year <= 3)
            rate = 5.00;
        if (plan == 930 && Year > 3)
            rate = 5.00;

        if (plan == 915 && Year <= 1)
            rate = 25.00;
        if (plan == 915 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 915 && Year > 3)
            rate = 5.00;

        if (plan == 932 && Year <= 1) {

            if (term < 15)
                rate = 20.00;
            else
                rate = 25.00;

        }
        if (plan == 932 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 932 && Year > 3)
            rate = 5.00;

        if (plan == 933 && Year <= 1) {

            if (term < 15)
                rate = 20.00;
            else
                rate = 25.00;

        }
        if (plan == 933 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 933 && Year > 3)
            rate = 5.00;

        // Flat 2.00 for these 9xx codes. After the remap, 931, 916, 926, 917 and 937 reach the
        // 831, 816, 826, 817 and 837 table rows under those rows' own term or ppt tests; 946 maps
        // to 846, which has no table row, so it keeps 2.00.
        if (plan == 931)
            rate = 2.00;

        if (plan == 916)
            rate = 2.00;

        if (plan == 926)
            rate = 2.00;

        if (plan == 917)
            rate = 2.00;

        if (plan == 189)
            rate = 2.00;
        if (plan == 857)
            rate = 2.00;

        if (plan == 937)
            rate = 2.00;

        if (plan == 946)
            rate = 2.00;

        if (plan == 922 && term >= 5 && term <= 9 && Year <= 1)
            rate = 10.00;
        if (plan == 922 && term >= 5 && term <= 9 && Year >= 2 && Year <= 3)
            rate = 5.00;
        if (plan == 922 && term >= 5 && term <= 9 && Year > 3)
            rate = 5.00;

        if (plan == 923 && term >= 5 && term <= 9 && Year <= 1)
            rate = 10.00;
        if (plan == 923 && term >= 5 && term <= 9 && Year >= 2 && Year <= 3)
            rate = 5.00;
        if (plan == 923 && term >= 5 && term <= 9 && Year > 3)
            rate = 5.00;

        //**************************************************************
        if (plan == 922 && term >= 10 && term <= 14 && Year <= 1)
            rate = 15.00;
        if (plan == 923 && term >= 10 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 923 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 923 && term >= 10 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 923 && term >= 15 && Year <= 1)
            rate = 25.00;
        if (plan == 923 && term >= 15 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 923 && term >= 15 && Year > 3)
            rate = 5.00;

        if (plan == 922 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 922 && term >= 10 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 922 && term >= 15 && Year <= 1)
            rate = 25.00;
        if (plan == 922 && term >= 15 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 922 && term >= 15 && Year > 3)
            rate = 5.00;

        // 927 is remapped to 827, so term 15 with Year 1 also ends at 18.75 from the 827 table
        // row, even though neither Year 1 line here matches that term.
        if (plan == 927 && term < 15 && Year <= 1)
            rate = 15.00;
        if (plan == 927 && term > 15 && Year <= 1)
            rate = 18.75;
        if (plan == 927 && term >= 10 && Year >= 2 && Year <= 3)
            rate = 5.50;
        if (plan == 927 && term >= 10 && Year > 3)
            rate = 3.75;

        //******************
        if (plan == 904 && Year <= 1)
            rate = 25.00;
        if (plan == 904 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 904 && Year > 3)
            rate = 5.00;


        if (plan == 934 && term >= 5 && term <= 9 && Year <= 1)
            rate = 10.00;
        if (plan == 934 && term >= 5 && term <= 9 && Year >= 2 && Year <= 3)
            rate = 5.00;
        if (plan == 934 && term >= 5 && term <= 9 && Year > 3)
            rate = 5.00;

        if (plan == 934 && term >= 10 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 934 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 934 && term >= 10 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 934 && term >= 15 && Year <= 1)
            rate = 25.00;
        if (plan == 934 && term >= 15 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 934 && term >= 15 && Year > 3)
            rate = 5.00;


        if (plan == 936 && ppt == 10 && Year <= 1)
            rate = 20.00;
        if (plan == 936 && ppt > 10 && Year <= 1)
            rate = 25.00;
        if (plan == 936 && ppt >= 10 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 936 && ppt >= 10 && Year > 3)
            rate = 5.00;


        // 918 maps to 818, whose table row for term 5–35 holds 7.5, 2, 2 and 2. So ppt 1 with a
        // term in that range ends at 2, and other ppt values end at the same 7.50 and 2.00 set
        // here.
        if (plan == 918 && ppt == 1)
            rate = 2.00;

        if (plan == 918 && ppt > 1 && Year <= 1)
            rate = 7.50;
        if (plan == 918 && ppt > 1 && Year > 1)
            rate = 2.00;

        // 953 is above 952, the last code the remap changes, so it never reaches the 853 table row
        // and keeps the value set in this section for every term.
        if (plan == 953 && ppt == 1)
            rate = 2.00;

        if (plan == 953 && ppt > 1 && Year <= 1)
            rate = 10.00;
        if (plan == 953 && ppt > 1 && Year > 1)
            rate = 5.00;


        if (plan == 947 && Year <= 1)
            rate = 20.00;
        if (plan == 947 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 947 && Year > 3)
            rate = 5.00;

        if (plan == 947 && term == 20 && Year <= 1)
            rate = 25.00;
        if (plan == 947 && term == 20 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 947 && term == 20 && Year > 3)
            rate = 5.00;

        if (plan == 941 && term >= 10 && term <= 20 && Year <= 1)
            rate = 20.00;
        if (plan == 941 && term >= 10 && term <= 20 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 941 && term >= 10 && term <= 20 && Year > 3)
            rate = 5.00;

        if (plan == 941 && term >= 21 && term <= 30 && Year <= 1)
            rate = 25.00;
        if (plan == 941 && term >= 21 && term <= 30 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 941 && term >= 21 && term <= 30 && Year > 3)
            rate = 5.00;


        if (plan == 943 && term >= 10 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 943 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 943 && term >= 10 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 943 && term >= 15 && term <= 20 && Year <= 1)
            rate = 25.00;
        if (plan == 943 && term >= 15 && term <= 20 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 943 && term >= 15 && term <= 20 && Year > 3)
            rate = 5.00;

        if (plan == 944 && term >= 10 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 944 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 944 && term >= 10 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 944 && term >= 15 && term <= 20 && Year <= 1)
            rate = 25.00;
        if (plan == 944 && term >= 15 && term <= 20 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 944 && term >= 15 && term <= 20 && Year > 3)
            rate = 5.00;

        if (plan == 945 && Year <= 1)
            rate = 25.00;
        if (plan == 945 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 945 && Year > 3)
            rate = 5.00;

        if (plan == 948 && (ppt == 10 || ppt == 12 || ppt == 14) && Year <= 1)
            rate = 20.00;

        if (plan == 948 && ppt == 16 && Year <= 1)
            rate = 25.00;

        if (plan == 948 && (ppt == 10 || ppt == 12 || ppt == 14 || ppt == 16) && Year >= 2 && Year <= 3)
            rate = 7.50;

        if (plan == 948 && (ppt == 10 || ppt == 12 || ppt == 14 || ppt == 16) && Year >= 4 && Year <= ppt - 1)
            rate = 5.00;

        if (plan == 948 && (ppt == 10 || ppt == 12 || ppt == 14 || ppt == 16) && Year == ppt)
            rate = 7.50;


        // 905 is not remapped and has its own table rows for term 0–14 and 15–99. Term 25 matches
        // no line here, yet the table gives it 25, 7.5 and 5 by Year.
        if (plan == 905 && term >= 10 && term <= 14 && Year <= 1)
            rate = 20.00;
        if (plan == 905 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 905 && term >= 10 && term <= 14 && Year > 3)
            rate = 5.00;

        if (plan == 905 && term >= 15 && term <= 20 && Year <= 1)
            rate = 25.00;
        if (plan == 905 && term >= 15 && term <= 20 && Year >= 2 && Year <= 3)
            rate = 7.50;
        if (plan == 905 && term >= 15 && term <= 20 && Year > 3)
            rate = 5.00;


        // These older codes band on ppt, not term: Year 1 runs from 5.00 for ppt 2–4 up to 25.00
        // for ppt 15–100. ppt 1 and ppt over 100 match nothing inside. Many of these codes have
        // table rows keyed on term, which then set Years 1–30. For example, plan 1 with ppt 12,
        // term 20 and Year 1 gets 20.00 here, then R1 = 25.
        if (plan == 1 || plan == 2 || plan == 3 || plan == 4 || plan == 5 || plan == 6 || plan == 9 || plan == 10 || plan == 11 || plan == 12 || plan == 14 || plan == 15 || plan == 16 || plan == 17 || plan == 18 || plan == 19 || plan == 20 || plan == 22 || plan == 23 || plan == 24 || plan == 25 || plan == 26 || plan == 27 || plan == 28 || plan == 33 || plan == 34 || plan == 46 || plan == 47 || plan == 48 || plan == 83 || plan == 84 || plan == 88 || plan == 89 || plan == 90 || plan == 91 || plan == 104 || plan == 105 || plan == 110 || plan == 121 || plan == 112 || plan == 133 || plan == 149 || plan == 151) {
            if (ppt >= 2 && ppt <= 4 && Year <= 1)
                rate = 5.00;
            if (ppt >= 5 && ppt <= 9 && Year <= 1)
                rate = 10.00;
            if (ppt >= 10 && ppt <= 14 && Year <= 1)
                rate = 20.00;
            if (ppt >= 15 && ppt <= 100 && Year <= 1)
                rate = 25.00;


            // Years 2–3 and after Year 3 for the same ppt bands. ppt 2–4 stays at 2.25, and ppt
            // 10–14 drops from 7.50 to 5.00 after Year 3.
            if (ppt >= 2 && ppt <= 4 && Year >= 2 && Year <= 3)
                rate = 2.25;
            if (ppt >= 5 && ppt <= 9 && Year >= 2 && Year <= 3)
                rate = 5.00;
            if (ppt >= 10 && ppt <= 14 && Year >= 2 && Year <= 3)
                rate = 7.50;
            if (ppt >= 15 && ppt <= 100 && Year >= 2 && Year <= 3)
                rate = 7.50;


            if (ppt >= 2 && ppt <= 4 && Year > 3)
                rate = 2.25;
            if (ppt >= 5 && ppt <= 9 && Year > 3)
                rate = 5.00;
            if (ppt >= 10 && ppt <= 14 && Year > 3)
                rate = 5.00;
            if (ppt >= 15 && ppt <= 100 && Year > 3)
                rate = 5.00;


        }


        // 5 yr Term

        if (plan == 112 && term == 5)
        {


            // Set after the ppt block, so for 112 with term 5 these values overwrite it: 5.00 up
            // to Year 1 and 2.25 afterwards. The 112 table row for term 5–9 then replaces them for
            // Years 1–30 with 10, 5 and 5.
            if (Year <= 1)
                rate = 5.00;
            if (Year >= 2 && Year <= 3)
                rate = 2.25;
            if (Year > 3)
                rate = 2.25;
        }


        // These codes set rate only when ppt is 12, at 15.00, 8.00 and 6.00 by Year band; any
        // other ppt keeps the earlier value. Their table rows may differ. For example, plan 74
        // with ppt 12, term 20 and Year 2 gets 8.00 here, then R2 = 10.
        if (plan == 74 || plan == 75 || plan == 76 || plan == 77 || plan == 78 || plan == 79 || plan == 85 || plan == 86 || plan == 93 || plan == 103 || plan == 106 || plan == 107 || plan == 108 || plan == 124 || plan == 125 || plan == 126 || plan == 73 || plan == 123) {
            if (ppt == 12 && Year <= 1)
                rate = 15.00;
            if (ppt == 12 && Year >= 2 && Year <= 3)
                rate = 8.00;
            if (ppt == 12 && Year > 3)
                rate = 6.00;
        }


        // 9xx plan codes use the rate table of the matching 8xx code
        if (plan == 914) plan1 = 814;
        // With the 914 line above, these lines move every code from 914 to 952 down by 100 and
        // leave all other codes unchanged. So 904, 905, 953 and 955 use their own rows, and 932,
        // for example, uses the 832 row, whose term bands start at 13.
        if (plan1 == 915) plan1 = 815;
        if (plan1 == 916) plan1 = 816;
        if (plan1 == 917) plan1 = 817;
        if (plan1 == 918) plan1 = 818;
        if (plan1 == 919) plan1 = 819;
        if (plan1 == 920) plan1 = 820;
        if (plan1 == 921) plan1 = 821;
        if (plan1 == 922) plan1 = 822;
        if (plan1 == 923) plan1 = 823;
        if (plan1 == 924) plan1 = 824;
        if (plan1 == 925) plan1 = 825;
        if (plan1 == 926) plan1 = 826;
        if (plan1 == 927) plan1 = 827;
        if (plan1 == 928) plan1 = 828;
        if (plan1 == 929) plan1 = 829;
        if (plan1 == 930) plan1 = 830;
        if (plan1 == 931) plan1 = 831;
        if (plan1 == 932) plan1 = 832;
        if (plan1 == 933) plan1 = 833;
        if (plan1 == 934) plan1 = 834;
        if (plan1 == 935) plan1 = 835;
        if (plan1 == 936) plan1 = 836;
        if (plan1 == 937) plan1 = 837;
        if (plan1 == 938) plan1 = 838;
        if (plan1 == 939) plan1 = 839;
        if (plan1 == 940) plan1 = 840;
        if (plan1 == 941) plan1 = 841;
        if (plan1 == 942) plan1 = 842;
        if (plan1 == 943) plan1 = 843;
        if (plan1 == 944) plan1 = 844;
        if (plan1 == 945) plan1 = 845;
        if (plan1 == 946) plan1 = 846;
        if (plan1 == 947) plan1 = 847;
        if (plan1 == 948) plan1 = 848;
        if (plan1 == 949) plan1 = 849;
        if (plan1 == 950) plan1 = 850;
        if (plan1 == 951) plan1 = 851;
        if (plan1 == 952) plan1 = 852;


        // R1: first year, R2: years 2-3, R3: years 4-30, R4: single premium
        double R1 = 0, R2 = 0, R3 = 0, R4 = 0;


        // Rows for plan1 1 begin at term 2, so term 0 or 1 matches none. All four values then stay
        // 0, and the final step keeps the earlier rate. For example, term 10 gives 20, 7.5, 5 and
        // 0.
        if (plan1 == 1 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 1 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 1 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 1 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        // Codes 2, 3, 5, 11, 14, 16–20, 22–28, 33, 34, 46, 83, 84, 87–91, 104, 105, 121, 133 and
        // 149 repeat the four-band schedule of plan1 1 exactly, R4 0 included.
        if (plan1 == 2 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 2 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 2 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 2 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 3 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 3 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 3 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 3 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 5 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 5 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 5 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 5 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        // A row with only R4 set. hasTable is true as soon as R4 is positive, so Years 1–30 give
        // R1, R2 or R3, which are 0 here, and only ppt 0 or 1 gives 2.
        if (plan1 == 8 && term >= 0 && term <= 999) {
            R1 = 0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 11 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 11 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 11 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 11 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 14 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 14 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 14 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 14 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 16 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 16 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 16 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 16 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 17 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 17 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 17 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 17 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 18 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 18 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 18 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 18 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 19 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 19 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 19 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 19 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 20 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 20 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 20 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 20 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        // 21 uses a lower schedule: R1 is 5 for term 2–4 and 7.5 from term 5, and R2 and R3 are 2
        // in every band.
        if (plan1 == 21 && term >= 2 && term <= 4) {

            R1 = 5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 21 && term >= 5 && term <= 9) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 21 && term >= 10 && term <= 14) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 21 && term >= 15 && term <= 999) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }

        if (plan1 == 22 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 22 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 22 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 22 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 23 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 23 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 23 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 23 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 24 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 24 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 24 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 24 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 25 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 25 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 25 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 25 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 26 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 26 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 26 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 26 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 27 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 27 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 27 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 27 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 28 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 28 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 28 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 28 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 33 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 33 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 33 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 33 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 34 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 34 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 34 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 34 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        // 41, 50, 80, 81, 92 and 101 share one schedule: 5, 2, 2 for term 2–4, then R1 of 7.5 for
        // term 5–9 and 10 from term 10, with R2 and R3 at 5.
        if (plan1 == 41 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 41 && term >= 5 && term <= 9) {
            R1 = 7.5;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 41 && term >= 10 && term <= 14) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 41 && term >= 15 && term <= 999) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 43 && term >= 0 && term <= 999) {
            R1 = 0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }
        if (plan1 == 44 && term >= 0 && term <= 999) {
            R1 = 0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }
        // 45 has R4 2 only in its term 2–4 row. With ppt 1, term 3 returns 2, but term 10 returns
        // R4 = 0.
        if (plan1 == 45 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2;
            R3 = 2;
            R4 = 2;
        }
        if (plan1 == 45 && term >= 5 && term <= 9) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 45 && term >= 10 && term <= 14) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 45 && term >= 15 && term <= 999) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }

        if (plan1 == 46 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 46 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 46 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 46 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        // 47 keeps R1–R3 of plan1 1 but sets R4 2 in every band, so ppt 0 or 1 gives 2 for any
        // term from 2 up.
        if (plan1 == 47 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 2;
        }
        if (plan1 == 47 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 2;
        }
        if (plan1 == 47 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 2;
        }
        if (plan1 == 47 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 2;
        }

        // This ppt 1 row comes before the term rows, so any term row that also matches overwrites
        // it. For example, ppt 1 with term 10 ends with 20, 7.5, 5 and 2, and the ppt step then
        // returns R4 = 2. With term 0 or 1, only this row applies.
        if (plan1 == 48 && ppt >= 1 && ppt <= 1) {
            R1 = 2;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }
        if (plan1 == 48 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 2;
        }
        if (plan1 == 48 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 2;
        }
        if (plan1 == 48 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 2;
        }
        if (plan1 == 48 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 2;
        }


        if (plan1 == 50 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 50 && term >= 5 && term <= 9) {
            R1 = 7.5;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 50 && term >= 10 && term <= 14) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 50 && term >= 15 && term <= 999) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 51 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 51 && term >= 5 && term <= 9) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 51 && term >= 10 && term <= 14) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 51 && term >= 15 && term <= 999) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }

        if (plan1 == 52 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2;
            R3 = 2;
            R4 = 2;
        }
        if (plan1 == 52 && term >= 5 && term <= 9) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 2;
        }
        if (plan1 == 52 && term >= 10 && term <= 14) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 2;
        }
        if (plan1 == 52 && term >= 15 && term <= 999) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 2;
        }


        // 58 has a row only for term 5–9; any other term leaves all four at 0 for it.
        if (plan1 == 58 && term >= 5 && term <= 9) {
            R1 = 7.5;
            R2 = 3;
            R3 = 3;
            R4 = 0.0;
        }


        // 61 nests term tests inside one plan1 test. Term 2–4 sets only R4, so Years 1–30 there
        // give 0 unless ppt is 0 or 1.
        if (plan1 == 61) {
            if (term >= 2 && term <= 4) {
                R1 = 0;
                R2 = 0;
                R3 = 0;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
        }

        // 73 has only a term 10–14 row, as 123 does further down, with 15, 8 and 6. Codes 74–79
        // each have only a term 15-and-up row with 15, 10 and 6.
        if (plan1 == 73 && term >= 10 && term <= 14) {
            R1 = 15;
            R2 = 8;
            R3 = 6;
            R4 = 0.0;
        }


        if (plan1 == 74 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }


        if (plan1 == 75 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 76 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }


        if (plan1 == 77 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }


        if (plan1 == 78 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }


        if (plan1 == 79 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }


        if (plan1 == 80 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 80 && term >= 5 && term <= 9) {
            R1 = 7.5;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 80 && term >= 10 && term <= 14) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 80 && term >= 15 && term <= 999) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 81 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 81 && term >= 5 && term <= 9) {
            R1 = 7.5;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 81 && term >= 10 && term <= 14) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 81 && term >= 15 && term <= 999) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 83 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 83 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 83 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 83 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 84 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 84 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 84 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 84 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 85 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 86 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }


        if (plan1 == 87 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 87 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 87 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 87 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 88 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 88 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 88 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 88 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 89 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 89 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 89 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 89 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 90 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 90 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 90 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 90 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 91 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 91 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 91 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 91 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 92 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }
        if (plan1 == 92 && term >= 5 && term <= 9) {
            R1 = 7.5;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 92 && term >= 10 && term <= 14) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 92 && term >= 15 && term <= 999) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 93 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }


        // 94 gives 7.5, 3 and 3 in every band from term 5 up, and a term under 5 gets no row.
        if (plan1 == 94) {
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 3;
                R3 = 3;
                R4 = 0.0;
            }


            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 3;
                R3 = 3;
                R4 = 0.0;
            }


            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 3;
                R3 = 3;
                R4 = 0.0;
            }

        }


        if (plan1 == 95 && term >= 15 && term <= 999) {
            R1 = 10;
            R2 = 6;
            R3 = 6;
            R4 = 0.0;
        }


        if (plan1 == 96) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }


            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }


            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }


            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }

        }


        if (plan1 == 101) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }


            if (term >= 15 && term <= 999) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }


        }

        if (plan1 == 102 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 5;
            R3 = 5;
            R4 = 2;
        }


        if (plan1 == 103 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 104 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 104 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 104 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 104 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 105 && term >= 2 && term <= 4) {
            R1 = 5;
            R2 = 2.25;
            R3 = 2.25;
            R4 = 0.0;
        }
        if (plan1 == 105 && term >= 5 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 105 && term >= 10 && term <= 14) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }
        if (plan1 == 105 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 106 && term >= 10 && term <= 14) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 106 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 107 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 108 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }


        // 109 gives 15, 5 and 5 in every band from term 2 up.
        if (plan1 == 109) {
            if (term >= 2 && term <= 4) {
                R1 = 15;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 5 && term <= 9) {
                R1 = 15;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 15;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        // 110 matches plan1 1 except in the term 5–9 row, where R2 and R3 are 5.5 instead of 5.
        if (plan1 == 110) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2.25;
                R3 = 2.25;
                R4 = 0.0;
            }
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5.5;
                R3 = 5.5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }

        if (plan1 == 111 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 112) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2.25;
                R3 = 2.25;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }

        }

        if (plan1 == 113) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 8;
                R3 = 6;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 15;
                R2 = 10;
                R3 = 6;
                R4 = 2;
            }
        }

        // In 114, term 15 and up sets R4 to 0 while the shorter bands keep 2. With ppt 1, term 20
        // returns 0 and term 12 returns 2.
        if (plan1 == 114) {
            if (term >= 2 && term <= 4) {
                R1 = 0.0;
                R2 = 0;
                R3 = 0;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 15;
                R2 = 8;
                R3 = 6;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 8;
                R3 = 6;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 15;
                R2 = 10;
                R3 = 6;
                R4 = 0.0;
            }
        }


        if (plan1 == 115) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
        }


        if (plan1 == 116) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
        }


        if (plan1 == 117) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 3;
                R3 = 3;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 15;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 121) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2.25;
                R3 = 2.25;
                R4 = 0.0;
            }
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 122) {
            if (term >= 2 && term <= 4) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
        }


        if (plan1 == 123 && term >= 10 && term <= 14) {
            R1 = 15;
            R2 = 8;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 124 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 125 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 126 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 128 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 129 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        if (plan1 == 131 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 10;
            R3 = 6;
            R4 = 0.0;
        }

        // 132 sets 2 in all four slots for any term 0–999, so Years 1–30 and ppt 0 or 1 all return
        // 2; 158 below does the same.
        if (plan1 == 132 && term >= 0 && term <= 999) {
            R1 = 2;
            R2 = 2;
            R3 = 2;
            R4 = 2;
        }

        if (plan1 == 133) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2.25;
                R3 = 2.25;
                R4 = 0.0;
            }
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 135 && term >= 0 && term <= 999) {
            R1 = 0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 136) {
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 8;
                R3 = 6;
                R4 = 2;
            }


            if (term >= 15 && term <= 999) {
                R1 = 15;
                R2 = 10;
                R3 = 6;
                R4 = 0.0;
            }
        }


        if (plan1 == 137 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        // In 140, R2 is 1 and R3 is 2, so Years 2–3 return 1 and Years 4–30 return 2.
        if (plan1 == 140) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 1;
                R3 = 2;
                R4 = 2;
            }


            if (term >= 5 && term <= 9) {
                R1 = 5;
                R2 = 1;
                R3 = 2;
                R4 = 0.0;
            }


            if (term >= 10 && term <= 14) {
                R1 = 5;
                R2 = 1;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 5;
                R2 = 1;
                R3 = 2;
                R4 = 0.0;
            }
        }


        if (plan1 == 141 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 142 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 143 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 144 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 145) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
        }

        if (plan1 == 146 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        // The ppt 1 row comes before the term rows, so a ppt 1 policy with a term from 2 up takes
        // the term row instead. Term 2–4 keeps R4 2, and term 5 and up sets R4 to 0. For example,
        // ppt 1 with term 8 returns 0.
        if (plan1 == 147) {
            if (ppt >= 1 && ppt <= 1) {
                R1 = 0.0;
                R2 = 0;
                R3 = 0;
                R4 = 2;
            }


            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
        }


        if (plan1 == 148) {
            if (ppt >= 1 && ppt <= 1) {
                R1 = 0.0;
                R2 = 0;
                R3 = 0;
                R4 = 2;
            }


            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
        }


        if (plan1 == 149) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2.25;
                R3 = 2.25;
                R4 = 0.0;
            }

            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }

            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }

            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }

        }

        if (plan1 == 150) {
            if (term >= 2 && term <= 4) {
                R1 = 15;
                R2 = 10;
                R3 = 6;
                R4 = 0.0;
            }
            if (term >= 5 && term <= 9) {
                R1 = 15;
                R2 = 10;
                R3 = 6;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 10;
                R3 = 6;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 15;
                R2 = 10;
                R3 = 6;
                R4 = 0.0;
            }
        }


        if (plan1 == 151) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2.25;
                R3 = 2.25;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 152) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 8;
                R3 = 6;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 15;
                R2 = 10;
                R3 = 6;
                R4 = 0.0;
            }
        }


        if (plan1 == 153) {
            if (term >= 2 && term <= 4) {
                R1 = 15;
                R2 = 10;
                R3 = 6;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 15;
                R2 = 10;
                R3 = 6;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 10;
                R3 = 6;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 15;
                R2 = 10;
                R3 = 6;
                R4 = 0.0;
            }
        }


        if (plan1 == 154 && term >= 10 && term <= 14) {
            R1 = 15;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 155 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 156 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 157 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 158 && term >= 0 && term <= 999) {
            R1 = 2;
            R2 = 2;
            R3 = 2;
            R4 = 2;
        }


        if (plan1 == 159) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
        }


        if (plan1 == 160 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        // 161 sets only R4, at 0.1. That still makes hasTable true, so Years 1–30 return 0 and ppt
        // 0 or 1 returns 0.1; the 828 row later behaves the same for ppt 1.
        if (plan1 == 161 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 0.1;
        }


        if (plan1 == 162) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2.25;
                R3 = 2.25;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 163 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 164) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
        }


        if (plan1 == 165) {
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 166 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 167) {
            if (term >= 2 && term <= 4) {
                R1 = 5;
                R2 = 2.25;
                R3 = 2.25;
                R4 = 0.0;
            }
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        // 168's first row starts at term 1 rather than 2 and sets R1 2 and R4 2. So terms 1–4
        // return 2 in Year 1 and 0 in Years 2–30.
        if (plan1 == 168) {
            if (term >= 1 && term <= 4) {
                R1 = 2;
                R2 = 0;
                R3 = 0;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
        }


        if (plan1 == 169) {
            if (term >= 2 && term <= 4) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
        }


        // 170 sets 2 in every slot, but only for term 2–4; other terms get no row.
        if (plan1 == 170 && term >= 2 && term <= 4) {
            R1 = 2;
            R2 = 2;
            R3 = 2;
            R4 = 2;
        }


        if (plan1 == 171 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 172) {
            if (term >= 2 && term <= 4) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 0.0;
            }
        }


        if (plan1 == 173) {
            if (term >= 2 && term <= 4) {
                R1 = 10;
                R2 = 4;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 4;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 10;
                R2 = 4;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 10;
                R2 = 4;
                R3 = 2;
                R4 = 0.0;
            }
        }


        if (plan1 == 174) {
            if (term >= 2 && term <= 4) {
                R1 = 15;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 5 && term <= 9) {
                R1 = 15;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 15;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 175 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 176 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 177) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 178) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
        }


        if (plan1 == 179 && term >= 10 && term <= 14) {
            R1 = 15;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 179 && term >= 15 && term <= 999) {
            R1 = 15;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 180) {
            if (term >= 2 && term <= 4) {
                R1 = 10;
                R2 = 4;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 4;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 10;
                R2 = 4;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 10;
                R2 = 4;
                R3 = 2;
                R4 = 2;
            }
        }


        if (plan1 == 181) {
            if (term >= 2 && term <= 4) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
        }

        if (plan1 == 183 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 184) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 185) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 186) {
            if (term >= 2 && term <= 4) {
                R1 = 4;
                R2 = 2.25;
                R3 = 2.25;
                R4 = 0.0;
            }
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 187 && term >= 5 && term <= 9) {
            R1 = 6;
            R2 = 2;
            R3 = 2;
            R4 = 0.0;
        }

        if (plan1 == 188) {
            if (term >= 1 && term <= 4) {
                R1 = 4;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 3;
                R3 = 3;
                R4 = 2;
            }
        }


        if (plan1 == 189 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 857 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 190) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
        }


        if (plan1 == 191) {
            if (ppt >= 1 && ppt <= 1) {
                R1 = 0.0;
                R2 = 0;
                R3 = 0;
                R4 = 2;
            }
            if (term >= 2 && term <= 4) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
        }


        if (plan1 == 192 && term >= 15 && term <= 999) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }

        if (plan1 == 193) {
            if (term >= 2 && term <= 4) {
                R1 = 10;
                R2 = 4;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 4;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 10;
                R2 = 4;
                R3 = 2;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 10;
                R2 = 4;
                R3 = 2;
                R4 = 0.0;
            }
        }


        if (plan1 == 194) {
            if (term >= 2 && term <= 4) {
                R1 = 12;
                R2 = 4;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 5 && term <= 9) {
                R1 = 12;
                R2 = 4;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 12;
                R2 = 4;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 15 && term <= 999) {
                R1 = 12;
                R2 = 4;
                R3 = 2;
                R4 = 2;
            }
        }


        if (plan1 == 195 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        // The range term >= 9 && term <= 9 matches term 9 only.
        if (plan1 == 196 && term >= 9 && term <= 9) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 197 && term >= 10 && term <= 20) {
            R1 = 18;
            R2 = 4;
            R3 = 2;
            R4 = 2;
        }


        // 199 is keyed on ppt 1 alone. Since the ppt step runs last, it returns R4 = 2 for any
        // Year, and the R3 of 2 never comes into play.
        if (plan1 == 199 && ppt >= 1 && ppt <= 1) {
            R1 = 0.0;
            R2 = 0;
            R3 = 2;
            R4 = 2;
        }


        // From here the rows cover 8xx codes. Remapped codes from 914 to 952 reach these rows
        // through plan1, and several rows test ppt 1 or a narrow term band.
        if (plan1 == 801 && term >= 1 && term <= 3) {
            R1 = 5;
            R2 = 2;
            R3 = 2;
            R4 = 2;
        }


        // In 802 the ppt 1 row comes first and the term 10–20 row overwrites it when both match.
        // So ppt 1 with term 15 returns R4 = 2.5, not 2.
        if (plan1 == 802) {
            if (ppt >= 1 && ppt <= 1) {
                R1 = 2;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 10 && term <= 20) {
                R1 = 6.5;
                R2 = 2.5;
                R3 = 2.5;
                R4 = 2.5;
            }
        }


        if (plan1 == 803) {
            if (ppt >= 1 && ppt <= 1) {
                R1 = 2;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
            if (term >= 10 && term <= 40) {
                R1 = 7.5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
        }


        // 804's term band is exactly 5, and there R4 is 2, as in the ppt 1 row, so ppt 1 returns 2
        // either way.
        if (plan1 == 804) {
            if (ppt >= 1 && ppt <= 1) {
                R1 = 0.0;
                R2 = 0;
                R3 = 0;
                R4 = 2;
            }
            if (term >= 5 && term <= 5) {
                R1 = 5;
                R2 = 2;
                R3 = 2;
                R4 = 2;
            }
        }


        if (plan1 == 805 && term >= 5 && term <= 7) {
            R1 = 10;
            R2 = 2;
            R3 = 2;
            R4 = 2;
        }


        if (plan1 == 806 && term >= 10 && term <= 15) {
            R1 = 12.5;
            R2 = 4;
            R3 = 4;
            R4 = 2.5;
        }


        // Here the ppt 1 row comes last, so for ppt 1 it overwrites any term row. R1–R3 go to 0,
        // R4 stays 2, and the result is 2.
        if (plan1 == 807) {
            if (term >= 8 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
            if (term >= 15 && term <= 25) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 2;
            }
            if (ppt >= 1 && ppt <= 1) {
                R1 = 0.0;
                R2 = 0;
                R3 = 0;
                R4 = 2;
            }
        }


        if (plan1 == 808 && ppt >= 1 && ppt <= 1) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 809 && ppt >= 1 && ppt <= 1) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 810 && ppt >= 1 && ppt <= 1) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 811 && term >= 10 && term <= 20) {
            R1 = 6.5;
            R2 = 2.5;
            R3 = 2.5;
            R4 = 0.0;
        }


        if (plan1 == 812 && term >= 5 && term <= 35) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 2;
        }


        if (plan1 == 813 && ppt >= 1 && ppt <= 1) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        // 814, and 914 through plan1, get 20, 7.5 and 5 for term 0–14 and 25, 7.5 and 5 for term
        // 15–99. A term over 99 gets no row and keeps the first section's value.
        if (plan1 == 814) {
            if (term >= 0 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 815 && term >= 0 && term <= 99) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 816 && term >= 9 && term <= 15) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 817 && ppt >= 1 && ppt <= 1) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 818 && term >= 5 && term <= 35) {
            R1 = 7.5;
            R2 = 2;
            R3 = 2;
            R4 = 2;
        }


        if (plan1 == 820 && term >= 0 && term <= 99) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 821 && term >= 0 && term <= 99) {
            R1 = 20;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 822) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 823) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        // 824 and 827 share 15, 5.5 and 3.75 for term 10–14 and 18.75, 5.5 and 3.75 for term
        // 15–99. Both have R4 0, so ppt 0 or 1 returns 0.
        if (plan1 == 824) {
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 5.5;
                R3 = 3.75;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 18.75;
                R2 = 5.5;
                R3 = 3.75;
                R4 = 0.0;
            }
        }


        if (plan1 == 826 && ppt >= 1 && ppt <= 1) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        if (plan1 == 827) {
            if (term >= 10 && term <= 14) {
                R1 = 15;
                R2 = 5.5;
                R3 = 3.75;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 18.75;
                R2 = 5.5;
                R3 = 3.75;
                R4 = 0.0;
            }
        }


        if (plan1 == 828 && ppt >= 1 && ppt <= 1) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 0.1;
        }


        if (plan1 == 830 && term >= 1 && term <= 99) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 831 && term >= 1 && term <= 99) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        // 832 and 932 start at term 13 here, so a term 10–12 keeps the earlier section's 20.00,
        // 7.50 or 5.00.
        if (plan1 == 832) {
            if (term >= 13 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 833) {
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 834) {
            if (term >= 8 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 835 && term >= 0 && term <= 99) {
            R1 = 5;
            R2 = 3.5;
            R3 = 2.5;
            R4 = 0.0;
        }


        if (plan1 == 836) {
            if (term >= 0 && term <= 10) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 11 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 837 && term >= 0 && term <= 99) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        // 838 rows stop at term 20, so 838 or 938 with a longer term keeps the first section's
        // 25.00, 7.50 or 5.00.
        if (plan1 == 838) {
            if (term >= 12 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 20) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 841) {
            if (term >= 10 && term <= 12) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 13 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        // 842, and 942 through plan1, set 0.1 in all four slots, so every Year 1–30 and ppt 0 or 1
        // returns 0.1.
        if (plan1 == 842 && term >= 0 && term <= 99) {
            R1 = 0.1;
            R2 = 0.1;
            R3 = 0.1;
            R4 = 0.1;
        }


        if (plan1 == 843) {
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 20) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 844) {
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 20) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 845 && term >= 0 && term <= 99) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 847) {
            if (term >= 0 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        if (plan1 == 848) {
            if (term >= 0 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        // 850 and the 189 and 857 rows above hold only R4 = 2 for any term 0–999. They replace the
        // flat 2.00 set earlier for those codes: Years 1–30 return 0, and ppt 0 or 1 returns 2.
        if (plan1 == 850 && term >= 0 && term <= 999) {
            R1 = 0.0;
            R2 = 0;
            R3 = 0;
            R4 = 2;
        }


        // Only 853 reaches this row, since 953 is not remapped. For term 10–18 it sets 10, 5, 5
        // and 2.
        if (plan1 == 853 && term >= 10 && term <= 18) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 2;
        }


        if (plan1 == 855) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        // 955 is above 952 and keeps its own code. Its rows use the same bands and values as
        // 855's.
        if (plan1 == 955) {
            if (term >= 5 && term <= 9) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 10 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        // 901 gives 10, 5 and 5 from term 10 up, and shorter terms get no row.
        if (plan1 == 901) {
            if (term >= 10 && term <= 14) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 999) {
                R1 = 10;
                R2 = 5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        // For term 1–99, 904 gets the same 25, 7.5 and 5 as the first section gave. With ppt 0 or
        // 1 the result becomes R4 = 0.
        if (plan1 == 904 && term >= 1 && term <= 99) {
            R1 = 25;
            R2 = 7.5;
            R3 = 5;
            R4 = 0.0;
        }


        if (plan1 == 905) {
            if (term >= 0 && term <= 14) {
                R1 = 20;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
            if (term >= 15 && term <= 99) {
                R1 = 25;
                R2 = 7.5;
                R3 = 5;
                R4 = 0.0;
            }
        }


        // 861 has no term or ppt test, so every 861 call reaches this row. With ppt 1 it returns
        // R4 = 2, matching the first section.
        if (plan1 == 861) {
            R1 = 10;
            R2 = 5;
            R3 = 5;
            R4 = 2;
        }


        // These checks write rate, not R1–R4, so for 860 the four table values stay 0 and the
        // year blocks below leave rate as it is.
        if (plan1 == 860) {
            if (term >= 10 && term <= 14 && Year <= 1) {
                rate = 25.00;
            }

            if (term >= 15 && term <= 20 && Year <= 1) {
                rate = 30.00;
            }

            if (term >= 10 && term <= 20 && Year >= 2 && Year <= 3) {
                rate = 7.50;
            }

            // These checks use the same conditions and values as the first section's 860 lines.
            // With no 860 table row, they end on the same rate the first section left.
            if (term >= 10 && term <= 20 && Year >= 4 && Year <= ppt - 1) {
                rate = 5.00;
            }

            if (term >= 10 && term <= 20 && Year == ppt)
            {
                rate = 7.50;
            }

        }


        //****************************
        // The year-wise table rate replaces the per-plan rate set above, when the plan has a table
        // entry for its term
        boolean hasTable = R1 + R2 + R3 + R4 > 0;
        // One positive slot is enough to make hasTable true, so a row with only R4 set still
        // replaces rate for Years 1–30. Year 0, negative Years and Years past 30 match none of the
        // three Year tests and keep the earlier rate. For example, 814 with term 16 and Year 35
        // keeps 5.00 from the first section.
        if (hasTable && (Year >= 1) && (Year <= 1)) {
            rate = R1;
        }
        if (hasTable && (Year >= 2) && (Year <= 3)) {
            rate = R2;
        }


        if (hasTable && (Year >= 4) && (Year <= 30)) {
            rate = R3;
        }
        // Checked last, so ppt 0 or 1 overrides the Year pick above for any Year, even when R4 is
        // 0. For example, 814 with term 12, ppt 1 and Year 2 first picks R2 = 7.5, then returns R4
        // = 0.
        if (hasTable && (ppt == 1 || ppt == 0)) {
            rate = R4;
        }

        // rate is a primitive double, so the boxed Double returned is never null.
        return rate;


    }


}
