package com.selvivo.agent;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BimaLateFee {

    /**
     * LateFeeCalc.latefeecalculate's other late-fee path: LateFee2017's calculation as of today.
     */
    public static String[] GetCalLate(String plan, String premium, String mode, String fupdate) {
        String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        return LateFee2017.latefeecalculate(plan, mode, premium, fupdate, today);
    }
}
