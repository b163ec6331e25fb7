/*
 * Starts MainActivity on the JVM through Robolectric and checks that it survives launch.
 */
package com.example.chaguaner2023;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
  @Test
  public void launches() {
    // setupActivity runs the lifecycle from create through resume, so an early finish() fails the
    // assertion.
    assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
  }
}
