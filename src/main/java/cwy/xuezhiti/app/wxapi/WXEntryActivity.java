/*
 * Declares an empty concrete subclass that takes all its behavior from AbsWXCallbackActivity
 * unchanged.
 */
package cwy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
