package com.zalrotia.device.cleaners.example;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays B4A's layout loader: reads a layout's view names, makes a view for each, and runs the
 * layout's designer script on them. Usage: LayoutLoader layout width height scale
 */
public class LayoutLoader {

	/** Makes one view for each name in layouts/layout.txt, in file order. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout) throws Exception {
		InputStream in = LayoutLoader.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (in == null) throw new IllegalArgumentException("no layout " + layout);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String name; (name = reader.readLine()) != null; ) {
				if (!name.isBlank()) views.put(name.trim(), new ViewWrapperAndAnchor());
			}
		}
		return views;
	}

	/** Tells the stand-in the screen and calls LS_layout.LS_general as the runtime does. */
	public static void run(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {
		LayoutBuilder.setScreen(width, height, scale);
		try {
			Class.forName("com.zalrotia.device.cleaners.designerscripts.LS_" + layout)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, width, height, scale);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : e;
		}
	}

	public static void main(String[] args) throws Exception {
		String layout = args[0];
		LinkedHashMap<String, ViewWrapperAndAnchor> views = load(layout);
		run(layout, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.Bounds vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
