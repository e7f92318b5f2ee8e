/*
 * Computes absolute bounds for the views of one screen from its width, height and scale and
 * changes the map's views in place, returning nothing. Horizontal placement uses fixed
 * percentages, except in the header row, where each view starts at the previous one's right edge.
 * Vertical placement chains each view below the one before it, so moving or resizing a view shifts
 * every view placed after it.
 */
package com.zalrotia.device.cleaners.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cpucooler {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);
        // Scaling all views first means any view in the map that is not repositioned below keeps
        // whatever bounds scaleAll gave it.
        LayoutBuilder.scaleAll(views);
        views.get("back").vw.setLeft((int)(0d / 100 * width));
        views.get("back").vw.setWidth((int)(50d * scale - (0d / 100 * width)));
        views.get("back").vw.setTop((int)(0d / 100 * height));
        // The header height is 50 × scale for back, name and state alike, so all three share one
        // row whatever the screen height.
        views.get("back").vw.setHeight((int)(50d * scale - (0d / 100 * height)));
        views.get("name").vw.setLeft((int)((views.get("back").vw.getLeft() + views.get("back").vw.getWidth())));
        views.get("name").vw.setWidth((int)(80d / 100 * width - (views.get("back").vw.getLeft() + views.get("back").vw.getWidth())));
        views.get("name").vw.setTop((int)(0d / 100 * height));
        views.get("name").vw.setHeight((int)(50d * scale - (0d / 100 * height)));
        views.get("state").vw.setLeft((int)((views.get("name").vw.getLeft() + views.get("name").vw.getWidth())));
        // Name's right edge is back's width plus (80% of width minus back's width), which is 80%
        // of the width, so state gets the remaining 20%, for example 200 of 1000.
        views.get("state").vw.setWidth((int)(100d / 100 * width - (views.get("name").vw.getLeft() + views.get("name").vw.getWidth())));
        views.get("state").vw.setTop((int)(0d / 100 * height));
        views.get("state").vw.setHeight((int)(50d * scale - (0d / 100 * height)));
        views.get("lblvalue").vw.setTop((int)((views.get("back").vw.getTop() + views.get("back").vw.getHeight() + 0.03 * height)));
        views.get("lblvalue").vw.setLeft((int)(20d / 100 * width));
        views.get("lblvalue").vw.setWidth((int)(80d / 100 * width - (20d / 100 * width)));
        views.get("lblvalue").vw.setHeight((int)(9d / 100 * height));
        views.get("pnscan").vw.setLeft((int)(30d / 100 * width));
        views.get("pnscan").vw.setWidth((int)(70d / 100 * width - (30d / 100 * width)));
        views.get("pnscan").vw.setTop((int)((views.get("lblvalue").vw.getTop() + views.get("lblvalue").vw.getHeight() + 0.05 * height)));
        views.get("pnscan").vw.setHeight(views.get("pnscan").vw.getWidth());
        views.get("lblscan").vw.setLeft((int)(0d / 100 * views.get("pnscan").vw.getWidth()));
        views.get("lblscan").vw.setWidth((int)(100d / 100 * views.get("pnscan").vw.getWidth() - (0d / 100 * views.get("pnscan").vw.getWidth())));
        views.get("lblscan").vw.setTop((int)(0d / 100 * views.get("pnscan").vw.getHeight()));
        // Here 100/100 and 0/100 multiply pnscan's size, so the label fills the whole panel, and
        // resizing pnscan resizes it too.
        views.get("lblscan").vw.setHeight((int)(100d / 100 * views.get("pnscan").vw.getHeight() - (0d / 100 * views.get("pnscan").vw.getHeight())));
        views.get("pnlprogressbar").vw.setLeft((int)(2d / 100 * width));
        // The bar spans 2% to 98% of the width: with width 1000 it starts at 20 and is 960 wide.
        views.get("pnlprogressbar").vw.setWidth((int)(98d / 100 * width - (2d / 100 * width)));
        views.get("pnlprogressbar").vw.setTop((int)((views.get("pnscan").vw.getTop() + views.get("pnscan").vw.getHeight() + 0.05 * height)));
        views.get("pnlprogressbar").vw.setHeight((int)(4d / 100 * height));
        views.get("pnlvalue").vw.setLeft((int)(0d / 100 * views.get("pnlprogressbar").vw.getWidth()));
        views.get("pnlvalue").vw.setWidth((int)(100d / 100 * views.get("pnlprogressbar").vw.getWidth() - (0d / 100 * views.get("pnlprogressbar").vw.getWidth())));
        views.get("pnlvalue").vw.setTop((int)(0d / 100 * views.get("pnlprogressbar").vw.getHeight()));
        views.get("pnlvalue").vw.setHeight((int)(100d / 100 * views.get("pnlprogressbar").vw.getHeight() - (0d / 100 * views.get("pnlprogressbar").vw.getHeight())));
        views.get("lblprogress").vw.setLeft((int)(0d / 100 * views.get("pnlprogressbar").vw.getWidth()));
        // Left is 0 and width is the bar's width, so with width 1000 the caption spans 0 to 960
        // while the bar spans 20 to 980.
        views.get("lblprogress").vw.setWidth((int)(100d / 100 * views.get("pnlprogressbar").vw.getWidth() - (0d / 100 * views.get("pnlprogressbar").vw.getWidth())));
        views.get("lblprogress").vw.setTop((int)((views.get("pnlprogressbar").vw.getTop() + views.get("pnlprogressbar").vw.getHeight())));
        views.get("lblprogress").vw.setHeight((int)(7d / 100 * height));
        views.get("btncool").vw.setLeft((int)(5d / 100 * width));
        // The button spans 5% to 95% of the width: at width 1000 it starts at 50 and is 900 wide.
        views.get("btncool").vw.setWidth((int)(95d / 100 * width - (5d / 100 * width)));
        views.get("btncool").vw.setHeight((int)(7d / 100 * height));
        views.get("btncool").vw.setTop((int)((views.get("lblprogress").vw.getTop() + views.get("lblprogress").vw.getHeight() + 0.08 * height)));
    }
}
