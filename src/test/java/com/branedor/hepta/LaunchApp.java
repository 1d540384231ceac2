/*
 * Follows the app's launch chain: launch resolves each intent's component class by reflection,
 * builds and runs that activity, and treats the intent it started as the next step; printText then
 * walks the final screen's view tree.
 */
package com.branedor.hepta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: does the device launcher's part in Robolectric. It starts the app's
 * launch intent, follows each activity that opens the next, prints each one's name and the
 * text of the last screen, and saves that screen to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp
{
  @Test
  public void launch () throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity activity = null;
    while (intent != null)
    {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs create, start, postCreate, resume and visible, so an activity that starts
      // another and finishes during start-up has already done both here.
      activity = Robolectric.buildActivity(type, intent).setup().get();
      System.out.println("started " + type.getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
      // Takes the oldest queued started intent off the queue, or null when none is left, which
      // ends the loop; the splash-then-main chain gives two passes.
      intent = shadowOf(activity).getNextStartedActivity();
    }
    View screen = activity.getWindow().getDecorView();
    printText(screen);
    // The size comes from the layout run during visible(); a zero width or height would make
    // createBitmap throw IllegalArgumentException.
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    // The relative path resolves against the working directory, and the target folder must already
    // exist or the stream throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/main-screen.png"))
    {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved target/main-screen.png");
  }

  /**
   * Depth-first walk that prints each TextView's text, then descends into a ViewGroup's children
   * in index order.
   */
  private static void printText (View view)
  {
    if (view instanceof TextView)
    {
      System.out.println("  shows: " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup)
    {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++)
      {
        printText(group.getChildAt(i));
      }
    }
  }
}
