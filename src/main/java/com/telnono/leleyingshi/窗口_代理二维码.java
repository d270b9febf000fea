/*
 * Builds an agent invite poster screen and saves it as an image file for sharing. $define creates
 * every component with the window as parent, places each by a fraction of the screen width or
 * height, registers five event handlers, and then fires 创建完毕 on the window and on each component.
 * Each time the window is switched to, 切换完毕 draws a QR code for CommonModule.APP域名 + "/dd.htm",
 * writes 下级代理邀请码 into 标签1 and starts 时钟1; the first tick stops the timer and captures the screen
 * to a .jpg named after the invite code. 按钮2 shares that file only if it exists, and the back key
 * returns to the window named by CommonModule.窗口_代理二维码_来源标记. So 切换完毕 must run before the tick, and
 * the tick must run before a share can succeed.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

@SimpleObject
public class 窗口_代理二维码 extends u7a97u53e3Impl {
    /**
     * Static, so it holds the instance whose $define ran last. Every component is constructed with
     * it as parent, and the window's own properties are set through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_代理二维码;
    /**
     * Generator whose output bytes 切换完毕 loads into 图片框_二维码. The image is built again on every
     * switch, not kept between visits.
     */
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_二维码;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    /**
     * Target of the QR bytes. Because the poster is a screenshot, the box's place on screen is
     * where the code appears in the saved image.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_二维码;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Used only as a one-shot delay: period 0 keeps it idle, 切换完毕 sets 500, and the tick handler
     * sets 0 again.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Carries the invite code text, which is captured in the poster along with the QR image.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Draws a fresh 500 × 500 QR code for the APP域名 + "/dd.htm" link and shows the invite code
     * each time the window is switched to. It then starts the timer so the poster is captured only
     * after this content is on screen.
     */
    public void 窗口_代理二维码$切换完毕() {
		    //二维码
		    	图片框_二维码.载入字节图片(二维码1.生成二维码(CommonModule.APP域名+"/dd.htm",500,500));
		    	标签1.可视(true);
			// The code is read from CommonModule on each switch, so a changed code shows on the
			// next visit. With code 123456 the label reads 邀请码：123456 and the tick saves
			// dlewm123456.jpg, so label and file name match.
			标签1.标题("邀请码："+CommonModule.下级代理邀请码);
		    	// 稍后由时钟截屏保存海报
		    	时钟1.时钟周期(500);
    }

    /**
     * Registered in $define. It fires about 500 ms after 切换完毕 sets the period, which gives the QR
     * image and label time to draw before the capture.
     */
    public void 时钟1$周期事件() {
        	// Sets the period to 0 first so this handler runs once per window switch instead of
        	// repeating every 500 ms.
        	时钟1.时钟周期(0);
		    	// Holds only the folder and the dlewm prefix; the invite code and ".jpg" are
		    	// appended in the capture call.
		    	String HBpath;
		    	// "dlewm" is a file-name prefix, not a folder, because no "/" follows it. Invite
		    	// code "123456" gives <card>/<APP应用名称>/dlewm123456.jpg. 按钮2$被单击 rebuilds this same
		    	// path, so both must change together.
		    	HBpath=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.APP应用名称+"/dlewm";
		    	// Captures the screen as it is drawn at that moment, so the QR image and the label
		    	// must already be showing.
		    	u7cfbu7edfu76f8u5173u7c7b.屏幕截图(HBpath+CommonModule.下级代理邀请码+".jpg");
				// Shown once the capture call returns; the file that call writes is what 按钮2 later
				// looks for.
				u5e94u7528u64cdu4f5c.弹出提示("代理海报已生成");
    }

    /**
     * Registered in $define for key presses on this window. Only the back key leads to 返回; any
     * other key passes through the flag step with no effect.
     */
    public void 窗口_代理二维码$按下某键(int 键值, BooleanReferenceParameter 屏蔽引用) {
        // The flag is read and then written back unchanged, so this handler never alters whether
        // the key is blocked.
        boolean 屏蔽 = 屏蔽引用.get();
        // 4 为返回键
        if (键值==KeyEvent.KEYCODE_BACK) {返回();}
        屏蔽引用.set(屏蔽);
    }

  /**
   * Goes back to whichever window was stored under 公用模块.窗口_代理二维码_来源标记.
   */
  public void 返回(){
    // 【应用操作】切换窗口
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_代理二维码_来源标记));
  }

    public void 按钮2$被单击() {
		  // The poster file exists only after the timer in this window has fired at least once. If
		  // it is missing, the user is asked to open this page again to regenerate it.
		  if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.APP应用名称+"/dlewm"+CommonModule.下级代理邀请码+".jpg")){
		    // Only existence is checked, so a poster saved on an earlier visit under the same
		    // invite code also passes and is shared as it is.
		    u5e94u7528u76f8u5173u7c7b.一键分享("",u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.APP应用名称+"/dlewm"+CommonModule.下级代理邀请码+".jpg");
		  }else{
		      u5e94u7528u64cdu4f5c.弹出提示("分享图片不存在,请重新进入本页面再试");
		  }
		
    }

    /**
     * Properties are initialised before $define builds the child components.
     */
    public 窗口_代理二维码() {
            // Called from the constructor, so every component field is assigned by the time
            // construction returns.
            Objects.initializeProperties(this);
            $define();
    }

    /**
     * Runs in four stages. First it sets the window properties. Next it builds each component as
     * an Impl, gives it default properties and stores it in its interface-typed field. Then it
     * registers the events, and last it calls 创建完毕 on the window and on each component in creation
     * order.
     */
    public void $define() {
        // Assigned first because every component below is created with this static field as its
        // parent window.
        窗口_代理二维码 = this;

			// These locals hold the concrete Impl objects only until each is cast into its public
			// field; the handlers use the fields.
			u6807u7b7eImpl i标签1;
			u65f6u949fImpl i时钟1;
			u6309u94aeImpl i按钮1;
			u6309u94aeImpl i按钮2;
			u4e8cu7ef4u7801Impl i二维码;
			u56feu7247u4e0bu8f7du5668Impl i图片下载器_二维码;
			u56feu7247u6846Impl i图片框_二维码;
			u56feu7247u6846Impl i图片框1;
			u56feu7247u6846Impl i图片框2;
			u56feu7247u6846Impl i图片框3;
			u56feu7247u6846Impl i图片框4;
			u56feu7247u6846Impl i图片框5;
			u56feu7247u6846Impl i图片框6;
			u56feu7247u6846Impl i图片框7;

			窗口_代理二维码.标题("E4A");
			窗口_代理二维码.背景颜色(-1315861);
			窗口_代理二维码.布局(IntegerVariant.getIntegerVariant(4));
			窗口_代理二维码.显示方式(1);
			// The window background is part of what the screenshot captures, so it forms the
			// backdrop of the saved poster.
			窗口_代理二维码.背景图片("tgewm.jpg");
			窗口_代理二维码.可否滚动(false);

			i图片框_二维码=new u56feu7247u6846Impl(this.窗口_代理二维码);
			Objects.initializeProperties(i图片框_二维码);图片框_二维码=(u56feu7247u6846) i图片框_二维码;
			// Every position and size is a fraction of the screen size, cut down to a whole
			// number. On a 1080-pixel-wide screen, 0.266 × 1080 = 287.28, which gives a left edge
			// of 287.
			图片框_二维码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// On a 2000-pixel-tall screen the box starts at 0.1 × 2000 = 200 and is 0.313 × 2000 =
			// 626 tall, so it ends at 826.
			图片框_二维码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框_二维码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_二维码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框_二维码.背景颜色(0);
			图片框_二维码.显示方式(3);
			图片框_二维码.可视(true);
			i图片下载器_二维码=new u56feu7247u4e0bu8f7du5668Impl(this.窗口_代理二维码);
			Objects.initializeProperties(i图片下载器_二维码);图片下载器_二维码=(u56feu7247u4e0bu8f7du5668) i图片下载器_二维码;
			i二维码=new u4e8cu7ef4u7801Impl(this.窗口_代理二维码);
			Objects.initializeProperties(i二维码);二维码1=(u4e8cu7ef4u7801) i二维码;
			i标签1=new u6807u7b7eImpl(this.窗口_代理二维码);
			Objects.initializeProperties(i标签1);标签1=(u6807u7b7e) i标签1;
			// The byte factors 0 and 1 make the label start at the left edge and span the full
			// screen width.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// On a 2000-pixel-tall screen the label spans 0.779 × 2000 = 1558 to 1558 + 200 =
			// 1758. That is below the QR box, which ends at 826.
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			// Placeholder text. 切换完毕 replaces it with the real invite code.
			标签1.标题("邀请码：000000");
			标签1.背景颜色(0);
			标签1.字体颜色(-65536);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(15f);
			标签1.透明度(255);
			标签1.可视(true);
			i按钮1=new u6309u94aeImpl(this.窗口_代理二维码);
			Objects.initializeProperties(i按钮1);按钮1=(u6309u94ae) i按钮1;
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮1.标题("保存图片");
			按钮1.字体颜色(-1);
			按钮1.粗体(true);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(8f);
			按钮1.图片2(R.drawable.anniu10);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			i按钮2=new u6309u94aeImpl(this.窗口_代理二维码);
			Objects.initializeProperties(i按钮2);按钮2=(u6309u94ae) i按钮2;
			// On a 2000-pixel-tall screen 按钮2 starts at 0.898 × 2000 = 1796 and is 0.058 × 2000 =
			// 116 tall, so it ends at 1912, under the label.
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮2.标题("一键分享");
			按钮2.字体颜色(-1);
			按钮2.粗体(true);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(8f);
			按钮2.图片2(R.drawable.anniu10);
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			i图片框1=new u56feu7247u6846Impl(this.窗口_代理二维码);
			Objects.initializeProperties(i图片框1);图片框1=(u56feu7247u6846) i图片框1;
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(3);
			// The header starts at 0.025 of the width and is 0.95 wide, so it ends at 0.975 and
			// leaves an equal 0.025 margin on the right.
			图片框1.图像("tgbt.png");
			图片框1.可视(true);
			i图片框2=new u56feu7247u6846Impl(this.窗口_代理二维码);
			Objects.initializeProperties(i图片框2);图片框2=(u56feu7247u6846) i图片框2;
			// 图片框2–4 form a left column at 0.078 of the width, and 图片框5–7 form a right column at
			// 0.813. Both columns use rows at 0.11, 0.223 and 0.335 of the height.
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			// All six icons are 0.109 wide and 0.073 tall. The left column spans 0.078–0.187 of
			// the width and the right column 0.813–0.922, so both stay clear of the QR box at
			// 0.266–0.735 (0.266 + 0.469).
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框2.背景颜色(0);
			图片框2.显示方式(3);
			图片框2.图像("iii_iqiyi.png");
			图片框2.可视(true);
			i图片框3=new u56feu7247u6846Impl(this.窗口_代理二维码);
			Objects.initializeProperties(i图片框3);图片框3=(u56feu7247u6846) i图片框3;
			图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Rows step by about 0.112 of the height. With each row 0.073 tall, the gap to the
			// next row is 0.223 − 0.183 = 0.04, then 0.335 − 0.296 = 0.039.
			图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框3.背景颜色(0);
			图片框3.显示方式(3);
			图片框3.图像("iii_qq.png");
			图片框3.可视(true);
			i图片框4=new u56feu7247u6846Impl(this.窗口_代理二维码);
			Objects.initializeProperties(i图片框4);图片框4=(u56feu7247u6846) i图片框4;
			图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框4.背景颜色(0);
			图片框4.显示方式(3);
			图片框4.图像("iii_youku.png");
			图片框4.可视(true);
			i图片框5=new u56feu7247u6846Impl(this.窗口_代理二维码);
			Objects.initializeProperties(i图片框5);图片框5=(u56feu7247u6846) i图片框5;
			图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框5.背景颜色(0);
			图片框5.显示方式(3);
			图片框5.图像("iii_letv.png");
			图片框5.可视(true);
			i图片框6=new u56feu7247u6846Impl(this.窗口_代理二维码);
			Objects.initializeProperties(i图片框6);图片框6=(u56feu7247u6846) i图片框6;
			图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框6.背景颜色(0);
			图片框6.显示方式(3);
			图片框6.图像("iii_mgtv.png");
			图片框6.可视(true);
			i图片框7=new u56feu7247u6846Impl(this.窗口_代理二维码);
			Objects.initializeProperties(i图片框7);图片框7=(u56feu7247u6846) i图片框7;
			图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框7.背景颜色(0);
			图片框7.显示方式(3);
			图片框7.图像("iii_sohu.png");
			图片框7.可视(true);
			i时钟1=new u65f6u949fImpl(this.窗口_代理二维码);
			Objects.initializeProperties(i时钟1);时钟1=(u65f6u949f) i时钟1;
			// The timer stays idle until 切换完毕 starts it.
			时钟1.时钟周期(0);

                // Handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 event
                // can reach its handler.
                EventDispatcher.registerEvent(this, "窗口_代理二维码","按下某键");
                 EventDispatcher.registerEvent(this, "窗口_代理二维码","切换完毕");
                 // Each registered pair matches a method in this class named component + "$" +
                 // event, such as 按钮2$被单击. If one of the names is renamed, the other must be
                 // changed to match.
                 EventDispatcher.registerEvent(this, "按钮2","被单击");
                 EventDispatcher.registerEvent(this, "时钟1","周期事件");
                 EventDispatcher.registerEvent(this, "窗口_代理二维码","创建完毕");
			// The window's 创建完毕 runs first and reaches an empty handler. None of the component
			// calls that follow has a handler registered here.
			窗口_代理二维码.创建完毕();
			图片框_二维码.创建完毕();
			图片下载器_二维码.创建完毕();
			二维码1.创建完毕();
			标签1.创建完毕();
			按钮1.创建完毕();
			按钮2.创建完毕();
			图片框1.创建完毕();
			图片框2.创建完毕();
			图片框3.创建完毕();
			图片框4.创建完毕();
			图片框5.创建完毕();
			图片框6.创建完毕();
			图片框7.创建完毕();
			时钟1.创建完毕();
    }
	/**
	 * Left empty: setup lives in $define, and the per-visit work is in 切换完毕, which runs on every
	 * switch rather than once.
	 */
	public void 窗口_代理二维码$创建完毕() {
    }

}
