package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * 应用运行时的替身：打开后即关闭
 * */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
