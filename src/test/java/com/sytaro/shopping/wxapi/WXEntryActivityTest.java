/*
 * Checks that the WeChat sign-in entry screen takes a response delivered the way the SDK delivers
 * it, finishes at once, and rebroadcasts the response inside the app. The shared helper packs a
 * response into a launch intent, builds the screen from it and returns the rebroadcast extras,
 * which each test rebuilds into a typed response.
 */
package com.sytaro.shopping.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.sytaro.shopping.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  /** Sends the answer as WeChat does, starts the screen from that intent, returns what it handed on. */
  static Bundle openFromWeChat(Class<? extends Activity> screen, BaseResp resp) {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.targetClassName = screen.getName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    MMessageActV2.send(app, args);
    // MMessageActV2.send only asks to start an activity, and Robolectric records that request
    // instead of running it, so the intent is read back here and the screen is built from it.
    Intent sent = shadowOf(app).getNextStartedActivity();
    assertTrue(Robolectric.buildActivity(screen, sent).create().get().isFinishing());
    // get(0) relies on Robolectric clearing recorded broadcasts between tests, so the screen's
    // broadcast is the first one.
    Intent handedOn = shadowOf(app).getBroadcastIntents().get(0);
    assertEquals(screen.getName(), handedOn.getAction());
    assertEquals(BuildConfig.APPLICATION_ID, handedOn.getPackage());
    return handedOn.getExtras();
  }

  @Test
  public void handsOnSignInAnswerAndCloses() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "auth-code";
    resp.state = "login";
    // Rebuilding from the extras shows the response's bundle keys survived the rebroadcast.
    SendAuth.Resp got = new SendAuth.Resp(openFromWeChat(WXEntryActivity.class, resp));
    assertEquals("auth-code", got.code);
    assertEquals("login", got.state);
  }

  @Test
  public void handsOnNothingNotFromWeChat() {
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    // A bare intent must still finish the screen but send nothing on.
    assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
  }
}
