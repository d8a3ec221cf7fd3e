/*
 * Text size span that multiplies its size by FontSizeScale.INSTANCE.content() each time text is
 * measured or drawn, so a change in that factor takes effect on the next layout without a new
 * span. With dip set, the scaled value is also multiplied by the paint's density.
 */
package com.elrebex.prop.propuser.util.fontsize;

import android.os.Parcel;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;

public class ZSizeSpan extends AbsoluteSizeSpan {
    final int size;
    final boolean dip;

    public ZSizeSpan(int size) {
        super(size);
        this.size = size;
        dip = false;
    }

    public ZSizeSpan(int size, boolean dip) {
        super(size, dip);
        this.size = size;
        this.dip = dip;
    }

    public ZSizeSpan(Parcel src) {
        super(src);
        size = getSize();
        dip = getDip();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Example: size 14, factor 1.5, dip true and density 3 give 14 * 1.5 * 3 = 63 px.
        float scaleSize = size * FontSizeScale.INSTANCE.content();
        if (dip) {
            ds.setTextSize(scaleSize * ds.density);
        } else {
            ds.setTextSize(scaleSize);
        }
    }

    @Override
    public void updateMeasureState(TextPaint ds) {
        float scaleSize = size * FontSizeScale.INSTANCE.content();
        if (dip) {
            ds.setTextSize(scaleSize * ds.density);
        } else {
            ds.setTextSize(scaleSize);
        }
    }
}
