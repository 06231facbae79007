/*
 * Declares no members, so all behavior comes from AbsWXCallbackActivity in the DCloud oauth
 * package.
 */
package com.zendavel.duihuanke.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
