// Stand-in for io.dcloud's WeChat reply handling.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle runtime;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    runtime = getIntent().getExtras();
    finish();
  }
}
