package com.telnono.leleyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class MyWindowTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/MyWindowTest");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void explore() throws Exception {
        UserCentreRun.startToHome();
        System.out.println("USER ID=[" + CommonModule.APP用户ID + "]");
        UserCentreRun.setPoints(CommonModule.APP用户ID, 60);
        MyWindow my = UserCentreRun.openMyWindow();
        ProgramRun.runUntil(() -> false, 4000);
        System.out.println("ID label: " + UserCentreRun.text(my.标签_用户ID号));
        System.out.println("points: " + UserCentreRun.text(my.标签_积分));
        System.out.println("state: " + UserCentreRun.text(my.标签_授权状态号));
        System.out.println("time: " + UserCentreRun.text(my.标签_授权时间号));
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < my.高级列表框1.取项目数(); i++) System.out.println("row " + my.高级列表框1.取项目标题(i));
    }
}
