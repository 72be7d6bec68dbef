/*
 * Holds a guide's title, which is set only through the constructor and then read back.
 */
package com.melsatra.hero_game_dash.models;

public class Guide {

	private String title;

	public Guide(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
