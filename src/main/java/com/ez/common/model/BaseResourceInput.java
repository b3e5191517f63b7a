package com.ez.common.model;

import java.io.Serializable;

/**
 * <p><code>BaseResourceInput</code> is the parent class for all Resouce Input like objects in
 * EZ Framework. This object can be used for listing objects in JPG listBox/comboBox
 * or in a table.
 */
public abstract class BaseResourceInput implements BaseListable, Serializable, Comparable {
	private static final long serialVersionUID = 1L;
	/** The Name of the Resource */
  protected String name;
  /** The Type of the Resource like Form,Template,Page defined in EZ*/
  protected Integer type = new Integer(-1);
  /** The Unique ID of the Resource as defined in EZChangeMgmt Database */  
  protected Integer resourceID=new Integer(0);
  /** The Unique ID of the Resource as defined in DSRA Server */  
  protected String odbRID=null;

  /**
	 * @return Returns the odbRID.
	 */
	public String getOdbRID() {
		return odbRID;
	}
	/**
	 * @param odbRID The odbRID to set.
	 */
	public void setOdbRID(String odbRID) {
		this.odbRID = odbRID;
	}
	/**
	 * @return Returns the resourceID.
	 */
	public Integer getResourceID() {
		return resourceID;
	}
	/**
	 * @param resourceID The resourceID to set.
	 */
	public void setResourceID(Integer resourceID) {
		this.resourceID = resourceID;
	}
	/**
   * Create an object with the specified name.
   */
  public BaseResourceInput(String name) {
    this.name = name;
  }
 
  /**
   * Leaves type at minus one and resourceID at zero, so hasType() returns false for such an
   * object.
   */
  public BaseResourceInput(String name,String odbRID){
	  this.name=name;
	  this.odbRID=odbRID;
  }
 
  /**
   * Create an object with the specified name and type.
   */
  public BaseResourceInput(String name, Integer type) {
    // Sets the name through the single-argument constructor; the given type then replaces the
    // minus one default.
    this(name);
    this.type = type;
  }
  /**
   * Create an object with the specified name,type and dbID,The dbID is the
   * DataBase ID for the item (Unique) as defined in the Database 
   */
  public BaseResourceInput(String name, Integer type, Integer dbID)
  {
  	this(name,type);
  	resourceID=dbID;
  }
  /**
   * Create an object with the specified name,type and dbID,The dbID is the
   * DataBase ID for the item (Unique) as defined in the Database 
   */
  public BaseResourceInput(String name, Integer type, Integer dbID,String odbRID)
  {
  	this(name,type);
  	resourceID=dbID;
  	this.odbRID=odbRID;
  }
  
  
  /**
   * @return the name of the object.
   */
  public String getName() {
    return name;
  }
  /**
   * @return a name for the object that should be used in a JPG's List.
   */
  public String getListableName() {
    return name;
  }
  /**
   * Get the typeCode of the object.
   */
  public Integer getTypeCode() {
    return type;
  }
  /**
   * Must return a textual interpretation for the object type. This is used as label
   * to decorate the first item in each group of objects in the list box,
   * for example "Appearance:", "Content:", "Data"
   */
  public abstract String getTypeText();  
  /**
   * Is the type of this object defined?
   */
  public boolean hasType() {
    // Minus one marks an unset type, and every constructor without a type argument keeps it. The
    // type must not be null, or this call throws.
    return !type.equals(new Integer(-1));
  }
  /**
   * Supports the comparable interface compares 2 BaseResourceInput items
   * based on their name and type.
   */
  public int compareTo(Object o) {
    int res = 0;
    if (o instanceof BaseResourceInput) {
      BaseResourceInput other = (BaseResourceInput)o;
      // Sorts by name first, so the name must be non-null on both sides. Any object that is not a
      // BaseResourceInput compares as equal (zero).
      res = name.compareTo(other.name);
      if (res == 0) {
        // Items with the same name are ordered by type in descending order, so with types 1 and 3
        // the type 3 item comes first.
        if (!type.equals(other.type)) {
          //inverse order for the types (Page, Template, Form).
          res = -type.compareTo(other.type);
        }
      }
    }
    return res;
  }
}
