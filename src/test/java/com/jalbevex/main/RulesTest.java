/*
 * Checks the branches the pages rest on, each by changing one input. Theme presets are applied
 * directly, without starting the app. The http.proxyHost property stands for packet capture.
 * serve() swaps the file server for a temporary folder that holds an empty list, a search folder
 * with no pictures or one with a single picture. Settings are changed between start() and open(),
 * so the page built next reads them. AppRun's @After stops the server and clears both system
 * properties.
 */
package com.jalbevex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The rules, branches and error paths the jobs rest on. */
public class RulesTest extends AppRun {

    @Test
    public void themePresetsSetEveryThemeFieldAndUnknownNamesChangeNothing() {
        // Runs without start(), since SetThemeini only sets static fields.
        u516cu7528u6a21u5757.SetThemeini("哔哩粉");
        assertEquals("6", u516cu7528u6a21u5757.Navigation);
        assertEquals("e16b8c", u516cu7528u6a21u5757.ThemeColor);
        assertEquals("e16b8c", u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(0xffe16b8c, u516cu7528u6a21u5757.StatusBar);
        assertEquals(0xffffffff, u516cu7528u6a21u5757.FontColor);
        u516cu7528u6a21u5757.SetThemeini("经典白");
        assertEquals("000000", u516cu7528u6a21u5757.ThemeShadow);
        // The values checked after the unknown name are the ones 经典白 set, because an unknown name
        // leaves every field as it was.
        u516cu7528u6a21u5757.SetThemeini("不存在");
        assertEquals("2", u516cu7528u6a21u5757.Navigation);
        assertEquals("FFFFFF", u516cu7528u6a21u5757.ThemeColor);
        assertEquals(0xff000000, u516cu7528u6a21u5757.FontColor);
    }

    @Test
    public void packetCaptureStopsEveryRequest() {
        // Set before start() so every request sees it. The page shows the toast and requests
        // nothing: the list stays empty and the progress dialog is never shown at all.
        System.setProperty("http.proxyHost", "127.0.0.1");
        start();
        open("页面一");
        assertEquals("网络环境异常,请检查是否开启VPN", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) view(((u9875u9762u4e00) u9875u9762u4e00.页面一).高级列表框1)).getAdapter().getCount());
        assertNull(dialogSaying("初始化中.."));
        open("页面五");
        u9875u9762u4e94 pictures = (u9875u9762u4e94) u9875u9762u4e94.页面五;
        ImageView picture = (ImageView) view(pictures.图片框1);
        // The drawable is cleared so any picture the click brings would show. The click adds
        // exactly one toast and no picture.
        picture.setImageDrawable(null);
        int toasts = ShadowToast.shownToastCount();
        click(pictures.按钮1);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(picture.getDrawable());
    }

    @Test
    public void emptyListResponseLeavesTheListEmptyAndClosesTheProgressBox() throws IOException {
        // An empty folder gives an empty list response. The list stays empty and the progress
        // dialog still closes.
        serve(Files.createTempDirectory("nothing"));
        start();
        open("页面一");
        assertEquals(0, ((ListView) view(((u9875u9762u4e00) u9875u9762u4e00.页面一).高级列表框1)).getAdapter().getCount());
        assertFalse(dialogSaying("初始化中..").isShowing());
    }

    @Test
    public void badSearchStatusAsksAgainUntilAPictureComes() throws IOException {
        // The search folder has no pictures, so the first answer brings nothing. After fu1.jpg is
        // copied into the served folder, settle() is enough for a picture 101 wide to arrive, so
        // the page keeps asking on its own.
        Path folder = Files.createTempDirectory("search");
        Files.createDirectory(folder.resolve("search"));
        serve(folder);
        start();
        open("页面五");
        u9875u9762u4e94 pictures = (u9875u9762u4e94) u9875u9762u4e94.页面五;
        ImageView picture = (ImageView) view(pictures.图片框1);
        picture.setImageDrawable(null);
        click(pictures.按钮1);
        assertNull(picture.getDrawable());
        Files.copy(Paths.get("stubs/server/files/search/fu1.jpg"), folder.resolve("search/fu1.jpg"));
        settle();
        assertEquals(101, picture.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void aSearchWithOnePictureShowsItEveryTime() throws IOException {
        // With only fu2.jpg served, each of eight clicks shows that picture, 102 wide, and never
        // fails.
        Path folder = Files.createTempDirectory("one");
        Files.createDirectory(folder.resolve("search"));
        Files.copy(Paths.get("stubs/server/files/search/fu2.jpg"), folder.resolve("search/fu2.jpg"));
        serve(folder);
        start();
        open("页面五");
        u9875u9762u4e94 pictures = (u9875u9762u4e94) u9875u9762u4e94.页面五;
        ImageView picture = (ImageView) view(pictures.图片框1);
        for (int i = 0; i < 8; i++) {
            picture.setImageDrawable(null);
            click(pictures.按钮1);
            assertEquals(102, picture.getDrawable().getIntrinsicWidth());
        }
    }

    @Test
    public void failedCopyOfTheAppAsksForStoragePermission() throws IOException {
        start();
        // A folder with a child sits where the apk copy would go, so the copy fails and the page
        // asks for storage permission.
        File blocked = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "集福助手.apk");
        assertTrue(new File(blocked, "inside").mkdirs());
        open("页面三");
        ListView rows = (ListView) view(((u9875u9762u4e09) u9875u9762u4e09.页面三).选择列表);
        rows.performItemClick(rows.getChildAt(3), 3, 3);
        assertEquals("请允许软件读写权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutRowsFollowTheSettings() {
        start();
        // Set after start(), which loads config.json, and before the page is built. With every
        // other row turned off, only the share row is left.
        u516cu7528u6a21u5757.iskf = "否";
        u516cu7528u6a21u5757.isjq = "否";
        u516cu7528u6a21u5757.chaquan = "";
        open("页面三");
        u9875u9762u4e09 about = (u9875u9762u4e09) u9875u9762u4e09.页面三;
        assertEquals(1, ((ListView) view(about.选择列表)).getAdapter().getCount());
        assertEquals("分享应用", about.选择列表.取项目标题(0));
    }

    @Test
    public void flagsOtherThanYesTurnTheirActionsOff() {
        start();
        // No outside activity starts for the two buttons. The ask dialog keeps showing after a
        // back press, and its negative button opens nothing. The notice's negative button is gone,
        // and its positive button opens nothing.
        u516cu7528u6a21u5757.iskf = "否";
        u516cu7528u6a21u5757.isjq = "否";
        u516cu7528u6a21u5757.tcqx = "否";
        u9875u9762u56db gate = (u9875u9762u56db) u9875u9762u56db.页面四;
        click(gate.图片框_客服);
        click(gate.图片框_加群);
        assertNull(opened());
        click(gate.图片框_进入);
        AlertDialog ask = dialog();
        assertEquals("取消", ask.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        ask.onBackPressed();
        assertTrue(ask.isShowing());
        press(ask, AlertDialog.BUTTON_NEGATIVE);
        assertNull(opened());
        open("页面一");
        AlertDialog notice = dialogSaying(u516cu7528u6a21u5757.tcinfo);
        assertEquals(View.GONE, notice.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        press(notice, AlertDialog.BUTTON_POSITIVE);
        assertNull(opened());
    }

    @Test
    public void carouselTakesTheAdListWhenAppAdIsJson() {
        start();
        // AppAD holds an AD list of entries, each a picture, a caption and a link. Two entries
        // give two flipping slides. The second slide's child 1 shows its caption, and a click on
        // the slide opens its link.
        u516cu7528u6a21u5757.AppAD = "{\"AD\":[[\"https://files.example/InText/ad/ad.png\",\"春节\",\"https://files.example/a\"],"
                + "[\"https://files.example/InText/ad/ad.png\",\"元宵\",\"https://files.example/b\"]]}";
        open("页面一");
        ViewFlipper carousel = (ViewFlipper) view(((u9875u9762u4e00) u9875u9762u4e00.页面一).广告轮播框);
        assertEquals(2, carousel.getChildCount());
        assertTrue(carousel.isFlipping());
        android.view.ViewGroup second = (android.view.ViewGroup) carousel.getChildAt(1);
        assertEquals("元宵", ((TextView) second.getChildAt(1)).getText().toString());
        second.performClick();
        assertEquals("https://files.example/b", opened());
    }

    @Test
    public void withAdsOffTheTopPanelHidesAndWithAppStateOffTheBarsHideToo() {
        start();
        // With ads off only the top panel hides. The bottom panel moves up to start at the title's
        // height.
        u516cu7528u6a21u5757.isad = "否";
        open("页面一");
        u9875u9762u4e00 main = (u9875u9762u4e00) u9875u9762u4e00.页面一;
        assertEquals(View.INVISIBLE, view(main.顶部面板).getVisibility());
        assertEquals(View.VISIBLE, view(main.底部导航1).getVisibility());
        assertEquals(main.软件标题.高度(), main.底部面板.顶边());

        // A new start() builds new page objects, so main is read again after open().
        start();
        u516cu7528u6a21u5757.AppState = "0";
        open("页面一");
        main = (u9875u9762u4e00) u9875u9762u4e00.页面一;
        assertEquals(View.INVISIBLE, view(main.顶部面板).getVisibility());
        assertEquals(View.INVISIBLE, view(main.底部导航1).getVisibility());
        assertEquals(View.INVISIBLE, view(main.分割标签).getVisibility());
    }
}
