package uni.UNI801BDC1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/*
 *官方微信登陆，分享等插件支持增加此界面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
