/*
 * Lays out the introduction screen as a centred column. After scaling every view, it places a
 * square logo at 20 percent of the height. A name label, a wait label and a launch button are
 * stacked below it, each starting 5 percent of the height under the bottom of the view before it,
 * so each block depends on the one above.
 */
package com.zalrotia.device.cleaners.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_introduction {
	static public void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale ) {
		//scale design
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
				
        //applogo
        {
			views.get("applogo").vw.setTop((int)(0.2 * height)); 	
			views.get("applogo").vw.setLeft((int)(0.3 * width)); 	
             views.get("applogo").vw.setWidth((int)(0.7 * width - 0.3 * width));
             // Height copies width to keep the logo square. Width 1000 and height 2000 give a 400
             // square at top 400, so lblname starts at 400+400+100=900.
             views.get("applogo").vw.setHeight(views.get("applogo").vw.getWidth());   
		}		
	
		//lblname
		{
			views.get("lblname").vw.setTop((int)(views.get("applogo").vw.getTop() + views.get("applogo").vw.getHeight() + 0.05*height));	
			views.get("lblname").vw.setLeft((int)(0.03 * width));
		    views.get("lblname").vw.setWidth((int)((0.97 * width - 0.03 * width)));
            views.get("lblname").vw.setHeight((int)(0.1 * height));
        }
	    
		//lbwait
		{
             views.get("lbwait").vw.setTop((int)(views.get("lblname").vw.getTop() + views.get("lblname").vw.getHeight() + 0.05*height)); 			
		    views.get("lbwait").vw.setLeft((int)(0.03 * width));
		    views.get("lbwait").vw.setWidth((int)((0.97 * width - 0.03 * width)));
		    views.get("lbwait").vw.setHeight((int)(0.1 * height));
		}
		
         //btnlaunch
        {
			views.get("btnlaunch").vw.setTop((int)(views.get("lbwait").vw.getTop() + views.get("lbwait").vw.getHeight() + 0.05*height)); 			
		    views.get("btnlaunch").vw.setLeft((int)(0.2 * width));
		    views.get("btnlaunch").vw.setWidth((int)((0.8 * width - 0.2 * width)));
		    views.get("btnlaunch").vw.setHeight((int)(0.08 * height));
		}	
		
	}
}
