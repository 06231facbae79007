/*
 * Declares no members, so all behavior comes from AbsWXPayCallbackActivity in the DCloud payment
 * package.
 */
package com.zendavel.duihuanke.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
