package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 应用运行时的替身
 * */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
