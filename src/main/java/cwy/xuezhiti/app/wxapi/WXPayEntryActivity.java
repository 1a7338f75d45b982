/*
 * Declares an empty concrete subclass that takes all its behavior from AbsWXPayCallbackActivity
 * unchanged.
 */
package cwy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
