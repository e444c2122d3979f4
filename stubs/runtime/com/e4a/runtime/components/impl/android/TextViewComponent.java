// Stand-in for the runtime's text styling, shared by its button, edit box and label.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextualComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextualComponent {
    private final TextView text;

    protected TextViewComponent(u7a97u53e3 container, TextView text) {
        super(container, text);
        this.text = text;
    }

    protected TextView text() {
        return text;
    }

    @Override
    public void 字体颜色(int 颜色) {
        text.setTextColor(颜色);
    }

    private void style(int flag, boolean on) {
        Typeface face = text.getTypeface();
        int style = face == null ? 0 : face.getStyle();
        text.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }

    @Override
    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    /** 4 puts the text at the left, centred in height; 6 at the top left; 7 in the centre. */
    @Override
    public void 对齐方式(int 方式) {
        text.setGravity(方式 == 7 ? Gravity.CENTER
                : 方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP);
    }

    /** The size is in scaled points. */
    @Override
    public void 字体大小(float 大小) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    /** 0 makes the background see-through and 255 opaque; the text stays readable. */
    @Override
    public void 透明度(int 透明度) {
        Drawable background = text.getBackground();
        if (background != null) {
            background.mutate().setAlpha(透明度);
        }
    }
}
