// 下拉组件: the view of Ok下拉组件. It holds one scrolling view (a list) and watches it, without taking any of
// its listeners: pulling it down while it is at its top snaps to the top; scrolling it to its end, or pushing it
// up while it is at its end, snaps to the bottom. Each snap calls the OnSnapListeners, unless a banner is shown
// (a refresh or a load is still going on). showTooltip and showTooltipLoadMore show a small banner at the top
// ("下拉刷新…") or at the bottom ("加载更多…"); hideTooltip hides it.
package com.e4a.runtime.components.impl.android.pulldown;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u7ec4u4ef6 extends FrameLayout {
    /**
     * position is the first visible item for a top snap and the last item index for a bottom snap;
     * a view that is not an AbsListView always reports 0.
     */
    public interface OnSnapListener {
        void onSnapToTop(int position);

        void onSnapToBottom(int position);
    }

    private final List<OnSnapListener> listeners = new ArrayList<>();
    private final TextView tooltip;
    /**
     * A drag must travel three times the system touch slop before it counts as a pull; with a slop
     * of 24 px, for example, that is 72 px.
     */
    private final int pullDistance;
    private View watched;
    private float downY;
    /**
     * Set when a pull fires and cleared on ACTION_DOWN, so one drag snaps at most once however far
     * it goes.
     */
    private boolean pulled;
    private boolean atEnd;

    public u4e0bu62c9u7ec4u4ef6(Context context) {
        super(context);
        pullDistance = ViewConfiguration.get(context).getScaledTouchSlop() * 3;
        tooltip = new TextView(context);
        tooltip.setTextColor(Color.WHITE);
        tooltip.setBackgroundColor(0xB0000000);
        tooltip.setGravity(Gravity.CENTER);
        tooltip.setPadding(0, 16, 0, 16);
        tooltip.setVisibility(View.GONE);
        // The banner is the first child and starts GONE, so it takes no room until show makes it
        // visible.
        addView(tooltip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP));
    }

    public void addOnSnapListener(OnSnapListener listener) {
        // Null and an already added listener are ignored, so one listener runs at most once per
        // snap, in the order the listeners were added.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Watches the view's scrolling (a list, or any view that scrolls vertically). */
    public void setListViewScrollListener(View view) {
        watched = view;
        atEnd = false;
        // The tree observer reports scrolls anywhere in the window's view tree, so the end state
        // is recomputed from this view on every report.
        view.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // A new listener is added on every call; one bound to an earlier view returns here, so
            // only the newest view can snap.
            if (watched != view) {
                return;
            }
            // A view too short to scroll either way never counts as at its end here; only a push
            // up can snap it to the bottom.
            boolean end = view.canScrollVertically(-1) && !view.canScrollVertically(1);
            // Snaps only on the step into the end, not on further reports while the view stays
            // there.
            if (end && !atEnd) {
                snapToBottom(lastPosition(view));
            }
            atEnd = end;
        });
    }

    /** Sees every touch on the held view before it does, to find pulls at its ends. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (watched != null) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downY = e.getY();
                    pulled = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                    // Positive dy is a drag downward: downY 100 and y 180 give 80, past a 72 px
                    // distance, so a view at its top snaps to the top. ACTION_UP is measured too,
                    // so the point where the finger lifts also counts.
                    float dy = e.getY() - downY;
                    // The canScrollVertically checks make a pull count only at the matching end;
                    // anywhere else the same drag just scrolls the view.
                    if (!pulled && dy > pullDistance && !watched.canScrollVertically(-1)) {
                        pulled = true;
                        snapToTop(watched instanceof AbsListView
                                ? ((AbsListView) watched).getFirstVisiblePosition() : 0);
                    } else if (!pulled && dy < -pullDistance && !watched.canScrollVertically(1)) {
                        pulled = true;
                        snapToBottom(lastPosition(watched));
                    }
                    break;
                default:
                    break;
            }
        }
        // Every event still goes on to the children, so the held view scrolls as usual; this
        // override only watches.
        return super.dispatchTouchEvent(e);
    }

    public void showTooltip() {
        show("下拉刷新…", Gravity.TOP);
    }

    public void showTooltipLoadMore() {
        show("加载更多…", Gravity.BOTTOM);
    }

    public void hideTooltip() {
        tooltip.setVisibility(View.GONE);
    }

    private void show(String text, int gravity) {
        tooltip.setText(text);
        LayoutParams p = (LayoutParams) tooltip.getLayoutParams();
        // One TextView serves both banners; its gravity moves it between the top and the bottom of
        // this layout.
        p.gravity = gravity;
        tooltip.setLayoutParams(p);
        tooltip.setVisibility(View.VISIBLE);
        tooltip.bringToFront();
    }

    private static int lastPosition(View view) {
        // A list of 20 items gives 19; an empty list, or a view that is not an AbsListView, gives
        // 0.
        return view instanceof AbsListView ? Math.max(0, ((AbsListView) view).getCount() - 1) : 0;
    }

    private void snapToTop(int position) {
        if (tooltip.getVisibility() != View.VISIBLE) {
            // A copy is walked so that a listener may add another listener during the call.
            for (OnSnapListener l : new ArrayList<>(listeners)) {
                l.onSnapToTop(position);
            }
        }
    }

    private void snapToBottom(int position) {
        if (tooltip.getVisibility() != View.VISIBLE) {
            for (OnSnapListener l : new ArrayList<>(listeners)) {
                l.onSnapToBottom(position);
            }
        }
    }
}
