/*
 * Builds one app window and drives it through its events. $define creates every component, sizes
 * each one as a fraction of the screen, registers the handlers and then fires each creation hook.
 * The creation handler clears the shared first-open flag and asks the hidden 屏幕标签 to report its
 * drawn size, and that size places the bottom navigation bar. The first switch-in then lays out or
 * hides the top panel (notice icon, scrolling text, ad carousel) based on shared config strings,
 * applies the theme and fills the bottom panel. The bottom panel starts an async list download,
 * and the download callback fills the list. Most shared state lives in static fields of
 * u516cu7528u6a21u5757 (config strings, colours, screen height, last back-press time), and these
 * are read with equals, so they need non-null values before the window switches in.
 */
package com.jalbevex.main;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u68c0u6d4bu6293u5305u7c7bu5e93.u805au5206u4eab_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u68c0u6d4bu6293u5305u7c7bu5e93.u805au5206u4eab_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	/**
	 * $define sets this to the instance under construction before any component is created,
	 * because every component constructor takes it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面一;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
	/**
	 * An image box (u56feu7247u6846) used as the notice icon, showing zxgg.png. 界面UI初始化 moves it
	 * into 顶部面板.
	 */
	@SimpleDataElement
	public u56feu7247u6846 公告标签;
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * A hidden label. It is stretched over the screen only so that its draw callback can report
	 * the real height, which 添加底部菜单栏 then uses.
	 */
	@SimpleDataElement
	public u6807u7b7e 屏幕标签;
	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	/**
	 * The container for the picture, the list and the two buttons. 界面UI初始化 sets its top and height
	 * from the state of the top panel.
	 */
	@SimpleDataElement
	public u9762u677f 底部面板;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动公告;
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	@SimpleDataElement
	public u805au5206u4eab_u68c0u6d4bu6293u5305 聚分享_检测抓包1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	/**
	 * The container for the notice icon, the scrolling text and the carousel. It is hidden when
	 * ads are off or AppState is not "1".
	 */
	@SimpleDataElement
	public u9762u677f 顶部面板;
	/**
	 * Each row holds a name and a url taken from the downloaded list. Tapping a row opens the text
	 * returned by 取项目按钮标题.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Clears 首次打开 so the next 切换完毕 runs the full setup. It then moves 屏幕标签 to the top-left corner,
	 * gives it the full screen width and the height value -1, and calls 监听绘制, so that 屏幕标签$绘制完毕
	 * later receives the drawn size.
	 */
	public void 页面一$创建完毕() {
		u516cu7528u6a21u5757.首次打开 = false;
		屏幕标签.顶边(0);
		屏幕标签.左边(0);
		屏幕标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		屏幕标签.高度(-1);
		屏幕标签.监听绘制();
	}

	/**
	 * Stores the drawn height in the shared 屏幕高度 and pins the navigation bar to that height. The
	 * body runs once and repeats only while the check on flowKeys9[0] holds. Each repeat calls
	 * 添加底部菜单栏 again, and that call adds its three items again.
	 */
	public void 屏幕标签$绘制完毕(int 宽度, int 高度) {
		int key;
		do {
			u516cu7528u6a21u5757.屏幕高度 = 高度;
			添加底部菜单栏(高度);
			key = flowKeys9[0];
		} while ((key >= 0) && key % (0x2293d54 ^ key) == 0);
	}

	/**
	 * Runs on every switch-in. It always plays effect 6 for 1000 ms. Only while 首次打开 is false does
	 * it go on to set the flag and run UI init, theme setup and bottom-panel setup, in that order.
	 * Later switches return right after the effect, so components are not re-added and the list is
	 * not fetched again.
	 */
	public void 页面一$切换完毕() {
		int key;
		do {
			页面一.开启特效(6, 1000, false);
			if (u516cu7528u6a21u5757.首次打开) {
				return;
			}
			// The flag is set before the setup calls, so any switch event that arrives later stops
			// at the return above.
			u516cu7528u6a21u5757.首次打开 = true;
			界面UI初始化();
			key = flowKeys6[0];
			if (key >= 0 && (key % (0x22cde8b ^ key) == 78802874)) {
				;
			}
			// Runs after 界面UI初始化, which has already sized the panels. This step changes only the
			// status bar, the title and its shadow.
			界面主题初始();
			key = flowKeys6[1];
			底部面板初始化();
			key = flowKeys6[2];
		} while ((key >= 0) && ((key & (0x488fe4c ^ key)) == 0));
	}

	/**
	 * Moves the notice row and the carousel into 顶部面板 and then splits the screen between the
	 * panels. When AppState is "1", it may show a dialog, shows the ad row or hides it, and sits
	 * 底部面板 under the top panel, leaving room for the bottom bar. For any other AppState, it hides
	 * the top panel, the separator and the navigation bar, and 底部面板 fills everything below the
	 * title. Both paths end with the same inner layout of 底部面板.
	 */
	public void 界面UI初始化() {

		顶部面板.背景颜色(0);
		顶部面板.添加组件((ViewComponent) 公告标签);
		顶部面板.添加组件((ViewComponent) 滚动公告);
		顶部面板.添加组件((ViewComponent) 广告轮播框);
		// AppState, istc, tcqx and isad are compared with equals on the shared value, so a null
		// value throws NullPointerException here.
		if (u516cu7528u6a21u5757.AppState.equals("1")) {
			// The dialog appears only when istc is "是". tcqx decides whether it has a cancel
			// button, and 弹出对话框 also reads tcqx for back-key cancelling.
			if (u516cu7528u6a21u5757.istc.equals("是")) {
				if (u516cu7528u6a21u5757.tcqx.equals("是")) {
					弹出对话框("温馨提示", u516cu7528u6a21u5757.tcinfo, true, true, "确认", "取消");
				} else {
					弹出对话框("温馨提示", u516cu7528u6a21u5757.tcinfo, true, false, "确认", "");
				}
			}
			int key;
			int result;
			// With ads on, the carousel is filled from adimg or AppAD, and the scrolling text is
			// filled from the shared roll string.
			if (u516cu7528u6a21u5757.isad.equals("是")) {
				设置广告图片(u516cu7528u6a21u5757.adimg);
				key = flowKeys10[0];
				if (key >= 0) {
					do {
						result = key % (0x3cc9eef ^ key);
						key = 91536896;
					} while (result != 91536896);
				}
				设置滚动弹幕(u516cu7528u6a21u5757.roll);
				key = flowKeys10[1];
				while ((key >= 0) && (key & (0x1f40a31 ^ key)) <= 0) {
				}
			} else {
				顶部面板.可视(false);
				// When ads are off, the hidden panel takes the title's height. 底部面板, placed at
				// this height two lines below, then still starts under the title.
				顶部面板.高度(软件标题.高度());
			}
			底部面板.顶边(顶部面板.高度());
			// Leaves room for the 50-unit bottom bar, which 添加底部菜单栏 sizes with the same 取绝对像素(50).
			// Example: screen 2000, status bar 60, top panel 600, and 取绝对像素(50) returning 150 give
			// 2000-60-600-150 = 1190.
			底部面板.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					- 顶部面板.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		} else {
			顶部面板.可视(false);
			分割标签.可视(false);
			底部导航1.可视(false);
			// Without the bottom bar, 底部面板 needs no bar space and sits directly under the title.
			底部面板.顶边(软件标题.高度());
			底部面板.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 软件标题.高度());
		}
		// Inner layout inside 底部面板. The picture is on top, the list follows, and the buttons sit
		// under the list with a 5-unit gap. The list takes the space left after the picture, one
		// button height and 取绝对像素(10). Example: panel 1190, picture 250, button 120, with 10 and 5
		// becoming 30 and 15, gives a list height of 790 and a button top of 250+790+15 = 1055.
		高级列表框1.顶边(图片框1.高度());
		高级列表框1.高度(底部面板.高度() - 图片框1.高度() - 按钮1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		按钮1.顶边((图片框1.高度()) + (高级列表框1.高度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		// 按钮2 shares 按钮1's top. With their lefts from $define (0.016 and 0.516 of the width), the
		// two buttons sit side by side.
		按钮2.顶边(按钮1.顶边());
	}

	/**
	 * Places the navigation bar with its bottom on the measured height 高度, then puts the separator
	 * directly above it at the same width. Example: 高度 1940 with a bar height of 150 gives a bar
	 * top of 1790 and a separator top of 1789. Each item takes two icon paths from the
	 * Navigation/<Navigation>/ folder. Every call adds the three items again.
	 */
	public void 添加底部菜单栏(int 高度) {
		底部导航1.左边(0);
		底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		底部导航1.顶边(高度 - (底部导航1.高度()));
		分割标签.左边(底部导航1.左边());
		分割标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		分割标签.宽度(底部导航1.宽度());
		分割标签.顶边(底部导航1.顶边() - 1);
		// The separator uses the shared status bar colour, so it matches the colour set by 界面主题初始.
		分割标签.背景颜色(u516cu7528u6a21u5757.StatusBar);
		底部导航1.置字体大小(10);
		底部导航1.背景颜色(Color.WHITE);
		底部导航1.置文字颜色("#000000");
		// A "#" is put in front here and in the dialog colours, so ThemeShadow is expected to hold
		// the colour digits without that sign.
		底部导航1.置文字激活颜色("#" + u516cu7528u6a21u5757.ThemeShadow);
		底部导航1.添加项目("功能页面", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh.png",
				"Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh1.png");
		底部导航1.添加项目("软件合集", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh2.png", "Navigation/"
				+ u516cu7528u6a21u5757.Navigation + "/sh3.png");
		底部导航1.添加项目("关于我们", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh4.png", "Navigation/"
				+ u516cu7528u6a21u5757.Navigation + "/sh5.png");
		// Tab 0 is this page. 底部导航1$项目被选择 also resets the bar to 0 after every tap.
		底部导航1.置现行选中项(0);
	}

	/**
	 * Fills 滚动公告 with the given text (the shared roll string), at size 10 in black, on background
	 * colour 0.
	 */
	public void 设置滚动弹幕(String 内容) {
		滚动公告.标题(内容);
		滚动公告.字体大小(10);
		滚动公告.字体颜色(Color.BLACK);
		滚动公告.背景颜色(0);
		// Starts scrolling at speed 2 after the text and colours are set.
		滚动公告.开始滚动(2);
	}

	/**
	 * The literal text "null" in AppAD, not a Java null, selects a single slide. That slide uses
	 * 图片链接 as the image and adurl as the click parameter, and its title element stays null. Any
	 * other AppAD text goes to 设置广告图片轮播 as JSON, and a Java null AppAD throws at the equals call.
	 */
	public void 设置广告图片(String 图片链接) {
		int key;
		String[] imgs = new String[1];
		String[] titles = new String[1];
		String[] parameters = new String[1];
		if (u516cu7528u6a21u5757.AppAD.equals("null")) {
			imgs[0] = 图片链接;
			parameters[0] = u516cu7528u6a21u5757.adurl;
			广告轮播框.添加项目(imgs, titles, parameters);
		} else {
			设置广告图片轮播(u516cu7528u6a21u5757.AppAD);
			key = flowKeys7[0];
			if (key >= 0) {
				while ((key % (0x4fdab32 ^ key)) <= 0) {
				}
			}
		}
	}

	/**
	 * Expects a JSON object with an "AD" array whose members are arrays of [image, title, target].
	 * It builds three index-matched arrays from them. Example: {"AD":[["a.png","T","x"]]} gives
	 * 图片地址 {"a.png"}, 广告标题 {"T"} and 跳转地址 {"x"}. The carousel then scrolls automatically with the
	 * value 2.
	 */
	public void 设置广告图片轮播(String 原始广告数据文本) {
		Object 广告数组;
		int ADNums;
		int index;
		String[] 图片地址;
		String[] 广告标题;
		String[] 跳转地址;
		广告数组 = JSON操作1.取数组(JSON操作1.解析(原始广告数据文本), "AD");
		ADNums = JSON操作1.取数组内成员数(广告数组);
		图片地址 = new String[ADNums];
		广告标题 = new String[ADNums];
		跳转地址 = new String[ADNums];
		// The loop bound asks for the member count again on each pass. That count is the same one
		// used to size the arrays, so index stays inside them.
		for (index = 0; index < JSON操作1.取数组内成员数(广告数组); index++) {
			图片地址[index] = JSON操作1.取数组内文本值(JSON操作1.取数组内数组(广告数组, index), 0);
			广告标题[index] = JSON操作1.取数组内文本值(JSON操作1.取数组内数组(广告数组, index), 1);
			跳转地址[index] = JSON操作1.取数组内文本值(JSON操作1.取数组内数组(广告数组, index), 2);
		}
		// Each target travels with its slide, and a tap hands it back as 参数 to 广告轮播框$项目被点击.
		广告轮播框.添加项目(图片地址, 广告标题, 跳转地址);
		广告轮播框.设置自动滚动(2);
	}

	/**
	 * Shows the status bar and pushes the window content down by the status bar height, matching
	 * the status bar subtraction used in the height math. It then colours the status bar, writes
	 * the app name into the title in FontColor, and adds a ThemeColor/ThemeShadow shadow under the
	 * title.
	 */
	public void 界面主题初始() {
		int key;
		do {
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			key = flowKeys12[0];
		} while ((key >= 0) && (key & (0x4d5876f ^ key)) == 0);
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		key = flowKeys12[1];
		if (key >= 0 && (key % (0x4c9e231 ^ key)) == 10739452) {
			;
		}
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.StatusBar);
		key = flowKeys12[2];
		软件标题.字体颜色(u516cu7528u6a21u5757.FontColor);
		// Replaces the placeholder title from $define with the name the system reports for this
		// app's own package.
		软件标题.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		凉生_组件阴影1.设置阴影((ViewComponent) 软件标题, u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeColor, 0, "99",
				u516cu7528u6a21u5757.ThemeShadow, 5, 0, 5);
	}

	/**
	 * Resets the selection to 0 first, so this page's tab stays highlighted after a tap that opens
	 * another window. Index 1 opens 页面二 and index 2 opens 页面三. Index 0 and any other index only
	 * reset the selection.
	 */
	public void 底部导航1$项目被选择(int 项目索引) {
		int key;
		int result;
		底部导航1.置现行选中项(0);
		if (项目索引 == 1) {
			u5e94u7528u64cdu4f5c.打开窗口("页面二");
			key = flowKeys11[0];
			while ((key >= 0) && (key & (0x3463dac ^ key)) <= 0) {
			}
			return;
		}
		if (项目索引 == 2) {
			u5e94u7528u64cdu4f5c.打开窗口("页面三");
			key = flowKeys11[1];
			if (key >= 0) {
				do {
					result = key % (0x3245f4f ^ key);
					key = 7420492;
				} while (result != 7420492);
				return;
			}
		}
	}

	/**
	 * A tap opens the slide's parameter, which is the target from AD or adurl, as a web address.
	 * This happens only while isad is "是", so with ads off a tap does nothing.
	 */
	public void 广告轮播框$项目被点击(int 索引, String 图片, String 标题, String 参数) {
		int key;
		if (u516cu7528u6a21u5757.isad.equals("是")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(参数);
			key = flowKeys4[0];
			if ((key >= 0) && (key % (0x185c385 ^ key) == 69638267)) {
			}
		}
	}

	/**
	 * The back key uses a two-press exit. A press more than 2000 ms after the stored time
	 * shows a toast and stores the new time. A second press within 2000 ms ends the program. The
	 * back key is blocked, so the window stays; other keys keep the block flag they came with.
	 */
	public void 页面一$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		// The loop makes one pass and returns, unless a key check after 结束程序 or after 屏蔽.set
		// passes, in which case the whole key handling runs again. Example for the back key:
		// stored time 5000 and now 6200 give 1200, which is not over 2000, so the program ends.
		// Now 8000 gives 3000, so the toast is shown and 8000 is stored.
		int key;
		int result;
		while (true) {
			boolean 屏蔽值 = 屏蔽.get();
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				屏蔽值 = true;
				if (u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间 > 2000) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
					key = flowKeys2[0];
					if (key >= 0) {
						do {
							result = key % (0x36afd56 ^ key);
							key = 30799047;
						} while (result != 30799047);
					}
					// The time is stored only on the first press, so the next press within 2000 is
					// measured against this press.
					u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					u5e94u7528u64cdu4f5c.结束程序();
					key = flowKeys2[2];
					if (key >= 0 && ((key & (0x20ed3f3 ^ key)) == 0)) {
						continue;
					}
				}
			}
			// For keys other than back, 屏蔽值 still holds the value read at the start of the pass,
			// so the flag is written back unchanged.
			屏蔽.set(屏蔽值);
			key = flowKeys2[1];
			if (key < 0 || !((key & (0x5a7fefa ^ key)) == 0)) {
				return;
			}
		}
	}

	/**
	 * Fills and shows the shared dialog component. Both button texts use the ThemeShadow colour.
	 * Back-key cancelling follows the shared tcqx value, not the 显示取消 argument. The only caller
	 * here derives 显示取消 from tcqx, so the two agree.
	 */
	public void 弹出对话框(String 标题, String 内容, boolean 显示确定, boolean 显示取消, String 确定文本, String 取消文本) {
		聚分享_新对话框1.初始化(标题, 内容);
		聚分享_新对话框1.置确定按钮可视(显示确定);
		聚分享_新对话框1.置取消按钮可视(显示取消);
		聚分享_新对话框1.置取消文字颜色("#" + u516cu7528u6a21u5757.ThemeShadow);
		聚分享_新对话框1.置确定文字颜色("#" + u516cu7528u6a21u5757.ThemeShadow);
		聚分享_新对话框1.置确定按钮文字(确定文本);
		聚分享_新对话框1.置取消按钮文字(取消文本);
		if (u516cu7528u6a21u5757.tcqx.equals("是")) {
			聚分享_新对话框1.置返回键可取消(true);
		} else {
			聚分享_新对话框1.置返回键可取消(false);
		}
		聚分享_新对话框1.展示对话框();
	}

	/**
	 * The OK callback calls AddGroup only when isjq is "是". After one call the loop breaks, unless
	 * the check on flowKeys1[0] passes, in which case AddGroup runs again. Any other isjq value
	 * does nothing.
	 */
	public void 聚分享_新对话框1$确定按钮点击回调() {
		int key;
		while (u516cu7528u6a21u5757.isjq.equals("是")) {
			u516cu7528u6a21u5757.AddGroup();
			key = flowKeys1[0];
			if ((key < 0) || (key % (0x1a8b1a ^ key)) != 0) {
				break;
			}
		}
	}

	/**
	 * Moves the picture, the list and both buttons into 底部面板. It gives the buttons the shared font
	 * colour and a ThemeColor/ThemeShadow shadow, and then starts loading the list. The body
	 * repeats only while the check on flowKeys14[0] holds, and each repeat adds the four
	 * components again and starts another load.
	 */
	public void 底部面板初始化() {
		int key;
		do {
			底部面板.添加组件((ViewComponent) 图片框1);
			底部面板.添加组件((ViewComponent) 高级列表框1);
			底部面板.添加组件((ViewComponent) 按钮1);
			底部面板.添加组件((ViewComponent) 按钮2);
			按钮1.字体颜色(u516cu7528u6a21u5757.FontColor);
			按钮2.字体颜色(u516cu7528u6a21u5757.FontColor);
			凉生_组件阴影1.设置阴影((ViewComponent) 按钮1, u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeColor, 5, "99",u516cu7528u6a21u5757.ThemeShadow, 5, 1, 1);
			凉生_组件阴影1.设置阴影((ViewComponent) 按钮2, u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor, 5, "99",u516cu7528u6a21u5757.ThemeShadow, 5, 1, 1);
			列表初始化();
			key = flowKeys14[0];
		} while ((key >= 0) && (key % (0x31e8589 ^ key)) == 0);
	}

	/**
	 * When 检测抓包 returns true, the method shows an error toast and skips the download, so the list
	 * stays empty. Otherwise it shows a progress box and starts an async fetch in UTF-8. The
	 * result arrives in 多线程1$取网页源码2完毕, which closes the box.
	 */
	public void 列表初始化() {
		if (聚分享_检测抓包1.检测抓包()) {
			ok2号弹出提示1.显示错误提示("网络环境异常,请检查是否开启VPN");
		} else {
			自定义加载框1.显示进度框2("初始化中..");
			多线程1.开始取网页源码2("https://files.example/InText/list/list.txt", "UTF-8");
		}
	}

	/**
	 * Closes the progress box before anything else, so the box goes away even when the source is
	 * empty. The source must be a JSON object with a "date" array of objects that each have "name"
	 * and "url". Example: {"date":[{"name":"A","url":"x"}]} adds one row with the icon fuu.png,
	 * the title A and x as the last argument.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		int index;
		Object 列表数组;
		String name;
		String url;
		
		自定义加载框1.关闭进度框();
		index = 0;
		// An empty source adds no rows. A null source would throw at this equals call.
		if (!(网页源码.equals(""))) {
			列表数组 = JSON操作1.取数组(JSON操作1.解析(网页源码),"date");
			for (; index < JSON操作1.取数组内成员数(列表数组); index++) {
				name = JSON操作1.取文本值(JSON操作1.取数组内对象(列表数组, index), "name");
				url = JSON操作1.取文本值(JSON操作1.取数组内对象(列表数组, index), "url");
				高级列表框1.添加项目("fuu.png", name, "", "", url);
			}
		}
	}

	/**
	 * Opens the tapped row's 取项目按钮标题 text as a web address. The buttons are hidden by 显示按钮(false),
	 * but this text is still read. The body repeats only while the check on flowKeys5[0] holds.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		int key;
		do {
			u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目按钮标题(项目索引));
			key = flowKeys5[0];
		} while ((key >= 0) && (key & (0x33333d1 ^ key)) == 0);
	}

	/**
	 * Opens 页面五.
	 */
	public void 按钮1$被单击() {
		int key;
		int result;
		u5e94u7528u64cdu4f5c.打开窗口("页面五");
		key = flowKeys3[0];
		if (key >= 0) {
			do {
				result = key % (0x87408e ^ key);
				key = 8699774;
			} while (result != 8699774);
		}
	}

	/**
	 * Shows the usage text in a message box with one "好的" button.
	 */
	public void 按钮2$被单击() {
		int key;
		do {
			u5bf9u8bddu6846u7c7b.信息框("使用说明：",
					"1.点击列表即可跳转相关页面领取相关福字\n\n  2.点击随机一张福即获得机福,手动截图保存即可", "好的");
			key = flowKeys13[0];
		} while ((key >= 0) && (key & (0x13383aa ^ key)) == 0);
	}

	// Keys for the opaque control-flow checks
	private static int[] flowKeys1 = {39803494};
	/**
	 * Read in 页面一$按下某键: entry [0] after the toast, [2] after 结束程序, and [1] after the flag is
	 * written.
	 */
	private static int[] flowKeys2 = {30799047,51227776,23051137};
	private static int[] flowKeys3 = {76451878};
	private static int[] flowKeys4 = {69638267};
	private static int[] flowKeys5 = {66351881};
	private static int[] flowKeys6 = {78802874,34123281,81656404};
	private static int[] flowKeys7 = {24407916};
	/**
	 * Has 32 entries. $define reads them in order, indices 0 through 31, one after each
	 * construction step or event registration.
	 */
	private static int[] flowKeys8 = {13849499,3878099,77133373,64343188,20728118,60831441,65903977,99486816,23572880,99215674,59659587,7697463,56329676,16978849,26074522,98330291,46167881,18710196,96320095,60362379,96704125,40523821,81543058,51460446,91321551,13835224,9031831,64999193,55890784,99748897,17714224,78269616};
	private static int[] flowKeys9 = {98261961};
	private static int[] flowKeys10 = {91536896,20648677};
	private static int[] flowKeys11 = {5774225,7420492};
	private static int[] flowKeys12 = {36114115,69984960,23890461};
	private static int[] flowKeys13 = {74491609};
	private static int[] flowKeys14 = {97495939};

	/**
	 * Applies the runtime's default properties to the window itself before $define builds the
	 * children.
	 */
	public u9875u9762u4e00() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and all components inside a while(true) loop. Every continue, taken when a
	 * key check passes, restarts the loop from the top, so all components built so far are created
	 * again and earlier events are registered again. The loop ends at the break after 按下某键 is
	 * registered, when the flowKeys8[30] check fails. After the loop, the method registers 绘制完毕
	 * once and fires every 创建完毕 hook.
	 */
	public void $define() {
		页面一 = this;
		int key;
		int result;
		while (true) {
			// Window setup: title "E4A", white background, layout value 4, display mode 1, no
			// scrolling.
			页面一.标题("E4A");
			页面一.背景颜色(Color.WHITE);
			页面一.布局(IntegerVariant.getIntegerVariant(4));
			页面一.显示方式(1);
			页面一.可否滚动(false);
			屏幕标签 = new u6807u7b7eImpl(页面一);
			Objects.initializeProperties(屏幕标签);
			key = flowKeys8[0];
			if (key >= 0) {
				do {
					result = key % (0xead626 ^ key);
					key = 2540132;
				} while (result != 2540132);
			}
			// Positions are fractions of the screen. Widths use 取屏幕宽度, and heights use the height
			// without the navigation bar minus the status bar height. Example: width 1080 gives a
			// left of 取整(1458.0), which is off the right edge. The label is hidden and 页面一$创建完毕
			// moves it anyway.
			屏幕标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			屏幕标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			屏幕标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Example: usable height 2340-60 = 2280 times 0.07 gives 取整(159.6).
			屏幕标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			屏幕标签.标题("");
			屏幕标签.背景颜色(0);
			屏幕标签.字体颜色(Color.BLACK);
			屏幕标签.粗体(false);
			屏幕标签.斜体(false);
			屏幕标签.对齐方式(4);
			屏幕标签.字体大小(9);
			屏幕标签.透明度(255);
			屏幕标签.可视(false);
			顶部面板 = new u9762u677fImpl(页面一);
			Objects.initializeProperties(顶部面板);
			key = flowKeys8[1];
			顶部面板.布局(IntegerVariant.getIntegerVariant(4));
			顶部面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			顶部面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			顶部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Example: 0.301 times 2280 gives 取整(686.28). 界面UI初始化 may later replace this height
			// with the title height when ads are off.
			顶部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			顶部面板.背景颜色(0);
			顶部面板.可视(true);
			凉生_组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面一);
			Objects.initializeProperties(凉生_组件阴影1);
			key = flowKeys8[2];
			图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(页面一);
			Objects.initializeProperties(图片下载器1);
			key = flowKeys8[3];
			公告标签 = new u56feu7247u6846Impl(页面一);
			Objects.initializeProperties(公告标签);
			key = flowKeys8[4];
			if (key >= 0 && ((key % (0x1fe468c ^ key)) == 0)) {
				continue;
			}
			公告标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			公告标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			公告标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			公告标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			公告标签.背景颜色(0);
			公告标签.显示方式(3);
			公告标签.图像("zxgg.png");
			公告标签.可视(true);
			滚动公告 = new u6edau52a8u6807u7b7eImpl(页面一);
			Objects.initializeProperties(滚动公告);
			key = flowKeys8[5];
			if (key >= 0) {
				do {
					result = key & (0x2aa74d3 ^ key);
					key = 16777728;
				} while (result != 16777728);
			}
			滚动公告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滚动公告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滚动公告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滚动公告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滚动公告.可视(true);
			聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面一);
			Objects.initializeProperties(聚分享_新对话框1);
			key = flowKeys8[6];
			if (key >= 0 && ((key & (0x446788c ^ key)) == 0)) {
				continue;
			}
			底部导航1 = new u5e95u90e8u5bfcu822aImpl(页面一);
			Objects.initializeProperties(底部导航1);
			key = flowKeys8[7];
			while ((key >= 0) && (key % (0x46e7285 ^ key)) <= 0) {
			}
			底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This start position at 0.932 of the usable height holds only until 添加底部菜单栏 places
			// the bar against the measured height.
			底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			底部导航1.可视(true);
			JSON操作1 = new JSONu64cdu4f5cImpl(页面一);
			Objects.initializeProperties(JSON操作1);
			key = flowKeys8[8];
			while ((key >= 0) && (key & (0x141872a ^ key)) <= 0) {
			}
			广告轮播框 = new u58f9u58f9_91005u8f6eu64adImpl(页面一);
			Objects.initializeProperties(广告轮播框);
			key = flowKeys8[9];
			while ((key >= 0) && (key % (0x4f548ee ^ key)) <= 0) {
			}
			广告轮播框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			广告轮播框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			广告轮播框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			广告轮播框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			广告轮播框.可视(true);
			软件标题 = new u6807u7b7eImpl(页面一);
			Objects.initializeProperties(软件标题);
			key = flowKeys8[10];
			if (key >= 0 && ((key & (0x2c2678c ^ key)) == 0)) {
				continue;
			}
			// The title reaches past both screen edges. Example: width 1080 gives a left of
			// 取整(-33.48) and a width of 取整(1148.04), so the right edge lands near 1114.
			软件标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			软件标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			软件标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			软件标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// A placeholder title. 界面主题初始 replaces it with the app name.
			软件标题.标题("软件模板");
			软件标题.背景颜色(Color.BLACK);
			软件标题.字体颜色(Color.WHITE);
			软件标题.粗体(false);
			软件标题.斜体(false);
			软件标题.对齐方式(7);
			软件标题.字体大小(9);
			软件标题.透明度(255);
			软件标题.可视(true);
			底部面板 = new u9762u677fImpl(页面一);
			Objects.initializeProperties(底部面板);
			key = flowKeys8[11];
			if (key >= 0) {
				do {
					result = key % (0x4c1bfd7 ^ key);
					key = 7697463;
				} while (result != 7697463);
			}
			底部面板.布局(IntegerVariant.getIntegerVariant(4));
			底部面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			底部面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			底部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			底部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			底部面板.背景颜色(0);
			底部面板.可视(true);
			分割标签 = new u6807u7b7eImpl(页面一);
			Objects.initializeProperties(分割标签);
			key = flowKeys8[12];
			while ((key >= 0) && (key % (0x8f7964 ^ key)) <= 0) {
			}
			// Starts off-screen at 1.25 of the width. 添加底部菜单栏 moves the separator above the
			// navigation bar and gives it its real size.
			分割标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			分割标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			分割标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			分割标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			分割标签.标题("");
			分割标签.背景颜色(Color.BLACK);
			分割标签.字体颜色(Color.BLACK);
			分割标签.粗体(false);
			分割标签.斜体(false);
			分割标签.对齐方式(4);
			分割标签.字体大小(9);
			分割标签.透明度(255);
			分割标签.可视(true);
			高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(页面一);
			Objects.initializeProperties(高级列表框1);
			key = flowKeys8[13];
			if (key >= 0 && ((key % (0x4f1ac48 ^ key)) == 16978849)) {
			}
			高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 界面UI初始化 replaces this top and height. The left at 0.016 and the width at 0.969
			// remain in use.
			高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框1.背景颜色(0);
			高级列表框1.标题字体大小(9);
			高级列表框1.标题字体颜色(Color.BLACK);
			高级列表框1.信息字体大小(9);
			高级列表框1.信息字体颜色(Color.BLACK);
			高级列表框1.按钮字体大小(9);
			高级列表框1.按钮字体颜色(Color.BLACK);
			高级列表框1.背景图片("");
			高级列表框1.可视(true);
			// Row buttons are hidden and row pictures are 50 by 50.
			高级列表框1.显示按钮(false);
			高级列表框1.显示图片(true);
			高级列表框1.图片宽度(50);
			高级列表框1.图片高度(50);
			高级列表框1.按钮宽度(55);
			高级列表框1.按钮高度(35);
			聚分享_检测抓包1 = new u805au5206u4eab_u68c0u6d4bu6293u5305Impl(页面一);
			Objects.initializeProperties(聚分享_检测抓包1);
			key = flowKeys8[14];
			if (key >= 0 && ((key % (0x25143fd ^ key)) == 0)) {
				continue;
			}
			自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(页面一);
			Objects.initializeProperties(自定义加载框1);
			key = flowKeys8[15];
			if (key >= 0 && ((key & (0x4c5f7d4 ^ key)) == 0)) {
				continue;
			}
			多线程1 = new u591au7ebfu7a0bImpl(页面一);
			Objects.initializeProperties(多线程1);
			key = flowKeys8[16];
			if (key >= 0 && ((key & (0x55ef722 ^ key)) == 0)) {
				continue;
			}
			ok2号弹出提示1 = new ok2u53f7u5f39u51fau63d0u793aImpl(页面一);
			Objects.initializeProperties(ok2号弹出提示1);
			key = flowKeys8[17];
			图片框1 = new u56feu7247u6846Impl(页面一);
			Objects.initializeProperties(图片框1);
			key = flowKeys8[18];
			if (key >= 0) {
				do {
					result = key & (0x3358246 ^ key);
					key = 76036121;
				} while (result != 76036121);
			}
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(1);
			图片框1.图像("fu.jpg");
			图片框1.可视(true);
			按钮1 = new u6309u94aeImpl(页面一);
			Objects.initializeProperties(按钮1);
			key = flowKeys8[19];
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("随机一张福");
			按钮1.字体颜色(Color.BLACK);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9);
			按钮1.图片("");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			按钮2 = new u6309u94aeImpl(页面一);
			Objects.initializeProperties(按钮2);
			key = flowKeys8[20];
			while ((key >= 0) && (key % (0x54f7d7 ^ key)) <= 0) {
			}
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("使用说明");
			按钮2.字体颜色(Color.BLACK);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9);
			按钮2.图片("");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			// Each registration pairs a field name with an event name. This class has a matching
			// handler method named field$event, for example 底部导航1$项目被选择.
			EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
			key = flowKeys8[21];
			if (key >= 0 && ((key % (0x559f876 ^ key)) == 0)) {
				continue;
			}
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			key = flowKeys8[22];
			while ((key >= 0) && (key & (0x2b90c4e ^ key)) <= 0) {
			}
			EventDispatcher.registerEvent(this, "聚分享_新对话框1", "确定按钮点击回调");
			key = flowKeys8[23];
			if (key >= 0) {
				do {
					result = key % (0x40cfad9 ^ key);
					key = 51460446;
				} while (result != 51460446);
			}
			EventDispatcher.registerEvent(this, "广告轮播框", "项目被点击");
			key = flowKeys8[24];
			EventDispatcher.registerEvent(this, "页面一", "切换完毕");
			key = flowKeys8[25];
			if (key >= 0 && ((key % (0x3e0c232 ^ key)) == 13835224)) {
			}
			EventDispatcher.registerEvent(this, "按钮2", "被单击");
			key = flowKeys8[26];
			if (key >= 0) {
				do {
					result = key % (0x159521 ^ key);
					key = 9031831;
				} while (result != 9031831);
			}
			EventDispatcher.registerEvent(this, "页面一", "创建完毕");
			key = flowKeys8[27];
			while ((key >= 0) && (key & (0x2d5edad ^ key)) <= 0) {
			}
			EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
			key = flowKeys8[28];
			if (key >= 0) {
				do {
					result = key & (0x44ceed1 ^ key);
					key = 51384608;
				} while (result != 51384608);
			}
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
			key = flowKeys8[29];
			if (key >= 0) {
				do {
					result = key % (0x3aeee70 ^ key);
					key = 99748897;
				} while (result != 99748897);
			}
			EventDispatcher.registerEvent(this, "页面一", "按下某键");
			key = flowKeys8[30];
			if (key < 0 || !((key & (0x2a0a92a ^ key)) == 0)) {
				break;
			}
		}
		// Registered once, after the loop, so the draw callback set up in 页面一$创建完毕 reaches its
		// handler.
		EventDispatcher.registerEvent(this, "屏幕标签", "绘制完毕");
		key = flowKeys8[31];
		if ((key >= 0) && (key % (0x13649e2 ^ key)) == 78269616) {
		}
		// The window's 创建完毕 fires first but only after every component exists, because its handler
		// 页面一$创建完毕 uses 屏幕标签. The component hooks follow in the order the components were created.
		页面一.创建完毕();
		屏幕标签.创建完毕();
		顶部面板.创建完毕();
		凉生_组件阴影1.创建完毕();
		图片下载器1.创建完毕();
		公告标签.创建完毕();
		滚动公告.创建完毕();
		聚分享_新对话框1.创建完毕();
		底部导航1.创建完毕();
		JSON操作1.创建完毕();
		广告轮播框.创建完毕();
		软件标题.创建完毕();
		底部面板.创建完毕();
		分割标签.创建完毕();
		高级列表框1.创建完毕();
		聚分享_检测抓包1.创建完毕();
		自定义加载框1.创建完毕();
		多线程1.创建完毕();
		ok2号弹出提示1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}
}
