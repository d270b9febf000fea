// Stand-in for the absent E4A runtime: 进度条Impl, a horizontal android.widget.ProgressBar from 0 to its
// 最大位置 (100 at first), filled up to its 位置.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar bar = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(100);
        return bar;
    }

    private ProgressBar bar() {
        return (ProgressBar) getView();
    }

    @Override
    public void 位置(int position) {
        bar().setProgress(position);
    }

    @Override
    public void 最大位置(int maximum) {
        bar().setMax(maximum);
    }
}
