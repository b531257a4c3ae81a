/*
 * Checks agent commission rates from X_PlanDetails.AgentCommission, which takes a plan number and
 * three more ints, and PlanShows.GetRateTable, which maps a plan code string to a shared rate
 * array.
 */
package com.selvivo.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CommissionTest {

    @Test
    public void agentCommissionByPolicyYear() {
        // Plan 814 pays 25 in the first policy year, 7.5 in the second and 5 by the fifth.
        assertEquals(25.0, X_PlanDetails.AgentCommission(814, 20, 20, 1), 0);
        assertEquals(7.5, X_PlanDetails.AgentCommission(814, 20, 20, 2), 0);
        assertEquals(5.0, X_PlanDetails.AgentCommission(814, 20, 20, 5), 0);
        for (int year = 1; year <= 5; year++) {
            // Plan 914 must match 814 year by year, as GetRateTable gives 914 the same x814 array.
            assertEquals(X_PlanDetails.AgentCommission(814, 20, 20, year), X_PlanDetails.AgentCommission(914, 20, 20, year));
        }
    }

    @Test
    public void getRateTableGivesThePlansTable() {
        String[] fallback = new String[14];
        // assertSame demands the very array object, so an unknown plan returns the caller's
        // fallback itself.
        assertSame(PlanShows.x1, PlanShows.GetRateTable("1", fallback));
        assertSame(PlanShows.x814, PlanShows.GetRateTable("914", fallback));
        assertSame(fallback, PlanShows.GetRateTable("999", fallback));
    }

    @Test
    public void mendedRatesAgreeWithTheTables() {
        assertEquals(2.25, X_PlanDetails.AgentCommission(110, 3, 3, 5), 0);
        assertEquals(5.0, X_PlanDetails.AgentCommission(178, 7, 7, 2), 0);
        assertEquals("5", PlanShows.x19[2]);
        assertEquals(0.0, X_PlanDetails.AgentCommission(135, 10, 10, 1), 0);
        // Changing only the third argument from 10 to 1 moves plan 135 from 0 to 2.
        assertEquals(2.0, X_PlanDetails.AgentCommission(135, 10, 1, 1), 0);
        assertEquals(5.0, X_PlanDetails.AgentCommission(935, 10, 10, 1), 0);
    }

    @Test
    public void plansWithoutATableKeepTheirOwnRate() {
        assertEquals(30.0, X_PlanDetails.AgentCommission(860, 15, 15, 1), 0);
        assertEquals(5.0, X_PlanDetails.AgentCommission(859, 15, 15, 2), 0);
    }
}
