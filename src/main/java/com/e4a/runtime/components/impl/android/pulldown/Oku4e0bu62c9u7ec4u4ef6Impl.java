/*
 * Wraps a u4e0bu62c9u7ec4u4ef6 view as a component; 添加组件 puts a child's view inside it and
 * subscribes this object to its snap callbacks, which show a tooltip and fire the 上拉刷新 or 下拉加载
 * event.
 */
package com.e4a.runtime.components.impl.android.pulldown;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/*
 * 组件实现==下拉组件
 */
public class Oku4e0bu62c9u7ec4u4ef6Impl extends ViewComponent implements Oku4e0bu62c9u7ec4u4ef6 ,u4e0bu62c9u7ec4u4ef6.OnSnapListener 
{

	/**
	 * Null until createView runs; the other methods here all use it.
	 */
	u4e0bu62c9u7ec4u4ef6 下拉组件1;
	private String backgroundImage = "";

	public Oku4e0bu62c9u7ec4u4ef6Impl(ComponentContainer container)
	{
		super(container);
	}

	@Override
	protected View createView()
	{
		// 创建原生UI组件
		下拉组件1 = new u4e0bu62c9u7ec4u4ef6(mainActivity.getContext());
		return 下拉组件1;
	}
	
	
	@Override
	public void 添加组件(ViewComponent component)
	{
		
		component.销毁();
		下拉组件1.setListViewScrollListener(component.getView());
        下拉组件1.addView(component.getView());
        // Runs on each 添加组件 call rather than once in createView.
        下拉组件1.addOnSnapListener( this);
	}
 
 
 
	@Override
	public void onSnapToTop(int position) {
		// A top snap shows the refresh tooltip, then fires 上拉刷新.
		下拉组件1.showTooltip();
		上拉刷新();
	}
	
	@Override
	 public void onSnapToBottom(int position) {
		// A bottom snap shows the load-more tooltip, then fires 下拉加载.
		下拉组件1.showTooltipLoadMore();
		下拉加载();
	 }
 
	@Override
	public void 隐藏刷新()
	{
		下拉组件1.hideTooltip();
	}
	
	@Override
	public void 隐藏加载()
	{
		
		// Makes the same hideTooltip call as 隐藏刷新.
		下拉组件1.hideTooltip();
	}
	
	//自定义事件
	@Override
	public void 下拉加载()
	{
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}
	@Override
	public void 上拉刷新()
	{
		EventDispatcher.dispatchEvent(this, "上拉刷新");
	}
 
}
