/*
 * Sets pixel positions and sizes for one screen's views from width, height and scale, after the
 * library's general scaling of all of them. Views go top to bottom, each top taken from the bottom
 * edge of one placed earlier, so the lines must keep this order. Any name looked up must exist in
 * the map, otherwise get returns null and the next call throws.
 */
package com.zalrotia.device.cleaners.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_wifisecurity {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, float scale) {
        // This rate has to be set before scaleAll runs; the sizes assigned below then override the
        // scaled ones.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("back").vw.setLeft((int)(0));
        views.get("back").vw.setWidth((int)(50.0*scale-0));
        views.get("back").vw.setTop((int)(0));
        views.get("back").vw.setHeight((int)(50.0*scale-0));
        views.get("name").vw.setLeft((int)(views.get("back").vw.getLeft() + views.get("back").vw.getWidth()));
        // With width 1000 and scale 2, back ends at 100, so name is 800 - 100 = 700 wide and state
        // gets the last 200.
        views.get("name").vw.setWidth((int)(0.8*width - (views.get("back").vw.getLeft() + views.get("back").vw.getWidth())));
        views.get("name").vw.setTop((int)(0));
        views.get("name").vw.setHeight((int)(50.0*scale-0));
        views.get("state").vw.setLeft((int)(views.get("name").vw.getLeft() + views.get("name").vw.getWidth()));
        views.get("state").vw.setWidth((int)(1*width - (views.get("name").vw.getLeft() + views.get("name").vw.getWidth())));
        views.get("state").vw.setTop((int)(0));
        views.get("state").vw.setHeight((int)(50.0*scale-0));
        // Truncating casts give, at height 1600, a top of 100 + 48 = 148 and a height of 144.
        views.get("lblvalue").vw.setTop((int)(views.get("back").vw.getTop() + views.get("back").vw.getHeight()+0.03*height));
        views.get("lblvalue").vw.setLeft((int)(0.2*width));
        views.get("lblvalue").vw.setWidth((int)(0.8*width - 0.2*width));
        views.get("lblvalue").vw.setHeight((int)(0.09*height));
        views.get("pnscan").vw.setLeft((int)(0.3*width));
        views.get("pnscan").vw.setWidth((int)(0.7*width - 0.3*width));
        views.get("pnscan").vw.setTop((int)(views.get("lblvalue").vw.getTop() + views.get("lblvalue").vw.getHeight()+0.05*height));
        // Square panel: height copies the truncated width, 400 at width 1000, placed at 148 + 144
        // + 80 = 372.
        views.get("pnscan").vw.setHeight(views.get("pnscan").vw.getWidth());
        views.get("lblscan").vw.setLeft((int)(0));
        views.get("lblscan").vw.setWidth((int)(views.get("pnscan").vw.getWidth()-0));
        views.get("lblscan").vw.setTop((int)(0));
        views.get("lblscan").vw.setHeight((int)(views.get("pnscan").vw.getHeight()-0));
        views.get("pnlprogressbar").vw.setLeft((int)(0.02*width));
        views.get("pnlprogressbar").vw.setWidth((int)(0.98*width - 0.02*width));
        views.get("pnlprogressbar").vw.setTop((int)(views.get("pnscan").vw.getTop() + views.get("pnscan").vw.getHeight()+0.05*height));
        views.get("pnlprogressbar").vw.setHeight((int)(0.04*height));
        views.get("pnlvalue").vw.setLeft((int)(0));
        views.get("pnlvalue").vw.setWidth((int)(views.get("pnlprogressbar").vw.getWidth()-0));
        views.get("pnlvalue").vw.setTop((int)(0));
        views.get("pnlvalue").vw.setHeight((int)(views.get("pnlprogressbar").vw.getHeight()-0));
        views.get("lblprogress").vw.setLeft((int)(0));
        views.get("lblprogress").vw.setWidth((int)(views.get("pnlprogressbar").vw.getWidth()-0));
        // Directly under the progress bar with no gap, at 852 + 64 = 916 on a 1000 by 1600 screen.
        views.get("lblprogress").vw.setTop((int)(views.get("pnlprogressbar").vw.getTop() + views.get("pnlprogressbar").vw.getHeight()));
        views.get("lblprogress").vw.setHeight((int)(0.07*height));
        views.get("btncool").vw.setLeft((int)(0.05*width));
        views.get("btncool").vw.setWidth((int)(0.95*width - 0.05*width));
        views.get("btncool").vw.setHeight((int)(0.07*height));
        views.get("btncool").vw.setTop((int)(views.get("lblprogress").vw.getTop() + views.get("lblprogress").vw.getHeight()+0.08*height));
    }
}
