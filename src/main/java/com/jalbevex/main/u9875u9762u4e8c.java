/*
 * Builds a page holding a title label, a browser view, a bottom navigation bar and a thin
 * separator label, and wires its events. The constructor calls $define, which sizes every
 * component as a fraction of the screen, registers six handlers by "component name + event name"
 * and then fires the page's and each component's 创建完毕. Each time the page is switched to, 添加底部菜单栏
 * lays the bar out once, then the browser loads lzurl and item 1 is marked current. The remaining
 * handlers route nav taps to other windows, filter or redirect loaded addresses, send downloads to
 * the external browser, and turn the back key into browser history navigation.
 */
package com.jalbevex.main;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it holds the most recently constructed page, and every
     * page-level call goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面二;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    /**
     * Guard for 添加底部菜单栏; it is set once and never reset, so the three nav items are not appended
     * again on later page switches.
     */
    @SimpleDataElement
    public boolean 是否创建 = false;
    // 声明完毕
    
    public void 页面二$创建完毕() {
    	
        // Runs once, through the 创建完毕 event that $define registers and fires, so zoom stays off
        // for every load.
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
    }

    public void 页面二$切换完毕() {
       // Layout has to run before loading, because it resizes the browser; selecting index 1 marks
       // this page, which the select handler ignores.
       添加底部菜单栏();
       页面二.开启特效(6, 1000, false);
       浏览框1.跳转(u516cu7528u6a21u5757.lzurl);
       底部导航1.置现行选中项(1);
    }

    public void 添加底部菜单栏() {
        if (是否创建 == false) {
            是否创建 = true;
            底部导航1.置字体大小(10);
            底部导航1.背景颜色(Color.WHITE);
            底部导航1.置文字颜色("#000000");
            底部导航1.置文字激活颜色("#"+u516cu7528u6a21u5757.ThemeShadow);
            // Items are appended in order, which fixes the indices 0, 1 and 2 that 底部导航1$项目被选择
            // tests; each item gets two icons under Navigation/<Navigation>/.
            底部导航1.添加项目("功能页面", (("Navigation/" + u516cu7528u6a21u5757.Navigation)+"/sh.png"), (("Navigation/" + u516cu7528u6a21u5757.Navigation)+"/sh1.png"));
            底部导航1.添加项目("软件合集", (("Navigation/" + u516cu7528u6a21u5757.Navigation)+"/sh2.png"), (("Navigation/" + u516cu7528u6a21u5757.Navigation)+"/sh3.png"));
            底部导航1.添加项目("关于我们", (("Navigation/" + u516cu7528u6a21u5757.Navigation)+"/sh4.png"), (("Navigation/" + u516cu7528u6a21u5757.Navigation)+"/sh5.png"));
            软件标题.字体颜色(u516cu7528u6a21u5757.FontColor);
            
            凉生_组件阴影1.设置阴影((ViewComponent) 软件标题,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,0,"99",u516cu7528u6a21u5757.ThemeShadow,5,0,5);
            
            底部导航1.左边(0);
            底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
            底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // Depends on the height set two lines up. For example, with 屏幕高度 2000 and a 50-unit
            // height of 150 px, top is 1850 and the separator below sits at 1849.
            底部导航1.顶边(u516cu7528u6a21u5757.屏幕高度 - 底部导航1.高度());
            
            分割标签.左边(底部导航1.左边());
            分割标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
            分割标签.宽度(底部导航1.宽度());
            // Placed from the bar's final left, width and top, so it must follow them; it forms a
            // 1-unit line directly above the bar.
            分割标签.顶边(底部导航1.顶边() - 1);
            分割标签.背景颜色(u516cu7528u6a21u5757.StatusBar);
          
            浏览框1.顶边(软件标题.高度());
            // Replaces the fractional size from $define: the browser starts under the title and
            // leaves 取绝对像素(55) at the bottom for the bar and separator.
            浏览框1.高度(u516cu7528u6a21u5757.屏幕高度-(软件标题.高度())-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
        }
    }

    public void 底部导航1$项目被选择(int 页索引) {
    	// Index 0 opens "页面一" and index 2 opens "页面三"; index 1, this page's own item, and any
    	// other index do nothing.
    	if(页索引 == 0){
    		u5e94u7528u64cdu4f5c.打开窗口("页面一");
    		return;
    	}if(页索引 == 2){
    		u5e94u7528u64cdu4f5c.打开窗口("页面三");
    	}
    }

    public void 浏览框1$开始载入(String 地址) {
        
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "report", 0) != -1) {
        	浏览框1.停止();
        } else {
        	
        	if(u6587u672cu64cdu4f5c.寻找文本(地址, "qm.qq.com", 0) != -1){
        		u7f51u7edcu64cdu4f5c.打开指定网址(地址);
                // After handing the address to the external opener, the view is sent back to lzurl
                // so it does not stay on that address.
                浏览框1.跳转(u516cu7528u6a21u5757.lzurl);
        	}
        }
    }

    public void 浏览框1$开始下载(String 链接地址, long 文件大小) {
        // Downloads are never handled inside the view; the user sees a notice and the link goes to
        // 打开指定网址.
        u5e94u7528u64cdu4f5c.弹出提示("即将调用浏览器下载");
        u7f51u7edcu64cdu4f5c.打开指定网址(链接地址);
    }

    public void 页面二$按下某键(int 键编号, BooleanReferenceParameter 屏蔽) {
        // Other keys keep the block flag they came with.
        boolean 屏蔽值 = 屏蔽.get();
        // The back key is blocked and only steps the view back in its history.
        if (键编号 == KeyEvent.KEYCODE_BACK) {
            屏蔽值 = true;
        	浏览框1.后退();
        }
        // Writing the flag back is what tells the caller whether the key was consumed.
        屏蔽.set(屏蔽值);
    }

    public u9875u9762u4e8c() {
		// Properties are initialized before $define builds the child components.
		Objects.initializeProperties(this);
		$define();
		
    }

    public void $define() {
    	// Must come first: every following call and each component constructor uses 页面二 as the
    	// container.
    	页面二 = this;
        页面二.标题("E4A");
        页面二.背景颜色(Color.WHITE);
        页面二.布局(IntegerVariant.getIntegerVariant(4));
        页面二.显示方式(1);
        页面二.可否滚动(false);
		软件标题 = new u6807u7b7eImpl(页面二);
		Objects.initializeProperties(软件标题);
		// Each geometry value is a fraction times the screen width, or times the height minus
		// navigation bar and status bar, made int by 取整. On a 1080-wide screen the title spans
		// about -33 to 1115, overhanging both edges.
		软件标题.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		软件标题.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		软件标题.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// These values are only initial; 添加底部菜单栏 overrides the browser, bar and separator geometry
		// on the first switch to the page.
		软件标题.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		软件标题.标题("软件合集");
		软件标题.背景颜色(Color.BLACK);
		软件标题.字体颜色(Color.WHITE);
		软件标题.粗体(false);
		软件标题.斜体(false);
		软件标题.对齐方式(7);
		软件标题.字体大小(9.0f);
		软件标题.透明度(255);
		软件标题.可视(true);
		// Created without geometry; it acts only when 设置阴影 targets the title in 添加底部菜单栏.
		凉生_组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面二);
		Objects.initializeProperties(凉生_组件阴影1);
		浏览框1 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.868)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		底部导航1 = new u5e95u90e8u5bfcu822aImpl(页面二);
		Objects.initializeProperties(底部导航1);
		底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.932)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底部导航1.可视(true);
		分割标签 = new u6807u7b7eImpl(页面二);
		Objects.initializeProperties(分割标签);
		// Starts at 1.034 × width, about 1116 on a 1080 screen, which is past the right edge until
		// 添加底部菜单栏 moves it.
		分割标签.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.034)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分割标签.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		分割标签.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分割标签.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		分割标签.标题("");
		分割标签.背景颜色(Color.BLACK);
		分割标签.字体颜色(Color.BLACK);
		分割标签.粗体(false);
		分割标签.斜体(false);
		分割标签.对齐方式(4);
		分割标签.字体大小(9.0f);
		分割标签.透明度(255);
		分割标签.可视(true);
		
		// Handlers are found by the name$event pattern, such as 底部导航1$项目被选择; registration precedes
		// 页面二.创建完毕() so that event reaches 页面二$创建完毕.
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "页面二", "创建完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
		EventDispatcher.registerEvent(this, "页面二", "按下某键");
		EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
		EventDispatcher.registerEvent(this, "页面二", "切换完毕");
		页面二.创建完毕();
		
		// The components receive 创建完毕 only after the page has received its own.
		软件标题.创建完毕();
		凉生_组件阴影1.创建完毕();
		浏览框1.创建完毕();
		底部导航1.创建完毕();
		分割标签.创建完毕();
    }
    
   
}
