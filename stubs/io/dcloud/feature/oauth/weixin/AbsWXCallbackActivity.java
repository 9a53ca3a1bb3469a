// Stand-in for the app framework's WeChat sign-in and share glue, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Hands what WeChat sent on to the app as a broadcast named after the screen, and closes. */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
    Bundle extras = new Bundle();
    req.toBundle(extras);
    handOn(extras);
  }

  @Override
  public void onResp(BaseResp resp) {
    Bundle extras = new Bundle();
    resp.toBundle(extras);
    handOn(extras);
  }

  private void handOn(Bundle extras) {
    sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(extras));
  }
}
