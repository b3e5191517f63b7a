package com.ez.common.model;

/**
 * This class describes a log entry.
 */
public class LogMessage {
	public static final String COPYRIGHT="\n\n"+
		"Licensed Materials - Property of Examplesoft\n"+
		"5737-B16\n"+
		"\ufffd\ufffd Copyright Examplesoft Corp. 2003, 2016.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	
  String message="";
  int    severity=0;
  // the plugin ID does not have to be set
  String pluginID=null;
  Throwable th=null;
  
  /**
   * Creates a LogMessage object
   * @param message The message to be displayed or saved in log
   * @param severity MUST be one of the status codes 0, 1, 2, 4 or 8
   * @param pluginID the plugin ID (does not need to be set)
   * @param th the throwable object (does not have to be set)
   */
  public LogMessage(String message, int severity, String pluginID, Throwable th) {
    this.message=message;
    this.severity=severity;
    this.pluginID=pluginID;
    this.th=th;
  }

  public LogMessage(String message, int severity, Throwable th) {
  	// Delegates with no plugin ID, which is optional.
  	this(message, severity, null, th);
  }

  public String getMessage() {
    return message;
  }

  public int getSeverity() {
    return severity;
  }

  public String getPluginID() {
    return pluginID;
  }

  public Throwable getThrowable() {
    return th;
  }

  public String toString() {
    // For severity 2 and message "Disk full" this gives "[Warning: Disk full]".
    return "["+getSeverityString()+": "+message+"]";
  }

  private String getSeverityString() {
    // Only the codes 0, 1, 2, 4 and 8 have a label. Any other value, such as 3, prints "Unknown
    // severity".
    switch (severity) {
      case 0: return "Ok";
      case 1: return "Info";
      case 2: return "Warning";
      case 4: return "Error";
      case 8: return "Cancel";
    }
    return "Unknown severity";
  }
}
