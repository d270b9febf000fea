/*
 * Runs a window that manages up to two downloads at once and lists the files under the app folder
 * on the storage card. A pending request left in CommonModule (address, folder and name) is taken
 * up in 窗口_下载器$切换完毕 by the first idle slot. It is started on 下载器1 and recorded with 保存设置 so
 * 窗口_下载器$创建完毕 can restart it later, and 下载器1 progress and completion events then update that
 * slot's bar, labels and button. Each slot's state lives in its button caption, which the click
 * handlers read and rewrite, and its task id lives in 任务ID1 or 任务ID2. Every navigation, delete and
 * refresh rebuilds the file list through 浏览目录, and 现行目录 records the folder shown.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * One instance per window. The constructor runs $define, which builds every component before any
 * handler is registered, so component fields are set before any handler can run.
 */
@SimpleObject
public class u7a97u53e3_u4e0bu8f7du5668 extends u7a97u53e3Impl {
    /**
     * Assigned to this in $define; because it is static, it refers to the most recently
     * constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_下载器;
    /**
     * Created by 添加底部菜单栏 during 窗口_下载器$创建完毕 and null until then.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    /**
     * Starts true and is set true again by 返回; this class never sets it false.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;
    /**
     * 文件名1 with 保存地址1, and 文件名2 with 保存地址2, hold the file name and target folder of each slot. The
     * full target path is always folder and name joined with no separator added. 现行目录 is the
     * folder the list currently shows.
     */
    @SimpleDataElement
    public String 
    文件名1="",
    文件名2="",
    保存地址1="",
    保存地址2= "",
    现行目录= "",
    下载任务1= "",
    下载任务2= "",
    下载任务1文件名= "",
    下载任务2文件名= "",
    下载任务1保存地址= "",
    下载任务2保存地址= "";
    /**
     * Ids returned by 下载器1.开始下载 for slot 1 and slot 2. They start at 0, are compared with the 标识
     * of every 下载器1 event to route it to a slot, and are passed to 暂停下载, 继续下载 and 取消下载.
     */
    @SimpleDataElement
    public int
    任务ID1,
    任务ID2;

