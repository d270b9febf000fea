package com.telnono.leleyingshi;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4ee3u7406u8bbeu7f6e extends u7a97u53e3Impl {	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_修改 ;
	@SimpleDataElement
	public u6807u7b7e 标签_帮助 ;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1 ;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取文件内容 ;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_轮播图片 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_轮播标题 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_轮播链接 ;
	
	
	@SimpleDataElement
	public String 轮播打开方式="";
	@SimpleDataElement
	public String 大图打开方式="";
	@SimpleDataElement
	public String 长图打开方式="";
	@SimpleDataElement
	public String 图标1打开方式="";
	@SimpleDataElement
	public String 图标2打开方式="";
	@SimpleDataElement
	public String 图标3打开方式="";
	@SimpleDataElement
	public String 图标4打开方式="";
	@SimpleDataElement
	public String 图标5打开方式="";
	
		
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框_积分兑奖文字 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_积分兑奖链接 ;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框_首页公告 ;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_首页广告设置图片 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_首页广告设置链接 ;
	
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框_首页广告大图图片 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_首页广告大图链接 ;
	
	
	 @SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标1图片 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标1文字 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标1链接 ;
	
	 @SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标2图片 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标2文字 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标2链接 ;
	
	 @SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标3图片 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标3文字 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标3链接 ;
	
	 @SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标4图片 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标4文字 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标4链接 ;
	
	
	 @SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标5图片 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标5文字 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标5链接 ;
	
			
	@SimpleDataElement
	 public String 下载配置 = "";
	
    @SimpleDataElement 
     public String 兑奖开关 ="";
	
	
	@SimpleDataElement 
	 public String 首页样式="";
	
	public void 返回(){
		// Goes back to the window stored in 窗口_代理设置_来源标记, so the caller must record its window
		// there before switching here.
		u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.窗口_代理设置_来源标记));
	}
	
	public void 窗口_代理设置$按下某键(int 键码,final BooleanReferenceParameter 是否屏蔽系统功能){
		boolean 屏蔽 = 是否屏蔽系统功能.get();
		// 4 = back key
		if (键码 == 4)
		{
			返回();
		}
		// Writes back the flag unchanged, so the system's default back handling still runs after
		// 返回().
		是否屏蔽系统功能.set(屏蔽);
	}
	
	
	/**
	 * Starts two downloads that run side by side. Both completion handlers close the same progress
	 * dialog, so whichever finishes first closes it.
	 */
	public void 窗口_代理设置$切换完毕(){
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("获取参数中...");
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.APP域名+"/dl/peizhi.txt","utf-8");
        
		// When no admin address is set, only the first download runs, and only its handler closes
		// the dialog.
		if (!u516cu7528u6a21u5757.代理管理地址.equals("")) {
			多线程_取文件内容.开始取网页源码2(u516cu7528u6a21u5757.代理管理地址,"UTF-8");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("您的配置文件为空,请联系上级代理处理" );
		}
	}
	
	
	   /**
	    * Each entry between "bbb" and "ccc" adds one line, using the value quoted after 文字=. An
	    * empty response shows an error and adds nothing.
	    */
	   public void 多线程1$取网页源码2完毕(String 源码) {
		   if (源码.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示( "网络错误,加载失败！");			
			} else {
				 String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "bbb", "ccc");
					// Holds the last valid index, not the count. For 3 entries it is 2; for none
					// it is -1, so the loop below is skipped.
					int 数组数量 =  IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

				for (int i = 0 ; i<=数组数量;i++) {
					String 公告内容 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "文字=\"", "\"");
					u6807u7b7e 标签 = 标签_帮助;
					// Appends to whatever the label already shows, one line per entry, each
					// starting with a newline.
					标签.标题(标签.标题() + "\n" + 公告内容);
				}
		
			
			}
		   
		   u5bf9u8bddu6846u7c7b.关闭进度对话框();
	   }
			   	   
	   public void 多线程_取文件内容$取网页源码2完毕(String 源码) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();			
			if (!源码.equals("")) {
				编辑框_修改.内容(源码);
				// Keeps the unedited download so 按钮1 can find the original notice text after the
				// edit boxes change.
				下载配置 = 源码;
				编辑框_首页公告.内容(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页公告内容={公告=\"", "\""));
				
				// The slideshow fields come only from inside the ADMIN60000 tags and are bracketed
				// lists, not quoted strings.
				编辑框_轮播图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN60000>", "</ADMIN60000>"), "图片=[", "]"));
				编辑框_轮播标题.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN60000>", "</ADMIN60000>"), "标题=[", "]"));
				编辑框_轮播链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN60000>", "</ADMIN60000>"), "地址=[", "]"));
				
				编辑框_积分兑奖文字.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "积分兑奖设置={", "}"), "兑奖页面滚动文字=\"", "\""));
				编辑框_积分兑奖链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "积分兑奖设置={", "}"), "兑奖页面链接=\"", "\""));
				
				
				// Each block ends at its first "}", so a value containing "}" cuts the block short
				// and later keys in it come back empty.
				编辑框_首页广告设置图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页广告设置={", "}"), "图片=\"", "\""));
				编辑框_首页广告设置链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页广告设置={", "}"), "链接=\"", "\""));

				编辑框_首页广告大图图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页广告大图={", "}"), "图片=\"", "\""));
				编辑框_首页广告大图链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页广告大图={", "}"), "链接=\"", "\""));
				
				
				编辑框_图标1图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标1={", "}"), "图片=\"", "\""));
				编辑框_图标1文字.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标1={", "}"), "文字=\"", "\""));
				编辑框_图标1链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标1={", "}"), "链接=\"", "\""));
				
				编辑框_图标2图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标2={", "}"), "图片=\"", "\""));
				编辑框_图标2文字.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标2={", "}"), "文字=\"", "\""));
				编辑框_图标2链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标2={", "}"), "链接=\"", "\""));
				
				编辑框_图标3图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标3={", "}"), "图片=\"", "\""));
				编辑框_图标3文字.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标3={", "}"), "文字=\"", "\""));
				编辑框_图标3链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标3={", "}"), "链接=\"", "\""));
				
				编辑框_图标4图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标4={", "}"), "图片=\"", "\""));
				编辑框_图标4文字.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标4={", "}"), "文字=\"", "\""));
				编辑框_图标4链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标4={", "}"), "链接=\"", "\""));
				
				编辑框_图标5图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标5={", "}"), "图片=\"", "\""));
				编辑框_图标5文字.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标5={", "}"), "文字=\"", "\""));
				编辑框_图标5链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标5={", "}"), "链接=\"", "\""));
				
				
				首页样式= u6587u672cu64cdu4f5c.取指定文本2(源码,"首页样式={样式=\"","\"");
				
				兑奖开关= u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "积分兑奖设置={", "}"), "兑奖开关=\"", "\"");
				
				轮播打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN60000>", "</ADMIN60000>"), "方式=[", "]");
				
				// The large image's open mode comes from 首页广告大图, and the long image's comes from
				// 首页广告设置.
				大图打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页广告大图={", "}"), "打开方式=\"", "\"");
				长图打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页广告设置={", "}"), "打开方式=\"", "\"");				
				图标1打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标1={", "}"), "打开方式=\"", "\"");			
				图标2打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标2={", "}"), "打开方式=\"", "\"");					
				图标3打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标3={", "}"), "打开方式=\"", "\"");							
				图标4打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标4={", "}"), "打开方式=\"", "\"");					
				图标5打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标5={", "}"), "打开方式=\"", "\"");
				
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("配置下载失败,请检查网络或者联系客服");
			}
			
	   }
	
	
	 public void 按钮1$被单击(){

		 // Swaps the notice text found in the original download for the edited one, inside the
		 // full-config editor. Every occurrence of the old text is replaced, not just the notice
		 // entry.
		 编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容(),u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页公告内容={公告=\"", "\""),编辑框_首页公告.内容()));
			}
	   


}
