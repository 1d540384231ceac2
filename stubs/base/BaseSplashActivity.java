// Stand-in for the splash screen of the dashboard library, which no reachable registry serves:
// only the members that the app's SplashActivity overrides.
package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseSplashActivity extends Activity
{
  // Activity opened once the splash screen is done
  public abstract Class getNextActivity ();

  // Hook for subclasses; empty here
  public void citrus ()
  {
  }

  @Override
  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(this, getNextActivity()));
    finish();
  }
}
