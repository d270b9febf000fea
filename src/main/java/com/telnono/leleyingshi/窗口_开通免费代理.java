/*
 * Runs the screen where a user creates a free agent entry: QQ number and WeChat ID go into a
 * shared remote text file, and the user gets an invite code to share. `$define` builds every
 * widget sized by fractions of the screen and registers the event handlers. Pressing `按钮1` starts
 * a fixed chain: `多线程1` fetches the text, its handler derives `新邀请码` and `全部源码` and uploads a
 * per-code `agent.txt` through `上传器1`. That upload's success arms `时钟1`, whose tick uploads the
 * updated full text through `上传器2`. The last handler enables the copy and QR buttons and closes
 * the progress dialog. `新邀请码` and `全部源码` carry state between these asynchronous steps, so they
 * must be set before the chain moves on.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;
import android.view.KeyEvent;

/**
 * A window whose widgets are all created in `$define`; each `component$event` method below only
 * runs because `$define` registers that component and event pair with `EventDispatcher`.
 */
@SimpleObject
public class 窗口_开通免费代理 extends u7a97u53e3Impl {
    /**
     * Static handle set to `this` at the start of `$define`; every component is built with it as
     * parent, and the window's own events are registered and fired through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_开通免费代理;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u4e0au4f20u5668 上传器1;
    @SimpleDataElement
    public u4e0au4f20u5668 上传器2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮_二维码;
    @SimpleDataElement
    public u6309u94ae 按钮_复制;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * The single agent record built from the new code and the trimmed QQ and WeChat fields; it is
     * copied into `编辑框_修改`, and that box's content is what gets written to `agent.txt`.
     */
    @SimpleDataElement
    public String 代理配置 = "";
    /**
     * The next invite code, derived once per successful fetch; the `agent.txt` upload path, the
     * result text and the QR window all read it after the fetch handler returns.
     */
    @SimpleDataElement
    public String 新邀请码 = "";
    /**
     * The whole fetched text with only the counter after the generator marker replaced by the new
     * code; the clock tick writes and uploads it later.
     */
    @SimpleDataElement
    public String 全部源码 = "";
    /**
     * Receives the `admin.txt` text on every switch to this window; an empty response leaves the
     * earlier value in place.
     */
    @SimpleDataElement
    public String admin源码 = "";
    @SimpleDataElement
    public Calendar 时间;
    @SimpleDataElement
    public String 小时 = "";
    /**
     * Day of month as text, written to and compared against the saved setting `代理生成时间记录`.
     */
    @SimpleDataElement
    public String 日 = "";
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签_QQ号;
    @SimpleDataElement
    public u6807u7b7e 标签_微信号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_QQ号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_修改;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_微信号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_生成文本;

    /**
     * 窗口创建完毕时候发生
     */
    public void 窗口_开通免费代理$创建完毕() {
        // 添加底部菜单栏
        添加底部菜单栏();
        // `$define` creates both buttons enabled and fires this event only afterwards, so these
        // calls leave them disabled until `上传器2$上传完毕` reports success.
        按钮_复制.可用(false);
        按钮_二维码.可用(false);
    }

    public void 窗口_开通免费代理$切换完毕() {
        // Runs each time the window is switched to, so `admin.txt` is fetched again on every
        // visit.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        多线程2.开始取网页源码2(CommonModule.APP域名 + "/dl/admin.txt", "UTF-8");
    }

    public void 添加底部菜单栏() {
        // 创建控件变量并初始化
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
    }

    public void 多线程2$取网页源码2完毕(String ResultCode) {
        // An empty string is treated as a failed fetch and ignored.
        if (!ResultCode.equals("")) {
            admin源码 = ResultCode;
        }
    }

