/*
 * Checks that MainActivity, reached the way the splash screen reaches it, shows the home title
 * above the home description.
 */
package com.branedor.hepta.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.branedor.hepta.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  @Test
  public void showsHomeTitleAndDescription ()
  {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // Reusing the splash's started intent gives MainActivity the same intent it gets in a real
    // launch.
    Intent next = shadowOf(splash).getNextStartedActivity();
    MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

    // android.R.id.content is the frame that setContentView fills, so its child 0 is the
    // LinearLayout built in onCreate.
    ViewGroup content = main.findViewById(android.R.id.content);
    ViewGroup home = (ViewGroup) content.getChildAt(0);
    assertEquals(main.getString(R.string.home_title), ((TextView) home.getChildAt(0)).getText().toString());
    assertEquals(main.getString(R.string.home_description), ((TextView) home.getChildAt(1)).getText().toString());
  }
}
