/*
 * Checks under Robolectric that each entry activity finishes during create and that its launch
 * extras reach the static AbsWXCallbackActivity.runtime bundle.
 */
package uni.UNIF6302A7.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyTest {
  void check(Class<? extends AbsWXCallbackActivity> c) {
    Intent reply = new Intent().putExtra("reply", c.getName());
    assertTrue(Robolectric.buildActivity(c, reply).create().get().isFinishing());
    // Each extra holds its own class name, so a bundle left in the static field by the other test
    // cannot pass here.
    assertEquals(c.getName(), AbsWXCallbackActivity.runtime.get("reply"));
  }

  @Test
  public void signIn() {
    check(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    check(WXPayEntryActivity.class);
  }
}