    public void 多线程1$取网页源码2完毕(String ResultCode) {
        // An empty response is the only failure path here; it shows a toast and makes no upload.
        if (!ResultCode.equals("")) {
            //生成新的邀请码

            新邀请码 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(ResultCode, "<111222免费用户生成区>", "|")))).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            // The record has the form
            // `<agent>CODE={CODE*…:QQ="…",WX="…",…,YQ="邀请码：CODE",…};</agent>`, with the QQ and
            // WeChat values spliced in by the next lines.
            代理配置 = "<agent>" + 新邀请码 + "={" + 新邀请码 + "*0000000000000:QQ=\"";
            // Trimming writes back into the boxes before the record is finished, so the record,
            // the emptiness test and the duplicate search all use the trimmed values.
            编辑框_QQ号.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框_QQ号.内容()));
            编辑框_微信号.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框_微信号.内容()));
            代理配置 = 代理配置 + 编辑框_QQ号.内容() + "\",WX=\"" + 编辑框_微信号.内容() + "\",公众号=\"\",分享开关=\"1\",统计代码=\"\",YQ=\"邀请码：" + 新邀请码 + "\",URL=\"\",ID=\"\"};</agent>";

            // Rebuilds the exact old counter span, untrimmed and with its closing `|`, so that
            // `子文本替换` matches the original bytes; "<…> 41|" becomes "<…>042|" in `全部源码`.
            String 待替换 = "<111222免费用户生成区>" + u6587u672cu64cdu4f5c.取指定文本2(ResultCode, "<111222免费用户生成区>", "|") + "|";
            全部源码 = u6587u672cu64cdu4f5c.子文本替换(ResultCode, 待替换, "<111222免费用户生成区>" + 新邀请码 + "|");
            // The record is stored in the off-screen box because step 140 writes the box's
            // content, not the field.
            编辑框_修改.内容(代理配置);
            // Validation happens only after the code and record are built; on empty input nothing
            // is uploaded and the progress dialog opened by `按钮1` is closed.
            if (编辑框_QQ号.内容().equals("") || 编辑框_微信号.内容().equals("")) {
                u5bf9u8bddu6846u7c7b.信息框("请填写完整", "QQ号、微信号均不能为空", "确定");
                u5bf9u8bddu6846u7c7b.关闭进度对话框();

            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ResultCode, "QQ=\"" + 编辑框_QQ号.内容(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ResultCode, "WX=\"" + 编辑框_微信号.内容(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                // The local file is the upload source; the upload handler deletes it on both
                // success and failure.
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/agent.txt", 编辑框_修改.内容(), "UTF-8");
                // Each code gets its own remote folder named after it, holding `agent.txt`.
                上传器1.置参数("save_path", "./" + 新邀请码 + "/");
                上传器1.置参数("save_name", "agent.txt");
                // Uploads are asynchronous; the chain continues in `上传器1$上传完毕`, with the progress
                // dialog still open.
                上传器1.上传文件(CommonModule.APP域名1 + "/dl/upload.php", u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/agent.txt");
            } else {
                u5bf9u8bddu6846u7c7b.信息框("温馨提示", "微信号或QQ号已存在于数据库内,请勿重复提交", "确定");
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("网络错误,生成失败,请联系客服");

        }

    }

    public void 上传器1$上传完毕(boolean 成功) {
        if (成功) {
            // Starting the clock at 200 ms defers the second upload to `时钟1$周期事件` instead of
            // running it inside this callback.
            时钟1.时钟周期(200);
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/agent.txt");
        } else {
            // On failure the chain stops here, and the copy and QR buttons stay disabled.
            u5e94u7528u64cdu4f5c.弹出提示("生成代理APP失败,请检查网络或者联系客服");
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/agent.txt");
        }
    }

    public void 时钟1$周期事件() {
        // Stops the clock first so the tick fires only once; without this, the full text would be
        // re-uploaded every 200 ms.
        时钟1.时钟周期(0);
        // Writes the full text with the incremented counter, so the next run's fetch sees the new
        // counter value.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/agent1.txt", 全部源码, "UTF-8");
        // Unlike the per-code upload, this one goes to the root path through a different upload
        // script, under the fixed name `agent1.txt`.
        上传器2.置参数("save_path", "./");
        上传器2.置参数("save_name", "agent1.txt");
        上传器2.上传文件(CommonModule.APP域名1 + "/llys/upload.php", u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/agent1.txt");
    }

    public void 上传器2$上传完毕(boolean 成功) {
        if (成功) {
            u5e94u7528u64cdu4f5c.弹出提示("代理APP生成成功");
            按钮_复制.可用(true);
            按钮_二维码.可用(true);
            // Only the day of month is saved. A run on the 5th stores "5", which also blocks a
            // click on the 5th of any later month, while the 6th of the same month passes.
            时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(时间));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("代理生成时间记录", StringVariant.getStringVariant(日));
            // Builds the text shown to the user and later copied to the clipboard, from `APP域名`
            // and the new code.
            编辑框_生成文本.内容("代理APP生成成功" + "\n下载链接：" + CommonModule.APP域名 + "/dd.htm \n" + "邀请码：" + 新邀请码 + "\n说明：请先卸载已安装的乐乐影视,再从上面链接下载安装,首次打开时填入邀请码" + 新邀请码 + "即可");
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/agent1.txt");

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("生成代理APP失败,请检查网络或者联系客服");
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/agent1.txt");

        }
        // The final step of the chain; the dialog closes whatever the outcome.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 返回() {
        // Returns to whichever window was saved under the name held in
        // `CommonModule.窗口_开通免费代理_来源标记`; the caller must set that name before opening this window.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_开通免费代理_来源标记));
    }

    public void 窗口_开通免费代理$按下某键(int 键码编号, BooleanReferenceParameter 是否屏蔽_返回真则禁止系统执行相应功能) {
        // The flag is read and written back unchanged, so this handler never blocks the system's
        // own key handling; it only adds navigation on the back key.
        boolean 屏蔽 = 是否屏蔽_返回真则禁止系统执行相应功能.get();
        if (键码编号 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        是否屏蔽_返回真则禁止系统执行相应功能.set(屏蔽);
    }

    public void 按钮1$被单击() {
        // `cmp(...) == 0` means the saved day equals today's day of month, which limits generation
        // to once per calendar day as counted by that number.
        时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(时间));
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("代理生成时间记录").cmp(StringVariant.getStringVariant(日)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示", "非收费代理一天只能生成一次,请勿频繁操作", "确定");
        } else {
            // This dialog stays open through the fetch and both uploads, and it is closed by the
            // validation branches or by `上传器2$上传完毕`.
            u5bf9u8bddu6846u7c7b.显示进度对话框("代理APP生成中,请稍后...");
            // The fetch result arrives in `多线程1$取网页源码2完毕`; this method returns immediately.
            多线程1.开始取网页源码2(CommonModule.代理配置地址1, "UTF-8");
        }
    }

    public void 按钮_复制$被单击() {
        // Copies the box's current content, which only holds the result text after a successful
        // run.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框_生成文本.内容());
        u5e94u7528u64cdu4f5c.弹出提示("复制成功,快发给代理看看吧！");
    }

    public void 按钮_二维码$被单击() {
        // The QR window reads the code and its return target from `CommonModule`, so both must be
        // set before switching.
        CommonModule.下级代理邀请码 = 新邀请码;
        CommonModule.窗口_代理二维码_来源标记 = "窗口_开通免费代理";
        // The QR window is created once and cached by name, so later clicks reuse the same
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_代理二维码") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_代理二维码", new 窗口_代理二维码());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_代理二维码"));
    }

    public 窗口_开通免费代理() {
        // Initializes this window's properties before `$define` creates and configures child
        // components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must run before any component is created, because every constructor below takes this
        // static as its parent.
        窗口_开通免费代理 = this;
        this.标题("E4A");
        this.背景颜色(0xffffffff);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        标签2 = new u6807u7b7eImpl(窗口_开通免费代理);
        Objects.initializeProperties(标签2);
        // Every bound is a fraction of the screen size passed through `取整`. For a 720×1280 screen,
        // `标签2` starts at 0.075×1280=96 and is 0.84×1280≈1075 tall, directly below `标签1`, whose
        // height is also 96.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(0xffaeae5e);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11.0f);
        标签2.透明度(0xff);
        标签2.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_开通免费代理);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("开通免费代理-乐乐影视");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(0xff);
        标签1.可视(true);
        标签_微信号 = new u6807u7b7eImpl(窗口_开通免费代理);
        Objects.initializeProperties(标签_微信号);
        标签_微信号.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_微信号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_微信号.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_微信号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_微信号.标题("你的微信号");
        标签_微信号.背景颜色(0);
        标签_微信号.字体颜色(0xff000000);
        标签_微信号.粗体(false);
        标签_微信号.斜体(false);
        标签_微信号.对齐方式(4);
        标签_微信号.字体大小(9.0f);
        标签_微信号.透明度(0xff);
        标签_微信号.可视(true);
        编辑框_微信号 = new u7f16u8f91u6846Impl(窗口_开通免费代理);
        Objects.initializeProperties(编辑框_微信号);
        编辑框_微信号.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_微信号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_微信号.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_微信号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_微信号.内容("");
        编辑框_微信号.字体颜色(0xff000000);
        编辑框_微信号.粗体(false);
        编辑框_微信号.斜体(false);
        编辑框_微信号.字体大小(8.0f);
        编辑框_微信号.可用(true);
        编辑框_微信号.输入方式(1);
        编辑框_微信号.对齐方式(4);
        编辑框_微信号.可停留焦点(true);
        编辑框_微信号.提示信息("输入你的微信号");
        编辑框_微信号.背景图片("search_box.png");
        编辑框_微信号.透明度(0xff);
        编辑框_微信号.可视(true);
        标签_QQ号 = new u6807u7b7eImpl(窗口_开通免费代理);
        Objects.initializeProperties(标签_QQ号);
        标签_QQ号.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_QQ号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_QQ号.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_QQ号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_QQ号.标题("你的QQ号");
        标签_QQ号.背景颜色(0);
        标签_QQ号.字体颜色(0xff000000);
        标签_QQ号.粗体(false);
        标签_QQ号.斜体(false);
        标签_QQ号.对齐方式(4);
        标签_QQ号.字体大小(9.0f);
        标签_QQ号.透明度(0xff);
        标签_QQ号.可视(true);
        编辑框_QQ号 = new u7f16u8f91u6846Impl(窗口_开通免费代理);
        Objects.initializeProperties(编辑框_QQ号);
        编辑框_QQ号.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_QQ号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_QQ号.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_QQ号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_QQ号.内容("");
        编辑框_QQ号.字体颜色(0xff000000);
        编辑框_QQ号.粗体(false);
        编辑框_QQ号.斜体(false);
        编辑框_QQ号.字体大小(8.0f);
        编辑框_QQ号.可用(true);
        编辑框_QQ号.输入方式(1);
        编辑框_QQ号.对齐方式(4);
        编辑框_QQ号.可停留焦点(true);
        编辑框_QQ号.提示信息("输入你的QQ号");
        编辑框_QQ号.背景图片("search_box.png");
        编辑框_QQ号.透明度(0xff);
        编辑框_QQ号.可视(true);
        按钮1 = new u6309u94aeImpl(窗口_开通免费代理);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("生成代理app");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片2(R.drawable.anniu10);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xff);
        按钮1.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_开通免费代理);
        Objects.initializeProperties(多线程1);
        编辑框_修改 = new u7f16u8f91u6846Impl(窗口_开通免费代理);
        Objects.initializeProperties(编辑框_修改);
        // The left edge is 1.375 times the screen width, so for a 720-pixel width it sits at 990,
        // past the right edge. The box holds the record without being shown.
        编辑框_修改.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_修改.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_修改.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_修改.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_修改.内容("");
        编辑框_修改.字体颜色(0xff000000);
        编辑框_修改.粗体(false);
        编辑框_修改.斜体(false);
        编辑框_修改.字体大小(6.0f);
        编辑框_修改.可用(true);
        编辑框_修改.输入方式(1);
        编辑框_修改.对齐方式(4);
        编辑框_修改.可停留焦点(true);
        编辑框_修改.背景图片("search_box.png");
        编辑框_修改.透明度(0xff);
        编辑框_修改.可视(true);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_开通免费代理);
        Objects.initializeProperties(多线程2);
        上传器1 = new u4e0au4f20u5668Impl(窗口_开通免费代理);
        Objects.initializeProperties(上传器1);
        上传器2 = new u4e0au4f20u5668Impl(窗口_开通免费代理);
        Objects.initializeProperties(上传器2);
        编辑框_生成文本 = new u7f16u8f91u6846Impl(窗口_开通免费代理);
        Objects.initializeProperties(编辑框_生成文本);
        编辑框_生成文本.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_生成文本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_生成文本.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_生成文本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_生成文本.内容("");
        编辑框_生成文本.字体颜色(0xff000000);
        编辑框_生成文本.粗体(false);
        编辑框_生成文本.斜体(false);
        编辑框_生成文本.字体大小(9.0f);
        编辑框_生成文本.可用(true);
        编辑框_生成文本.输入方式(4);
        编辑框_生成文本.对齐方式(3);
        编辑框_生成文本.可停留焦点(true);
        编辑框_生成文本.提示信息("生成APP成功后会显示在这里");
        编辑框_生成文本.背景图片("search_box.png");
        编辑框_生成文本.透明度(0xff);
        编辑框_生成文本.可视(true);
        按钮_复制 = new u6309u94aeImpl(窗口_开通免费代理);
        Objects.initializeProperties(按钮_复制);
        按钮_复制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_复制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_复制.标题("一键复制");
        按钮_复制.字体颜色(0xffffffff);
        按钮_复制.粗体(true);
        按钮_复制.斜体(false);
        按钮_复制.对齐方式(7);
        按钮_复制.字体大小(9.0f);
        按钮_复制.图片2(R.drawable.anniu10);
        按钮_复制.按下图片("");
        按钮_复制.弹起图片("");
        按钮_复制.可用(true);
        按钮_复制.透明度(0xff);
        按钮_复制.可视(true);
        按钮_二维码 = new u6309u94aeImpl(窗口_开通免费代理);
        Objects.initializeProperties(按钮_二维码);
        按钮_二维码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_二维码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_二维码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_二维码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_二维码.标题("生成二维码");
        按钮_二维码.字体颜色(0xffffffff);
        按钮_二维码.粗体(true);
        按钮_二维码.斜体(false);
        按钮_二维码.对齐方式(7);
        按钮_二维码.字体大小(9.0f);
        按钮_二维码.图片2(R.drawable.anniu10);
        按钮_二维码.按下图片("");
        按钮_二维码.弹起图片("");
        按钮_二维码.可用(true);
        按钮_二维码.透明度(0xff);
        按钮_二维码.可视(true);
        时钟1 = new u65f6u949fImpl(窗口_开通免费代理);
        Objects.initializeProperties(时钟1);
        // A period of 0 keeps the clock idle until `上传器1$上传完毕` sets it to 200.
        时钟1.时钟周期(0);
        // Each handler method pairs with one registration, by component name and event name; a new
        // handler does nothing until a matching line is added here.
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_开通免费代理", "按下某键");
        EventDispatcher.registerEvent(this, "上传器1", "上传完毕");
        EventDispatcher.registerEvent(this, "按钮_复制", "被单击");
        EventDispatcher.registerEvent(this, "按钮_二维码", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_开通免费代理", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_开通免费代理", "创建完毕");
        EventDispatcher.registerEvent(this, "上传器2", "上传完毕");
        // The window's creation event is fired only after every component exists and every event
        // is registered, so `$创建完毕` can use the buttons safely.
        窗口_开通免费代理.创建完毕();
        // Child components get their creation events in the same order they were built above.
        标签2.创建完毕();
        标签1.创建完毕();
        标签_微信号.创建完毕();
        编辑框_微信号.创建完毕();
        标签_QQ号.创建完毕();
        编辑框_QQ号.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        编辑框_修改.创建完毕();
        多线程2.创建完毕();
        上传器1.创建完毕();
        上传器2.创建完毕();
        编辑框_生成文本.创建完毕();
        按钮_复制.创建完毕();
        按钮_二维码.创建完毕();
        时钟1.创建完毕();
    }

}
