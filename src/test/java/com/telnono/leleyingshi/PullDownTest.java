/*
 * Builds a small example window in the test itself. It holds a list of three episode items inside
 * an Ok下拉组件 sized to the screen, with handlers registered for the container's 上拉刷新 and 下拉加载
 * events. The test switches to that window and lets the looper lay it out. It then sends touch
 * drags straight to the container's view. Each handler appends its event name and the tooltip text
 * visible at that moment to events, then hides its indicator. tooltip() finds that text as the
 * first visible TextView among the container's children.
 */
package com.telnono.leleyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.pulldown.Oku4e0bu62c9u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.pulldown.Oku4e0bu62c9u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's example of the pull-to-refresh container (Ok下拉组件), driven with touches. */
@RunWith(RobolectricTestRunner.class)
public class PullDownTest {
    /** The README's example window; its handlers also note the tooltip they find and count the events. */
    public static class 窗口_例子Impl extends u7a97u53e3Impl {
        /**
         * Set to this instance in $define before any component is made, so each component is
         * created with the window as its parent.
         */
        @SimpleDataElement public static u7a97u53e3 窗口_例子;
        @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
        @SimpleDataElement public Oku4e0bu62c9u7ec4u4ef6 Ok下拉组件1;
        /**
         * Holds "name:tooltip;" per event, so the order and count of events compare as one string.
         */
        final StringBuilder events = new StringBuilder();

        public 窗口_例子Impl() {
            // Properties are initialised before $define builds the components.
            Objects.initializeProperties(this);
            $define();
        }

        @Override
        public void $define() {
            窗口_例子 = this;
            高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_例子);
            Objects.initializeProperties(高级列表框1);
            // Three items titled 第1集 to 第3集, with every other field empty.
            for (int i = 1; i <= 3; i++) {
                高级列表框1.添加项目("", "第" + i + "集", "", "", "");
            }
            Ok下拉组件1 = new Oku4e0bu62c9u7ec4u4ef6Impl(窗口_例子);
            Objects.initializeProperties(Ok下拉组件1);
            // The screen-sized container leaves the 600-pixel drags room inside the view.
            Ok下拉组件1.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            Ok下拉组件1.添加组件((ViewComponent) 高级列表框1);
            // Registers both events for this window. The handlers below are named component$event.
            EventDispatcher.registerEvent(this, "Ok下拉组件1", "上拉刷新");
            EventDispatcher.registerEvent(this, "Ok下拉组件1", "下拉加载");
        }

        public void Ok下拉组件1$上拉刷新() {
            events.append("上拉刷新:").append(tooltip(this)).append(';');
            // Hides the refresh indicator before returning, which is why no tooltip shows when the
            // test ends.
            Ok下拉组件1.隐藏刷新();
        }

        public void Ok下拉组件1$下拉加载() {
            events.append("下拉加载:").append(tooltip(this)).append(';');
            Ok下拉组件1.隐藏加载();
        }
    }

    /** The tooltip's text while it shows, "" when hidden. */
    static String tooltip(窗口_例子Impl w) {
        // Looks only at the container's direct children and returns the first visible TextView's
        // text.
        ViewGroup box = (ViewGroup) ((ViewComponent) w.Ok下拉组件1).getView();
        for (int i = 0; i < box.getChildCount(); i++) {
            View tip = box.getChildAt(i);
            if (tip instanceof TextView && tip.getVisibility() == View.VISIBLE) {
                return ((TextView) tip).getText().toString();
            }
        }
        return "";
    }

    private static void drag(View v, float fromY, float toY) {
        // All three events share the down time t. The move comes 50 ms later and the up 100 ms
        // later, all at x 100.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, toY, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    @Test
    public void snapsAtTheTopAndTheBottomRaiseTheirEvents() throws Exception {
        ProgramRun.start();
        窗口_例子Impl w = new 窗口_例子Impl();
        u5e94u7528u64cdu4f5c.切换窗口(w);
        // The condition never holds, so this just runs the looper for 200 ms to let layout and
        // posted work happen.
        ProgramRun.runUntil(() -> false, 200);
        View box = ((ViewComponent) w.Ok下拉组件1).getView();
        // Each downward drag from y 200 to 800 raises 上拉刷新, twice in all. The upward drag from 800
        // to 200 raises 下拉加载 once. While each handler runs, the tooltip reads 下拉刷新… or 加载更多….
        drag(box, 200, 800);
        drag(box, 200, 800);
        drag(box, 800, 200);
        assertEquals("上拉刷新:下拉刷新…;上拉刷新:下拉刷新…;下拉加载:加载更多…;", w.events.toString());
        assertTrue(tooltip(w).isEmpty());
    }
}
