// Stand-in for the absent E4A runtime: 编辑框Impl, an EditText. A change of its text (typed or set) raises
// 内容被改变(text); a key pressed in it, or the keyboard's search/go/done action (as the enter key, 66),
// raises 按下某键(key code, 屏蔽), and a handler that sets 屏蔽 keeps the key from the box.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.TextBoxComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextBoxComponent implements u7f16u8f91u6846 {
    private String raised = "";

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        EditText edit = edit();
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // the change is raised once it is made
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // the change is raised once it is made
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(raised)) {
                    raised = text;
                    raise("内容被改变", text);
                }
            }
        });
        edit.setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN && keyPressed(keyCode));
        edit.setOnEditorActionListener((v, action, event) -> {
            if (event != null || action == EditorInfo.IME_ACTION_NEXT || action == EditorInfo.IME_ACTION_PREVIOUS) {
                return false;
            }
            keyPressed(KeyEvent.KEYCODE_ENTER);
            return true;
        });
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setInputType(inputType(1));
        edit.setGravity(gravity(4));
        return edit;
    }

    /** Raises 按下某键; true when the handler asked to keep the key from the box. */
    private boolean keyPressed(int keyCode) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        raise("按下某键", keyCode, block);
        return block.get();
    }

    /**
     * The Android input type of an input mode as the program's callers use them: 1 text (search words, ids,
     * codes, names), 3 and 4 longer text of several lines, 2 digits only; text for any other mode.
     */
    public static int inputType(int mode) {
        switch (mode) {
            case 2:
                return InputType.TYPE_CLASS_NUMBER;
            case 3:
            case 4:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                        | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
            default:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
    }

    @Override
    public void 输入方式(int mode) {
        edit().setInputType(inputType(mode));
        restyle();
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 背景图片2(int resource) {
        edit().setBackgroundResource(resource);
    }

    /** One line, with the keyboard's action key showing search. */
    @Override
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    /** A picture (asset or address) of the given size left of the text, padding pixels away from it. */
    @Override
    public void 置左侧图标(String image, int width, int height, int padding) {
        Images.load(image, d -> {
            if (d != null) {
                d.setBounds(0, 0, width, height);
            }
            edit().setCompoundDrawables(d, null, null, null);
            edit().setCompoundDrawablePadding(padding);
        });
    }
}
