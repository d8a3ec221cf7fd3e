/*
 * Holds per-marker state for a store shown on a map: the marker id, its ShopBin data, the int
 * values for the normal and selected icons, and the rectangles and screen corner points of the
 * icon and its text label. The text position is one of the int constants GONE, BOTTOM, LEFT, RIGHT
 * or TOP, and it starts as GONE.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.graphics.Point;
import android.graphics.Rect;

import com.elrebex.prop.propuser.ui.shop.ShopBin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StoreMarkInfoBean {
    public  static final int GONE = 0;
    public  static final int BOTTOM = 1;
    public  static final int LEFT = 2;
    public  static final int RIGHT = 3;
    public  static final int TOP = 4;

    /**
     * Source-only annotation, so it is not kept in compiled classes and has no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TextPositionType{

    }
    private String markerId;
    private ShopBin markerData;
    private int markerIconNormal;
    private int markerIconSelect;
    /**
     * The rects and points start as empty objects, so their getters return non-null values until a
     * setter replaces them; the getters hand back the same mutable objects, so callers can fill
     * them in place.
     */
    private Rect markerIconRect = new Rect();
    private Rect markerTextRect = new Rect();
    private Point markerIconScreenLeftTop = new Point();
    private Point markerIconScreenRightBottom = new Point();
    private Point markerTextScreenLeftTop = new Point();
    private Point markerTextScreenRightBottom = new Point();

    /**
     * Defaults to GONE; nothing here checks that a value passed to the setter is one of the five
     * constants.
     */
    private int mTextPosition = GONE;


    public String getMarkerId() {
        return markerId;
    }

    public void setMarkerId(String markerId) {
        this.markerId = markerId;
    }

    public ShopBin getMarkerData() {
        return markerData;
    }

    public void setMarkerData(ShopBin markerData) {
        this.markerData = markerData;
    }

    public int getMarkerIconNormal() {
        return markerIconNormal;
    }

    public void setMarkerIconNormal(int markerIconNormal) {
        this.markerIconNormal = markerIconNormal;
    }

    public int getMarkerIconSelect() {
        return markerIconSelect;
    }

    public void setMarkerIconSelect(int markerIconSelect) {
        this.markerIconSelect = markerIconSelect;
    }

    public Rect getMarkerIconRect() {
        return markerIconRect;
    }

    public void setMarkerIconRect(Rect markerIconRect) {
        this.markerIconRect = markerIconRect;
    }

    public Rect getMarkerTextRect() {
        return markerTextRect;
    }

    public void setMarkerTextRect(Rect markerTextRect) {
        this.markerTextRect = markerTextRect;
    }

    public Point getMarkerIconScreenLeftTop() {
        return markerIconScreenLeftTop;
    }

    public void setMarkerIconScreenLeftTop(Point markerIconScreenLeftTop) {
        this.markerIconScreenLeftTop = markerIconScreenLeftTop;
    }

    public Point getMarkerIconScreenRightBottom() {
        return markerIconScreenRightBottom;
    }

    public void setMarkerIconScreenRightBottom(Point markerIconScreenRightBottom) {
        this.markerIconScreenRightBottom = markerIconScreenRightBottom;
    }

    public Point getMarkerTextScreenLeftTop() {
        return markerTextScreenLeftTop;
    }

    public void setMarkerTextScreenLeftTop(Point markerTextScreenLeftTop) {
        this.markerTextScreenLeftTop = markerTextScreenLeftTop;
    }

    public Point getMarkerTextScreenRightBottom() {
        return markerTextScreenRightBottom;
    }

    public void setMarkerTextScreenRightBottom(Point markerTextScreenRightBottom) {
        this.markerTextScreenRightBottom = markerTextScreenRightBottom;
    }

    public int getmTextPosition() {
        return mTextPosition;
    }

    public void setmTextPosition(int mTextPosition) {
        this.mTextPosition = mTextPosition;
    }
}
