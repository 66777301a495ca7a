/*
 * Checks that Wisdom_Body returns, through its getters, the id, name and analysis given to each of
 * its three constructors or its setters.
 */
package com.pelderia.vo;

import static org.junit.Assert.*;

import org.junit.Test;

public class Wisdom_BodyTest {
	@Test
	public void keepsEntry() {
		Wisdom_Body full = new Wisdom_Body(2, "n", "a");
		assertEquals(2, full.get_id());
		assertEquals("n", full.getW_name());
		assertEquals("a", full.getW_analysis());
		// The no-argument constructor leaves the id at 0 and both strings null until the setters
		// fill them.
		Wisdom_Body empty = new Wisdom_Body();
		assertEquals(0, empty.get_id());
		assertNull(empty.getW_name());
		assertNull(empty.getW_analysis());
		empty.set_id(4);
		empty.setW_name("m");
		empty.setW_analysis("b");
		assertEquals(4, empty.get_id());
		assertEquals("m", empty.getW_name());
		assertEquals("b", empty.getW_analysis());
		Wisdom_Body named = new Wisdom_Body("p", "q");
		assertEquals(0, named.get_id());
		assertEquals("p", named.getW_name());
		assertEquals("q", named.getW_analysis());
	}
}
