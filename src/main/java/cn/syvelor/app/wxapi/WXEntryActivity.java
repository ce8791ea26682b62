package cn.syvelor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信第三方登录回调入口。
 * 此类名是微信 SDK 要求的固定类名，微信登录结果通过本 Activity 回传给 App。
 * 回调处理逻辑由父类 AbsWXCallbackActivity 提供。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
