/*
 * Lays out a scan screen from top to bottom. A header row holds back, name and state, each
 * 50*scale tall, followed by a value label and a square scan panel with a label filling it. Below
 * these come a progress bar with a value strip, a progress label, and a wide button. Each block
 * after the header positions itself from the bottom of an earlier block, so the blocks must run in
 * this order, and the view map must contain every key used.
 */
package com.zalrotia.device.cleaners.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_junknotification {
	static public void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale ) {
           //scale design
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
		//back
		{
		    views.get("back").vw.setLeft((int)(0));
		    // back occupies a 50*scale square at the top-left corner.
		    views.get("back").vw.setWidth((int)((50.0 * scale - 0)));
		}
		{
			views.get("back").vw.setTop((int)(0));
		    views.get("back").vw.setHeight((int)((50.0 * scale - 0)));
		}		
	
		//name
		{
		    // name runs from back's right edge to 80 percent of the width, and state fills the
		    // rest. With width 1000 and scale 2, name spans 100 to 800 and state spans 800 to
		    // 1000.
		    views.get("name").vw.setLeft((int)(views.get("back").vw.getLeft() + views.get("back").vw.getWidth()));
		    views.get("name").vw.setWidth((int)((0.80 * width - (views.get("back").vw.getLeft() + views.get("back").vw.getWidth()))));
        }
        {
			views.get("name").vw.setTop((int)(0)); 			
		    views.get("name").vw.setHeight((int)((50.0 * scale - 0)));
		}		
        //state
		{
		    views.get("state").vw.setLeft((int)(views.get("name").vw.getLeft() + views.get("name").vw.getWidth()));
		    views.get("state").vw.setWidth((int)((1 * width - (views.get("name").vw.getLeft() + views.get("name").vw.getWidth()))));
		}
		{
			views.get("state").vw.setTop((int)(0));
		    views.get("state").vw.setHeight((int)((50.0 * scale - 0)));
		}		
	
        //lblvalue
		{
		    views.get("lblvalue").vw.setLeft((int)(0.2 * width));
		    views.get("lblvalue").vw.setWidth((int)((0.8 * width - 0.2 * width)));
		}
		{
			// Starts 3 percent of the height below the header; height 2000 and scale 2 give
			// 100+60=160, with a height of 180.
			views.get("lblvalue").vw.setTop((int)(views.get("back").vw.getTop() + views.get("back").vw.getHeight() + 0.03 *height));
		    views.get("lblvalue").vw.setHeight((int)(0.09 * height));
		}		
	
        //pnscan
		{
		    views.get("pnscan").vw.setLeft((int)(0.3 * width));
		    views.get("pnscan").vw.setWidth((int)((0.7 * width - 0.3 * width)));
		}
		{
			// With lblvalue at top 160 and height 180, this top is 160+180+100=440.
			views.get("pnscan").vw.setTop((int)(views.get("lblvalue").vw.getTop() + views.get("lblvalue").vw.getHeight() + 0.05 *height));
		    // Height copies width, keeping the scan panel square at 40 percent of the screen
		    // width.
		    views.get("pnscan").vw.setHeight((int)(views.get("pnscan").vw.getWidth()));
		}		
	
        //lblscan
		{
		    // lblscan covers all of pnscan, with left and top 0 and pnscan's width and height.
		    views.get("lblscan").vw.setLeft((int)(0));
		    views.get("lblscan").vw.setWidth((int)((views.get("pnscan").vw.getWidth() - 0)));
		}
		{
			views.get("lblscan").vw.setTop((int)(0));
		    views.get("lblscan").vw.setHeight((int)((views.get("pnscan").vw.getHeight() - 0)));
		}		
				
        //pnlprogressbar
		{
		    views.get("pnlprogressbar").vw.setLeft((int)(0.02 * width));
		    views.get("pnlprogressbar").vw.setWidth((int)((0.98 * width - 0.02 * width)));
		}
		{
			views.get("pnlprogressbar").vw.setTop((int)(views.get("pnscan").vw.getTop() + views.get("pnscan").vw.getHeight() + 0.05 *height));
		    views.get("pnlprogressbar").vw.setHeight((int)(0.04 * height));
		}		
	
        //pnlvalue
		{
		    views.get("pnlvalue").vw.setLeft((int)(0));
		    // pnlvalue takes the full width and height of pnlprogressbar.
		    views.get("pnlvalue").vw.setWidth((int)((views.get("pnlprogressbar").vw.getWidth() - 0)));
		}
		{
			views.get("pnlvalue").vw.setTop((int)(0));
		    views.get("pnlvalue").vw.setHeight((int)((views.get("pnlprogressbar").vw.getHeight() - 0)));
		}		
	
        //lblprogress
		{
		    views.get("lblprogress").vw.setLeft((int)(0));
		    views.get("lblprogress").vw.setWidth((int)((views.get("pnlprogressbar").vw.getWidth() - 0)));
		}
		{
			// lblprogress sits directly under the bar, with no gap added.
			views.get("lblprogress").vw.setTop((int)(views.get("pnlprogressbar").vw.getTop() + views.get("pnlprogressbar").vw.getHeight()));
		    views.get("lblprogress").vw.setHeight((int)((0.07 * height - 0)));
		}		
	
        //btncool
		{
		    views.get("btncool").vw.setLeft((int)(0.05 * width));
		    views.get("btncool").vw.setWidth((int)((0.95 * width - 0.05 * width)));
		}
		{
			// The button starts 8 percent of the height below the progress label and spans 90
			// percent of the width.
			views.get("btncool").vw.setTop((int)(views.get("lblprogress").vw.getTop() + views.get("lblprogress").vw.getHeight() + 0.08 *height));
		    views.get("btncool").vw.setHeight((int)(0.07 * height));
		}		
	
		
	}
}
