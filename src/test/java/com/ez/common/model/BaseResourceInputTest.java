/*
 * Tests a caller's subclass of BaseResourceInput through the BaseListable view and through
 * sorting. It checks the name, the type code and the has-type flag, and checks that the list
 * orders by name and then by type, with the higher code first.
 */
package com.ez.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BaseResourceInputTest {

  /** A caller's resource input, as the library's users write one. */
  static class Item extends BaseResourceInput {
    Item(String name) { super(name); }
    Item(String name, Integer type) { super(name, type); }
    public String getTypeText() { return "Type " + type + ":"; }
  }

  @Test
  public void listDisplayGivesNameTypeAndWhetherTypeIsSet() {
    BaseListable typed = new Item("Home", 2);
    // Built with the name-only constructor, so it is expected to report no type.
    BaseListable untyped = new Item("Draft");
    assertEquals("Home", typed.getListableName());
    assertEquals(Integer.valueOf(2), typed.getTypeCode());
    assertTrue(typed.hasType());
    assertFalse(untyped.hasType());
  }

  @Test
  public void sortingOrdersByNameThenHigherTypeFirst() {
    Item a0 = new Item("A", 0), a2 = new Item("A", 2), b1 = new Item("B", 1);
    List<Item> items = new ArrayList<>(Arrays.asList(b1, a0, a2));
    Collections.sort(items);
    // Starting from b1, a0, a2, both "A" items come before "B", and within "A" type 2 comes ahead
    // of type 0.
    assertEquals(Arrays.asList(a2, a0, b1), items);
    // The item is compared with a plain String naming it, and the result is expected to be 0.
    assertEquals(0, a0.compareTo("A"));
  }
}