    /**
     * Adds the bottom bar, styles the list and restarts any download still recorded in settings. A
     * nonempty 下载任务N key means the slot was started and neither finished successfully nor was
     * deleted, because a successful 下载完毕 and both delete paths reset the keys to empty.
     */
    public void 窗口_下载器$创建完毕 () {
        添加底部菜单栏();
        //设置高级列表框
        高级列表框1.获取焦点();
        高级列表框1.加载超文本(true);
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.置分割线颜色(0xFFF6F6F6);
        高级列表框1.置分割线高度(2);
        高级列表框1.自动拉伸高度(false);
        
        //恢复下载任务1
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务1").cmp(StringVariant.getStringVariant(""))!=0){
          // The id must be stored again because ids are not saved across runs. The target path is
          // rebuilt as folder plus name, the same form 切换完毕 used when the task was first queued.
          任务ID1 =下载器1.开始下载(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务1").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务1保存地址").getString()+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务1文件名").getString());
          // This caption marks the slot busy, so 切换完毕 picks the other slot and a click on 按钮1
          // pauses.
          按钮1.标题("暂停下载");
          // Restored so later progress labels, failure dialogs and deletes name the right file.
          文件名1=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务1文件名").getString();
          保存地址1=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务1保存地址").getString();
        }
        //恢复2
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务2").cmp(StringVariant.getStringVariant(""))!=0){
          // Slot 2 is checked independently, so both slots can be restarted in one creation.
          任务ID2 =下载器1.开始下载(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务2").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务2保存地址").getString()+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务2文件名").getString());
          按钮2.标题("暂停下载");
          文件名2=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务2文件名").getString();
          保存地址2=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务2保存地址").getString();
        }
        
    }

    /**
     * The item title is the entry string written by 浏览目录 and is used directly as a path. Folders
     * are listed in place; anything else goes to u6587u4ef6u64cdu4f5c.打开文件.
     */
    public void 高级列表框1$表项被单击 (int 项目索引) {
      String 内容=高级列表框1.取项目标题(项目索引);
      if(u6587u4ef6u64cdu4f5c.是否为目录(内容)){
        浏览目录(内容);
      }
      else{
        //打开文件
        u6587u4ef6u64cdu4f5c.打开文件(内容);
      }
    }

    /**
     * A long press offers deletion for files only; folders return at once.
     */
    public void 高级列表框1$表项被长按 (int 项目索引) {
      String 内容=高级列表框1.取项目标题(项目索引);
      if(u6587u4ef6u64cdu4f5c.是否为目录(内容))
      return;
      // 信息框2 yields the index of the chosen button, so a result equal to 0 means the first button,
      // 确定. After deleting, the same folder is listed again so the entry disappears.
      if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("删除文件","确定删除【"+内容+"】？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
        u6587u4ef6u64cdu4f5c.删除文件(内容);
        浏览目录(现行目录);
      }
    }
  
  /**
   * Runs each time the window is switched to. It lists the app folder, then, if a URL is waiting
   * in CommonModule.文件下载地址, queues it on the first idle slot.
   */
  public void 窗口_下载器$切换完毕 () {
    String 游戏目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
    // The listing always returns to the app folder root here, whatever subfolder was shown before.
    浏览目录(游戏目录+CommonModule.APP应用名称);
    // An empty address means no pending request; the list refresh above has still happened.
    if(CommonModule.文件下载地址.equals(""))return;
    // A slot is idle when its caption is 开始下载, 下载完成 or 下载失败, and slot 1 is tried first. For
    // example, if 按钮1 shows 暂停下载 and 按钮2 shows 下载完成, the request goes to slot 2. A failed slot is
    // reused, and its saved task is overwritten.
    if(按钮1.标题().equals("下载完成")||按钮1.标题().equals("开始下载")||按钮1.标题().equals("下载失败")){
      任务ID1=下载器1.开始下载(CommonModule.文件下载地址,CommonModule.文件保存地址+CommonModule.文件名);
      按钮1.标题("暂停下载");
      文件名1=CommonModule.文件名;
      保存地址1=CommonModule.文件保存地址;
      //存入下载任务
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务1",StringVariant.getStringVariant(CommonModule.文件下载地址));
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务1文件名",StringVariant.getStringVariant(文件名1));
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务1保存地址",StringVariant.getStringVariant(保存地址1));
    // Clearing the request keeps the same URL from starting again on the next switch.
    CommonModule.文件下载地址="";
    }
    else if(按钮2.标题().equals("下载完成")||按钮2.标题().equals("开始下载")||按钮2.标题().equals("下载失败")){
      任务ID2=下载器1.开始下载(CommonModule.文件下载地址,CommonModule.文件保存地址+CommonModule.文件名);
      按钮2.标题("暂停下载");
      文件名2=CommonModule.文件名;
      保存地址2=CommonModule.文件保存地址;
      //存入下载任务
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务2",StringVariant.getStringVariant(CommonModule.文件下载地址));
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务2文件名",StringVariant.getStringVariant(文件名2));
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务2保存地址",StringVariant.getStringVariant(保存地址2));
      CommonModule.文件下载地址="";
    }
    else{
      // Both slots are busy, so the request stays in CommonModule.文件下载地址 and the next switch to
      // this window tries again.
      u5e94u7528u64cdu4f5c.弹出提示("最多允许两个下载任务同时执行！");
    }
    
  }
  
  /**
   * Fills the list with the entries u6587u4ef6u64cdu4f5c.寻找文件关键词 returns for 目录 with an empty
   * keyword, one per line. Hidden entries are skipped. Folders get wjj.png and 文件夹, and files get
   * jqr.png and their size in KB.
   */
  public void 浏览目录(String 目录) {
    高级列表框1.清空项目();
    String[] 数组;
    // Recorded before listing, so back navigation, refresh and delete reuse it even when the
    // folder turns out empty.
    现行目录=目录;
    数组=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(目录,""),"\n");
    // u6570u7ec4u64cdu4f5c.取数组下标 with argument 1 gives the element count. When it is not above 0,
    // the list is left cleared.
    if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组),1)).cmp(ByteVariant.getByteVariant((byte) 0))>0){
    int 计次个数;
    计次个数=u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组),1);
    for(int 计次=1;计次<=计次个数;计次++){
      String 子项;
      // 计次 runs from 1, so the array index is 计次 - 1. With 3 entries, the loop reads 数组[0], 数组[1]
      // and 数组[2].
      子项=数组[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
      if(u6587u4ef6u64cdu4f5c.是否为隐藏文件(子项)){
        continue;
      } 
      else if(u6587u4ef6u64cdu4f5c.是否为目录(子项)){
        高级列表框1.添加项目("wjj.png",子项,"文件夹","","" );
      }
      else{
        // The byte size is turned into text and divided by 1024 with u5927u6570u8fd0u7b97.大数相除,
        // third argument 0. For 2048 bytes, the info line reads 文件大小：2KB.
        高级列表框1.添加项目("jqr.png",子项,"文件大小："+u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6587u4ef6u64cdu4f5c.取文件尺寸(子项)),"1024",0)+"KB","","" );
      }
    }
  }
  }
  

    /**
     * Each call builds a new bottom bar and binds it to this window with style 5; it is called
     * once, from 创建完毕.
     */
    public void 添加底部菜单栏(){
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5,(u7a97u53e3)this,x_底部菜单栏);
    }
    /**
     * Switches to the window that u5e94u7528u64cdu4f5c.读取窗口 returns for CommonModule.窗口_下载器_来源标记,
     * then sets 全局_置是否重载页面.
     */
    public void 返回(){
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_下载器_来源标记));
      全局_置是否重载页面=true;
    }

  /**
   * Handles only key code 4. At the app folder root it leaves through 返回; deeper down it lists the
   * parent folder. 是否屏蔽 is read and written back unchanged, so this handler never changes whether
   * the key is blocked.
   */
  public void 窗口_下载器$按下某键 (int 键码, BooleanReferenceParameter 是否屏蔽) {
      boolean 屏蔽 = 是否屏蔽.get();
      switch (键码) {
        case 4:
           // 点击返回按钮时判断是否为根目录
           int 分割点;
           String 上一级目录;
            // Searches backwards for / from one less than the length of 现行目录, and 取文本左边 then keeps
            // the text left of that point, which gives the parent folder.
            分割点 =u6587u672cu64cdu4f5c.倒找文本(现行目录,"/",IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(现行目录)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            上一级目录=u6587u672cu64cdu4f5c.取文本左边(现行目录,分割点);
            // The root test compares with exactly the string 切换完毕 passes to 浏览目录, so any other
            // spelling of the same folder is not treated as root.
            if(!现行目录.equals(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.APP应用名称)){
             浏览目录(上一级目录);
            }else{
                返回();
            }
          break;
      }
     是否屏蔽.set(屏蔽);
  }
  //------ 以下是UI处理相关事件

    public void 按钮1$被单击 () {
        // Acts on slot 1's caption: 暂停下载 pauses, 继续下载 resumes, and 下载失败 opens a delete-or-retry
        // dialog. The captions 开始下载 and 下载完成 fall through with no action.
        String 按钮状态;
        按钮状态=按钮1.标题();
        if(按钮状态.equals("暂停下载")){
          下载器1.暂停下载(任务ID1);
          按钮1.标题("继续下载");
        }
        else if(按钮状态.equals("继续下载")){
          下载器1.继续下载(任务ID1);
          按钮1.标题("暂停下载");
        } 
      else if(按钮状态.equals("下载失败")){ 
        // 代码 is 0 only when the first button, 删除任务, was chosen; every other result leads to a
        // retry.
        int 代码=IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示","【"+文件名1+"】下载失败,请点击操作","删除任务","重新下载")).cmp(ByteVariant.getByteVariant((byte) 0));
        // Deleting resets the bar, labels and caption, cancels the task, and removes the file at
        // folder plus name. It also blanks the saved keys so 创建完毕 will not restart the task.
        if(代码==0){//删除
           进度条1.位置(0);
          按钮1.标题("开始下载");
          标签1.标题("空闲中...");
          标签_任务1.标题("下载任务一");
          下载器1.取消下载(任务ID1);
          u6587u4ef6u64cdu4f5c.删除文件(保存地址1+文件名1);
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务1",StringVariant.getStringVariant(""));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务1文件名",StringVariant.getStringVariant(""));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务1保存地址",StringVariant.getStringVariant(""));
        }else {//重新
          下载器1.取消下载(任务ID1);
          // The retry reads the URL and path back from settings rather than from the fields. It
          // stores the new id, because later events carry that id.
          任务ID1 =下载器1.开始下载(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务1").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务1保存地址").getString()+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务1文件名").getString());
          按钮1.标题("暂停下载");
        }
        }
    }

    /**
     * Same caption-driven handling as 按钮1$被单击, applied to slot 2 with 任务ID2, 文件名2, 保存地址2 and the
     * 下载任务2 keys.
     */
    public void 按钮2$被单击 () {
        String 按钮状态;
        按钮状态=按钮2.标题();
        if(按钮状态.equals("暂停下载")){
          下载器1.暂停下载(任务ID2);
          按钮2.标题("继续下载");
        }
        else if(按钮状态.equals("继续下载")){
          下载器1.继续下载(任务ID2);
          按钮2.标题("暂停下载");
        } 
        else if(按钮状态.equals("下载失败")){
          // As in slot 1, 0 means the first button, 删除任务; any other result retries.
          int 代码=IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示","【"+文件名2+"】下载失败,请点击操作","删除任务","重新下载")).cmp(ByteVariant.getByteVariant((byte) 0));
        if(代码==0){//删除
           进度条2.位置(0);
          按钮2.标题("开始下载");
          标签2.标题("空闲中...");
          标签_任务2.标题("下载任务二");
          下载器1.取消下载(任务ID2);
          u6587u4ef6u64cdu4f5c.删除文件(保存地址2+文件名2);
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务2",StringVariant.getStringVariant(""));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务2文件名",StringVariant.getStringVariant(""));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务2保存地址",StringVariant.getStringVariant(""));
        }else {//重新
          下载器1.取消下载(任务ID2);
          任务ID2 =下载器1.开始下载(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务2").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务2保存地址").getString()+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载任务2文件名").getString());
          按钮2.标题("暂停下载");
        }
        
      }
    }

    /**
     * Cancels slot 1 whatever its caption. After 确定 it resets the slot to idle, cancels 任务ID1,
     * deletes 保存地址1 plus 文件名1 and blanks the saved task. If nothing was ever started, 文件名1 is
     * empty and the message shows 【】.
     */
    public void 按钮3$被单击 () {
      String MM;
      MM="点击确定将取消【"+ 文件名1+ "】下载任务并删除文件";
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示",MM,"确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
          进度条1.位置(0);
          按钮1.标题("开始下载");
          标签1.标题("空闲中...");
          标签_任务1.标题("下载任务一");
          下载器1.取消下载(任务ID1);
          u6587u4ef6u64cdu4f5c.删除文件(保存地址1+文件名1);
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务1",StringVariant.getStringVariant(""));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务1文件名",StringVariant.getStringVariant(""));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务1保存地址",StringVariant.getStringVariant(""));
      }
    }

    /**
     * Slot 2 counterpart of 按钮3$被单击, using 任务ID2, 文件名2 and 保存地址2.
     */
    public void 按钮4$被单击 () {
      String MM;
      MM="点击确定将取消【"+ 文件名2+ "】下载任务并删除文件";
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示",MM,"确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
          进度条2.位置(0);
          按钮2.标题("开始下载");
          标签2.标题("空闲中...");
          标签_任务2.标题("下载任务二");
          下载器1.取消下载(任务ID2);
          u6587u4ef6u64cdu4f5c.删除文件(保存地址2+文件名2);
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务2",StringVariant.getStringVariant(""));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务2文件名",StringVariant.getStringVariant(""));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务2保存地址",StringVariant.getStringVariant(""));
      }
    }

    /**
     * Starts effect 4 on the icon with arguments 1000 and false. It then lists 现行目录 again so files
     * written since the last listing appear.
     */
    public void 图片框_刷新$被单击 () {
        图片框_刷新.开启特效(4,1000,false);
        浏览目录(现行目录);
    }

    /**
     * Routes a progress event by comparing 标识 with the slot ids. Slot 1 is checked first, so while
     * both ids are still 0, an event with id 0 goes to slot 1. 进度 is written straight to a bar
     * whose maximum is 100.
     */
    public void 下载器1$进度改变 (int 标识, int 文件大小, int 已下载大小, int 进度) {
          if(标识==任务ID1){     
            进度条1.位置(进度);
            // Sizes in bytes are divided by 1024 twice and rounded to 2 places. For example,
            // 5242880 bytes shows as 5.0M, since Double.toString keeps one decimal place for whole
            // values.
            标签1.标题("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件大小/1024d/1024d,2))+"M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小/1024d/1024d,2))+"M");
            // The task label shows the file name while transferring; completion or deletion puts
            // back 下载任务一.
            标签_任务1.标题(文件名1);
      }
      else if(标识==任务ID2){
            进度条2.位置(进度);
            标签2.标题("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件大小/1024d/1024d,2))+"M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小/1024d/1024d,2))+"M");
            标签_任务2.标题(文件名2);
      }
    }

    /**
     * Moves the slot to 下载完成 or 下载失败. On success the saved task is blanked, so the next creation
     * will not restart it. On failure the keys stay, so 创建完毕 restarts the task and the retry in
     * 按钮1$被单击 can read them.
     */
    public void 下载器1$下载完毕 (int 标识, boolean 是否成功) {
      if(标识==任务ID1){
          if(是否成功){
            按钮1.标题("下载完成");
            标签1.标题("空闲中...");
            标签_任务1.标题("下载任务一");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务1",StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务1文件名",StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务1保存地址",StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.弹出提示(文件名1+"下载完毕");
            //安装
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件名1,".apk",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.APP应用名称+"/"+文件名1);
            }
          }
          else{
            // This caption puts 按钮1 into its delete-or-retry mode and marks the slot idle for
            // 切换完毕.
            按钮1.标题("下载失败");
            u5e94u7528u64cdu4f5c.弹出提示(文件名1+"下载失败,请检查网络或者手机存储是否正常");
          }
        }else if(标识==任务ID2){
        if(是否成功){
          按钮2.标题("下载完成");
          标签2.标题("空闲中...");
          标签_任务2.标题("下载任务二");
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务2",StringVariant.getStringVariant(""));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务2文件名",StringVariant.getStringVariant(""));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载任务2保存地址",StringVariant.getStringVariant(""));
          u5e94u7528u64cdu4f5c.弹出提示(文件名2+"下载完毕");
          // Slot 2 installs only when 文件名2 equals one fixed file name, unlike slot 1, which tests
          // for the .apk substring.
          if(文件名2.equals("乐乐影视.apk")){
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.APP应用名称+"/乐乐影视.apk");
          }
        }
        else{
          // As in slot 1, the failed caption enables retry through 按钮2$被单击 and makes the slot
          // reusable.
          按钮2.标题("下载失败");
          u5e94u7528u64cdu4f5c.弹出提示(文件名2+"下载失败,请检查网络或者手机存储是否正常");
        }
      }
      
    }
