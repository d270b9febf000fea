package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e3_u4ee3u7406u8bbeu7f6e extends u7a97u53e3Impl{

    @SimpleDataElement public u6309u94ae 按钮_关闭;
    @SimpleDataElement public u6807u7b7e 标签_帮助;

    @SimpleDataElement public u6807u7b7e 标签_帮助背景;
    @SimpleDataElement public u56feu7247u6846 图片框_延时;


    @SimpleDataElement public u4e0au4f20u5668 上传器1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_修改;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_取文件内容;
    @SimpleDataElement public u4e0au4f20u5668 上传器2;
    @SimpleDataElement public String 下载配置 = "";
    @SimpleDataElement public String 首页样式 = "";
    @SimpleDataElement public String 兑奖开关 = "";
    @SimpleDataElement public u7f16u8f91u6846 编辑框_积分兑奖文字;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_积分兑奖链接;
    @SimpleDataElement public String 轮播打开方式 = "";
    @SimpleDataElement public u7f16u8f91u6846 编辑框_轮播图片;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_轮播标题;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_轮播链接;
    @SimpleDataElement public String 大图打开方式 = "";
    @SimpleDataElement public u7f16u8f91u6846 编辑框_首页广告大图图片;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_首页广告大图链接;
    @SimpleDataElement public String 长图打开方式 = "";
    @SimpleDataElement public u7f16u8f91u6846 编辑框_首页广告设置图片;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_首页广告设置链接;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_首页公告;

    @SimpleDataElement public String 图标1打开方式 ="";
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标1图片;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标1链接;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标1文字;
    @SimpleDataElement public String 图标2打开方式 ="";
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标2图片;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标2链接;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标2文字;
    @SimpleDataElement public String 图标3打开方式 ="";
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标3图片;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标3链接;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标3文字;
    @SimpleDataElement public String 图标4打开方式 ="";
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标4图片;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标4链接;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标4文字;
    @SimpleDataElement public String 图标5打开方式 ="";
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标5图片;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标5链接;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_图标5文字;

    public void 按钮_保存配置$被单击() {
        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(下载配置, u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页样式=" , "\"};"), "{样式=\"" + 首页样式));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换 (编辑框_修改.内容(), u6587u672cu64cdu4f5c.取指定文本2(下载配置, "积分兑奖设置={", "\"};"), "兑奖开关=\"" + 兑奖开关 + "\",兑奖页面链接=\"" + 编辑框_积分兑奖链接.内容() + "\",兑奖页面滚动文字=\"" + 编辑框_积分兑奖文字.内容()));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页公告内容=" , "\"};") , "{公告=\"" + 编辑框_首页公告.内容()));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页广告设置=" , "\"};") , "{图片=\"" + 编辑框_首页广告设置图片.内容() + "\",链接=\"" + 编辑框_首页广告设置链接.内容() + "\",打开方式=\"" + 长图打开方式));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页广告大图=" , "\"};") , "{图片=\"" + 编辑框_首页广告大图图片.内容() + "\",链接=\"" + 编辑框_首页广告大图链接.内容() + "\",打开方式=\"" + 大图打开方式));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "<ADMIN60000>txt01=" , "]\"};</ADMIN60000>") , "{@01=\"方式=[" + 轮播打开方式 + "],图片=[" + 编辑框_轮播图片.内容() + "],标题=[" + 编辑框_轮播标题.内容() + "],地址=[" + 编辑框_轮播链接.内容()));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页图标1=" , "\"};") , "{图片=\"" + 编辑框_图标1图片.内容() + "\",链接=\"" + 编辑框_图标1链接.内容() + "\",文字=\"" + 编辑框_图标1文字.内容() + "\",打开方式=\"" + 图标1打开方式));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页图标2=" , "\"};") , "{图片=\"" + 编辑框_图标2图片.内容() + "\",链接=\"" + 编辑框_图标2链接.内容() + "\",文字=\"" + 编辑框_图标2文字.内容() + "\",打开方式=\"" + 图标2打开方式));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页图标3=" , "\"};") , "{图片=\"" + 编辑框_图标3图片.内容() + "\",链接=\"" + 编辑框_图标3链接.内容() + "\",文字=\"" + 编辑框_图标3文字.内容() + "\",打开方式=\"" + 图标3打开方式));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页图标4=" , "\"};") , "{图片=\"" + 编辑框_图标4图片.内容() + "\",链接=\"" + 编辑框_图标4链接.内容() + "\",文字=\"" + 编辑框_图标4文字.内容() + "\",打开方式=\"" + 图标4打开方式));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页图标5=" , "\"};") , "{图片=\"" + 编辑框_图标5图片.内容() + "\",链接=\"" + 编辑框_图标5链接.内容() + "\",文字=\"" + 编辑框_图标5文字.内容() + "\",打开方式=\"" + 图标5打开方式));

        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt",编辑框_修改.内容(),"UTF-8");
        上传器1.置参数("save_path", "./" + u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.代理管理地址,"/dl/","admin.txt"));
        上传器1.置参数("save_name", "admin.txt");
        上传器1.上传文件(u516cu7528u6a21u5757.APP域名1+"/dl/upload.php",u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt");
    }


    public void 上传器1$上传完毕(boolean 结果) {
        if(结果){
            u5e94u7528u64cdu4f5c.弹出提示("上传成功,请重启APP查看效果");

            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("上传失败,请检查网络或联系管理员");

            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt");
        }
    }

    public void 按钮_初始配置$被单击() {

        if (0 == u5bf9u8bddu6846u7c7b.信息框2( "警告！！" , "点击确定将初始化配置文件,您之前的设置将丢失！" , "确定" , "取消")) {

            多线程_取文件内容.开始取网页源码2(u516cu7528u6a21u5757.APP域名 + "/dl/admin.txt", "UTF-8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("初始化配置中...");
            // 特效只用作延时，结束后再写出并上传
            图片框_延时.开启特效(4, 2000, false);
        }

    }
    public void 图片框_延时$开启特效完毕() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt",编辑框_修改.内容(),"UTF-8");
        上传器2.置参数("save_path", "./" + u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.代理管理地址,"/dl/","admin.txt"));
        上传器2.置参数("save_name", "admin.txt");
        上传器2.上传文件(u516cu7528u6a21u5757.APP域名1+"/dl/upload.php",u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt");
    }

    public void 上传器2$上传完毕(boolean 结果) {
        if(结果){
            u5e94u7528u64cdu4f5c.弹出提示("初始化配置成功,请按照说明进行修改吧");

            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("初始化配置失败,请检查网络或联系管理员");

            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt");
        }
    }


    public void 按钮_重启APP$被单击() {
        if(0 == u5bf9u8bddu6846u7c7b.信息框2("温馨提示","确认要退出程序吗?","确认","取消")){
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 按钮_帮助$被单击() {
        标签_帮助.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_帮助.宽度())/2));
        标签_帮助背景.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_帮助背景.宽度())/2));
        按钮_关闭.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 按钮_关闭.宽度())/2));
        标签_帮助.开启特效(5,600,true);
    }

    public void 按钮_关闭$被单击() {
        标签_帮助.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * (byte)2);
        标签_帮助背景.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * (byte)2);
        按钮_关闭.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * (byte)2);
    }

    public u7a97u53e3_u4ee3u7406u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }
}
