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
  public void termKeepsItsName() {
    assertEquals("expr", new Term("expr").getName());
  }
}
