/*
 * Player window that hands CommonModule.播放器地址 and CommonModule.播放器标题 to an embedded player and
 * returns to the window named in CommonModule.跳转来源 when playback fails or the user backs out.
 * $define builds the player, registers five events matching the handlers below and calls 创建完毕. The
 * creation handler configures the player, and each showing reports the network type, picks
 * portrait only for source "窗口_直播影院11", and starts playback.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653eu5668 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 窗口_播放器;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93.u65b0u767eu5ea6u4e91u64adu653eu5668 新百度云播放器1;

public void 窗口_播放器$创建完毕(){
	新百度云播放器1.初始化();
	新百度云播放器1.置按钮1显示(false);
	新百度云播放器1.置按钮2显示(false);
	新百度云播放器1.置播放完毕返回(false);
	新百度云播放器1.置循环播放(true);
}

public void 窗口_播放器$切换完毕(){
	// 此方法将在窗口显示完毕后执行
    int 网络类型 = u7f51u7edcu64cdu4f5c.取网络类型();

    // Codes 2, 3 and 5 share one prompt; a value outside 0–6 shows no prompt, and playback starts
    // either way.
    if (网络类型 == 0) {
        u5e94u7528u64cdu4f5c.弹出提示("未连接网络,部分功能不可用");
    } else if (网络类型 == 1) {
        u5e94u7528u64cdu4f5c.弹出提示("您现在网络为WAP,请注意流量");
    } else if (网络类型 == 2) {
        u5e94u7528u64cdu4f5c.弹出提示("您正在使用2G/3G/4G网络,请注意流量");
    } else if (网络类型 == 3) {
        u5e94u7528u64cdu4f5c.弹出提示("您正在使用2G/3G/4G网络,请注意流量");
    } else if (网络类型 == 4) {
        u5e94u7528u64cdu4f5c.弹出提示("您正在使用WiFi");
    } else if (网络类型 == 5) {
        u5e94u7528u64cdu4f5c.弹出提示("您正在使用2G/3G/4G网络,请注意流量");
    } else if (网络类型 == 6) {
        u5e94u7528u64cdu4f5c.弹出提示("现在网络为未知网络,请连接好网络再打开");
    }
    // 跳转来源 must be non-null here, since equals is called on it.
    if (CommonModule.跳转来源.equals("窗口_直播影院11")){
        新百度云播放器1.置竖屏播放();
    }else {
        新百度云播放器1.置横屏播放();
    }
	新百度云播放器1.播放1(CommonModule.播放器地址,CommonModule.播放器标题);

}

/**
 * Both the error and back callbacks switch to the window CommonModule.跳转来源 names, so it must hold
 * a window name while playback runs.
 */
public void 新百度云播放器1$播放错误回调(){
	// 此方法将在播放器播放出错时执行
     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.跳转来源));
}

public void 新百度云播放器1$播放返回回调(){
	// 此方法将在播放器返回时执行
     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.跳转来源));
}

/**
 * Reads CommonModule again, so it replays whatever address and title are current when playback
 * ends.
 */
public void 新百度云播放器1$播放完毕回调(){
	// 此方法将在播放器播放完毕后执行
     新百度云播放器1.播放1(CommonModule.播放器地址,CommonModule.播放器标题);
}

	public u7a97u53e3_u64adu653eu5668() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Sets the static 窗口_播放器 before building the player, which takes it as parent.
	 */
	public void $define(){

		窗口_播放器=this;
		窗口_播放器.标题("E4A");
		窗口_播放器.背景颜色(0xffffffff);
		窗口_播放器.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放器.显示方式(1);
		窗口_播放器.背景图片("skn.jpg");
		窗口_播放器.可否滚动(false);
		新百度云播放器1=new com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93.u65b0u767eu5ea6u4e91u64adu653eu5668Impl(窗口_播放器);
		Objects.initializeProperties(新百度云播放器1);

		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放器","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"新百度云播放器1","播放错误回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"新百度云播放器1","播放返回回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"新百度云播放器1","播放完毕回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放器","创建完毕");

		窗口_播放器.创建完毕();
		新百度云播放器1.创建完毕();
	}
}
