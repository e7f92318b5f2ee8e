package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

/**
 * Stand-in for B4A's LayoutBuilder, the part of the B4A runtime that the designer scripts call.
 * It holds only what the scripts use: the scale rate, scaleAll, and each view's bounds. The
 * loader tells it the screen with setScreen before a script runs.
 */
public class LayoutBuilder {
	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale = 1;

	/** Sets the screen that the next layout is laid out for; the loader calls it before the script. */
	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	/** Keeps the rate for the next scaleAll. */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Multiplies every view's bounds by the autoscale factor of the rate and the screen. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * (double) screenScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			Bounds vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}

	/** One view of a layout, as the scripts find it in their map. */
	public static class ViewWrapperAndAnchor {
		public final Bounds vw = new Bounds();
	}

	/** A view's bounds in pixels; each getter gives back what was last set. */
	public static class Bounds {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}
}
