/*
 * Declares an empty subclass, so its callback behavior is entirely inherited from
 * AbsWXCallbackActivity.
 */
package com.norrifen.yigou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
