// Stand-in for the carousel (壹壹_91005轮播) component library: a ViewFlipper of downloaded
// pictures with their titles; a click on a slide raises 项目被点击(索引, 图片, 标题, 参数).
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u58f9u58f9_91005u8f6eu64adImpl extends ViewComponent implements u58f9u58f9_91005u8f6eu64ad {
    public u58f9u58f9_91005u8f6eu64adImpl(u7a97u53e3 container) {
        super(container, new ViewFlipper(HostActivity.current()));
    }

    /** Adds a slide for each picture address; the slide at i carries 标题[i] and 参数[i]. */
    @Override
    public void 添加项目(String[] 图片, String[] 标题, String[] 参数) {
        ViewFlipper flipper = (ViewFlipper) getView();
        for (int i = 0; i < 图片.length; i++) {
            int index = flipper.getChildCount();
            String picture = 图片[i], title = 标题[i], parameter = 参数[i];
            FrameLayout slide = new FrameLayout(activity);
            ImageView image = new ImageView(activity);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            slide.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (title != null) {
                TextView caption = new TextView(activity);
                caption.setText(title);
                caption.setTextColor(0xffffffff);
                slide.addView(caption, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
            slide.setOnClickListener(v -> raise("项目被点击", index, picture, title, parameter));
            flipper.addView(slide);
            downloadPicture(picture, image::setImageBitmap);
        }
    }

    /** Moves on to the next slide every 秒 seconds. */
    @Override
    public void 设置自动滚动(int 秒) {
        ViewFlipper flipper = (ViewFlipper) getView();
        flipper.setFlipInterval(秒 * 1000);
        flipper.startFlipping();
    }
}
