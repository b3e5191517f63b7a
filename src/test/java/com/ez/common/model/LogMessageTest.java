/*
 * Checks that LogMessage.toString puts a severity label and the message inside brackets. Code 2
 * gives "Warning", and code 3 gives "Unknown severity".
 */
package com.ez.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LogMessageTest {

  @Test
  public void toStringGivesSeverityLabelAndMessage() {
    LogMessage warning = new LogMessage("disk low", 2, null);
    assertEquals("[Warning: disk low]", warning.toString());
    assertNull(warning.getPluginID());
    assertEquals("[Unknown severity: odd]", new LogMessage("odd", 3, "p", null).toString());
  }
}
