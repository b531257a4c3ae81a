/*
 * Computes the late fee, total payable and valid-until date for an overdue premium from a plan
 * code, a payment mode, a premium amount and two dd/MM/yyyy dates: the first unpaid due date and
 * the calculation date. Both calculators strip the slashes and work on ddMMyyyy strings. They use
 * mydatediff to count overdue years, months and days, charge each missed installment interest
 * compounded in half-year blocks, and sum the results. Intermediate values live in static fields:
 * mydatediff writes yrdiff, mndiff and daydiff for callers to read straight after, and
 * latefeecalculate1 sets latefee, total and InsPd before Rebate reads them.
 */
package com.selvivo.agent;

import android.content.Context;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class LateFeeCalc {

    /**
     * Date until which the latest quote holds, in dd/MM/yyyy form, produced by datesub after the
     * day-stepping search.
     */
    private static String validupto;
    /**
     * Late fee and grand total of the latest calculation; latefeecalculate1 must set them before
     * calling Rebate, which reads them instead of taking them as parameters.
     */
    private static double latefee = 0.0;
    private static double total = 0.0;
    private static int prd = 0;
    private static String d1;
    private static String d2;
    private static String td1_val;
    private static String td2_val;
    private static Date td1;
    private static Date td2;
    /**
     * fup_date tracks the due date being charged in the installment loop; fupdate_val and
     * fupdate_val1 are the due date plus 30 and plus 15 days, the grace ends for non-monthly and
     * monthly modes.
     */
    private static Date fup_date, fupdate_val, fupdate_val1, caldate_val;
    private static String day_val1, day1, month1, year1;
    private static int yr_val = 0, month = 0, day_val = 0, year = 0;
    private static String month_val;
    private static int numberOfDays = 0;
    /**
     * Whole years, then remaining whole months, then remaining days from the earlier date to the
     * later one, written by mydatediff.
     */
    private static int daydiff = 0, yrdiff = 0, mndiff = 0;
    /**
     * Number of installments charged, copied from the loop counter and passed to the rebate
     * lookup.
     */
    private static int InsPd = 0;
    private static double FinalAmt = 0.0;
    private static double sFinalAmt = 0.0;

    /**
     * Returns {installments, late fee, total, valid until}; the fee is the compounded sum minus
     * the plain premiums, rounded to whole units with no minimum and no rebate.
     */
    public static String[] latefeecalculate2(String plan, String mode, String premium, String fupdate, String caldate) {

        String F_FUP = fupdate.replace("/", "");
        // An empty or all-zero due date means nothing is owed, so only the premium is returned,
        // with a zero date.
        if (F_FUP.equals("") || F_FUP.equals("00000000")) {
            return new String[]{"1", "0", premium, "00/00/0000"};
        }
        String mode1 = mode.substring(0, 1);
        String Nfupdate = fupdate.replace("/", "");
        // Grace ends 30 days after the due date, or 15 in monthly mode; when no fee applies, this
        // date is returned as the last day the plain premium stays valid.
        String graceEnd = dateadd("d", 30, Nfupdate);
        if (mode1.equals("M"))
            graceEnd = dateadd("d", 15, Nfupdate);
        String[] noFeeResult = new String[]{"1", "0", premium, dateformat(graceEnd)};

        if (!fupdate.contains("/")) return noFeeResult;
        if (!caldate.contains("/")) return noFeeResult;

        String fupdate1 = fupdate.replace("/", "");
        String caldate1 = caldate.replace("/", "");
        if (fupdate1.equals("") || fupdate1.equals("00000000")) {
            return noFeeResult;
        }

        String F_D = F_FUP.substring(0, 2);
        String F_M = F_FUP.substring(2, 4);
        // L_FUP is the due date moved five years on; if X.DateToInt ranks it below the calculation
        // date, no fee is computed.
        String F_Y = String.valueOf((Integer.valueOf(F_FUP.substring(4, 8))) + 5);
        String L_FUP = F_D + "/" + F_M + "/" + F_Y;

        String C_D = caldate1.substring(0, 2);
        String C_M = caldate1.substring(2, 4);
        String C_Y = caldate1.substring(4, 8);
        String L_CAL = C_D + "/" + C_M + "/" + C_Y;


        if (X.DateToInt(L_FUP) < X.DateToInt(L_CAL)) {
            return noFeeResult;
        }

        fup_date = stringToDate(fupdate1);
        fupdate_val = stringToDate(dateadd("d", 30, fupdate1));
        fupdate_val1 = stringToDate(dateadd("d", 15, fupdate1));

        caldate_val = stringToDate(caldate1);


        double per = 9.5;
        // The listed plans accrue no interest, so their fee comes out as zero; all others accrue
        // at 9.5 percent a year.
        if (plan.equals("140") || plan.equals("172") || plan.equals("173") || plan.equals("180") || plan.equals("181") || plan.equals("187") || plan.equals("188") || plan.equals("901") ||
                plan.equals("191") || plan.equals("193") ) per = 0.0;

        mydatediff(caldate1, fupdate1);

        // Overdue months are rounded up when 14 or more days are left over; for example, 3 years,
        // 7 months and 14 days gives 36 + 7 + 1 = 44.
        prd = ((yrdiff * 12) + mndiff);
        if (daydiff >= 14) prd = prd + 1;

        if (yrdiff > 5) {
            return noFeeResult;
        }

        // Past 60 overdue months the yearly rate becomes 12 percent.
        if (prd > 60) {
            per = 12.0;
        }

        // Months between installments: 12 yearly, 6 half-yearly, 3 quarterly, and 1 for any other
        // mode letter.
        long incPrd = 1;
        if (mode1.equals("Y"))
            incPrd = 12l;
        else if (mode1.equals("H"))
            incPrd = 6l;
        else if (mode1.equals("Q"))
            incPrd = 3l;
        else incPrd = 1l;

        FinalAmt = 0;
        sFinalAmt = 0;

        int mf = 0;
        // A fee applies once the calculation date is past the grace end, or for the listed plans
        // regardless of grace; plan 190 is tested against the 15-day grace.
        if
                ((!mode1.equals("M") && caldate_val.getTime() > fupdate_val.getTime()) ||
                (mode1.equals("M") && caldate_val.getTime() > fupdate_val1.getTime()) || plan.equals("153")
                        || plan.equals("164") || plan.equals("177") || plan.equals("822")
                        || plan.equals("823") || (plan.equals("190") && caldate_val.getTime() > fupdate_val1.getTime())
        ) {

            // A calculation made on the due date itself owes nothing.
            if (caldate1.equals(fupdate1)) return noFeeResult;

            // Each pass charges one missed installment, stepping the due date forward by incPrd
            // months until it reaches the calculation date; for example, yearly dues from
            // 01/01/2021 with a calculation on 15/08/2023 charge 2021, 2022 and 2023, so mf ends
            // at 3.
            while (caldate_val.getTime() > fup_date.getTime() || caldate1.equals(fupdate1)) {

                mf++;
                mydatediff(caldate1, fupdate1);
                prd = ((yrdiff * 12) + mndiff);
                if (daydiff >= 14) prd = prd + 1;

                FinalAmt = Double.parseDouble(premium);

                // interest is compounded per half-year block of the overdue period
                for (int p = 0; p <= (prd - 1.0) / 6.0; p++) {
                    double m = 0;
                    // Block p covers overdue months 6p+1 to 6p+6, with the last block taking the
                    // remainder; for example, prd 8 on 1000 at 9.5 percent adds 47.5 for 6 months
                    // (1047.5), then about 16.59 for 2 months (about 1064.09). prd 0 runs no block
                    // and charges the plain premium.
                    if ((p + 1) * 6 <= prd) m = 6;
                    else m = prd - (p * 6);

                    // The block length is turned into years so the yearly rate applies pro rata.
                    m = m / 12;
                    FinalAmt = FinalAmt + ((FinalAmt * per * m / 100));

                }

                // Adds this installment's compounded amount to the running total; the due date
                // then moves one period on.
                sFinalAmt = sFinalAmt + FinalAmt;

                fupdate1 = dateadd("m", (int) incPrd, fupdate1);
                fup_date = stringToDate(fupdate1);
            }


            // x holds the rounded overdue months of the last charged installment, the most recent
            // and least overdue one.
            int x = prd;

            // Steps back to the last charged due date, because the loop left fupdate1 one period
            // past it.
            String fupdate2 = dateadd("m", (int) (incPrd * -1), fupdate1);


            do {

                // Pushes the calculation date forward one day at a time until the rounded overdue
                // months exceed x; the step back after the loop then gives the last day on which
                // the same charge holds.
                caldate1 = dateadd("d", 1, caldate1);
                mydatediff(caldate1, fupdate2);
                prd = ((yrdiff * 12) + mndiff);
                if (daydiff >= 14) prd = prd + 1;

            } while (prd <= x);

            caldate1 = AddYMD("d", -1, caldate1);

            InsPd = mf;

            // Here the fee is not floored.
            latefee = round(sFinalAmt - (Double.parseDouble(premium) * mf), 0);
            // Totals are rounded half up to whole units by round.
            total = round(sFinalAmt, 0);
            validupto = datesub(caldate1);

            return new String[]{String.valueOf(InsPd), String.valueOf((int) latefee), String.valueOf((int) total), validupto};

        } else {
            return noFeeResult;
        }

    }

    /**
     * Fills in mode "Y", premium "0" and plan "14" when they are null or empty, then hands over to
     * latefeecalculate1.
     */
    public static String[] latefeecalculate(Context C, String plan, String mode, String premium, String fupdate, String caldate) {
        int P = 1;
        if (P == 0) {
            return BimaLateFee.GetCalLate(plan, premium, mode, fupdate);
        } else {
            if (mode == null || mode.equals("")) { mode = "Y"; }
            if (premium == null || premium.equals("")) { premium = "0"; }
            if (plan == null || plan.equals("")) { plan = "14"; }
            return latefeecalculate1(C, plan, mode, premium, fupdate, caldate);
        }

    }

    public static String[] latefeecalculate1(Context C, String plan, String mode, String premium, String fupdate, String caldate) {

        String mode1 = mode.substring(0, 1);

        try {
            // Moves the calculation date back 30 days (15 in monthly mode), kept in dd/MM/yyyy
            // form; if X.DateToInt puts the due date at or after it, the payment is within grace
            // and no fee is charged. Any exception here is ignored and the checks below run.
            String dfupdate = dateadd2("d", -30, caldate.replace("/", ""));
            if (mode1.equals("M"))
                dfupdate = dateadd2("d", -15, caldate.replace("/", ""));

            int FUPDATE = X.DateToInt(fupdate);
            int LastDate = X.DateToInt(dfupdate);

            Log.d("XXXXXXX12345", String.valueOf(FUPDATE));
            Log.d("XXXXXXX12346", String.valueOf(LastDate));
            if (FUPDATE >= LastDate) {
                return new String[]{"1", "0", premium, "00/00/0000"};
            }
        } catch (Exception ee) {
        }


        // Modes beginning with S never carry a fee.
        if (mode1.toUpperCase().substring(0, 1).equals("S"))
            return new String[]{"1", "0", premium, "00/00/0000"};

        String F_FUP = fupdate.replace("/", "");
        if (F_FUP.equals("") || F_FUP.equals("00000000")) {
            return new String[]{"1", "0", premium, "00/00/0000"};
        }
        Log.d("KKKK1 " + X.xLLPOL, "KKKK");

        String Nfupdate = fupdate.replace("/", "");
        Log.d("KKKK2e " + Nfupdate, "SSSSSS");

        String graceEnd = dateadd("d", 30, Nfupdate);
        if (mode1.equals("M"))
            graceEnd = dateadd("d", 15, Nfupdate);

        if (mode1.equals("S"))
            return new String[]{"1", "0", premium, "00/00/0000"};

        Log.d("KKKK2 " + X.xLLPOL, "KKKK");
        // This no-fee result carries the grace end as its validity date, unlike the earlier exits,
        // which return 00/00/0000.
        String[] noFeeResult = new String[]{"1", "0", premium, dateformat(graceEnd)};

        if (!fupdate.contains("/")) return noFeeResult;
        if (!caldate.contains("/")) return noFeeResult;
        Log.d("KKKK3 " + X.xLLPOL, "KKKK");
        String fupdate1 = fupdate.replace("/", "");
        String caldate1 = caldate.replace("/", "");
        mode1 = mode1.substring(0, 1);

        if (fupdate1.equals("") || fupdate1.equals("00000000")) {
            return noFeeResult;
        }
        Log.d("KKKK4 " + X.xLLPOL, "KKKK");
        // Look-back limit in years: 10 for plan 165, otherwise 5; it sets both the cut-off date
        // and the yrdiff test.
        int Y = 5;
        if (plan.equals("165"))
            Y = 10;


        String F_D = F_FUP.substring(0, 2);
        String F_M = F_FUP.substring(2, 4);
        String F_Y = String.valueOf((Integer.valueOf(F_FUP.substring(4, 8))) + Y);
        String L_FUP = F_D + "/" + F_M + "/" + F_Y;

        String C_D = caldate1.substring(0, 2);
        String C_M = caldate1.substring(2, 4);
        String C_Y = caldate1.substring(4, 8);
        String L_CAL = C_D + "/" + C_M + "/" + C_Y;


        if (X.DateToInt(L_FUP) < X.DateToInt(L_CAL)) {
            return noFeeResult;
        }
        Log.d("KKKK5 " + X.xLLPOL, "KKKK");
        fup_date = stringToDate(fupdate1);
        fupdate_val = stringToDate(dateadd("d", 30, fupdate1));
        fupdate_val1 = stringToDate(dateadd("d", 15, fupdate1));

        caldate_val = stringToDate(caldate1);


        double per = 9.5;
        if (plan.equals("140") || plan.equals("172") || plan.equals("173") || plan.equals("180") || plan.equals("181") || plan.equals("187") || plan.equals("188") || plan.equals("901") ||
                plan.equals("191") || plan.equals("193")) per = 0.0;
        mydatediff(caldate1, fupdate1);

        prd = ((yrdiff * 12) + mndiff);
        if (daydiff >= 14) prd = prd + 1;

        if (yrdiff > Y) {
            Log.d("KKKK7 " + X.xLLPOL, "KKKK");
            return noFeeResult;
        }
        Log.d("KKKK8 " + X.xLLPOL, "KKKK");

        if (prd > 60) {
            per = 12.0;
        }

        long incPrd = 1;
        if (mode1.equals("Y"))
            incPrd = 12l;
        else if (mode1.equals("H"))
            incPrd = 6l;
        else if (mode1.equals("Q"))
            incPrd = 3l;
        else incPrd = 1l;

        Log.d("KKKK9r455 " + incPrd, "KKKK");
        FinalAmt = 0;
        sFinalAmt = 0;

        int mf = 0;
        if
                ((mode1 != "M" && caldate_val.getTime() > fupdate_val.getTime()) ||
                ((mode1.equals("M") && caldate_val.getTime() > fupdate_val1.getTime())) || plan.equals("153")
                        || plan.equals("164") || plan.equals("177") || plan.equals("822")
                        || plan.equals("823") || (plan.equals("190") && caldate_val.getTime() > fupdate_val1.getTime())

        ) {


            if (caldate1.equals(fupdate1)) {
                Log.d("KKKK9 " + X.xLLPOL, "KKKK");
                return noFeeResult;
            }
            Log.d("KKKK10 " + X.xLLPOL, "KKKK");
            while (caldate_val.getTime() > fup_date.getTime() || caldate1.equals(fupdate1)) {

                mf++;
                mydatediff(caldate1, fupdate1);
                prd = ((yrdiff * 12) + mndiff);
                if (daydiff >= 14) prd = prd + 1;

                FinalAmt = Double.parseDouble(premium);

                // interest is compounded per half-year block of the overdue period
                for (int p = 0; p <= (prd - 1.0) / 6.0; p++) {
                    double m = 0;
                    if ((p + 1) * 6 <= prd) m = 6;
                    else m = prd - (p * 6);

                    m = m / 12;
                    FinalAmt = FinalAmt + ((FinalAmt * per * m / 100));

                }
                sFinalAmt = sFinalAmt + FinalAmt;
                fupdate1 = dateadd("m", (int) incPrd, fupdate1);
                fup_date = stringToDate(fupdate1);
            }


            int x = prd;

            String fupdate2 = dateadd("m", (int) (incPrd * -1), fupdate1);

            do {

                caldate1 = dateadd("d", 1, caldate1);
                mydatediff(caldate1, fupdate2);
                prd = ((yrdiff * 12) + mndiff);
                if (daydiff >= 14) prd = prd + 1;

            } while (prd <= x);

            caldate1 = AddYMD("d", -1, caldate1);


            InsPd = mf;

            // The fee is the compounded sum minus mf premiums rounded to whole units, with a floor
            // of 5; for example, 1064.09 on a premium of 1000 gives 64.09. The total is then
            // rebuilt from the floored fee and rounded.
            latefee = sFinalAmt - (mf * Math.round(Double.parseDouble(premium)));
            if(latefee<5.0) latefee = 5.0;
            Log.d("LLLLLAAA 1", "" + latefee);
            sFinalAmt = latefee + (mf * Math.round(Double.parseDouble(premium)));
            Log.d("LLLLLAAA 2", "" + sFinalAmt);
            total = Math.round(sFinalAmt);
            Log.d("LLLLLAAA 3", "" + total);
            validupto = datesub(caldate1);
            Log.d("LLLLLAAA 4", "" + validupto);

            Log.d("LLLLLAAA 4", "" + latefee);

            // apply revival rebate on the late fee
            String[] rebated = Rebate(plan, premium);
            // Rebate reads the latefee, total and InsPd set above, so it must run after them.
            String LateFee = rebated[0];
            String TotalAmounts = rebated[1];
            Log.d("LLLLLAAAKM 5", "" + LateFee);
            Log.d("LLLLLAAA 6", "" + TotalAmounts);

            // The trailing "0" makes this result five elements long, one more than the no-fee
            // results.
            return new String[]{String.valueOf(InsPd), LateFee, TotalAmounts, validupto, "0"};

        } else {
            return noFeeResult;
        }

    }

    /**
     * Returns {late fee, total} after an optional rebate, built from the static latefee, total and
     * InsPd rather than from its arguments; an empty plan counts as 0, and a non-numeric plan
     * makes Integer.parseInt throw.
     */
    public static String[] Rebate(String plan, String premium) {
        X.RevivalRebate = true;

        if (plan.equals("")) plan = "0";
        String LateFee = String.valueOf(X.MathRound2Digit(latefee));
        String TotalAmounts = String.valueOf(total);

        if (X.RevivalRebate) {
            int xPlan = Integer.parseInt(plan);
            int[] NonRebate_Plan = new int[]{
                    999
            };
            // If X_PlanDetails.CheckPlan accepts the plan against the non-rebate list, the fee and
            // total pass through; otherwise the amount from X.RebateForLateFee is subtracted from
            // both.
            if (X_PlanDetails.CheckPlan(NonRebate_Plan, xPlan)) {
                Log.d("JJJ", "PPP1");
                LateFee = String.valueOf(X.MathRound2Digit(latefee));
                TotalAmounts = String.valueOf(total);
            } else {
                Log.d("JJJ", "PPP2");
                String rebate = X.RebateForLateFee(premium, String.valueOf(InsPd), String.valueOf(latefee));

                LateFee = String.valueOf(X.MathRound2Digit(latefee - (Double.parseDouble(rebate))));
                TotalAmounts = String.valueOf(total - Double.parseDouble(rebate));
            }
        }

        return new String[]{LateFee, TotalAmounts};
    }

    /**
     * Rounds half up to dp decimals in the same way as round, but without printing the exception
     * on the fallback path.
     */
    public static double round2(double num, int dp) {
        String srnum = null;
        String srnum2 = null;
        double rNum = num;
        for (int i = 0; i < dp; i++)
            rNum = rNum * 10;
        if ((int) (rNum + 0.5) > (int) rNum)
            rNum = rNum + 0.5;
        rNum = (int) (rNum);
        srnum2 = String.valueOf((int) rNum);
        try {
            srnum = srnum2.substring(0, srnum2.length() - dp);
            srnum = srnum + ".";
            srnum = srnum + srnum2.substring(srnum2.length() - dp, srnum2.length());
            rNum = Double.parseDouble(srnum);
        } catch (Exception exception) {
            rNum = rNum / Math.pow(10, dp);
        }
        return rNum;
    }

    /**
     * Adds ARV years, months or days (Types "y", "m" or "d") to a ddMMyyyy date through Calendar
     * and returns ddMMyyyy; month steps clamp to the month end, so 31012023 plus one month gives
     * 28022023.
     */
    public static String AddYMD(String Types, int ARV, String date) {
        String day_val, month, year;
        String sourceDate = "";

        day_val = date.substring(0, 2);
        month = date.substring(2, 4);
        year = date.substring(4, 8);

        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
        sourceDate = year + "-" + month + "-" + day_val;
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(simpleDateFormat1.parse(sourceDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (Types.equals("y")) {
            c.add(Calendar.YEAR, ARV);
        }
        if (Types.equals("m")) {
            c.add(Calendar.MONTH, ARV);
        }
        if (Types.equals("d")) {
            c.add(Calendar.DATE, ARV);
        }
        sourceDate = simpleDateFormat1.format(c.getTime()).replace("-", "");

        day_val = sourceDate.substring(6, 8);
        month = sourceDate.substring(4, 6);
        year = sourceDate.substring(0, 4);

        return day_val + month + year;

    }

    /**
     * Turns ddMMyyyy into dd/MM/yyyy; inputs containing "All" or "null", or equal to "0" (which
     * dateadd returns on failure), become 00/00/0000.
     */
    public static String dateformat(String date_val) {
        if (date_val.contains("All")) return "00/00/0000";
        else if (date_val.contains("null")) return "00/00/0000";
        else if (date_val.equals("0")) return "00/00/0000";
        else {
            day1 = date_val.substring(0, 2);
            month1 = date_val.substring(2, 4);
            year1 = date_val.substring(4, 8);
            return day1 + "/" + month1 + "/" + year1;
        }
    }

    /**
     * Formats ddMMyyyy as dd/MM/yyyy with a two-digit day and month; a day of 00 becomes the last
     * day of the previous month, so 00032024 gives 29/02/2024.
     */
    public static String datesub(String date) {

        day_val = Integer.parseInt(date.substring(0, 2));
        month = Integer.parseInt(date.substring(2, 4));
        year = Integer.parseInt(date.substring(4, 8));

        if (day_val <= 0) {
            month = month - 1;
            if (month <= 0) {
                month = 12;
                year = year - 1;
            }
            day_val = daysofmonth(month, year);
        }

        if (String.valueOf(day_val).length() > 1) day_val1 = String.valueOf(day_val);
        else day_val1 = "0" + String.valueOf(day_val);

        if (String.valueOf(month).length() > 1) month_val = String.valueOf(month);
        else month_val = "0" + String.valueOf(month);

        return day_val1 + "/" + month_val + "/" + year;
    }

    /**
     * Scales by 10^dp, adds 0.5 only when that raises the integer part, truncates, then puts the
     * decimal point back via the string; for example, 1064.6 becomes 1065.1 and truncates to 1065,
     * while 1064.09 stays 1064.
     */
    public static double round(double num, int dp) {
        String srnum = null;
        String srnum2 = null;
        double rNum = num;
        for (int i = 0; i < dp; i++)
            rNum = rNum * 10;
        if ((int) (rNum + 0.5) > (int) rNum)
            rNum = rNum + 0.5;
        rNum = (int) (rNum);
        srnum2 = String.valueOf((int) rNum);
        // When the digits are fewer than dp, as with 5 at dp 2, the substring throws and the catch
        // divides by 100 instead, giving 0.05.
        try {
            srnum = srnum2.substring(0, srnum2.length() - dp);
            srnum = srnum + ".";
            srnum = srnum + srnum2.substring(srnum2.length() - dp, srnum2.length());
            rNum = Double.parseDouble(srnum);
        } catch (Exception exception) {
            System.out.println(exception);
            rNum = rNum / Math.pow(10, dp);
        }
        return rNum;
    }

    /**
     * Splits the span from date2 up to date1 into whole years, then whole months, then days; each
     * part steps date2 forward until it passes date1 and then takes one step back. For example,
     * date1 15082023 and date2 01012020 give 3 years, 7 months and 14 days; equal dates give all
     * zeros.
     */
    public static void mydatediff(String date1, String date2) {
        d1 = date1;
        d2 = date2;

        td1_val = date1;
        td2_val = date2;

        td1 = stringToDate(d1);
        td2 = stringToDate(d2);

        yrdiff = 0;
        mndiff = 0;
        daydiff = 0;


        if (td1.getTime() != td2.getTime()) {


            // The string-equality clause keeps the loop going when a step lands exactly on date1,
            // so that step still counts as whole.
            while (td1.getTime() > td2.getTime() || td1_val.equals(td2_val)) {
                td2_val = dateadd("yyyy", 1, td2_val);
                yrdiff = yrdiff + 1;
                td2 = stringToDate(td2_val);
            }
            yrdiff = yrdiff - 1;

            // Restarts from date2 plus the whole years, so months are counted only over the
            // remainder; the same is done with months before the days are counted.
            d2 = dateadd("yyyy", yrdiff, d2);
            td2_val = d2;
            td2 = stringToDate(td2_val);
            td1 = stringToDate(d1);
            while (td1.getTime() > td2.getTime() || td1_val.equals(td2_val)) {
                td2_val = dateadd("m", 1, td2_val);
                mndiff = mndiff + 1;
                td2 = stringToDate(td2_val);
            }
            mndiff = mndiff - 1;

            d2 = dateadd("m", mndiff, d2);
            td2_val = d2;
            td2 = stringToDate(td2_val);
            td1 = stringToDate(d1);

            while (td1.getTime() > td2.getTime() || td1_val.equals(td2_val)) {
                td2_val = dateadd("d", 1, td2_val);
                daydiff = daydiff + 1;
                td2 = stringToDate(td2_val);
            }
            daydiff = daydiff - 1;

            d2 = dateadd("d", daydiff, d2);
            td2_val = d2;
            td2 = stringToDate(td2_val);
        } else {
            yrdiff = 0;
            mndiff = 0;
            daydiff = 0;
        }
    }

    /**
     * Builds a Date at midnight from ddMMyyyy on a cleared Calendar, converting the month to
     * zero-based.
     */
    public static Date stringToDate(String s) {
        Calendar c = Calendar.getInstance();
        c.clear();

        c.set(Calendar.DATE, Integer.parseInt(s.substring(0, 2)));
        c.set(Calendar.MONTH, Integer.parseInt(s.substring(2, 4)) - 1);
        c.set(Calendar.YEAR, Integer.parseInt(s.substring(4, 8)));
        return c.getTime();
    }

    /**
     * Works like dateadd but returns dd/MM/yyyy with the slashes kept; sentinel dates or an
     * unparseable input give "0".
     */
    public static String dateadd2(String addto, int addno, String date) {
        if (date.contains("All")) return "0";
        else if (date.contains("00/00/0000")) return "0";
        else if (date.contains("99/99/9999")) return "0";

        String xmonth, xyear, xday_val;

        xmonth = date.substring(2, 4);
        xyear = date.substring(4, 8);
        xday_val = date.substring(0, 2);
        String oldDate = xday_val + "/" + xmonth + "/" + xyear;

        String newDate = "";
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(sdf.parse(oldDate));
        } catch (ParseException e) {
            return "0";
        }
        if (addto.equals("d")) c.add(Calendar.DATE, addno);
        if (addto.equals("m")) c.add(Calendar.MONTH, addno);
        if (addto.equals("yyyy") || addto.equals("y")) c.add(Calendar.YEAR, addno);

        newDate = sdf.format(c.getTime());

        return newDate;
    }

    /**
     * Adds days ("d"), months ("m") or years ("y" or "yyyy") to a ddMMyyyy date and returns
     * ddMMyyyy; any other unit returns the date unchanged, and sentinel strings or a parse failure
     * give "0".
     */
    public static String dateadd(String addto, int addno, String date) {

        if (date.contains("All")) return "0";
        else if (date.contains("00/00/0000")) return "0";
        else if (date.contains("null")) return "0";
        else if (date.contains("99/99/9999")) return "0";
        else if (date == null) return "0";

        String xmonth, xyear, xday_val;

        xmonth = date.substring(2, 4);
        xyear = date.substring(4, 8);
        xday_val = date.substring(0, 2);
        String oldDate = xday_val + "/" + xmonth + "/" + xyear;

        String newDate = "";
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(sdf.parse(oldDate));
        } catch (ParseException e) {
            return "0";
        }
        if (addto.equals("d")) c.add(Calendar.DATE, addno);
        if (addto.equals("m")) c.add(Calendar.MONTH, addno);
        if (addto.equals("yyyy") || addto.equals("y")) c.add(Calendar.YEAR, addno);

        newDate = sdf.format(c.getTime()).replace("/", "");

        return newDate;
    }

    /**
     * Gives the days in a month by the Gregorian rule: February has 29 when the year divides by 4
     * but not by 100, or divides by 400, so 2000 is a leap year and 1900 is not. The result is
     * also stored in numberOfDays.
     */
    public static int daysofmonth(int month, int year) {
        boolean isLeapYear;
        if (month == 4 || month == 6 || month == 9 || month == 11) {
            numberOfDays = 30;
        } else if (month == 2) {
            isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            if (isLeapYear) {
                numberOfDays = 29;
            } else {
                numberOfDays = 28;
            }
        } else {
            numberOfDays = 31;
        }
        return numberOfDays;
    }


}
