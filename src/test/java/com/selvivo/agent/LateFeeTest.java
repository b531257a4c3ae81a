/*
 * Runs the late-fee calculators of LateFeeCalc and LateFee2017 on fixed dates and compares their
 * String array results, then checks X's revival concession, X_PlanDetails' premium and GST totals
 * and the stylesheet PlanShows.HTML_Start links. Robolectric supplies the Context and assets.
 */
package com.selvivo.agent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class LateFeeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void overduePremiumGetsInterestLessTheRevivalConcession() {
        // Two quarterly instalments (15/01 and 15/04) at 9.5%: 5197.92 + 5079.17 = 10277.08;
        // the fee of 277.08 less 30% (83.13) is 193.96.
        String[] result = LateFeeCalc.latefeecalculate(context, "14", "Q", "5000", "15/01/2024", "20/06/2024");
        // The fourth element is 28/06/2024, eight days after the 20/06/2024 reference date.
        assertArrayEquals(new String[]{"2", "193.96", "10193.875", "28/06/2024", "0"}, result);
    }

    @Test
    public void dueDateInItsGracePeriodGivesTheBarePremium() {
        // A due date 19 days before the reference date gives only four elements: one instalment,
        // no fee, the premium and a placeholder date.
        assertArrayEquals(new String[]{"1", "0", "5000", "00/00/0000"},
                LateFeeCalc.latefeecalculate(context, "14", "Q", "5000", "01/06/2024", "20/06/2024"));
    }

    @Test
    public void emptyPlanModeAndPremiumFallBack() {
        // Yearly mode: one instalment; premium 0: the fee is the minimum 5, less its 30% concession.
        assertArrayEquals(new String[]{"1", "3.5", "3.5", "28/06/2024", "0"},
                LateFeeCalc.latefeecalculate(context, "", "", "", "15/01/2024", "20/06/2024"));
    }

    @Test
    public void latefeecalculate2HasNoMinimumFeeAndNoConcession() {
        // Same inputs as the first test give whole rupees, 277 and 10277, and no concession.
        assertArrayEquals(new String[]{"2", "277", "10277", "28/06/2024"},
                LateFeeCalc.latefeecalculate2("14", "Q", "5000", "15/01/2024", "20/06/2024"));
        // a premium with paise: 5198.44 + 5079.67 = 10278.11, less 2 x 5000.50
        assertArrayEquals(new String[]{"2", "277", "10278", "28/06/2024"},
                LateFeeCalc.latefeecalculate2("14", "Q", "5000.50", "15/01/2024", "20/06/2024"));
        // plan 140 accrues no interest, and its fee stays 0
        assertEquals("0", LateFeeCalc.latefeecalculate2("140", "Q", "5000", "15/01/2024", "20/06/2024")[1]);
    }

    @Test
    public void lateFee2017OnAnOverduePremium() {
        String[] result = LateFee2017.latefeecalculate("14", "Q", "5000", "15/01/2024", "20/06/2024");
        // LateFee2017's date is 29/06/2024, one day later than LateFeeCalc's, and only the first
        // four elements are compared.
        assertArrayEquals(new String[]{"2", "277", "10277", "29/06/2024"}, Arrays.copyOf(result, 4));
    }

    @Test
    public void lateFee2017ReadsAPremiumWithPaiseAndSurvivesAnUnreadableOne() {
        String[] result = LateFee2017.latefeecalculate("14", "Q", "5000.50", "15/01/2024", "20/06/2024");
        assertArrayEquals(new String[]{"2", "277", "10278"}, Arrays.copyOf(result, 3));
        result = LateFee2017.latefeecalculate("14", "Q", "5,000", "15/01/2024", "20/06/2024");
        // A premium with a comma cannot be read as a number; the result is zeros rather than an
        // exception.
        assertArrayEquals(new String[]{"0", "0", "0"}, Arrays.copyOf(result, 3));
    }

    @Test
    public void datesAreReadAsMidnightSoEqualDatesCompareEqual() {
        Date midnight = new GregorianCalendar(2024, Calendar.JANUARY, 15).getTime();
        // Parsing ddMMyyyy must give local midnight, as the GregorianCalendar does; any time of
        // day would make equal dates unequal.
        assertEquals(midnight, LateFee2017.stringToDate("15012024"));
        assertEquals(midnight, LateFeeCalc.stringToDate("15012024"));
    }

    @Test
    public void lateFee2017RefusesASinglePremiumPolicy() {
        // Mode "Single" gives status 0, no fee, the premium unchanged, the placeholder date and a
        // fifth message element.
        assertArrayEquals(new String[]{"0", "0", "5000", "00/00/0000", "Single Mode Policy Cannot Be Revived"},
                LateFee2017.latefeecalculate("14", "Single", "5000", "15/01/2024", "20/06/2024"));
    }

    @Test
    public void lateFee2017WaivesTheFeeForADueDateInTheLockdown() {
        // 15/03/2020 lies in X.CheckLockDown's 01/03/2020 to 30/04/2020 window, so two instalments
        // are due but the fee is 0.
        String[] result = LateFee2017.latefeecalculate("14", "Q", "5000", "15/03/2020", "20/06/2020");
        assertArrayEquals(new String[]{"2", "0", "10000"}, Arrays.copyOf(result, 3));
    }

    @Test
    public void premiumAndGstOverFourQuarterlyInstalments() {
        // GetPremiumGST leaves its results in the static Total_Prem and Total_GST, so they are
        // read after the call and each call replaces the last.
        X_PlanDetails.GetPremiumGST(814, "15/01/2023", "15/01/2024", "Q", 4, 1200);
        assertEquals(1200, X_PlanDetails.Total_Prem, 1e-9);
        assertEquals(0, X_PlanDetails.Total_GST, 1e-9);
        assertEquals(118, X_PlanDetails.GetLateFeeGst(100), 1e-9);
        // zero instalments count as one
        X_PlanDetails.GetPremiumGST(814, "15/01/2023", "15/01/2024", "Q", 0, 1200);
        assertEquals(1200, X_PlanDetails.Total_Prem, 1e-9);
    }

    @Test
    public void revivalConcessionIsCappedBySlab() {
        // Arrears of 10000 fall in the lowest slab; 30% of 700 is 210, under the 3000 cap.
        assertEquals(210, Double.parseDouble(X.RebateForLateFee("5000", "2", "700")), 1e-9);
        // Arrears of exactly 100000 still take the 3000 cap, cutting 30% of 12000, 3600, to 3000.
        assertEquals(3000, Double.parseDouble(X.RebateForLateFee("50000", "2", "12000")), 1e-9);
        assertEquals(3500, Double.parseDouble(X.RebateForLateFee("60000", "2", "12000")), 1e-9);
        // Exactly 300000 stays at 3500; at 300002 the 4000 cap cuts 4200 to 4000.
        assertEquals(3500, Double.parseDouble(X.RebateForLateFee("150000", "2", "12000")), 1e-9);
        assertEquals(4000, Double.parseDouble(X.RebateForLateFee("150001", "2", "14000")), 1e-9);
    }

    @Test
    public void pageFrameFindsItsStylesheet() throws Exception {
        String link = "file:///android_asset/";
        int start = PlanShows.HTML_Start.indexOf(link) + link.length();
        // The asset name is the text between the android_asset prefix and the next single quote in
        // HTML_Start.
        String name = PlanShows.HTML_Start.substring(start, PlanShows.HTML_Start.indexOf('\'', start));
        try (InputStream css = context.getAssets().open(name)) {
            assertTrue(new String(css.readAllBytes()).contains("table"));
        }
    }
}
