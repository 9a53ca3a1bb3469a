/*
 * Declares no members, so all behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.sytaro.shopping.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
