package com.selvivo.agent;

public class X {

    // Policy number of the current calculation, written to LateFeeCalc's log lines
    public static String xLLPOL = "";

    // Set by LateFeeCalc.Rebate when the revival campaign's concession applies
    public static boolean RevivalRebate;

    /**
     * dd/MM/yyyy, with any one-character separator, as the int yyyyMMdd, so that a later date is
     * the greater int. A malformed date throws.
     */
    public static int DateToInt(String date) {
        return Integer.parseInt(date.substring(6, 10) + date.substring(3, 5) + date.substring(0, 2));
    }

    /**
     * dd/MM/yyyy plus whole months, as dd/MM/yyyy. Like LateFeeCalc.dateadd2, a date it cannot read
     * gives "0".
     */
    public static String AddMonths(String date, int months) {
        if (date.length() < 10) return "0";
        return LateFeeCalc.dateadd2("m", months, date.substring(0, 2) + date.substring(3, 5) + date.substring(6, 10));
    }

    public static double MathRound2Digit(double value) {
        return LateFeeCalc.round(value, 2);
    }

    /**
     * The revival campaign's concession on a late fee: 30% of it, at most 3000 while the premium in
     * arrears (premium times instalments) is up to 1,00,000, at most 3500 up to 3,00,000 and at most
     * 4000 above that.
     */
    public static String RebateForLateFee(String premium, String instalments, String lateFee) {
        double arrears = Double.parseDouble(premium) * Double.parseDouble(instalments);
        double cap = 4000;
        if (arrears <= 100000) cap = 3000;
        else if (arrears <= 300000) cap = 3500;
        return String.valueOf(Math.min(Double.parseDouble(lateFee) * 30 / 100, cap));
    }

    /**
     * True when the due date (dd/MM/yyyy) falls in the COVID-19 lockdown waiver, 01/03/2020 to
     * 30/04/2020, for every plan. A due date that cannot be read is not in it.
     */
    public static boolean CheckLockDown(String fup, String plan) {
        try {
            int date = DateToInt(fup);
            return date >= 20200301 && date <= 20200430;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
