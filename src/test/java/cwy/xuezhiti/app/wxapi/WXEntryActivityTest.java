/*
 * Checks under Robolectric that creating either WeChat entry activity with a response intent sends
 * one broadcast onward, named after the activity's own class and still carrying error code -2; the
 * shared helper builds the activity, reads its broadcasts and compares.
 */
package cwy.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void handsOn(Class<? extends Activity> type) {
    Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    Activity activity = Robolectric.buildActivity(type, answer).create().get();
    // get(0) throws on an empty list, so the test also fails if creation broadcasts nothing.
    Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
    assertEquals(type.getName(), sent.getAction());
    // The fallback 0 differs from -2, so a dropped extra fails here.
    assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
  }

  @Test
  public void loginAnswerIsHandedOn() {
    handsOn(WXEntryActivity.class);
  }

  @Test
  public void payAnswerIsHandedOn() {
    handsOn(WXPayEntryActivity.class);
  }
}
