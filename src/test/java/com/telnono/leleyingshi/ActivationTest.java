/*
 * Drives the activation dialog through Robolectric against a local AppServer. Each test reaches
 * 窗口_我的 through UserCentreRun and taps 按钮_授权. The first test types codes into the dialog with
 * enter and reads the outcome from several places: toasts, the prompts recorded in
 * UserCentreRun.answered, the requests the server logged, and the expiry shown before and after.
 * The second test starts AppServer without pages and blanks CommonModule.是否授权. It then expects
 * 北京时间检测 to read 0 and the dialog never to open.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.click;
import static com.telnono.leleyingshi.ListAndTabTaps.text;
import static com.telnono.leleyingshi.ListAndTabTaps.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** 窗口_激活码 over 窗口_我的: card keys go to the card-key server, other codes are checked offline. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {
    /**
     * Writes the code straight into the box and taps 确定, so each call makes exactly one
     * submission; an empty string is passed as is to reach the empty-input toast.
     */
    private static void enter(u7a97u53e3_u6fc0u6d3bu7801 dialog, String code) {
        ((EditText) view(dialog.编辑框_激活码)).setText(code);
        click(dialog.按钮_确定);
    }

    @Test
    public void activationRefusesEmptyRefusedAndForeignCodesAndBackClosesIt() throws Exception {
        try (AppServer server = AppServer.start(UserCentreRun.PAGES)) {
            Activity activity = UserCentreRun.startToHome();
            MyWindow my = UserCentreRun.openMyWindow();
            // Waits up to 20 s for a loaded expiry, so the value read next is a real date;
            // comparing it at the end proves the refused code changed nothing.
            assertTrue(ProgramRun.runUntil(() -> text(my.标签_授权时间号).startsWith("到期时间：2"), 20000));
            String expiry = UserCentreRun.expiry();
            click(my.按钮_授权);
            u7a97u53e3_u6fc0u6d3bu7801 dialog = (u7a97u53e3_u6fc0u6d3bu7801) u5e94u7528u64cdu4f5c.读取窗口("窗口_激活码");
            // The dialog is attached inside the container layout of 窗口_我的 rather than shown as a
            // window of its own; the back press is later checked by its detachment.
            assertSame(my.containerLayout(), dialog.rootView().getParent());
            enter(dialog, "");
            assertEquals("请输入激活码", ShadowToast.getTextOfLatestToast());
            // a card key (1001..1009) goes to the card-key server, whose stand-in refuses every card
            UserCentreRun.answer(0);
            enter(dialog, "1003LLYS2024");
            assertTrue(ProgramRun.runUntil(() -> UserCentreRun.answered.size() == 1, 20000));
            assertEquals("温馨提示|授权码错误！请核对到期时间是否正确", UserCentreRun.answered.get(0));
            // The card code reaches the server as the CardPwd query parameter of the recharge
            // request, with the user name beside it.
            assertTrue(server.posted().contains("vv.videoapp.example/llys/recharge.php?UserName=llys&CardPwd=1003LLYS2024"));
            // any other code is checked offline: one that is no code of this app's is refused
            enter(dialog, "2099ABCDEF");
            assertEquals("授权码错误！请核对到期时间是否正确", ShadowToast.getTextOfLatestToast());
            // An unchanged expiry shows the offline refusal left the authorisation untouched.
            assertEquals(expiry, UserCentreRun.expiry());
            UserCentreRun.back(activity);
            assertNull(dialog.rootView().getParent());
            assertTrue(ProgramRun.shown("窗口_我的"));
            // Back also leaves the flag 全局_置激活码可视 of 窗口_我的 false.
            assertFalse(my.全局_置激活码可视);
        }
    }

    @Test
    public void withoutTheTimeCheckTheUserCountsAsAuthorisedButCannotActivate() throws Exception {
        try (AppServer server = AppServer.start()) {
            UserCentreRun.startToHome();
            // Blanked after startup but before 窗口_我的 opens; opening that window sets it to 1, as
            // asserted below.
            CommonModule.是否授权 = "";
            MyWindow my = UserCentreRun.openMyWindow();
            assertEquals("0", my.北京时间检测);
            assertEquals("1", CommonModule.是否授权);
            assertEquals("授权状态检测失败，默认已授权", text(my.标签_授权时间号));
            UserCentreRun.answer(0);
            click(my.按钮_授权);
            // With 北京时间检测 at 0 the tap only raises this prompt, and no 窗口_激活码 window is created.
            assertEquals("温馨提示|系统检测到当前授权时间检测错误,可能会造成授权失败,请退出APP重启后再进入授权", UserCentreRun.answered.get(0));
            assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_激活码"));
        }
    }
}
