/*
 * Each test loads a shipped layout's view names, runs that layout's designer script for one screen
 * width, height and scale, then compares the resulting left, top, width and height of chosen views
 * with fixed pixel values. The screen and scale rate live in static fields of LayoutBuilder, so
 * every run sets the screen again before its script reads it. The last test drops one view to show
 * how a script reacts to a name it cannot find.
 */
package com.zalrotia.device.cleaners.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import com.zalrotia.device.cleaners.example.LayoutLoader;

import java.util.LinkedHashMap;
import org.junit.Test;

/** Runs each shipped layout through the loader and checks the bounds that its script's comments state. */
public class LayoutsTest {

	/**
	 * Builds a fresh map in file order with zeroed bounds, then the script writes new bounds into
	 * those same objects, so the returned map holds the laid-out result.
	 */
	private static LinkedHashMap<String, ViewWrapperAndAnchor> layout(String name, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutLoader.load(name);
		LayoutLoader.run(name, views, width, height, scale);
		return views;
	}

	/** Checks left, top, width and height of one view. */
	private static void assertBounds(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name, int... expected) {
		// A name missing from the map makes get return null, so this line throws
		// NullPointerException instead of reporting a failed assertion.
		LayoutBuilder.Bounds vw = views.get(name).vw;
		// Expected values go in the order left, top, width, height, and the view's name is the
		// failure message.
		assertArrayEquals(name, expected, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
	}

	@Test
	public void home() throws Exception {
		// In scaleAll the rate multiplies (720 + 1280) / (800 * 2) - 1 = 0.25, so a rate of 0.5
		// would give a factor of 1.125.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("home", 720, 1280, 2);
		assertBounds(views, "menu", 10, 0, 100, 100);
		assertBounds(views, "title", 110, 0, 610, 100);
		assertBounds(views, "scanbutt", 234, 314, 251, 251);
		assertBounds(views, "pnlcontainer", 0, 896, 720, 384);
		assertBounds(views, "pnlviruscleaner", 7, 12, 230, 192);
		assertBounds(views, "label2", 0, 128, 230, 64);
		// The first row ends where the second starts.
		assertBounds(views, "panel1", 237, 12, 237, 192);
		assertBounds(views, "panel5", 475, 204, 237, 192);
	}

	@Test
	public void introduction() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("introduction", 1080, 1920, 3);
		assertBounds(views, "applogo", 324, 384, 432, 432);
		assertBounds(views, "lblname", 32, 912, 1015, 192);
		assertBounds(views, "lbwait", 32, 1200, 1015, 192);
		assertBounds(views, "btnlaunch", 216, 1488, 648, 153);
	}

	@Test
	public void listscanner() throws Exception {
		// A wide screen: (1000 + 700) / (800 * 2) - 1 = 0.0625, so scaleAll barely changes bounds
		// here.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("listscanner", 1000, 700, 2);
		assertBounds(views, "pnlcpucooler", 0, 7, 1000, 93);
		assertBounds(views, "label1", 210, 0, 780, 31);
		// Two views may end up with identical bounds; each is checked on its own.
		assertBounds(views, "label3", 700, 62, 290, 31);
		assertBounds(views, "label10", 700, 62, 290, 31);
		assertBounds(views, "pnlbigfiles", 0, 607, 1000, 93);
		assertBounds(views, "label23", 210, 31, 780, 31);
	}

	@Test
	public void batterysaver() throws Exception {
		// For 1080 by 1920 at scale 3, the term is 3000 / 2400 - 1 = 0.25, the same as 720 by 1280
		// at scale 2.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("batterysaver", 1080, 1920, 3);
		assertBounds(views, "back", 0, 0, 150, 150);
		assertBounds(views, "name", 150, 0, 714, 150);
		assertBounds(views, "state", 864, 0, 216, 150);
		assertBounds(views, "lblvalue", 216, 207, 648, 172);
		assertBounds(views, "pnscan", 324, 475, 432, 432);
		assertBounds(views, "lblscan", 0, 0, 432, 432);
	}

