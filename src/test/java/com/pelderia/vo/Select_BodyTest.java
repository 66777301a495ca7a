/*
 * Checks that Select_Body returns, through its getters, the id and name given to its constructors
 * or setters.
 */
package com.pelderia.vo;

import static org.junit.Assert.*;

import org.junit.Test;

public class Select_BodyTest {
	@Test
	public void keepsEntry() {
		Select_Body full = new Select_Body(3, "a");
		assertEquals(3, full.get_id());
		assertEquals("a", full.getS_name());
		Select_Body named = new Select_Body("b");
		// Name-only construction leaves the id at 0.
		assertEquals(0, named.get_id());
		assertEquals("b", named.getS_name());
		named.set_id(5);
		named.setS_name("c");
		assertEquals(5, named.get_id());
		assertEquals("c", named.getS_name());
	}
}
