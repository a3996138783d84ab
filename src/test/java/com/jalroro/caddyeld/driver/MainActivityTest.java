/*
 * Launches MainActivity under Robolectric and checks that its bridge's web view shows the local
 * origin and that the package's launch intent targets this activity.
 */
package com.jalroro.caddyeld.driver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartLoadsTheBundledWebApp() {
    // setupActivity runs create, start and resume first, so the bridge and web view exist before
    // they are read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    // A missing launcher entry makes the launch intent null, which fails here.
    assertEquals(
        MainActivity.class.getName(),
        activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
  }
}
