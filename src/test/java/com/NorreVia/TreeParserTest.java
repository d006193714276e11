package com.NorreVia;

import static org.junit.Assert.*;

import org.junit.Test;

public class TreeParserTest {

  @Test
  public void locationTakesColumnThenLine() {
    Location location = new Location(14, 3);
    assertEquals(14, location.getColumn());
    assertEquals(3, location.getLine());
  }

  @Test
  public void tokenFromEachConstructor() {
    Token number = new Token(new Location(14, 3), 42, "NUMBER");
    assertEquals(42, number.value);
    assertEquals("42", number.getValueString());
    assertEquals("NUMBER", number.getTipo());
    Token eof = new Token(new Location(1, 1), null);
    assertNull(eof.getValueString());
    assertNull(eof.getTipo());
    assertEquals(2, new Token(new Location(2, 7)).getLocation().getColumn());
  }
}
