package com.ibm.jac.cli;

/**
 * Checked exception for one malformed input row; the caller skips the row and keeps reading.
 */
class InvalidRowException extends Exception
  /*******************************************************************************
   * Indicate that the line read is invalid
   */
{

  private static final long serialVersionUID = 1L;
  
  /**
   * When true, the file loop does not count this row as an attempt.
   */
  public boolean decreaseAttempts = false;

} // end of class InvalidRowException
