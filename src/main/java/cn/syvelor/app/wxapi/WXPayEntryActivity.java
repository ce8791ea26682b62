package cn.syvelor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调入口。
 * 此类名是微信 SDK 要求的固定类名，微信支付结果通过本 Activity 回传给 App。
 * 回调处理逻辑由父类 AbsWXPayCallbackActivity 提供。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
