// Stand-in for the absent E4A runtime: Top_PAYAPI, the payment window's helper: web requests, opening a payment
// app, and messages between windows.
package com.e4a.runtime.components.impl.android.Top_PAYAPIu7c7bu5e93;

public interface Top_PAYAPI {
    void 创建完毕();

    String SIGNxJIE(String text);

    void HTMLx2(String address, String charset);

    void POSTx4(String address, String data, String charset);

    void ALIPAY(String address);

    void APP(String address);

    void QQPAY(String address);

    void x_Initialization(String name);

    void x_Send(String target, int id, String message);

    String x_GetMessage();
}
