package com.branedor.hepta.activities;

import base.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity
{
  // Activity opened once the splash screen is done
  @Override
  public Class getNextActivity ()
  {
    return MainActivity.class;
  }
  
  /**
   * Empty body, so this override adds no behaviour of its own.
   */
  @Override
  public void citrus() {}
}
