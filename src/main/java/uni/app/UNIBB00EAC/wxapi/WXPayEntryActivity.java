package uni.app.UNIBB00EAC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 处理微信支付回调接口
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
