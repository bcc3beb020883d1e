/*
 * Sits in the app's wxapi package, where the WeChat SDK expects its callback activity.
 */
package com.tallalia.ydmhdq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 微信回调入口,处理逻辑全部由父类完成
}
