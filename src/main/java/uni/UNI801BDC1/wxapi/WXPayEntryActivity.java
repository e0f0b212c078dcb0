package uni.UNI801BDC1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 *官方微信支付插件支持增加此界面
 */
 public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
