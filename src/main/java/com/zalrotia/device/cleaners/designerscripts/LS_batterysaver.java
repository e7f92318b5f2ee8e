/*
 * Positions the views of one screen layout from the screen's width, height and scale in a single
 * pass. After the library scales every view, each view's left, width, top and height are
 * overwritten with fractions of the screen or offsets from views placed earlier, so the statements
 * must run in this order. Every key looked up must be in the map, because get returns null for a
 * missing key and the .vw access then throws a NullPointerException.
 */
package com.zalrotia.device.cleaners.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_batterysaver {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate is set before scaleAll so the library's automatic scaling uses it; the explicit
        // bounds set below then replace what that scaling gave these views.
        LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
        views.get("back").vw.setLeft((int)(0d / 100 * width));
        // Width and height are both 50 × scale, a fixed square in the top-left corner; with scale
        // 2 it is 100 by 100 pixels.
        views.get("back").vw.setWidth((int)(50d * scale - (0d / 100 * width)));
        views.get("back").vw.setTop((int)(0d / 100 * height));
        views.get("back").vw.setHeight((int)(50d * scale - (0d / 100 * height)));
        views.get("name").vw.setLeft((int)((views.get("back").vw.getLeft() + views.get("back").vw.getWidth())));
        // Name runs from back's right edge to 80% of the width: with width 1000 and scale 2 it
        // starts at 100 and is 700 wide.
        views.get("name").vw.setWidth((int)(80d / 100 * width - (views.get("back").vw.getLeft() + views.get("back").vw.getWidth())));
        views.get("name").vw.setTop((int)(0d / 100 * height));
        views.get("name").vw.setHeight((int)(50d * scale - (0d / 100 * height)));
        views.get("state").vw.setLeft((int)((views.get("name").vw.getLeft() + views.get("name").vw.getWidth())));
        views.get("state").vw.setWidth((int)(100d / 100 * width - (views.get("name").vw.getLeft() + views.get("name").vw.getWidth())));
        views.get("state").vw.setTop((int)(0d / 100 * height));
        views.get("state").vw.setHeight((int)(50d * scale - (0d / 100 * height)));
        // Reads back's bottom edge, so back must already be placed; the 3% gap is taken from the
        // screen height.
        views.get("lblvalue").vw.setTop((int)((views.get("back").vw.getTop() + views.get("back").vw.getHeight() + 0.03 * height)));
        views.get("lblvalue").vw.setLeft((int)(20d / 100 * width));
        views.get("lblvalue").vw.setWidth((int)(80d / 100 * width - (20d / 100 * width)));
        views.get("lblvalue").vw.setHeight((int)(9d / 100 * height));
        views.get("pnscan").vw.setLeft((int)(30d / 100 * width));
        views.get("pnscan").vw.setWidth((int)(70d / 100 * width - (30d / 100 * width)));
        views.get("pnscan").vw.setTop((int)((views.get("lblvalue").vw.getTop() + views.get("lblvalue").vw.getHeight() + 0.05 * height)));
        // Height copies the width just set, keeping this panel square at 40% of the screen width.
        views.get("pnscan").vw.setHeight(views.get("pnscan").vw.getWidth());
        views.get("lblscan").vw.setLeft((int)(0d / 100 * views.get("pnscan").vw.getWidth()));
        views.get("lblscan").vw.setWidth((int)(100d / 100 * views.get("pnscan").vw.getWidth() - (0d / 100 * views.get("pnscan").vw.getWidth())));
        views.get("lblscan").vw.setTop((int)(0d / 100 * views.get("pnscan").vw.getHeight()));
        views.get("lblscan").vw.setHeight((int)(100d / 100 * views.get("pnscan").vw.getHeight() - (0d / 100 * views.get("pnscan").vw.getHeight())));
        views.get("pnlprogressbar").vw.setLeft((int)(2d / 100 * width));
        views.get("pnlprogressbar").vw.setWidth((int)(98d / 100 * width - (2d / 100 * width)));
        views.get("pnlprogressbar").vw.setTop((int)((views.get("pnscan").vw.getTop() + views.get("pnscan").vw.getHeight() + 0.05 * height)));
        views.get("pnlprogressbar").vw.setHeight((int)(4d / 100 * height));
        views.get("pnlvalue").vw.setLeft((int)(0d / 100 * views.get("pnlprogressbar").vw.getWidth()));
        views.get("pnlvalue").vw.setWidth((int)(100d / 100 * views.get("pnlprogressbar").vw.getWidth() - (0d / 100 * views.get("pnlprogressbar").vw.getWidth())));
        views.get("pnlvalue").vw.setTop((int)(0d / 100 * views.get("pnlprogressbar").vw.getHeight()));
        views.get("pnlvalue").vw.setHeight((int)(100d / 100 * views.get("pnlprogressbar").vw.getHeight() - (0d / 100 * views.get("pnlprogressbar").vw.getHeight())));
        views.get("lblprogress").vw.setLeft((int)(0d / 100 * views.get("pnlprogressbar").vw.getWidth()));
        views.get("lblprogress").vw.setWidth((int)(100d / 100 * views.get("pnlprogressbar").vw.getWidth() - (0d / 100 * views.get("pnlprogressbar").vw.getWidth())));
        views.get("lblprogress").vw.setTop((int)((views.get("pnlprogressbar").vw.getTop() + views.get("pnlprogressbar").vw.getHeight())));
        views.get("lblprogress").vw.setHeight((int)(7d / 100 * height));
        views.get("btncool").vw.setLeft((int)(5d / 100 * width));
        views.get("btncool").vw.setWidth((int)(95d / 100 * width - (5d / 100 * width)));
        views.get("btncool").vw.setHeight((int)(7d / 100 * height));
        // Height is set before top here, but top reads only lblprogress, so the order of these two
        // lines does not matter.
        views.get("btncool").vw.setTop((int)((views.get("lblprogress").vw.getTop() + views.get("lblprogress").vw.getHeight() + 0.08 * height)));
    }
}
