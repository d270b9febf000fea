// Stand-in for the absent E4A runtime: ok弹出提示Impl; 弹出 shows a Toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.view.Gravity;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class oku5f39u51fau63d0u793aImpl extends ComponentBase implements oku5f39u51fau63d0u793a {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * Shows text for a short (0) or long (1) time, at a position numbered 1 to 9 over the screen as on a
     * keypad (1 top left, 5 the middle, 9 bottom right); other positions keep the Toast's own place.
     */
    @Override
    public void 弹出(String text, int length, int position) {
        Toast toast = Toast.makeText(mainActivity.getContext(), text,
                length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (position >= 1 && position <= 9) {
            toast.setGravity(ROWS[(position - 1) / 3] | COLUMNS[(position - 1) % 3], 0, 0);
        }
        toast.show();
    }
}
