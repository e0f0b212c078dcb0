package io.dcloud.feature.payment.weixin;

/*
 *Stand-in for the host's class: hands WeChat's answer to the app, then closes
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    sendBroadcast(new android.content.Intent(getClass().getName()).replaceExtras(getIntent()));
    finish();
  }
}
