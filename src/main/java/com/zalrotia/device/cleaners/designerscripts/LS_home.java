/*
 * Lays out the home screen for a given screen width, height and scale. It first scales every view
 * in the map, then sets the position and size of each named view in turn. A header row holds menu
 * and title, and a square button is centred in the upper area. A container fills the bottom 30
 * percent, and six panels form a three-by-two grid, with twelve labels sized as two-thirds and
 * one-third strips. Many blocks read back sizes set by earlier blocks, so the order of the blocks
 * matters.
 */
package com.zalrotia.device.cleaners.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home {
	
	/**
	 * Each key read below must be present in views, or the .vw access on the null lookup throws
	 * NullPointerException. Scale multiplies the fixed 5, 50 and 55 unit sizes, while width and
	 * height feed the fractional ones. Every (int) cast truncates toward zero.
	 */
	static public void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale ) {
		//scale design
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
        //menu
		{
		    // Menu spans 5*scale to 55*scale horizontally and 0 to 50*scale vertically; with scale
		    // 2 that is left 10, width 100 and height 100.
		    views.get("menu").vw.setLeft((int)(5.0 * scale));
		    views.get("menu").vw.setWidth((int)((55.0 * scale - 5.0 * scale)));
        }
        {
			views.get("menu").vw.setTop((int)(0));
		    views.get("menu").vw.setHeight((int)((50.0 * scale - 0)));
		}		
	
        //title
		{
		    // Title starts at the menu's right edge and runs to the screen's right edge, so menu
		    // must be placed first; with width 1000 and scale 2, title has left 110 and width 890.
		    views.get("title").vw.setLeft((int)(views.get("menu").vw.getLeft() + views.get("menu").vw.getWidth()));
		    views.get("title").vw.setWidth((int)((1 * width - (views.get("menu").vw.getLeft() + views.get("menu").vw.getWidth()))));
        }
        {
			views.get("title").vw.setTop((int)(0)); 			
		    views.get("title").vw.setHeight((int)((50.0 * scale - 0)));
		}		
	
        //scanbutt
		{			
		    // The button is a square whose side is 35 percent of the screen width; width is copied
		    // from the height just set.
		    views.get("scanbutt").vw.setHeight((int)(0.35 * width)); 		
		    views.get("scanbutt").vw.setWidth(views.get("scanbutt").vw.getHeight()); 	
			
			
			// Centres the square horizontally by subtracting half its width from the screen's
			// midpoint.
			views.get("scanbutt").vw.setLeft((int)(0.5 * width - views.get("scanbutt").vw.getWidth()/2.0)); 			 			
			// Top is half the space between the 50*scale header and the 70 percent line, raised by
			// a third of the button's height. With width 1000, height 2000 and scale 2: side 350,
			// left 325, top (1400-100)/2-116.67, truncated to 533.
			views.get("scanbutt").vw.setTop((int)((0.7 * height - 50.0 * scale)/2 - views.get("scanbutt").vw.getHeight()/3.0));
		}
				
		
		//pnlcontainer
		{
		    // Container fills the full width and the bottom 30 percent; height 2000 gives top 1400
		    // and height 600.
		    views.get("pnlcontainer").vw.setLeft((int)(0));
		    views.get("pnlcontainer").vw.setWidth((int)((1 * width - 0)));
        }
        {
			views.get("pnlcontainer").vw.setTop((int)(0.7 * height));
		    views.get("pnlcontainer").vw.setHeight((int)((1 * height - 0.7 * height)));
		}		
	
        //pnlviruscleaner
		{
		    // First column of a grid whose column edges sit at 1, 33, 66 and 99 percent of the
		    // width. Later panels copy this panel's height, and every label copies its width and
		    // height, so it must be laid out before them.
		    views.get("pnlviruscleaner").vw.setLeft((int)(0.01 * width));
		    views.get("pnlviruscleaner").vw.setWidth((int)((0.33 * width - 0.01 * width)));
		    views.get("pnlviruscleaner").vw.setHeight((int)(0.15 * height));
        }
        {
			// First grid row starts at 1 percent of the height; height 2000 gives top 20 and panel
			// height 300.
			views.get("pnlviruscleaner").vw.setTop((int)(0.01 * height));
		}		
	
        //label1
		{
		    // Upper label spans pnlviruscleaner's width and two thirds of its height; a 300 panel
		    // gives height 200.
		    views.get("label1").vw.setLeft((int)(0));
		    views.get("label1").vw.setWidth((int)((views.get("pnlviruscleaner").vw.getWidth() - 0)));
        }
        {
			views.get("label1").vw.setTop((int)(0));
		    views.get("label1").vw.setTop((int)(0));
		    views.get("label1").vw.setHeight((int)((views.get("pnlviruscleaner").vw.getHeight()/3.0*2.0 - 0)));
		}		
	
        //label2
		{
		    views.get("label2").vw.setLeft((int)(0));
		    views.get("label2").vw.setWidth((int)((views.get("pnlviruscleaner").vw.getWidth() - 0)));
		}
		{
			// Lower label starts where label1 ends. After the second height call its height is a
			// third of the panel's, so a 300 panel gives top 200 and height 100.
			views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()));
		    views.get("label2").vw.setHeight((int)((views.get("pnlviruscleaner").vw.getHeight() - (views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()))));
		    views.get("label2").vw.setHeight((int)(views.get("pnlviruscleaner").vw.getHeight()/3.0));
		}		
	
        //panel1
		{
		    // Middle column spans 33 to 66 percent of the width and shares pnlviruscleaner's
		    // height and top.
		    views.get("panel1").vw.setLeft((int)(0.33 * width));
		    views.get("panel1").vw.setWidth((int)((0.66 * width - 0.33 * width)));
		    views.get("panel1").vw.setHeight((int)(views.get("pnlviruscleaner").vw.getHeight()));
        }
        {
			views.get("panel1").vw.setTop((int)(views.get("pnlviruscleaner").vw.getTop()));
		}		
	
        //label3
		{
		    views.get("label3").vw.setLeft((int)(0));
		    views.get("label3").vw.setWidth((int)((views.get("pnlviruscleaner").vw.getWidth() - 0)));
        }
        {
			views.get("label3").vw.setTop((int)(0));
		    views.get("label3").vw.setTop((int)(0));
		    views.get("label3").vw.setHeight((int)((views.get("pnlviruscleaner").vw.getHeight()/3.0*2.0 - 0)));
		}		
	
		//label4
		{
		    views.get("label4").vw.setLeft((int)(0));
		    views.get("label4").vw.setWidth((int)((views.get("pnlviruscleaner").vw.getWidth() - 0)));
		}
		{
			views.get("label4").vw.setTop((int)(views.get("label3").vw.getTop() + views.get("label3").vw.getHeight()));
		    views.get("label4").vw.setHeight((int)((views.get("pnlviruscleaner").vw.getHeight() - (views.get("label3").vw.getTop() + views.get("label3").vw.getHeight()))));
		    views.get("label4").vw.setHeight((int)(views.get("pnlviruscleaner").vw.getHeight()/3.0));
		}		
	
        //panel2
		{
		    // Right column spans 66 to 99 percent of the width, on the same row as
		    // pnlviruscleaner.
		    views.get("panel2").vw.setLeft((int)(0.66 * width));
		    views.get("panel2").vw.setWidth((int)((0.99 * width - 0.66 * width)));
		    views.get("panel2").vw.setHeight((int)(views.get("pnlviruscleaner").vw.getHeight()));
        }
        {
			views.get("panel2").vw.setTop((int)(views.get("pnlviruscleaner").vw.getTop()));
		}		
	
        //label5
		{
		    views.get("label5").vw.setLeft((int)(0));
		    views.get("label5").vw.setWidth((int)((views.get("pnlviruscleaner").vw.getWidth() - 0)));
        }
        {
			views.get("label5").vw.setTop((int)(0));
		    views.get("label5").vw.setTop((int)(0));
		    views.get("label5").vw.setHeight((int)((views.get("pnlviruscleaner").vw.getHeight()/3.0*2.0 - 0)));
		}		
	
        //label6
		{
		    views.get("label6").vw.setLeft((int)(0));
		    views.get("label6").vw.setWidth((int)((views.get("pnlviruscleaner").vw.getWidth() - 0)));
		}
		{
			// Reads label1's bottom, which matches label5's because every upper label uses the
			// same formula.
			views.get("label6").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()));
		    views.get("label6").vw.setHeight((int)((views.get("pnlviruscleaner").vw.getHeight() - (views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()))));
		    views.get("label6").vw.setHeight((int)(views.get("pnlviruscleaner").vw.getHeight()/3.0));
		}		
	
        //panel3
		{
		    views.get("panel3").vw.setLeft((int)(0.01 * width));
		    views.get("panel3").vw.setWidth((int)((0.33 * width - 0.01 * width)));
		    views.get("panel3").vw.setHeight((int)(views.get("pnlviruscleaner").vw.getHeight()));
        }
        {
			// Second row starts one panel height plus 1 percent of the screen height down. With
			// height 2000 that is 300+20=320, the first row's bottom edge.
			views.get("panel3").vw.setTop((int)(views.get("pnlviruscleaner").vw.getHeight() + 0.01 * height));
		}		
	
        //label7
		{
		    views.get("label7").vw.setLeft((int)(0));
		    views.get("label7").vw.setWidth((int)((views.get("pnlviruscleaner").vw.getWidth() - 0)));
        }
        {
			views.get("label7").vw.setTop((int)(0));
		    views.get("label7").vw.setTop((int)(0));
		    views.get("label7").vw.setHeight((int)((views.get("pnlviruscleaner").vw.getHeight()/3.0*2.0 - 0)));
		}		
	
        //label8
		{
		    views.get("label8").vw.setLeft((int)(0));
		    views.get("label8").vw.setWidth((int)((views.get("pnlviruscleaner").vw.getWidth() - 0)));
		}
		{
			views.get("label8").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()));
		    views.get("label8").vw.setHeight((int)((views.get("pnlviruscleaner").vw.getHeight() - (views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()))));
		    views.get("label8").vw.setHeight((int)(views.get("pnlviruscleaner").vw.getHeight()/3.0));
		}		
	
        //panel4
		{
		    // panel4 and panel5 take their top from panel3, so panel3 must be positioned before
		    // them.
		    views.get("panel4").vw.setLeft((int)(0.33 * width));
		    views.get("panel4").vw.setWidth((int)((0.66 * width - 0.33 * width)));
		    views.get("panel4").vw.setHeight((int)(views.get("pnlviruscleaner").vw.getHeight()));
        }
        {
			views.get("panel4").vw.setTop((int)(views.get("panel3").vw.getTop()));
		}		
	
        //label9
		{
		    views.get("label9").vw.setLeft((int)(0));
		    views.get("label9").vw.setWidth((int)((views.get("pnlviruscleaner").vw.getWidth() - 0)));
        }
        {
			views.get("label9").vw.setTop((int)(0));
		    views.get("label9").vw.setTop((int)(0));
		    views.get("label9").vw.setHeight((int)((views.get("pnlviruscleaner").vw.getHeight()/3.0*2.0 - 0)));
		}		
	
        //label10
		{
		    views.get("label10").vw.setLeft((int)(0));
		    views.get("label10").vw.setWidth((int)((views.get("pnlviruscleaner").vw.getWidth() - 0)));
		}
		{
			// label10 sits under label9, mirroring the other lower labels.
			views.get("label10").vw.setTop((int)(views.get("label9").vw.getTop() + views.get("label9").vw.getHeight()));
		    views.get("label10").vw.setHeight((int)((views.get("pnlviruscleaner").vw.getHeight() - (views.get("label9").vw.getTop() + views.get("label9").vw.getHeight()))));
		    views.get("label10").vw.setHeight((int)(views.get("pnlviruscleaner").vw.getHeight()/3.0));
		}		
	
        //panel5
		{
		    views.get("panel5").vw.setLeft((int)(0.66 * width));
		    views.get("panel5").vw.setWidth((int)((0.99 * width - 0.66 * width)));
		    views.get("panel5").vw.setHeight((int)(views.get("pnlviruscleaner").vw.getHeight()));
        }
        {
			views.get("panel5").vw.setTop((int)(views.get("panel3").vw.getTop()));
		}		
	
        //label11
		{
		    views.get("label11").vw.setLeft((int)(0));
		    views.get("label11").vw.setWidth((int)((views.get("pnlviruscleaner").vw.getWidth() - 0)));
        }
        {
			views.get("label11").vw.setTop((int)(0));
		    views.get("label11").vw.setTop((int)(0));
		    views.get("label11").vw.setHeight((int)((views.get("pnlviruscleaner").vw.getHeight()/3.0*2.0 - 0)));
		}		
	
        //label12
		{
		    views.get("label12").vw.setLeft((int)(0));
		    views.get("label12").vw.setWidth((int)((views.get("pnlviruscleaner").vw.getWidth() - 0)));
		}
		{
			views.get("label12").vw.setTop((int)(views.get("label11").vw.getTop() + views.get("label11").vw.getHeight()));
		    views.get("label12").vw.setHeight((int)((views.get("pnlviruscleaner").vw.getHeight() - (views.get("label11").vw.getTop() + views.get("label11").vw.getHeight()))));
		    views.get("label12").vw.setHeight((int)(views.get("pnlviruscleaner").vw.getHeight()/3.0));
		}		
		
	}
}