//-------------- 以下是组件生成的代码



  public u7a97u53e3_u4e0bu8f7du5668() {
    // Properties are initialised before $define builds the components, registers the handlers and
    // signals creation.
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Builds the window and every component. Positions and sizes are fractions of the screen width
   * or height, multiplied, rounded by 取整 and cast to int.
   */
  public void $define() {
    窗口_下载器 = (u7a97u53e3)this;
    窗口_下载器.标题("多线程下载例程");
    窗口_下载器.背景颜色(0xFFFFFFFF);
    窗口_下载器.布局(IntegerVariant.getIntegerVariant(4));
    窗口_下载器.显示方式(1);
    窗口_下载器.可否滚动(false);
    u7a97u53e3 x_窗口 = 窗口_下载器;
    u6807u7b7eImpl x_标签5 = new u6807u7b7eImpl(x_窗口);
    Objects.initializeProperties(x_标签5);
    标签5 = (u6807u7b7e)(u6807u7b7e)x_标签5;
    // Example: on a 1080 x 1920 screen, 标签5 gets left 0, top 0.267 x 1920 = 512.64 turned into a
    // whole number by 取整, and width 1080.
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签5.标题("");
    标签5.背景颜色(0xFFD0D0D0);
    标签5.字体颜色(0xFF000000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小((float) 9);
    标签5.透明度(255);
    标签5.可视(true);
    u6807u7b7eImpl x_标签4 = new u6807u7b7eImpl(x_窗口);
    Objects.initializeProperties(x_标签4);
    标签4 = (u6807u7b7e)(u6807u7b7e)x_标签4;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.标题("");
    标签4.背景颜色(0xFFD0D0D0);
    标签4.字体颜色(0xFF000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小((float) 9);
    标签4.透明度(255);
    标签4.可视(true);
    // The downloader has no position or size. It is created here so the handlers can use 下载器1 and
    // its events can be registered.
    u4e0bu8f7du5668Impl x_下载器1 = new u4e0bu8f7du5668Impl(x_窗口);
    Objects.initializeProperties(x_下载器1);
    下载器1 = (u4e0bu8f7du5668)(u4e0bu8f7du5668)x_下载器1;
    u6309u94aeImpl x_按钮1 = new u6309u94aeImpl(x_窗口);
    Objects.initializeProperties(x_按钮1);
    按钮1 = (u6309u94ae)(u6309u94ae)x_按钮1;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // This caption is the idle state that 切换完毕 and the click handlers test, so changing the text
    // changes slot selection.
    按钮1.标题("开始下载");
    按钮1.字体颜色(0xFF000000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小((float) 9);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    u8fdbu5ea6u6761Impl x_进度条1 = new u8fdbu5ea6u6761Impl(x_窗口);
    Objects.initializeProperties(x_进度条1);
    进度条1 = (u8fdbu5ea6u6761)(u8fdbu5ea6u6761)x_进度条1;
    进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // A maximum of 100 matches the 进度 value that 下载器1$进度改变 writes directly.
    进度条1.最大位置(100);
    进度条1.位置(0);
    进度条1.可视(true);
    u6807u7b7eImpl x_标签1 = new u6807u7b7eImpl(x_窗口);
    Objects.initializeProperties(x_标签1);
    标签1 = (u6807u7b7e)(u6807u7b7e)x_标签1;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.标题("进度：");
    标签1.背景颜色(0);
    标签1.字体颜色(0xFF000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小((float) 9);
    标签1.透明度(255);
    标签1.可视(true);
    u8fdbu5ea6u6761Impl x_进度条2 = new u8fdbu5ea6u6761Impl(x_窗口);
    Objects.initializeProperties(x_进度条2);
    进度条2 = (u8fdbu5ea6u6761)(u8fdbu5ea6u6761)x_进度条2;
    进度条2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度条2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度条2.最大位置(100);
    进度条2.位置(0);
    进度条2.可视(true);
    u6807u7b7eImpl x_标签2 = new u6807u7b7eImpl(x_窗口);
    Objects.initializeProperties(x_标签2);
    标签2 = (u6807u7b7e)(u6807u7b7e)x_标签2;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.标题("进度：");
    标签2.背景颜色(0);
    标签2.字体颜色(0xFF000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小((float) 9);
    标签2.透明度(255);
    标签2.可视(true);
    u6309u94aeImpl x_按钮2 = new u6309u94aeImpl(x_窗口);
    Objects.initializeProperties(x_按钮2);
    按钮2 = (u6309u94ae)(u6309u94ae)x_按钮2;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮2.标题("开始下载");
    按钮2.字体颜色(0xFF000000);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小((float) 9);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    u6309u94aeImpl x_按钮3 = new u6309u94aeImpl(x_窗口);
    Objects.initializeProperties(x_按钮3);
    按钮3 = (u6309u94ae)(u6309u94ae)x_按钮3;
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.190).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮3.标题("删除任务");
    按钮3.字体颜色(0xFF000000);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小((float) 9);
    按钮3.图片("");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    u6309u94aeImpl x_按钮4 = new u6309u94aeImpl(x_窗口);
    Objects.initializeProperties(x_按钮4);
    按钮4 = (u6309u94ae)(u6309u94ae)x_按钮4;
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮4.标题("删除任务");
    按钮4.字体颜色(0xFF000000);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小((float) 9);
    按钮4.图片("");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
    u6807u7b7eImpl x_标签_标题 = new u6807u7b7eImpl(x_窗口);
    Objects.initializeProperties(x_标签_标题);
    标签_标题 = (u6807u7b7e)(u6807u7b7e)x_标签_标题;
    标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签_标题.标题("下载管理-乐乐影视");
    标签_标题.背景颜色(0xFF0088FF);
    标签_标题.字体颜色(0xFFFFFFFF);
    标签_标题.粗体(true);
    标签_标题.斜体(false);
    标签_标题.对齐方式(7);
    标签_标题.字体大小((float) 9);
    标签_标题.透明度(255);
    标签_标题.可视(true);
    u6807u7b7eImpl x_标签_任务1 = new u6807u7b7eImpl(x_窗口);
    Objects.initializeProperties(x_标签_任务1);
    标签_任务1 = (u6807u7b7e)(u6807u7b7e)x_标签_任务1;
    标签_任务1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_任务1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签_任务1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_任务1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签_任务1.标题("下载任务一");
    标签_任务1.背景颜色(0);
    标签_任务1.字体颜色(0xFF000000);
    标签_任务1.粗体(false);
    标签_任务1.斜体(false);
    标签_任务1.对齐方式(4);
    标签_任务1.字体大小((float) 9);
    标签_任务1.透明度(255);
    标签_任务1.可视(true);
    u6807u7b7eImpl x_标签_任务2 = new u6807u7b7eImpl(x_窗口);
    Objects.initializeProperties(x_标签_任务2);
    标签_任务2 = (u6807u7b7e)(u6807u7b7e)x_标签_任务2;
    标签_任务2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_任务2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签_任务2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_任务2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签_任务2.标题("下载任务二");
    标签_任务2.背景颜色(0);
    标签_任务2.字体颜色(0xFF000000);
    标签_任务2.粗体(false);
    标签_任务2.斜体(false);
    标签_任务2.对齐方式(4);
    标签_任务2.字体大小((float) 9);
    标签_任务2.透明度(255);
    标签_任务2.可视(true);
    // The background and font colours set here are set again to the same values in 窗口_下载器$创建完毕.
    u9ad8u7ea7u5217u8868u6846Impl x_高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(x_窗口);
    Objects.initializeProperties(x_高级列表框1);
    高级列表框1 = (u9ad8u7ea7u5217u8868u6846)(u9ad8u7ea7u5217u8868u6846)x_高级列表框1;
    高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    高级列表框1.背景颜色(0xFFFFFFFF);
    高级列表框1.标题字体大小((float) 9);
    高级列表框1.标题字体颜色(0xFF000000);
    高级列表框1.信息字体大小((float) 7);
    高级列表框1.信息字体颜色(0xFF888888);
    高级列表框1.按钮字体大小((float) 7);
    高级列表框1.按钮字体颜色(0xFF000000);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(false);
    高级列表框1.显示图片(true);
    高级列表框1.图片宽度(50);
    高级列表框1.图片高度(50);
    高级列表框1.按钮宽度(52);
    高级列表框1.按钮高度(30);
    u6807u7b7eImpl x_标签3 = new u6807u7b7eImpl(x_窗口);
    Objects.initializeProperties(x_标签3);
    标签3 = (u6807u7b7e)(u6807u7b7e)x_标签3;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.标题("下载文件管理");
    标签3.背景颜色(0);
    标签3.字体颜色(0xFF000000);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小((float) 8);
    标签3.透明度(255);
    标签3.可视(true);
    // Created without position or size; nothing in this class calls it after creation.
    u6587u4ef6u6d4fu89c8u6846Impl x_文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(x_窗口);
    Objects.initializeProperties(x_文件浏览框1);
    文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846)(u6587u4ef6u6d4fu89c8u6846)x_文件浏览框1;
    u6807u7b7eImpl x_标签6 = new u6807u7b7eImpl(x_窗口);
    Objects.initializeProperties(x_标签6);
    标签6 = (u6807u7b7e)(u6807u7b7e)x_标签6;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签6.标题("下载任务管理");
    标签6.背景颜色(0);
    标签6.字体颜色(0xFF000000);
    标签6.粗体(true);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小((float) 8);
    标签6.透明度(255);
    标签6.可视(true);
    u56feu7247u6846Impl x_图片框_刷新 = new u56feu7247u6846Impl(x_窗口);
    Objects.initializeProperties(x_图片框_刷新);
    图片框_刷新 = (u56feu7247u6846)(u56feu7247u6846)x_图片框_刷新;
    图片框_刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框_刷新.背景颜色(0);
    图片框_刷新.显示方式(3);
    图片框_刷新.图像("shuaxin.png");
    图片框_刷新.可视(true);
    // Each component and event name here matches a handler method named component$event above,
    // such as 窗口_下载器$创建完毕.
    EventDispatcher.registerEvent(this, "窗口_下载器","创建完毕");
    EventDispatcher.registerEvent(this, "窗口_下载器","切换完毕");
    EventDispatcher.registerEvent(this, "下载器1","下载完毕");
    EventDispatcher.registerEvent(this, "下载器1","进度改变");
    EventDispatcher.registerEvent(this, "按钮1","被单击");
    EventDispatcher.registerEvent(this, "窗口_下载器","按下某键");
    EventDispatcher.registerEvent(this, "按钮2","被单击");
    EventDispatcher.registerEvent(this, "高级列表框1","表项被长按");
    EventDispatcher.registerEvent(this, "按钮4","被单击");
    EventDispatcher.registerEvent(this, "按钮3","被单击");
    EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
    EventDispatcher.registerEvent(this, "图片框_刷新","被单击");
    // Creation is signalled only after all components exist and all events are registered, window
    // first. So 窗口_下载器$创建完毕 can already use 高级列表框1, 下载器1 and the buttons.
    窗口_下载器.创建完毕();
    标签5.创建完毕();
    标签4.创建完毕();
    下载器1.创建完毕();
    按钮1.创建完毕();
    进度条1.创建完毕();
    标签1.创建完毕();
    进度条2.创建完毕();
    标签2.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    标签_标题.创建完毕();
    标签_任务1.创建完毕();
    标签_任务2.创建完毕();
    高级列表框1.创建完毕();
    标签3.创建完毕();
    文件浏览框1.创建完毕();
    标签6.创建完毕();
    图片框_刷新.创建完毕();
  }

/**
 * Component fields are assigned once in $define and used by the handlers above.
 */
@SimpleDataElement
  public u6807u7b7e 标签_任务2;
@SimpleDataElement
  public u6807u7b7e 标签_任务1;
/**
 * A single downloader serves both slots, and its events are told apart only by task id.
 */
@SimpleDataElement
  public u4e0bu8f7du5668 下载器1;
/**
 * Its caption doubles as slot 1's state, which 切换完毕, 按钮1$被单击 and the downloader events read or
 * rewrite.
 */
@SimpleDataElement
  public u6309u94ae 按钮1;
@SimpleDataElement
  public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement
  public u6807u7b7e 标签1;
@SimpleDataElement
  public u8fdbu5ea6u6761 进度条2;
@SimpleDataElement
  public u6807u7b7e 标签2;
/**
 * Its caption doubles as slot 2's state, in the same way as 按钮1.
 */
@SimpleDataElement
  public u6309u94ae 按钮2;
@SimpleDataElement
  public u6309u94ae 按钮3;
@SimpleDataElement
  public u6309u94ae 按钮4;
@SimpleDataElement
  public u6807u7b7e 标签_标题;
@SimpleDataElement
  public u6807u7b7e 标签3;
@SimpleDataElement
  public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
@SimpleDataElement
  public u6807u7b7e 标签6;
@SimpleDataElement
  public u56feu7247u6846 图片框_刷新;
@SimpleDataElement
  public u6807u7b7e 标签4;
@SimpleDataElement
  public u6807u7b7e 标签5;
/**
 * Shows the folder listing. Each item title is a path that the click and long-press handlers use
 * directly.
 */
@SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
}
