package uni.app.UNIBB00EAC.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 处理微信回调接口
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
