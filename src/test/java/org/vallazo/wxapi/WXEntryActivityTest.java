/*
 * Checks under Robolectric that WXEntryActivity, started with an intent carrying the command-type
 * extra, finishes and sets a result holding that extra.
 */
package org.vallazo.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOnAndFinishes() {
    Intent reply = new Intent().putExtra("_wxapi_command_type", 1);
    // Only create() is driven, so finishing and setting the result must both happen inside
    // onCreate.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
    assertTrue(activity.isFinishing());
    assertEquals(1, Shadows.shadowOf(activity).getResultIntent().getIntExtra("_wxapi_command_type", 0));
  }
}
