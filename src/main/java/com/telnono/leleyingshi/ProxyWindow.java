/*
 * Builds an agent management screen and decides, from two remote text lists, which tier the
 * current user belongs to. The constructor lays out a title label, a header picture with labels
 * over it and a seven-row list, all sized as fractions of the screen, then registers events. On
 * creation the list is filled and the first fetch starts. Its callback sets 高级代理 and always chains
 * the second fetch, whose callback sets VIP代理, so the tier label ends with the last match. Row
 * clicks check CommonModule flags and these two fields, then open other windows through a
 * get-or-create cache keyed by name.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ProxyWindow extends u7a97u53e3Impl {

    /**
     * Called from 窗口_代理$创建完毕; each call replaces x_底部菜单栏 with a new object and passes this window
     * and that new bar to 置图标样式.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
    }

    /**
     * Static and assigned to this in $define, so it refers to the most recently constructed
     * instance; the event registrations below name it as a component.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_代理;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签_代理标题;
    @SimpleDataElement
    public u6807u7b7e 标签_用户ID号;
    @SimpleDataElement
    public u6807u7b7e 标签_授权时间号;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Starts as "0" and becomes "1" only in 多线程1$取网页源码2完毕 when the user ID is found; nothing shown
     * resets it, and row 4 of the list checks it.
     */
    @SimpleDataElement
    public String 高级代理 = "0";
    /**
     * Starts as "0" and becomes "1" only in 多线程2$取网页源码2完毕; rows 2 and 4 of the list check it.
     */
    @SimpleDataElement
    public String VIP代理 = "0";

    /**
     * Runs $define right after property setup, so every child component exists once the
     * constructor returns.
     */
    public ProxyWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_代理 = (u7a97u53e3)this;
        窗口_代理.标题("E4A");
        窗口_代理.背景颜色((int)0);
        窗口_代理.布局(IntegerVariant.getIntegerVariant(4));
        窗口_代理.显示方式(1);
        窗口_代理.可否滚动(false);
        标签_标题 = new u6807u7b7eImpl(窗口_代理);
        Objects.initializeProperties((u6807u7b7eImpl)标签_标题);
        // Each bound is a fraction times the screen size, made whole by 取整; a fraction of 0 or 1
        // gives the edge or the full size, and on a 2000-pixel-high screen the 0.075 height below
        // gives 150 pixels.
        标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("代理管理-星河剧场");
        标签_标题.背景颜色((int)-16742145);
        标签_标题.字体颜色((int)-1);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小((float)(9));
        标签_标题.透明度(255);
        标签_标题.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_代理);
        Objects.initializeProperties((u9ad8u7ea7u5217u8868u6846Impl)高级列表框1);
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.3 of the height and takes 0.615, so it ends at 0.915; on a
        // 2000-pixel-high screen that is top 600, height 1230, bottom 1830.
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色((int)-1);
        高级列表框1.标题字体大小((float)(9));
        高级列表框1.标题字体颜色((int)-16777216);
        高级列表框1.信息字体大小((float)(7));
        高级列表框1.信息字体颜色((int)-7829368);
        高级列表框1.按钮字体大小((float)(7));
        高级列表框1.按钮字体颜色((int)-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        // Rows show a 50 by 50 picture, taken from the file name passed first to each 添加项目 call;
        // the row buttons are hidden.
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(52);
        高级列表框1.按钮高度(30);
        图片框1 = new u56feu7247u6846Impl(窗口_代理);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header picture starts at 0.075, right under the title label, and reaches about 0.29,
        // so it lies behind the small picture and the three labels placed within that band.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色((int)0);
        图片框1.显示方式(1);
        图片框1.图像("wdbj.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口_代理);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色((int)0);
        图片框2.显示方式(3);
        图片框2.图像("jqr.png");
        图片框2.可视(true);
        标签_代理标题 = new u6807u7b7eImpl(窗口_代理);
        Objects.initializeProperties((u6807u7b7eImpl)标签_代理标题);
        // Left 0.191 sits just right of 图片框2, which ends at 0.034 + 0.125 = 0.159 of the width.
        标签_代理标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_代理标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_代理标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_代理标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_代理标题.标题("星河剧场代理专区");
        标签_代理标题.背景颜色((int)0);
        标签_代理标题.字体颜色((int)-65536);
        标签_代理标题.粗体(true);
        标签_代理标题.斜体(false);
        标签_代理标题.对齐方式(4);
        标签_代理标题.字体大小((float)(15));
        标签_代理标题.透明度(255);
        标签_代理标题.可视(true);
        标签_用户ID号 = new u6807u7b7eImpl(窗口_代理);
        Objects.initializeProperties((u6807u7b7eImpl)标签_用户ID号);
        标签_用户ID号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户ID号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_用户ID号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户ID号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // This text is overwritten in 窗口_代理$创建完毕 with the current user ID.
        标签_用户ID号.标题("代理用户ID：10000000000000");
        标签_用户ID号.背景颜色((int)0);
        标签_用户ID号.字体颜色((int)-16777216);
        标签_用户ID号.粗体(true);
        标签_用户ID号.斜体(false);
        标签_用户ID号.对齐方式(4);
        标签_用户ID号.字体大小((float)(9));
        标签_用户ID号.透明度(255);
        标签_用户ID号.可视(true);
        标签_授权时间号 = new u6807u7b7eImpl(窗口_代理);
        Objects.initializeProperties((u6807u7b7eImpl)标签_授权时间号);
        标签_授权时间号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.231 plus height 0.058 ends at 0.289, just above the list at 0.3.
        标签_授权时间号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_授权时间号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_授权时间号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Replaced in 窗口_代理$创建完毕 and possibly again by the two fetch callbacks.
        标签_授权时间号.标题("代理期限：永久");
        标签_授权时间号.背景颜色((int)0);
        标签_授权时间号.字体颜色((int)-16777216);
        标签_授权时间号.粗体(true);
        标签_授权时间号.斜体(false);
        标签_授权时间号.对齐方式(4);
        标签_授权时间号.字体大小((float)(9));
        标签_授权时间号.透明度(255);
        标签_授权时间号.可视(true);
        时钟1 = new u65f6u949fImpl(窗口_代理);
        Objects.initializeProperties((u65f6u949fImpl)时钟1);
        // The clock gets period 0, and no event is registered for it below.
        时钟1.时钟周期(0);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_代理);
        Objects.initializeProperties((u591au7ebfu7a0bImpl)多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_代理);
        Objects.initializeProperties((u591au7ebfu7a0bImpl)多线程2);

// 处理事件
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        // Each component and event pair registered here matches a handler named component$event
        // below; registration comes before the 创建完毕 calls so those handlers are in place when
        // creation completes.
        EventDispatcher.registerEvent(this, "窗口_代理", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_代理", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_代理", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        窗口_代理.创建完毕();
        标签_标题.创建完毕();
        高级列表框1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签_代理标题.创建完毕();
        标签_用户ID号.创建完毕();
        标签_授权时间号.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
    }

    /**
     * Fills the list in the order the click handler relies on, index 0 the settings row through
     * index 6 the demo row, so adding or reordering rows needs matching changes in 高级列表框1$表项被单击.
     */
    public void 窗口_代理$创建完毕 () {
			添加底部菜单栏();
			// Hypertext loading is switched on before rows are added, and the colors set in
			// $define are applied again here.
			高级列表框1.加载超文本(true);
			高级列表框1.背景颜色((int)-1);
			高级列表框1.标题字体颜色((int)-16777216);//黑色
			高级列表框1.信息字体颜色((int)-7829368);//灰色
			高级列表框1.置分割线颜色((int) -3618616);
			高级列表框1.置分割线高度(2);
			高级列表框1.添加项目("sz.png","代理APP自定义设置","可自定义微信、QQ、公告、轮播图、图标、广告、首页样式等","","");
			高级列表框1.添加项目("tu.png","免费图床","把需要设置到APP内的图片上传到图床并获取链接","","");
			高级列表框1.添加项目("sq.png","生成授权码","VIP代理可用","","");
			高级列表框1.添加项目("wx.png","获取批量授权码","请联系上级代理购买授权码","","");
			高级列表框1.添加项目("vdl.png","开通下级代理","高级代理可用(支持各种自定义权限)","","");
			高级列表框1.添加项目("pdl.png","免费开通代理","普通用户可用(仅自定义微信和QQ)","","");
			高级列表框1.添加项目("zs.png","代理功能演示","代理版本各功能的图片展示","","");
			标签_用户ID号.标题("代理编号："+CommonModule.APP用户ID);
			// The tier label starts from 代理开关 alone; the fetch callbacks may later overwrite it
			// with a higher tier.
			if (CommonModule.代理开关.equals("1")){
				标签_授权时间号.标题("代理级别：普通代理");
			}else{
				标签_授权时间号.标题("代理级别：非代理");
			}
			// Only this fetch starts here and its callback starts the second, so the two results
			// are handled one after the other, never together.
			多线程1.开始取网页源码2(CommonModule.APP域名+"/llys/daili.txt","UTF-8");

    }

    public void 窗口_代理$切换完毕 () {
			高级列表框1.获取焦点();

    }

    /**
     * An empty response leaves 高级代理 as it was; a match is any result other than -1 from 寻找文本,
     * searching from position 0.
     */
    public void 多线程1$取网页源码2完毕 (
            String 源码
    ) {
	if(!源码.equals("")){
			if(u6587u672cu64cdu4f5c.寻找文本(源码, CommonModule.APP用户ID, 0) != -1) {
				高级代理 = "1";
				标签_授权时间号.标题("代理级别：高级代理");
				}	
		}
		// Runs whether or not the first list matched, so the second check always happens and its
		// label, set later, wins when both match.
		多线程2.开始取网页源码2(CommonModule.APP域名+"/llys/vipdaili.txt","UTF-8");

    }

    /**
     * Last step of the chain, with the same empty and match rules as the first callback, but it
     * sets VIP代理.
     */
    public void 多线程2$取网页源码2完毕 (
            String 源码
    ) {
	if(!源码.equals("")){
			if(u6587u672cu64cdu4f5c.寻找文本(源码, CommonModule.APP用户ID, 0) != -1) {
				VIP代理 = "1";
				标签_授权时间号.标题("代理级别：VIP代理");
			}
	}

    }

    /**
     * Goes back to the window saved under the key held in CommonModule.窗口_代理_来源标记, the same scheme
     * this class uses when it sets the source markers of the windows it opens.
     */
    public void 返回 (
    ) {
						//读取窗口 和 切换窗口 从窗口管理者取窗口变量
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_代理_来源标记));

    }

    public void 窗口_代理$按下某键 (
            int 键码,
            BooleanReferenceParameter 屏蔽
    ) {
			// The block flag is read and written back unchanged, so key code 4, the Android back
			// key, triggers 返回 while the flag leaves as it came in.
			boolean 屏蔽_NI = 屏蔽.get();
			if (键码==4){
				返回();	
			}
			屏蔽.set(屏蔽_NI);
    }

    /**
     * Rows 0, 1, 2 and 4 share a gate: 代理开关 must be "1", otherwise the admin contact is copied and
     * a dialog offers to launch an app; then APP身份 must be "代理", otherwise a toast; rows 2 and 4
     * add a tier check. Rows 3, 5 and 6 skip the gate.
     */
    public void 高级列表框1$表项被单击 (
            int 项目索引
    ) {
			if (项目索引==0){
				//代理APP自定义设置
				if (CommonModule.代理开关.equals("1")){
					if (CommonModule.APP身份.equals("代理")){
							// Each target window is created only on the first visit and saved
							// under its name, so later clicks reuse the same instance and its
							// state; the marker set first tells that window where to return.
							CommonModule.窗口_代理设置_来源标记="窗口_代理";
							if(u5e94u7528u64cdu4f5c.读取窗口("窗口_代理设置") == null) {
									u5e94u7528u64cdu4f5c.保存窗口("窗口_代理设置", new u7a97u53e3_u4ee3u7406u8bbeu7f6e());
							}
							u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_代理设置"));

					}else {
						u5e94u7528u64cdu4f5c.弹出提示("请使用代理版APP进行管理操作");
					}				
				}else {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
			String 文本1="代理可自定义设置APP内管理员联系方式、广告、公告、图标等\n是否立即打开微信添加管理员咨询"+CommonModule.管理员微信+"？";
			// Launches the app and shows the toast only when 信息框2 returns 0; any other result just
			// closes the dialog, leaving the contact on the clipboard.
			if (u5bf9u8bddu6846u7c7b.信息框2("您还不是代理", 文本1, "确认", "取消")== 0){		
			u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");		
			u5e94u7528u64cdu4f5c.弹出提示("管理员微信号已复制,请搜索添加");
			}
				}
				
			}else if (项目索引==1){
				//免费图床
				if (CommonModule.代理开关.equals("1")){
					if (CommonModule.APP身份.equals("代理")){
							CommonModule.窗口_代理图床_来源标记="窗口_代理";
							if(u5e94u7528u64cdu4f5c.读取窗口("窗口_代理图床") == null) {
									u5e94u7528u64cdu4f5c.保存窗口("窗口_代理图床", new ImageHostWindow());
							}
							u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_代理图床"));

					}else {
						u5e94u7528u64cdu4f5c.弹出提示("请使用代理版APP进行管理操作");
					}				
				}else {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
			String 文本1="代理可自定义设置APP内管理员联系方式、广告、公告、图标等\n是否立即打开微信添加管理员咨询"+CommonModule.管理员微信+"？";
			if (u5bf9u8bddu6846u7c7b.信息框2("您还不是代理", 文本1, "确认", "取消")== 0){		
			u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");		
			u5e94u7528u64cdu4f5c.弹出提示("管理员微信号已复制,请搜索添加");
			}
				}
			}else if  (项目索引==2){
				//生成授权码
				if (CommonModule.代理开关.equals("1")){
					if (CommonModule.APP身份.equals("代理")){
						// Row 2 needs VIP代理, which stays "0" until the second fetch matches, so a
						// click before that completes shows the upgrade message.
						if (VIP代理.equals("1")){
							// Unlike the other rows, no source marker is set before opening this
							// window.
							if(u5e94u7528u64cdu4f5c.读取窗口("窗口_单机码") == null) {
									u5e94u7528u64cdu4f5c.保存窗口("窗口_单机码", new u7a97u53e3_u5355u673au7801());
							}
							u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_单机码"));
						}else{
							u5bf9u8bddu6846u7c7b.信息框("温馨提示","自助生成授权码功能仅限VIP代理使用,请联系客服升级","确定");
							
							}	
						
					}else {
						u5e94u7528u64cdu4f5c.弹出提示("请使用代理版APP进行管理操作");
					}				
				}else {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
			String 文本1="代理可自定义设置APP内管理员联系方式、广告、公告、图标等\n是否立即打开微信添加管理员咨询"+CommonModule.管理员微信+"？";
			if (u5bf9u8bddu6846u7c7b.信息框2("您还不是代理", 文本1, "确认", "取消")== 0){		
			u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");		
			u5e94u7528u64cdu4f5c.弹出提示("管理员微信号已复制,请搜索添加");
			}
				}

			}else if (项目索引==3){
				//获取批量授权码
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
			// Row 3 has no gate: it always copies the contact and offers the dialog.
			String 文本1="是否立即打开微信添加管理员"+CommonModule.管理员微信+"？";
			if (u5bf9u8bddu6846u7c7b.信息框2("客服微信号已复制", 文本1, "确认", "取消")== 0){		
			u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");		
			u5e94u7528u64cdu4f5c.弹出提示("管理员微信号已复制,请搜索添加");		
			}
			}else if (项目索引==4){
				//开通下级代理
				if (CommonModule.代理开关.equals("1")){
					if (CommonModule.APP身份.equals("代理")){
						// Either tier flag opens this row; both stay "0" until a fetch callback
						// matches.
						if (高级代理.equals("1")||VIP代理.equals("1")){
										CommonModule.窗口_开通VIP代理_来源标记="窗口_代理";
										if(u5e94u7528u64cdu4f5c.读取窗口("窗口_开通VIP代理") == null) {
												u5e94u7528u64cdu4f5c.保存窗口("窗口_开通VIP代理", new OpenVipAgentWindow());
										}
										u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_开通VIP代理"));

						}else{
							u5bf9u8bddu6846u7c7b.信息框("温馨提示","无限开通代理功能仅限高级代理使用,请联系客服升级","确定");							
							}				
					}else {
						u5e94u7528u64cdu4f5c.弹出提示("请使用代理版APP进行管理操作");
					}				
				}else {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
			String 文本1="代理可自定义设置APP内管理员联系方式、广告、公告、图标等\n是否立即打开微信添加管理员咨询"+CommonModule.管理员微信+"？";
			if (u5bf9u8bddu6846u7c7b.信息框2("您还不是代理", 文本1, "确认", "取消")== 0){		
			u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");		
			u5e94u7528u64cdu4f5c.弹出提示("管理员微信号已复制,请搜索添加");
			}
				}

			}else if (项目索引==5){
				//免费开通代理
								CommonModule.窗口_开通免费代理_来源标记="窗口_代理";
								// Row 5 has no gate, so any user reaches this window, created on
								// first use like the others.
								if(u5e94u7528u64cdu4f5c.读取窗口("窗口_开通免费代理") == null) {
										u5e94u7528u64cdu4f5c.保存窗口("窗口_开通免费代理", new 窗口_开通免费代理());
								}
								u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_开通免费代理"));						

			}else if (项目索引==6){
				//代理功能演示			
				CommonModule.窗口_代理展示_来源标记="窗口_代理";
				// Same get-or-create pattern as the other rows, keyed by 窗口_代理展示.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_代理展示") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_代理展示", new ProxyDemoWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_代理展示"));		
			}
    }

}
