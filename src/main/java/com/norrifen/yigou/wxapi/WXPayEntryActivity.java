/*
 * Declares an empty subclass, so its payment callback handling is entirely inherited from
 * AbsWXPayCallbackActivity.
 */
package com.norrifen.yigou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
