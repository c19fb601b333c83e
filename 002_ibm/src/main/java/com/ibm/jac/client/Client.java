package com.ibm.jac.client;

import com.ibm.scm.client.SCMClient;

public class Client
{
  public static final int VERSION=20040501;

  /**
   * Main method. 
   * @param args Arguments passed to main method.
   */
  static public void main(String []args)
  {
    SCMClient.main(args);
  }
}
