/*
 * Lays out seven equal-height rows stacked down the screen, each made of a full-width panel, an
 * icon a fifth of the width wide, and three labels in thirds of the row height. Every size and
 * position is computed from the screen width and height. The computation follows a fixed order:
 * the first panel's height is set first and becomes the row height reused by every later view.
 * Each later panel's top is read from the bottom of the panel placed just before it, so the order
 * of the steps matters. The seven row heights plus the seven gaps add up to the full height.
 */
package com.zalrotia.device.cleaners.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_listscanner {

/**
 * Lookups by key assume every named view is present in the map; a missing key makes get return
 * null and the following vw access throws a NullPointerException, so renaming a view in the layout
 * requires renaming it here.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Library scaling is applied to every view in the map before any explicit geometry, so the
// absolute setters below decide the final bounds of each view they touch.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("pnlcpucooler").vw.setLeft(0);
views.get("pnlcpucooler").vw.setWidth((int)(1.0d * width - 0.0d));
// Row height is 93 percent of the height split over seven rows: for height 1400 it is (int)(0.93 *
// 1400 / 7) = 186. Every other view's height is read back from this one, so it must be set before
// any of them.
views.get("pnlcpucooler").vw.setHeight((int)(0.93d * height / 7.0d));
// The 1 percent gap above the first row, 14 for height 1400, is the same gap later placed between
// rows. Seven rows of 186 plus seven gaps of 14 end exactly at 1400, though truncation to int can
// leave a few pixels spare on other sizes.
views.get("pnlcpucooler").vw.setTop((int)(0.01d * height));
views.get("lblcpuicon").vw.setLeft(0);
// The icon column is 20 percent of the width, 200 for width 1000; every label offset in this
// method is derived from this column.
views.get("lblcpuicon").vw.setWidth((int)(0.2d * width - 0.0d));
// The icon takes the full row height, so it fills its row vertically.
views.get("lblcpuicon").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
views.get("lblcpuicon").vw.setTop(0);
// The label starts one 1 percent gap right of the icon's right edge: for width 1000 that is 200 +
// 0 + 10 = 210.
views.get("label1").vw.setLeft((int)(views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width));
// Width runs from that start to 99 percent of the width, leaving a 1 percent right margin: 990 -
// 210 = 780 for width 1000.
views.get("label1").vw.setWidth((int)(0.99d * width - (views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width)));
// Each of the three labels takes a third of the row height, 62 for a row of 186, so three of them
// fill it.
views.get("label1").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label1").vw.setTop(0);
views.get("label2").vw.setLeft((int)(views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width));
views.get("label2").vw.setWidth((int)(0.99d * width - (views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width)));
views.get("label2").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
// The second label is placed directly below the first by reading its top and height, so the first
// must be positioned before this line runs.
views.get("label2").vw.setTop(views.get("label1").vw.getHeight() + views.get("label1").vw.getTop());
// The third label sits in a right-hand column from 70 percent to 99 percent of the width, about
// 700 to 990 for width 1000, and does not line up with the icon-based labels above it.
views.get("label3").vw.setLeft((int)(0.7d * width));
views.get("label3").vw.setWidth((int)(0.99d * width - 0.7d * width));
views.get("label3").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
// Stacking under the second label puts the third label's top at two thirds of the row, 124 for a
// row of 186.
views.get("label3").vw.setTop(views.get("label2").vw.getHeight() + views.get("label2").vw.getTop());
views.get("pnlbattsaver").vw.setLeft(0);
views.get("pnlbattsaver").vw.setWidth((int)(1.0d * width - 0.0d));
// Every panel reuses the first panel's height rather than recomputing it, so changing the row
// formula in one place resizes all seven rows.
views.get("pnlbattsaver").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
// The second row begins one gap below the first: for height 1400 that is 186 + 14 + 14 = 214.
views.get("pnlbattsaver").vw.setTop((int)(views.get("pnlcpucooler").vw.getHeight() + views.get("pnlcpucooler").vw.getTop() + 0.01d * height));
views.get("iconbattsaver").vw.setLeft(0);
views.get("iconbattsaver").vw.setWidth((int)(0.2d * width - 0.0d));
views.get("iconbattsaver").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
views.get("iconbattsaver").vw.setTop(0);
// Offsets here are read from iconbattsaver, which has the same left of 0 and width of 0.2 * width
// as lblcpuicon, so these labels line up with those in the first row.
views.get("label5").vw.setLeft((int)(views.get("iconbattsaver").vw.getWidth() + views.get("iconbattsaver").vw.getLeft() + 0.01d * width));
views.get("label5").vw.setWidth((int)(0.99d * width - (views.get("iconbattsaver").vw.getWidth() + views.get("iconbattsaver").vw.getLeft() + 0.01d * width)));
views.get("label5").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label5").vw.setTop(0);
// Reading lblcpuicon instead of the icon in this row still gives the same left and width, because
// both icons share identical geometry.
views.get("label6").vw.setLeft((int)(views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width));
views.get("label6").vw.setWidth((int)(0.99d * width - (views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width)));
views.get("label6").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label6").vw.setTop(views.get("label5").vw.getHeight() + views.get("label5").vw.getTop());
views.get("label7").vw.setLeft((int)(0.7d * width));
views.get("label7").vw.setWidth((int)(0.99d * width - 0.7d * width));
views.get("label7").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label7").vw.setTop(views.get("label6").vw.getHeight() + views.get("label6").vw.getTop());
views.get("pnlwifisec").vw.setLeft(0);
views.get("pnlwifisec").vw.setWidth((int)(1.0d * width - 0.0d));
views.get("pnlwifisec").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
// The rows form a chain: each panel top is the previous panel's bottom plus the 1 percent gap, so
// reordering these blocks would read a bottom that has not yet been set.
views.get("pnlwifisec").vw.setTop((int)(views.get("pnlbattsaver").vw.getHeight() + views.get("pnlbattsaver").vw.getTop() + 0.01d * height));
views.get("iconwifisec").vw.setLeft(0);
views.get("iconwifisec").vw.setWidth((int)(0.2d * width - 0.0d));
views.get("iconwifisec").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
views.get("iconwifisec").vw.setTop(0);
views.get("label8").vw.setLeft((int)(views.get("iconbattsaver").vw.getWidth() + views.get("iconbattsaver").vw.getLeft() + 0.01d * width));
views.get("label8").vw.setWidth((int)(0.99d * width - (views.get("iconbattsaver").vw.getWidth() + views.get("iconbattsaver").vw.getLeft() + 0.01d * width)));
views.get("label8").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label8").vw.setTop(0);
views.get("label9").vw.setLeft((int)(views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width));
views.get("label9").vw.setWidth((int)(0.99d * width - (views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width)));
views.get("label9").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label9").vw.setTop(views.get("label8").vw.getHeight() + views.get("label8").vw.getTop());
views.get("label10").vw.setLeft((int)(0.7d * width));
views.get("label10").vw.setWidth((int)(0.99d * width - 0.7d * width));
views.get("label10").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
// This top is computed from label6, not label9, so it gets the same value as label7's top, two
// thirds of the row height.
views.get("label10").vw.setTop(views.get("label6").vw.getHeight() + views.get("label6").vw.getTop());
views.get("pnljunknotification").vw.setLeft(0);
views.get("pnljunknotification").vw.setWidth((int)(1.0d * width - 0.0d));
views.get("pnljunknotification").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
// With height 1400 the fourth row begins at 14 + 3 * (186 + 14) = 614.
views.get("pnljunknotification").vw.setTop((int)(views.get("pnlwifisec").vw.getHeight() + views.get("pnlwifisec").vw.getTop() + 0.01d * height));
views.get("iconjunk").vw.setLeft(0);
views.get("iconjunk").vw.setWidth((int)(0.2d * width - 0.0d));
views.get("iconjunk").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
views.get("iconjunk").vw.setTop(0);
views.get("label11").vw.setLeft((int)(views.get("iconbattsaver").vw.getWidth() + views.get("iconbattsaver").vw.getLeft() + 0.01d * width));
views.get("label11").vw.setWidth((int)(0.99d * width - (views.get("iconbattsaver").vw.getWidth() + views.get("iconbattsaver").vw.getLeft() + 0.01d * width)));
views.get("label11").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label11").vw.setTop(0);
views.get("label12").vw.setLeft((int)(views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width));
views.get("label12").vw.setWidth((int)(0.99d * width - (views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width)));
views.get("label12").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label12").vw.setTop(views.get("label11").vw.getHeight() + views.get("label11").vw.getTop());
views.get("label13").vw.setLeft((int)(0.7d * width));
views.get("label13").vw.setWidth((int)(0.99d * width - 0.7d * width));
views.get("label13").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label13").vw.setTop(views.get("label12").vw.getHeight() + views.get("label12").vw.getTop());
views.get("pnlspace").vw.setLeft(0);
views.get("pnlspace").vw.setWidth((int)(1.0d * width - 0.0d));
views.get("pnlspace").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
// The fifth row follows the fourth at 614 + 186 + 14 = 814 for height 1400.
views.get("pnlspace").vw.setTop((int)(views.get("pnljunknotification").vw.getHeight() + views.get("pnljunknotification").vw.getTop() + 0.01d * height));
views.get("iconspace").vw.setLeft(0);
views.get("iconspace").vw.setWidth((int)(0.2d * width - 0.0d));
views.get("iconspace").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
views.get("iconspace").vw.setTop(0);
views.get("label14").vw.setLeft((int)(views.get("iconbattsaver").vw.getWidth() + views.get("iconbattsaver").vw.getLeft() + 0.01d * width));
views.get("label14").vw.setWidth((int)(0.99d * width - (views.get("iconbattsaver").vw.getWidth() + views.get("iconbattsaver").vw.getLeft() + 0.01d * width)));
views.get("label14").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label14").vw.setTop(0);
views.get("label15").vw.setLeft((int)(views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width));
views.get("label15").vw.setWidth((int)(0.99d * width - (views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width)));
views.get("label15").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label15").vw.setTop(views.get("label14").vw.getHeight() + views.get("label14").vw.getTop());
views.get("label16").vw.setLeft((int)(0.7d * width));
views.get("label16").vw.setWidth((int)(0.99d * width - 0.7d * width));
views.get("label16").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label16").vw.setTop(views.get("label15").vw.getHeight() + views.get("label15").vw.getTop());
views.get("pnlspeedboost").vw.setLeft(0);
views.get("pnlspeedboost").vw.setWidth((int)(1.0d * width - 0.0d));
views.get("pnlspeedboost").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
// The sixth row begins at 814 + 200 = 1014 for height 1400.
views.get("pnlspeedboost").vw.setTop((int)(views.get("pnlspace").vw.getHeight() + views.get("pnlspace").vw.getTop() + 0.01d * height));
views.get("iconspeed").vw.setLeft(0);
views.get("iconspeed").vw.setWidth((int)(0.2d * width - 0.0d));
views.get("iconspeed").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
views.get("iconspeed").vw.setTop(0);
views.get("label18").vw.setLeft((int)(views.get("iconbattsaver").vw.getWidth() + views.get("iconbattsaver").vw.getLeft() + 0.01d * width));
views.get("label18").vw.setWidth((int)(0.99d * width - (views.get("iconbattsaver").vw.getWidth() + views.get("iconbattsaver").vw.getLeft() + 0.01d * width)));
views.get("label18").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label18").vw.setTop(0);
views.get("label19").vw.setLeft((int)(views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width));
views.get("label19").vw.setWidth((int)(0.99d * width - (views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width)));
views.get("label19").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label19").vw.setTop(views.get("label18").vw.getHeight() + views.get("label18").vw.getTop());
views.get("label20").vw.setLeft((int)(0.7d * width));
views.get("label20").vw.setWidth((int)(0.99d * width - 0.7d * width));
views.get("label20").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label20").vw.setTop(views.get("label19").vw.getHeight() + views.get("label19").vw.getTop());
views.get("pnlbigfiles").vw.setLeft(0);
views.get("pnlbigfiles").vw.setWidth((int)(1.0d * width - 0.0d));
views.get("pnlbigfiles").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
// The seventh and last row begins at 1014 + 200 = 1214 for height 1400, so its bottom reaches 1214
// + 186 = 1400, the full height.
views.get("pnlbigfiles").vw.setTop((int)(views.get("pnlspeedboost").vw.getHeight() + views.get("pnlspeedboost").vw.getTop() + 0.01d * height));
views.get("iconbigfiles").vw.setLeft(0);
views.get("iconbigfiles").vw.setWidth((int)(0.2d * width - 0.0d));
views.get("iconbigfiles").vw.setHeight(views.get("pnlcpucooler").vw.getHeight());
views.get("iconbigfiles").vw.setTop(0);
// As in the other rows, the labels are offset from the shared icon geometry rather than from this
// row's own icon, which yields the same positions.
views.get("label22").vw.setLeft((int)(views.get("iconbattsaver").vw.getWidth() + views.get("iconbattsaver").vw.getLeft() + 0.01d * width));
views.get("label22").vw.setWidth((int)(0.99d * width - (views.get("iconbattsaver").vw.getWidth() + views.get("iconbattsaver").vw.getLeft() + 0.01d * width)));
views.get("label22").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label22").vw.setTop(0);
views.get("label23").vw.setLeft((int)(views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width));
views.get("label23").vw.setWidth((int)(0.99d * width - (views.get("lblcpuicon").vw.getWidth() + views.get("lblcpuicon").vw.getLeft() + 0.01d * width)));
views.get("label23").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
views.get("label23").vw.setTop(views.get("label22").vw.getHeight() + views.get("label22").vw.getTop());
views.get("label24").vw.setLeft((int)(0.7d * width));
views.get("label24").vw.setWidth((int)(0.99d * width - 0.7d * width));
views.get("label24").vw.setHeight((int)(views.get("pnlcpucooler").vw.getHeight() / 3.0d));
// Ends the last row's label stack at the full row height; nothing is placed below this row, so
// adding an eighth row would need the row height divisor of seven changed to keep everything on
// screen.
views.get("label24").vw.setTop(views.get("label23").vw.getHeight() + views.get("label23").vw.getTop());

}
}
