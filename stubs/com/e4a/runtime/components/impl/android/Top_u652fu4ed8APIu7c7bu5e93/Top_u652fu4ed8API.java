// Stand-in for the absent E4A runtime: Top_支付API, starts a payment by Alipay, WeChat or QQ wallet.
package com.e4a.runtime.components.impl.android.Top_u652fu4ed8APIu7c7bu5e93;

public interface Top_u652fu4ed8API {
    void 创建完毕();

    void 初始化(String payWindow);

    void 支付宝(boolean checkUnpaid, String contact, String email, String goodsAddress);

    void 微信支付(boolean checkUnpaid, String contact, String email, String goodsAddress);

    void QQ钱包(boolean checkUnpaid, String contact, String email, String goodsAddress);
}
