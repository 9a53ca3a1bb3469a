/*
 * Declares no members, so all behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.sytaro.shopping.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
