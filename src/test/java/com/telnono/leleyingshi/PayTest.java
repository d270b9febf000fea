/*
 * Drives the payment-methods dialog from start to finish against a local AppServer. The user
 * centre is opened first to confirm the starting three-day licence. The dialog is then shown for a
 * price, the second method is picked, and confirm is pressed twice. The payment component answers
 * unpaid the first time and paid the second. Its answer is switched only around the second confirm
 * and reset in a finally block, so the static setting never outlives the test. The test reads each
 * prompt the program raised from UserCentreRun.answered, as a title and a message joined by "|".
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.click;
import static com.telnono.leleyingshi.ListAndTabTaps.text;
import static com.telnono.leleyingshi.ListAndTabTaps.view;
import static com.telnono.leleyingshi.UserCentreRun.inDays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.Top_u652fu4ed8APIu7c7bu5e93.Top_u652fu4ed8APIImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import server.AppServer;

/** 窗口_支付方式 with the payment window Top_PAYAPI_917: a paid answer, and only that, grants the licence. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    /** The rows of the method list that show their tick. */
    private static List<Integer> ticked(u7a97u53e3_u652fu4ed8u65b9u5f0f pay) {
        // Each row is built fresh from the adapter, not read off the screen. A row counts as
        // ticked when any touchable Button in it is visible, so a row with two visible Buttons
        // would be added twice.
        ListView list = (ListView) view(pay.高级列表框_对话框项目);
        List<Integer> ticked = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter create a new row view, so each call reflects
            // the adapter's current state.
            View row = list.getAdapter().getView(i, null, list);
            for (View v : row.getTouchables()) {
                if (v instanceof Button && v.getVisibility() == View.VISIBLE) {
                    ticked.add(i);
                }
            }
        }
        return ticked;
    }

    @Test
    public void paymentGrantsTheLicenceOnlyWhenPaid() throws Exception {
        // try-with-resources closes the server even when an assertion fails partway.
        try (AppServer server = AppServer.start(UserCentreRun.PAGES)) {
            UserCentreRun.startToHome();
            MyWindow my = UserCentreRun.openMyWindow();
            // The starting expiry is three days ahead. Every later expiry check counts from this
            // term.
            assertTrue(ProgramRun.runUntil(() -> text(my.标签_授权时间号).startsWith("到期时间：" + inDays(3)), 20000));
            // no window in the program opens the payment dialog: the test does, as its caller would
            u5e94u7528u64cdu4f5c.保存窗口("窗口_支付方式", new u7a97u53e3_u652fu4ed8u65b9u5f0f());
            u7a97u53e3_u652fu4ed8u65b9u5f0f pay = (u7a97u53e3_u652fu4ed8u65b9u5f0f) u5e94u7528u64cdu4f5c.读取窗口("窗口_支付方式");
            // Top_PAYAPI_917 has to be findable by name before the dialog is used.
            assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("Top_PAYAPI_917"));
            // The price shows in the dialog title with a ￥ prefix, so "6.00" reads "￥6.00".
            pay.显示对话框("6.00", "http://vv.videoapp.example/shop/vip30.html");
            Dialog methods = ShadowDialog.getLatestDialog();
            assertTrue(methods.isShowing());
            assertEquals("￥6.00", text(pay.标签_对话框标题));
            // A new dialog ticks row 0. Clicking row 1 moves the single tick there, so the list
            // holds just [1].
            assertEquals("[0]", ticked(pay).toString());
            UserCentreRun.clickItem(pay.高级列表框_对话框项目, 1);
            assertEquals("[1]", ticked(pay).toString());
            // the billing stand-in answers unpaid
            UserCentreRun.answer(0);
            // With the component still unpaid, confirming raises the failure prompt, and the
            // expiry stays at three days.
            click(pay.按钮_对话框确认);
            assertTrue(ProgramRun.runUntil(() -> UserCentreRun.answered.size() == 1, 20000));
            assertEquals("支付失败|您还未完成付款,请完成后获取授权", UserCentreRun.answered.get(0));
            assertTrue(UserCentreRun.expiry().startsWith(inDays(3) + " "));
            // paid (the test's own call): the licence is extended by the current term, 3 days
            Top_u652fu4ed8APIImpl.setAnswer(1);
            try {
                UserCentreRun.answer(0);
                click(pay.按钮_对话框确认);
                // Paying adds the current three-day term to the three days left, 3 + 3, so the
                // expiry moves to inDays(6).
                assertTrue(ProgramRun.runUntil(() -> UserCentreRun.expiry().startsWith(inDays(6) + " "), 20000));
            } finally {
                Top_u652fu4ed8APIImpl.setAnswer(Top_u652fu4ed8APIImpl.UNPAID);
            }
            // The second prompt is the success message, and 窗口_我的 stays current while its label
            // catches up to the new expiry.
            assertEquals("支付成功|恭喜！请点击(确认)立即授权", UserCentreRun.answered.get(1));
            assertTrue(ProgramRun.shown("窗口_我的"));
            assertTrue(ProgramRun.runUntil(() -> text(my.标签_授权时间号).startsWith("到期时间：" + inDays(6)), 20000));
            // Cancel dismisses the dialog that ShadowDialog captured when it was shown.
            click(pay.按钮_对话框取消);
            assertFalse(methods.isShowing());
        }
    }
}
