package com.elrebex.commonutils.graphic;

import android.graphics.Point;

public class GraphicUtils {

    /**
     * Whether two rectangles, each given by its left-top and right-bottom corners, overlap.
     * Rectangles that only touch along an edge do not count.
     */
    public static boolean isRectIntersect(Point leftTop1, Point rightBottom1, Point leftTop2, Point rightBottom2) {
        if (leftTop1 == null || rightBottom1 == null || leftTop2 == null || rightBottom2 == null) return false;
        return leftTop1.x < rightBottom2.x && leftTop2.x < rightBottom1.x
                && leftTop1.y < rightBottom2.y && leftTop2.y < rightBottom1.y;
    }
}
