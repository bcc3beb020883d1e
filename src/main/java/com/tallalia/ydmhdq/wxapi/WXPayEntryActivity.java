/*
 * Lives in the wxapi package so the WeChat SDK can deliver payment results here.
 */
package com.tallalia.ydmhdq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 微信支付回调入口,处理逻辑全部由父类完成
}
