// Stand-in for the absent E4A runtime: 对话框类, real dialogs. The modal ones (信息框, 信息框2, 输入框,
// 多选对话框) return the user's answer: they show the dialog and run the main looper's messages in a nested
// loop until it is answered. Under Robolectric's paused clock the loop moves the clock on to the next
// queued message when none is due (by a frame while a layout barrier holds the queue), and cancels the
// dialog when the queue is empty (nothing could answer) or after 10 minutes of that clock (only timers are
// left running). One progress dialog at a time.
package com.e4a.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static final boolean ROBOLECTRIC = "robolectric".equals(Build.FINGERPRINT);
    /** Under Robolectric, how long (uptime ms) a modal dialog waits for an answer before it counts as cancelled. */
    private static final long ROBOLECTRIC_PATIENCE = 10 * 60 * 1000;
    private static Dialog shown;
    private static ProgressDialog progress;
    private static Activity progressActivity;
    private static boolean progressCancelable = true;
    private static int inputType = InputType.TYPE_CLASS_TEXT;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** The dialog on screen: the modal one being answered, else the progress dialog; null if none. */
    public static Dialog shownDialog() {
        if (shown != null) {
            return shown;
        }
        return progress != null && progressActivity == mainActivity.getActivity() && progress.isShowing() ? progress : null;
    }

    private static Context context() {
        return mainActivity.getContext();
    }

    /** Shows a message with one button; 0 when it is pressed, -1 if the dialog goes unanswered. */
    public static int 信息框(String title, String message, String button) {
        return 信息框2(title, message, button, "");
    }

    /** Shows a message with up to two buttons ("" = no such button); 0 or 1 by the button, -1 if unanswered. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = {-1};
        boolean[] finished = {false};
        AlertDialog.Builder builder = new AlertDialog.Builder(context()).setTitle(title).setMessage(message)
                .setCancelable(false);
        if (button1 != null && !button1.isEmpty()) {
            builder.setPositiveButton(button1, (d, which) -> {
                answer[0] = 0;
                finished[0] = true;
            });
        }
        if (button2 != null && !button2.isEmpty()) {
            builder.setNegativeButton(button2, (d, which) -> {
                answer[0] = 1;
                finished[0] = true;
            });
        }
        await(builder.create(), finished);
        return answer[0];
    }

    /** 1 makes the next 输入框 take numbers, 4 web addresses; anything else plain text. */
    public static void 置输入框输入方式(int mode) {
        if (mode == 1) {
            inputType = InputType.TYPE_CLASS_NUMBER;
        } else if (mode == 4) {
            inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
        } else {
            inputType = InputType.TYPE_CLASS_TEXT;
        }
    }

    /** Asks for a line of text; ok tells whether 确定 was pressed. "" and false when cancelled. */
    public static String 输入框(String title, String initial, BooleanReferenceParameter ok) {
        String[] answer = {""};
        boolean[] finished = {false};
        EditText edit = new EditText(context());
        edit.setInputType(inputType);
        edit.setSingleLine(true);
        edit.setText(initial == null ? "" : initial);
        inputType = InputType.TYPE_CLASS_TEXT;
        ok.set(false);
        Dialog dialog = new AlertDialog.Builder(context()).setTitle(title).setView(edit).setCancelable(false)
                .setPositiveButton("确定", (d, which) -> {
                    answer[0] = edit.getText().toString();
                    ok.set(true);
                    finished[0] = true;
                })
                .setNegativeButton("取消", (d, which) -> finished[0] = true)
                .create();
        await(dialog, finished);
        return answer[0];
    }

    /**
     * Lets the user tick items (checked gives the starting ticks and gets the final ones); returns the
     * ticked items joined by line breaks, "" when none is ticked or the dialog is cancelled.
     */
    public static String 多选对话框(String title, String[] items, boolean[] checked) {
        boolean[] ticks = checked.clone();
        boolean[] accepted = {false};
        boolean[] finished = {false};
        Dialog dialog = new AlertDialog.Builder(context()).setTitle(title).setCancelable(false)
                .setMultiChoiceItems(items, ticks, (d, which, isChecked) -> ticks[which] = isChecked)
                .setPositiveButton("确定", (d, which) -> {
                    accepted[0] = true;
                    finished[0] = true;
                })
                .setNegativeButton("取消", (d, which) -> finished[0] = true)
                .create();
        await(dialog, finished);
        if (!accepted[0]) {
            return "";
        }
        StringBuilder chosen = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            checked[i] = ticks[i];
            if (ticks[i]) {
                chosen.append(chosen.length() == 0 ? "" : "\n").append(items[i]);
            }
        }
        return chosen.toString();
    }

    public static void 显示进度对话框(String message) {
        if (progress != null && progressActivity != mainActivity.getActivity()) {
            progress = null; // it went with the Activity it was shown in
        }
        if (progress == null) {
            progress = new ProgressDialog(context());
            progress.setIndeterminate(true);
            progressActivity = mainActivity.getActivity();
        }
        progress.setCancelable(progressCancelable);
        progress.setMessage(message);
        progress.show();
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            if (progressActivity == mainActivity.getActivity()) {
                progress.dismiss();
            }
            progress = null;
        }
    }

    /** Whether the back key may close the progress dialog (the one shown, and those to come). */
    public static void 设置进度对话框可取消(boolean cancelable) {
        progressCancelable = cancelable;
        if (progress != null) {
            progress.setCancelable(cancelable);
        }
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    /**
     * Shows dialog and runs the main looper's messages until finished[0] is set (by a button) or the
     * dialog is dismissed. If nothing is left that could answer it, dismisses it unanswered.
     */
    private static void await(Dialog dialog, boolean[] finished) {
        Dialog previous = shown;
        shown = dialog;
        dialog.setOnDismissListener(d -> finished[0] = true);
        dialog.show();
        long giveUp = SystemClock.uptimeMillis() + ROBOLECTRIC_PATIENCE;
        try {
            while (!finished[0]) {
                if (!runNextMessage(giveUp)) {
                    dialog.dismiss();
                    return;
                }
            }
        } finally {
            shown = previous;
        }
    }

    /**
     * Runs one message of this thread's queue; false when (under Robolectric) none is queued, so none can
     * come, or the next one is due after giveUp.
     */
    private static boolean runNextMessage(long giveUp) {
        MessageQueue queue = Looper.myQueue();
        if (ROBOLECTRIC) {
            Message first = firstRunnable(queue);
            Message head = (Message) get(MessageQueue.class, queue, "mMessages");
            if (first == null && head != null && head.getTarget() == null && SystemClock.uptimeMillis() + 16 <= giveUp) {
                // a layout pass holds the queue (a barrier): under the paused clock the frame that ends it
                // comes only when the clock moves on, so move it on by a frame
                SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 16);
                return true;
            }
            if (first == null || first.getWhen() > giveUp) {
                return false;
            }
            if (first.getWhen() > SystemClock.uptimeMillis()) {
                SystemClock.setCurrentTimeMillis(first.getWhen());
            }
        }
        Message message = (Message) call(queue, "next");
        if (message == null) {
            return false;
        }
        message.getTarget().dispatchMessage(message);
        return true;
    }

    /** The message that MessageQueue.next() will hand out next: the head, or behind a barrier the first async one. */
    private static Message firstRunnable(MessageQueue queue) {
        Message m = (Message) get(MessageQueue.class, queue, "mMessages");
        if (m != null && m.getTarget() == null) {
            do {
                m = (Message) get(Message.class, m, "next");
            } while (m != null && !m.isAsynchronous());
        }
        return m;
    }

    private static Object get(Class<?> type, Object owner, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + type.getName() + "." + name, e);
        }
    }

    private static Object call(Object owner, String name) {
        try {
            Method m = owner.getClass().getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + owner.getClass().getName() + "." + name, e);
        }
    }
}
