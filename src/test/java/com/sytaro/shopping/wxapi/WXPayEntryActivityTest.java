/*
 * Runs the pay entry screen through the sign-in test's helper and checks that the payment response
 * fields come back unchanged.
 */
package com.sytaro.shopping.wxapi;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

  @Test
  public void handsOnPaymentAnswerAndCloses() {
    PayResp resp = new PayResp();
    // A nonzero code shows that failing responses are handed on too.
    resp.errCode = -2;
    resp.prepayId = "wx-prepay";
    resp.extData = "order-7";
    PayResp got = new PayResp(WXEntryActivityTest.openFromWeChat(WXPayEntryActivity.class, resp));
    assertEquals(-2, got.errCode);
    assertEquals("wx-prepay", got.prepayId);
    assertEquals("order-7", got.extData);
  }
}
