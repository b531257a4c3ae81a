/*
 * Launches MainActivity through Robolectric's setup lifecycle, then checks that its content holds
 * the views with IDs tv_welcome and rv_dashboard.
 */
package com.selvivo.agent;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheMainScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.tv_welcome));
        assertNotNull(activity.findViewById(R.id.rv_dashboard));
    }
}
