/*
 * Lays out a vertical stack of named views: a header row of three views, then a value label, a
 * square scan panel, a progress bar with an inner panel and caption, and a button. Sizes come from
 * percentages of width and height or from 50 × scale. Each top is the bottom of the view above
 * plus a gap, and every value is truncated to int.
 */
package com.zalrotia.device.cleaners.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bigfiles {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
        views.get("back").vw.setLeft((int)(0d / 100 * width));
        views.get("back").vw.setWidth((int)(50d * scale - (0d / 100 * width)));
        views.get("back").vw.setTop((int)(0d / 100 * height));
        views.get("back").vw.setHeight((int)(50d * scale - (0d / 100 * height)));
        views.get("name").vw.setLeft((int)((views.get("back").vw.getLeft() + views.get("back").vw.getWidth())));
        views.get("name").vw.setWidth((int)(80d / 100 * width - (views.get("back").vw.getLeft() + views.get("back").vw.getWidth())));
        views.get("name").vw.setTop((int)(0d / 100 * height));
        views.get("name").vw.setHeight((int)(50d * scale - (0d / 100 * height)));
        views.get("state").vw.setLeft((int)((views.get("name").vw.getLeft() + views.get("name").vw.getWidth())));
        views.get("state").vw.setWidth((int)(100d / 100 * width - (views.get("name").vw.getLeft() + views.get("name").vw.getWidth())));
        views.get("state").vw.setTop((int)(0d / 100 * height));
        views.get("state").vw.setHeight((int)(50d * scale - (0d / 100 * height)));
        // With height 2000 and scale 2, back ends at 100, so this top is 100 + 60 = 160, and the
        // 180-high label ends at 340.
        views.get("lblvalue").vw.setTop((int)((views.get("back").vw.getTop() + views.get("back").vw.getHeight() + 0.03 * height)));
        views.get("lblvalue").vw.setLeft((int)(20d / 100 * width));
        views.get("lblvalue").vw.setWidth((int)(80d / 100 * width - (20d / 100 * width)));
        views.get("lblvalue").vw.setHeight((int)(9d / 100 * height));
        views.get("pnscan").vw.setLeft((int)(30d / 100 * width));
        views.get("pnscan").vw.setWidth((int)(70d / 100 * width - (30d / 100 * width)));
        // Continuing that example with width 1000, top is 340 + 100 = 440, and the 400-wide panel
        // is also 400 high, ending at 840.
        views.get("pnscan").vw.setTop((int)((views.get("lblvalue").vw.getTop() + views.get("lblvalue").vw.getHeight() + 0.05 * height)));
        views.get("pnscan").vw.setHeight(views.get("pnscan").vw.getWidth());
        // These bounds come from pnscan's size rather than the screen's, so lblscan covers
        // pnscan's full width and height starting at 0, 0.
        views.get("lblscan").vw.setLeft((int)(0d / 100 * views.get("pnscan").vw.getWidth()));
        views.get("lblscan").vw.setWidth((int)(100d / 100 * views.get("pnscan").vw.getWidth() - (0d / 100 * views.get("pnscan").vw.getWidth())));
        views.get("lblscan").vw.setTop((int)(0d / 100 * views.get("pnscan").vw.getHeight()));
        views.get("lblscan").vw.setHeight((int)(100d / 100 * views.get("pnscan").vw.getHeight() - (0d / 100 * views.get("pnscan").vw.getHeight())));
        views.get("pnlprogressbar").vw.setLeft((int)(2d / 100 * width));
        views.get("pnlprogressbar").vw.setWidth((int)(98d / 100 * width - (2d / 100 * width)));
        // In the example the top is 840 + 100 = 940; the bar is 80 high and ends at 1020.
        views.get("pnlprogressbar").vw.setTop((int)((views.get("pnscan").vw.getTop() + views.get("pnscan").vw.getHeight() + 0.05 * height)));
        views.get("pnlprogressbar").vw.setHeight((int)(4d / 100 * height));
        views.get("pnlvalue").vw.setLeft((int)(0d / 100 * views.get("pnlprogressbar").vw.getWidth()));
        views.get("pnlvalue").vw.setWidth((int)(100d / 100 * views.get("pnlprogressbar").vw.getWidth() - (0d / 100 * views.get("pnlprogressbar").vw.getWidth())));
        views.get("pnlvalue").vw.setTop((int)(0d / 100 * views.get("pnlprogressbar").vw.getHeight()));
        views.get("pnlvalue").vw.setHeight((int)(100d / 100 * views.get("pnlprogressbar").vw.getHeight() - (0d / 100 * views.get("pnlprogressbar").vw.getHeight())));
        views.get("lblprogress").vw.setLeft((int)(0d / 100 * views.get("pnlprogressbar").vw.getWidth()));
        views.get("lblprogress").vw.setWidth((int)(100d / 100 * views.get("pnlprogressbar").vw.getWidth() - (0d / 100 * views.get("pnlprogressbar").vw.getWidth())));
        // There is no gap: the caption starts at the bar's bottom, 1020, and is 140 high, ending
        // at 1160.
        views.get("lblprogress").vw.setTop((int)((views.get("pnlprogressbar").vw.getTop() + views.get("pnlprogressbar").vw.getHeight())));
        views.get("lblprogress").vw.setHeight((int)(7d / 100 * height));
        views.get("btncool").vw.setLeft((int)(5d / 100 * width));
        views.get("btncool").vw.setWidth((int)(95d / 100 * width - (5d / 100 * width)));
        views.get("btncool").vw.setHeight((int)(7d / 100 * height));
        // Adds an 8% gap: 1160 + 160 = 1320, so the button spans 1320 to 1460 of the 2000-pixel
        // height.
        views.get("btncool").vw.setTop((int)((views.get("lblprogress").vw.getTop() + views.get("lblprogress").vw.getHeight() + 0.08 * height)));
    }
}
