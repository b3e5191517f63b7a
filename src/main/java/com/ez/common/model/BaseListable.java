package com.ez.common.model;

/**
 * <p>
 * This interface must be implemented by a Base object in order to be
 * displayed as listBox element type. Moreover, the typeCode of the object
 * is used for sorting the objects by types in the list box.
 */
public interface BaseListable {
  /**
   * 
   * @return a name for the object that should be used in a JPG's List
   */
  public String getListableName();
  /**
   * Get the typeCode of the object
   */
  public Integer getTypeCode();
  /**
   * Is the type of this object defined?
   */
  public boolean hasType();
  /**
   * Textual interpretation for the object type. This is used as label
   * to decorate the first item in each group of objects in the list box,
   * for example "Page:", "Template:", "Form:", "Menu:", etc.
   */
  public String getTypeText();
}
