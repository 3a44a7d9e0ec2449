/*
 * Holds one driver entry of the archival configuration: an id and an ordered list of data values
 * appended by addDriverData. That method creates the list on first use, so getListDriverData
 * returns null until then.
 */
package com.tcs.ncs.ui.utility.archival;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Driver implements Serializable
{
  private String id = null;
  private List listDriverData = null;

  public void addDriverData(Object o) 
  {
    if((this.listDriverData == null))
    if((this.listDriverData = new ArrayList()) != null);
    this.listDriverData.add(o);
  }

  public String getId()
  {
    return this.id; }

  public void setId(String string) { this.id = string; }

  public List getListDriverData()
  {
    return this.listDriverData; }

  public String toString() {
    return String.valueOf(this.listDriverData);
  }
}
