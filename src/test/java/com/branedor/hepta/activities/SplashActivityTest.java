/*
 * Checks the launch path: the package's launch intent must name SplashActivity, and running that
 * activity must start MainActivity and leave the splash finishing.
 */
package com.branedor.hepta.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
  @Test
  public void launchOpensMainActivityAndFinishes ()
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the whole start-up, so any start and finish done during creation have happened
    // before get() returns.
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    // isFinishing turns true as soon as finish() is called, before the activity is destroyed.
    assertTrue(splash.isFinishing());
  }
}
