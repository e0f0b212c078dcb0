package io.dcloud.feature.payment.weixin;

/*
 *Stand-in for the host's pay class
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
