/*
 * Builds the home screen in code, with no layout file: a vertical LinearLayout holding a larger
 * title TextView above a description TextView, both filled from string resources.
 */
package com.branedor.hepta.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.branedor.hepta.R;

public class MainActivity extends Activity
{
  // The pack's home: its title above its description
  @Override
  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    TextView title = new TextView(this);
    title.setText(R.string.home_title);
    title.setTextSize(24);
    TextView description = new TextView(this);
    description.setText(R.string.home_description);
    LinearLayout home = new LinearLayout(this);
    home.setOrientation(LinearLayout.VERTICAL);
    // The add order fixes the title at child index 0 and the description at index 1, which
    // MainActivityTest reads by position.
    home.addView(title);
    home.addView(description);
    setContentView(home);
  }
}
