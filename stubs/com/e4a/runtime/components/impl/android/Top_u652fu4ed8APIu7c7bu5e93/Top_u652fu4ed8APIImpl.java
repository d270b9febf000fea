// Stand-in for the absent E4A runtime: Top_支付APIImpl, payment is not rebuilt: a plain stand-in that answers
// UNPAID. Each payment attempt (支付宝, 微信支付, QQ钱包) raises 支付完毕(0) on the main looper; the program takes
// only 1 as paid. Nothing in the program can change that answer: only a test's own call to setAnswer can.
// An attempt before 初始化 has named the payment window is an error.
package com.e4a.runtime.components.impl.android.Top_u652fu4ed8APIu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class Top_u652fu4ed8APIImpl extends ComponentBase implements Top_u652fu4ed8API {
    /** The answer to every payment attempt: 0, not paid. */
    public static final int UNPAID = 0;
    private static int answer = UNPAID;
    private String payWindow = "";

    public Top_u652fu4ed8APIImpl(ComponentContainer container) {
        super(container);
    }

    /** Test-only: sets the code that the following payment attempts answer with. The program never calls it. */
    public static void setAnswer(int code) {
        answer = code;
    }

    @Override
    public void 初始化(String payWindow) {
        this.payWindow = payWindow == null ? "" : payWindow;
    }

    @Override
    public void 支付宝(boolean checkUnpaid, String contact, String email, String goodsAddress) {
        attempt("alipay");
    }

    @Override
    public void 微信支付(boolean checkUnpaid, String contact, String email, String goodsAddress) {
        attempt("wxpay");
    }

    @Override
    public void QQ钱包(boolean checkUnpaid, String contact, String email, String goodsAddress) {
        attempt("qqpay");
    }

    private void attempt(String way) {
        if (payWindow.isEmpty()) {
            throw new IllegalStateException(way + ": 初始化 has named no payment window");
        }
        Integer code = answer;
        post(() -> raise("支付完毕", code));
    }
}
