import com.ez.common.model.BaseResourceInput;
import com.ez.common.model.LogMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows what a caller of the library does: subclass BaseResourceInput,
 * sort the items as a list box does, and print log entries.
 */
public class ResourceListExample {

  /** The caller's own resource input: type 0 is a Page, 1 a Template, 2 a Form. */
  static class ResourceInput extends BaseResourceInput {
    ResourceInput(String name, Integer type, Integer dbID, String odbRID) {
      super(name, type, dbID, odbRID);
    }
    ResourceInput(String name) {
      super(name);
    }
    public String getTypeText() {
      // Codes other than 0, 1 and 2 fall through to "None:".
      switch (getTypeCode().intValue()) {
        case 0: return "Page:";
        case 1: return "Template:";
        case 2: return "Form:";
      }
      return "None:";
    }
  }

  public static void main(String[] args) {
    List<BaseResourceInput> items = new ArrayList<>();
    items.add(new ResourceInput("Orders", 0, 11, "#12:1"));
    items.add(new ResourceInput("Home", 0, 21, "#12:2"));
    items.add(new ResourceInput("Orders", 2, 12, "#12:3"));
    items.add(new ResourceInput("Draft"));
    items.add(new ResourceInput("Home", 1, 22, "#12:4"));
    // Sorting is by name, then higher type code first, so this prints Draft, Home (type 1), Home
    // (type 0), Orders (type 2), Orders (type 0).
    Collections.sort(items);
    for (BaseResourceInput item : items) {
      System.out.println(item.getTypeText() + " " + item.getListableName()
          + " type=" + item.getTypeCode() + " hasType=" + item.hasType()
          + " id=" + item.getResourceID() + " rid=" + item.getOdbRID());
    }
    System.out.println(new LogMessage("Resources listed", 1, null));
    // This form also takes a plugin ID; the three-argument form leaves it null.
    System.out.println(new LogMessage("Resource locked", 4, "com.ez.example", null));
    // Code 3 has no label and prints as "[Unknown severity: Odd code]".
    System.out.println(new LogMessage("Odd code", 3, null));
  }
}
