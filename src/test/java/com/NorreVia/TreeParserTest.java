/*
 * Checks that each Token constructor keeps what it is given: a numeric value, a null value, or
 * only a location.
 */
package com.NorreVia;

import static org.junit.Assert.*;

import org.junit.Test;

public class TreeParserTest {

  @Test
  public void tokenFromEachConstructor() {
    // The integer value 42 comes back from getValueString as the text "42".
    assertEquals("42", new Token(new Location(14, 3), 42, "NUMBER").getValueString());
    assertNull(new Token(new Location(1, 1), null).getValueString());
    assertEquals(2, new Token(new Location(2, 7)).getLocation().getColumn());
  }
}