	@Test
	public void bigfiles() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("bigfiles", 1080, 1920, 3);
		assertBounds(views, "name", 150, 0, 714, 150);
		assertBounds(views, "pnscan", 324, 475, 432, 432);
		assertBounds(views, "pnlvalue", 0, 0, 1036, 76);
		assertBounds(views, "lblprogress", 0, 1079, 1036, 134);
		assertBounds(views, "btncool", 54, 1366, 972, 134);
	}

	@Test
	public void cpucooler() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("cpucooler", 1080, 1920, 3);
		assertBounds(views, "back", 0, 0, 150, 150);
		assertBounds(views, "lblvalue", 216, 207, 648, 172);
		assertBounds(views, "pnscan", 324, 475, 432, 432);
		assertBounds(views, "pnlprogressbar", 21, 1003, 1036, 76);
		assertBounds(views, "btncool", 54, 1366, 972, 134);
	}

	@Test
	public void junknotification() throws Exception {
		// At width 720 doubles make 0.7 * 720 - 0.3 * 720 come out 287, one under the comments' 288.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("junknotification", 720, 1280, 2);
		assertBounds(views, "name", 100, 0, 476, 100);
		assertBounds(views, "state", 576, 0, 144, 100);
		assertBounds(views, "lblvalue", 144, 138, 432, 115);
		assertBounds(views, "lblscan", 0, 0, 287, 287);
		assertBounds(views, "pnlprogressbar", 14, 668, 691, 51);
		assertBounds(views, "lblprogress", 0, 719, 691, 89);
		assertBounds(views, "btncool", 36, 910, 648, 89);
	}

	@Test
	public void memoryboost() throws Exception {
		// Here the term is 3000 / 1600 - 1 = 0.875, so any nonzero rate moves these bounds more
		// than on the other screens.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("memoryboost", 1000, 2000, 2);
		assertBounds(views, "name", 100, 0, 700, 100);
		assertBounds(views, "state", 800, 0, 200, 100);
		assertBounds(views, "lblvalue", 200, 160, 600, 180);
		assertBounds(views, "pnscan", 300, 440, 400, 400);
		assertBounds(views, "pnlprogressbar", 20, 940, 960, 80);
		assertBounds(views, "lblprogress", 0, 1020, 960, 140);
		assertBounds(views, "btncool", 50, 1320, 900, 140);
	}

	@Test
	public void speedbooster() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("speedbooster", 1080, 1920, 3);
		assertBounds(views, "pnlprogressbar", 21, 1003, 1036, 76);
		assertBounds(views, "pnlvalue", 0, 0, 1036, 76);
		assertBounds(views, "lblprogress", 0, 1079, 1036, 134);
		assertBounds(views, "btncool", 54, 1366, 972, 134);
	}

	@Test
	public void viruscleaner() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("viruscleaner", 1000, 2000, 2);
		assertBounds(views, "lblvalue", 200, 160, 600, 180);
		assertBounds(views, "pnscan", 300, 440, 400, 400);
		assertBounds(views, "lblscan", 0, 0, 400, 400);
		assertBounds(views, "btncool", 50, 1320, 900, 140);
	}

	@Test
	public void wifisecurity() throws Exception {
		// With scale 3 the term is 2000 / 2400 - 1, about -0.167, so a positive rate would make
		// scaleAll shrink the bounds.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("wifisecurity", 720, 1280, 3);
		assertBounds(views, "back", 0, 0, 150, 150);
		assertBounds(views, "name", 150, 0, 426, 150);
		assertBounds(views, "state", 576, 0, 144, 150);
		assertBounds(views, "pnscan", 216, 367, 287, 287);
		assertBounds(views, "btncool", 36, 960, 648, 89);
	}

	@Test
	public void aViewMissingFromTheLayoutFailsWithNullPointerException() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutLoader.load("home");
		// Removing panel3 leaves the script looking up a view that is not in the map.
		views.remove("panel3");
		// run unwraps InvocationTargetException and rethrows a runtime cause as it is, so the
		// script's NullPointerException reaches assertThrows directly.
		assertThrows(NullPointerException.class, () -> LayoutLoader.run("home", views, 720, 1280, 2));
	}
}
