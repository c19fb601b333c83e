package com.ibm.jac.client;

public interface CollectorClassLoader
{
  /**
   * @return The name of the Collector class.
   */
  public String getCollectorClassName();
  
}
