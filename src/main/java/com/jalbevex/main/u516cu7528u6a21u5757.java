/*
 * Holds app-wide settings in public static fields marked @SimpleDataElement, so the whole program
 * reads and writes one shared copy with no instance needed. SetThemeini fills the five theme
 * fields from a theme name, and AddGroup builds a URL from GroupLink or group and hands it to
 * 打开指定网址. String fields start as empty strings; the int, long and boolean fields keep Java
 * defaults (0, 0L, false) until code assigns them.
 */
package com.jalbevex.main;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class u516cu7528u6a21u5757 {

	//--------------配置UI--------------------------
	@SimpleDataElement
	public static boolean 调试模式 = false;
	
	/**
	 * When left empty, AddGroup falls back to building a URL from group.
	 */
	@SimpleDataElement
	public static String GroupLink = "";
		
	/**
	 * Holds the theme's number as a string, "1" through "10", in the order SetThemeini checks the
	 * names.
	 */
	@SimpleDataElement
	public static String Navigation = "";
		
	/**
	 * Six hex digits with no alpha and no leading '#', unlike StatusBar, which carries a full ARGB
	 * int.
	 */
	@SimpleDataElement
	public static String ThemeColor = "";
		
	@SimpleDataElement
	public static String ThemeShadow = "";
		
	/**
	 * ARGB colour whose alpha byte is always 0xff when SetThemeini sets it, e.g. 0xff736EFE for
	 * "淡紫色".
	 */
	@SimpleDataElement
	public static int StatusBar;
		
	/**
	 * Either opaque white or opaque black, chosen per theme for contrast with ThemeColor.
	 */
	@SimpleDataElement
	public static int FontColor;
		
	@SimpleDataElement
	public static boolean 首次打开;
		
	@SimpleDataElement	
	public static long 启动时间;

	@SimpleDataElement
	public static int 屏幕高度;
		
	@SimpleDataElement
	public static String isjq = "";
		
	@SimpleDataElement
	public static String iskf = "";
		
	/**
	 * Number placed after uin= in AddGroup's fallback URL.
	 */
	@SimpleDataElement
	public static String group = "";
	
	@SimpleDataElement
	public static String kfqq = "";
		
	@SimpleDataElement
	public static String isad = "";
	
	@SimpleDataElement
	public static String adimg = "";
		
	@SimpleDataElement
	public static String adurl = "";
		
	@SimpleDataElement
	public static String isfx = "";
	
	@SimpleDataElement
	public static String fxcs = "";
		
	@SimpleDataElement
	public static String fxtype = "";
		
	@SimpleDataElement
	public static String fxurl = "";
	
	@SimpleDataElement
	public static String fxinfo = "";
		
	@SimpleDataElement
	public static String istc = "";
		
	@SimpleDataElement
	public static String tcqx = "";
		
	@SimpleDataElement
	public static String tcinfo = "";
		
	@SimpleDataElement
	public static String tdjs = "";
		
	@SimpleDataElement
	public static String lzurl = "";
		
	@SimpleDataElement
	public static String roll = "";
		
	@SimpleDataElement
	public static String UserState = "";
	
	@SimpleDataElement
	public static String urlapi = "";
	
	@SimpleDataElement
	public static String chaquan = "";
	
	@SimpleDataElement
	public static String isStartAD = "";
	
	@SimpleDataElement
	public static String StartADimg = "";
	
	@SimpleDataElement
	public static String StartADUrl = "";
	
	@SimpleDataElement
	public static String isUpdate = "";
	
	@SimpleDataElement
	public static String AppState = "";
	
	@SimpleDataElement
	public static String shareContent = "";

	@SimpleDataElement
	public static String AppAD = "";
	
	@SimpleDataElement
	public static String load = "";
	
	/**
	 * Matches Color exactly against ten names; any other name leaves all five theme fields as they
	 * were, and a null Color throws NullPointerException. ThemeShadow equals ThemeColor except for
	 * the two "经典" themes, which both use 000000.
	 */
	public static void SetThemeini(String Color) {
		if (Color.equals("经典黑")) {
			Navigation = "1";
			ThemeColor = "000000";
			ThemeShadow = "000000";
			StatusBar = 0xff000000;
			FontColor = 0xffffffff;
		} else if (Color.equals("经典白")) {
			Navigation = "2";
			ThemeColor = "FFFFFF";
			ThemeShadow = "000000";
			StatusBar = 0xffffffff;
			FontColor = 0xff000000;
		}
		else if (Color.equals("淡紫色")) {
			Navigation = "3";
			ThemeColor = "736EFE";
			ThemeShadow = "736EFE";
			StatusBar = 0xff736EFE;
			FontColor = 0xffffffff;
		}
		else if (Color.equals("微信绿")) {
			Navigation = "4";
			ThemeColor = "3BAC6A";
			ThemeShadow = "3BAC6A";
			StatusBar = 0xff3BAC6A;
			FontColor = 0xffffffff;
		}
		else if (Color.equals("海绵黄")) {
			Navigation = "5";
			ThemeColor = "f8bc31";
			ThemeShadow = "f8bc31";
			StatusBar = 0xfff8bc31;
			FontColor = 0xff000000;
		}
		else if (Color.equals("哔哩粉")) {
			Navigation = "6";
			ThemeColor = "e16b8c";
			ThemeShadow = "e16b8c";
			StatusBar = 0xffe16b8c;
			FontColor = 0xffffffff;
		}
		else if (Color.equals("知乎蓝")) {
			Navigation = "7";
			ThemeColor = "11659A";
			ThemeShadow = "11659A";
			StatusBar = 0xff11659A;
			FontColor = 0xffffffff;
		}
		else if (Color.equals("网易红")) {
			Navigation = "8";
			ThemeColor = "C62F2F";
			ThemeShadow = "C62F2F";
			StatusBar = 0xffC62F2F;
			FontColor = 0xffffffff;
		}	
		else if (Color.equals("浅褐色")) {		
			Navigation = "9";	
			ThemeColor = "E0C294";	
			ThemeShadow = "E0C294";	
			StatusBar = 0xffE0C294;	
			FontColor = 0xff000000;	
		}	
		else if (Color.equals("战舰灰")) {	
			Navigation = "10";	
			ThemeColor = "495C69";	
			ThemeShadow = "495C69";	
			StatusBar = 0xff495C69;	
			FontColor = 0xffffffff;	
		}		
	}	
	
	
	// Opens the configured group link, or the QQ group card for "group" when no link is set
	public static void AddGroup(){
		// Only an empty string selects the fallback; a null GroupLink would throw here.
		if (GroupLink.equals("")){
			// group is appended as-is, so an empty group yields a URL ending in "uin=".
			String Url = "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + group;
			u7f51u7edcu64cdu4f5c.打开指定网址(Url + "&card_type=group");
		}else{
			u7f51u7edcu64cdu4f5c.打开指定网址(GroupLink);
		}
	}
}
